package caltara.com.challenge.utilities;

import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;

/**
 * Static helpers with no fields and no instance state. The one method here builds a fixed table of
 * walking challenges and hands it to a presenter.
 */
public class GeneralUtils {

    //Challenges walking
    public static void setWalkingRouteChallenge(MainPresenter presenter) {
        // Each entry sets the same eleven fields in the same order: id, distance, three completion
        // flags, three part counts and three times. Copying a block to add an entry means changing
        // the variable name on every line and also adding a matching setRouteChallenge call below,
        // or the new object is built and then dropped.
        RouteChallenge routeChallenge1 = new RouteChallenge();
        // Ids are hand-assigned and run without gaps from 123 for the first entry to 183 for the
        // last. Nothing in this method checks them for uniqueness, so a new or edited entry has to
        // pick an id outside that range by hand.
        routeChallenge1.setId(123L);
        routeChallenge1.setDistance(2000);
        // Completion flags are stored as the ordinal int of RouteChallengeState rather than the
        // enum itself. The stored number therefore depends on where INCOMPLETE sits in that enum's
        // declaration, and reordering or inserting constants there changes what every value set
        // this way means. In this method all three difficulty flags of every entry start at
        // INCOMPLETE.
        routeChallenge1.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge1.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge1.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        // Parts follow one rule per distance group. For distance d the four entries get d/2000 +
        // 1, d/2000 + 1, d/2000 + 2 and d/2000 + 3. Here d = 2000 gives 1, so parts are 2, 2, 3,
        // 4.
        routeChallenge1.setParts(2);
        // Every entry in this table keeps hardParts ≤ mediumParts < parts, and both mediumParts
        // and hardParts may be 0, as they are here. Nothing enforces this ordering, so an edited
        // entry can break it without any error at this point.
        routeChallenge1.setMediumParts(0);
        routeChallenge1.setHardParts(0);
        // All three times start at 0L for every entry, just as the completion flags all start at
        // INCOMPLETE. A new entry should start the same way to match the rest of the table.
        routeChallenge1.setEasyTime(0L);
        routeChallenge1.setMediumTime(0L);
        routeChallenge1.setHardTime(0L);

        // The second entry of each group keeps the first entry's parts and raises mediumParts or
        // hardParts instead. Within a group the triple (parts, mediumParts, hardParts) never
        // decreases from one entry to the next. For this group it runs (2,0,0), (2,1,0), (3,1,1),
        // (4,2,1).
        RouteChallenge routeChallenge2 = new RouteChallenge();
        routeChallenge2.setId(124L);
        routeChallenge2.setDistance(2000);
        routeChallenge2.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge2.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge2.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge2.setParts(2);
        routeChallenge2.setMediumParts(1);
        routeChallenge2.setHardParts(0);
        routeChallenge2.setEasyTime(0L);
        routeChallenge2.setMediumTime(0L);
        routeChallenge2.setHardTime(0L);

        RouteChallenge routeChallenge3 = new RouteChallenge();
        routeChallenge3.setId(125L);
        routeChallenge3.setDistance(2000);
        routeChallenge3.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge3.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge3.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge3.setParts(3);
        routeChallenge3.setMediumParts(1);
        routeChallenge3.setHardParts(1);
        routeChallenge3.setEasyTime(0L);
        routeChallenge3.setMediumTime(0L);
        routeChallenge3.setHardTime(0L);

        // The fourth entry of a group has the most parts in that group, d/2000 + 3. Here 2000/2000
        // + 3 = 4.
        RouteChallenge routeChallenge4 = new RouteChallenge();
        routeChallenge4.setId(126L);
        routeChallenge4.setDistance(2000);
        routeChallenge4.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge4.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge4.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge4.setParts(4);
        routeChallenge4.setMediumParts(2);
        routeChallenge4.setHardParts(1);
        routeChallenge4.setEasyTime(0L);
        routeChallenge4.setMediumTime(0L);
        routeChallenge4.setHardTime(0L);

        // 4000 group: 4000/2000 = 2, so parts are 3, 3, 4, 5. Hard parts rise 0, 1, 1, 2 across
        // the four entries.
        RouteChallenge routeChallenge5 = new RouteChallenge();
        routeChallenge5.setId(127L);
        routeChallenge5.setDistance(4000);
        routeChallenge5.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge5.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge5.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge5.setParts(3);
        routeChallenge5.setMediumParts(1);
        routeChallenge5.setHardParts(0);
        routeChallenge5.setEasyTime(0L);
        routeChallenge5.setMediumTime(0L);
        routeChallenge5.setHardTime(0L);

        RouteChallenge routeChallenge6 = new RouteChallenge();
        routeChallenge6.setId(128L);
        routeChallenge6.setDistance(4000);
        routeChallenge6.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge6.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge6.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge6.setParts(3);
        routeChallenge6.setMediumParts(1);
        routeChallenge6.setHardParts(1);
        routeChallenge6.setEasyTime(0L);
        routeChallenge6.setMediumTime(0L);
        routeChallenge6.setHardTime(0L);

        RouteChallenge routeChallenge7 = new RouteChallenge();
        routeChallenge7.setId(129L);
        routeChallenge7.setDistance(4000);
        routeChallenge7.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge7.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge7.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge7.setParts(4);
        routeChallenge7.setMediumParts(2);
        routeChallenge7.setHardParts(1);
        routeChallenge7.setEasyTime(0L);
        routeChallenge7.setMediumTime(0L);
        routeChallenge7.setHardTime(0L);

        RouteChallenge routeChallenge8 = new RouteChallenge();
        routeChallenge8.setId(130L);
        routeChallenge8.setDistance(4000);
        routeChallenge8.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge8.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge8.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge8.setParts(5);
        routeChallenge8.setMediumParts(2);
        routeChallenge8.setHardParts(2);
        routeChallenge8.setEasyTime(0L);
        routeChallenge8.setMediumTime(0L);
        routeChallenge8.setHardTime(0L);

        // 6000 group: 6000/2000 = 3, so parts are 4, 4, 5, 6. Medium and hard parts repeat the
        // 4000 group's pattern.
        RouteChallenge routeChallenge9 = new RouteChallenge();
        routeChallenge9.setId(131L);
        routeChallenge9.setDistance(6000);
        routeChallenge9.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge9.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge9.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge9.setParts(4);
        routeChallenge9.setMediumParts(1);
        routeChallenge9.setHardParts(0);
        routeChallenge9.setEasyTime(0L);
        routeChallenge9.setMediumTime(0L);
        routeChallenge9.setHardTime(0L);

        RouteChallenge routeChallenge10 = new RouteChallenge();
        routeChallenge10.setId(132L);
        routeChallenge10.setDistance(6000);
        routeChallenge10.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge10.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge10.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge10.setParts(4);
        routeChallenge10.setMediumParts(1);
        routeChallenge10.setHardParts(1);
        routeChallenge10.setEasyTime(0L);
        routeChallenge10.setMediumTime(0L);
        routeChallenge10.setHardTime(0L);

        RouteChallenge routeChallenge11 = new RouteChallenge();
        routeChallenge11.setId(133L);
        routeChallenge11.setDistance(6000);
        routeChallenge11.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge11.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge11.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge11.setParts(5);
        routeChallenge11.setMediumParts(2);
        routeChallenge11.setHardParts(1);
        routeChallenge11.setEasyTime(0L);
        routeChallenge11.setMediumTime(0L);
        routeChallenge11.setHardTime(0L);

        RouteChallenge routeChallenge12 = new RouteChallenge();
        routeChallenge12.setId(134L);
        routeChallenge12.setDistance(6000);
        routeChallenge12.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge12.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge12.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge12.setParts(6);
        routeChallenge12.setMediumParts(2);
        routeChallenge12.setHardParts(2);
        routeChallenge12.setEasyTime(0L);
        routeChallenge12.setMediumTime(0L);
        routeChallenge12.setHardTime(0L);

        // 8000 group: 8000/2000 = 4, so parts are 5, 5, 6, 7. It is the last group whose first
        // entry has only one medium part.
        RouteChallenge routeChallenge13 = new RouteChallenge();
        routeChallenge13.setId(135L);
        routeChallenge13.setDistance(8000);
        routeChallenge13.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge13.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge13.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge13.setParts(5);
        routeChallenge13.setMediumParts(1);
        routeChallenge13.setHardParts(0);
        routeChallenge13.setEasyTime(0L);
        routeChallenge13.setMediumTime(0L);
        routeChallenge13.setHardTime(0L);

        RouteChallenge routeChallenge14 = new RouteChallenge();
        routeChallenge14.setId(136L);
        routeChallenge14.setDistance(8000);
        routeChallenge14.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge14.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge14.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge14.setParts(5);
        routeChallenge14.setMediumParts(1);
        routeChallenge14.setHardParts(1);
        routeChallenge14.setEasyTime(0L);
        routeChallenge14.setMediumTime(0L);
        routeChallenge14.setHardTime(0L);

        RouteChallenge routeChallenge15 = new RouteChallenge();
        routeChallenge15.setId(137L);
        routeChallenge15.setDistance(8000);
        routeChallenge15.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge15.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge15.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge15.setParts(6);
        routeChallenge15.setMediumParts(2);
        routeChallenge15.setHardParts(1);
        routeChallenge15.setEasyTime(0L);
        routeChallenge15.setMediumTime(0L);
        routeChallenge15.setHardTime(0L);

        RouteChallenge routeChallenge16 = new RouteChallenge();
        routeChallenge16.setId(138L);
        routeChallenge16.setDistance(8000);
        routeChallenge16.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge16.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge16.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge16.setParts(7);
        routeChallenge16.setMediumParts(2);
        routeChallenge16.setHardParts(2);
        routeChallenge16.setEasyTime(0L);
        routeChallenge16.setMediumTime(0L);
        routeChallenge16.setHardTime(0L);

        // 10000 group: 10000/2000 = 5, so parts are 6, 6, 7, 8. From here to the 14000 group, the
        // first entry has two medium parts and no hard parts.
        RouteChallenge routeChallenge17 = new RouteChallenge();
        routeChallenge17.setId(139L);
        routeChallenge17.setDistance(10000);
        routeChallenge17.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge17.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge17.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge17.setParts(6);
        routeChallenge17.setMediumParts(2);
        routeChallenge17.setHardParts(0);
        routeChallenge17.setEasyTime(0L);
        routeChallenge17.setMediumTime(0L);
        routeChallenge17.setHardTime(0L);

        RouteChallenge routeChallenge18 = new RouteChallenge();
        routeChallenge18.setId(140L);
        routeChallenge18.setDistance(10000);
        routeChallenge18.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge18.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge18.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge18.setParts(6);
        routeChallenge18.setMediumParts(2);
        routeChallenge18.setHardParts(1);
        routeChallenge18.setEasyTime(0L);
        routeChallenge18.setMediumTime(0L);
        routeChallenge18.setHardTime(0L);

        RouteChallenge routeChallenge19 = new RouteChallenge();
        routeChallenge19.setId(141L);
        routeChallenge19.setDistance(10000);
        routeChallenge19.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge19.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge19.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge19.setParts(7);
        routeChallenge19.setMediumParts(2);
        routeChallenge19.setHardParts(2);
        routeChallenge19.setEasyTime(0L);
        routeChallenge19.setMediumTime(0L);
        routeChallenge19.setHardTime(0L);

        RouteChallenge routeChallenge20 = new RouteChallenge();
        routeChallenge20.setId(142L);
        routeChallenge20.setDistance(10000);
        routeChallenge20.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge20.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge20.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge20.setParts(8);
        routeChallenge20.setMediumParts(3);
        routeChallenge20.setHardParts(2);
        routeChallenge20.setEasyTime(0L);
        routeChallenge20.setMediumTime(0L);
        routeChallenge20.setHardTime(0L);

        // 12000 group: 12000/2000 = 6, so parts are 7, 7, 8, 9.
        RouteChallenge routeChallenge21 = new RouteChallenge();
        routeChallenge21.setId(143L);
        routeChallenge21.setDistance(12000);
        routeChallenge21.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge21.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge21.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge21.setParts(7);
        routeChallenge21.setMediumParts(2);
        routeChallenge21.setHardParts(0);
        routeChallenge21.setEasyTime(0L);
        routeChallenge21.setMediumTime(0L);
        routeChallenge21.setHardTime(0L);

        RouteChallenge routeChallenge22 = new RouteChallenge();
        routeChallenge22.setId(144L);
        routeChallenge22.setDistance(12000);
        routeChallenge22.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge22.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge22.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge22.setParts(7);
        routeChallenge22.setMediumParts(2);
        routeChallenge22.setHardParts(1);
        routeChallenge22.setEasyTime(0L);
        routeChallenge22.setMediumTime(0L);
        routeChallenge22.setHardTime(0L);

        RouteChallenge routeChallenge23 = new RouteChallenge();
        routeChallenge23.setId(145L);
        routeChallenge23.setDistance(12000);
        routeChallenge23.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge23.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge23.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge23.setParts(8);
        routeChallenge23.setMediumParts(2);
        routeChallenge23.setHardParts(2);
        routeChallenge23.setEasyTime(0L);
        routeChallenge23.setMediumTime(0L);
        routeChallenge23.setHardTime(0L);

        RouteChallenge routeChallenge24 = new RouteChallenge();
        routeChallenge24.setId(146L);
        routeChallenge24.setDistance(12000);
        routeChallenge24.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge24.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge24.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge24.setParts(9);
        routeChallenge24.setMediumParts(3);
        routeChallenge24.setHardParts(2);
        routeChallenge24.setEasyTime(0L);
        routeChallenge24.setMediumTime(0L);
        routeChallenge24.setHardTime(0L);

        // 14000 group: 14000/2000 = 7, so parts are 8, 8, 9, 10. It is the last group whose first
        // entry has hardParts 0.
        RouteChallenge routeChallenge25 = new RouteChallenge();
        routeChallenge25.setId(147L);
        routeChallenge25.setDistance(14000);
        routeChallenge25.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge25.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge25.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge25.setParts(8);
        routeChallenge25.setMediumParts(2);
        routeChallenge25.setHardParts(0);
        routeChallenge25.setEasyTime(0L);
        routeChallenge25.setMediumTime(0L);
        routeChallenge25.setHardTime(0L);

        RouteChallenge routeChallenge26 = new RouteChallenge();
        routeChallenge26.setId(148L);
        routeChallenge26.setDistance(14000);
        routeChallenge26.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge26.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge26.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge26.setParts(8);
        routeChallenge26.setMediumParts(2);
        routeChallenge26.setHardParts(1);
        routeChallenge26.setEasyTime(0L);
        routeChallenge26.setMediumTime(0L);
        routeChallenge26.setHardTime(0L);

        RouteChallenge routeChallenge27 = new RouteChallenge();
        routeChallenge27.setId(149L);
        routeChallenge27.setDistance(14000);
        routeChallenge27.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge27.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge27.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge27.setParts(9);
        routeChallenge27.setMediumParts(2);
        routeChallenge27.setHardParts(2);
        routeChallenge27.setEasyTime(0L);
        routeChallenge27.setMediumTime(0L);
        routeChallenge27.setHardTime(0L);

        RouteChallenge routeChallenge28 = new RouteChallenge();
        routeChallenge28.setId(150L);
        routeChallenge28.setDistance(14000);
        routeChallenge28.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge28.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge28.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge28.setParts(10);
        routeChallenge28.setMediumParts(3);
        routeChallenge28.setHardParts(2);
        routeChallenge28.setEasyTime(0L);
        routeChallenge28.setMediumTime(0L);
        routeChallenge28.setHardTime(0L);

        // 16000 group: 16000/2000 = 8, so parts are 9, 9, 10, 11. From here to the 24000 group,
        // the first entry has one medium and one hard part.
        RouteChallenge routeChallenge29 = new RouteChallenge();
        routeChallenge29.setId(151L);
        routeChallenge29.setDistance(16000);
        routeChallenge29.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge29.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge29.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge29.setParts(9);
        routeChallenge29.setMediumParts(1);
        routeChallenge29.setHardParts(1);
        routeChallenge29.setEasyTime(0L);
        routeChallenge29.setMediumTime(0L);
        routeChallenge29.setHardTime(0L);

        RouteChallenge routeChallenge30 = new RouteChallenge();
        routeChallenge30.setId(152L);
        routeChallenge30.setDistance(16000);
        routeChallenge30.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge30.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge30.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge30.setParts(9);
        routeChallenge30.setMediumParts(2);
        routeChallenge30.setHardParts(2);
        routeChallenge30.setEasyTime(0L);
        routeChallenge30.setMediumTime(0L);
        routeChallenge30.setHardTime(0L);

        RouteChallenge routeChallenge31 = new RouteChallenge();
        routeChallenge31.setId(153L);
        routeChallenge31.setDistance(16000);
        routeChallenge31.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge31.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge31.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge31.setParts(10);
        routeChallenge31.setMediumParts(3);
        routeChallenge31.setHardParts(2);
        routeChallenge31.setEasyTime(0L);
        routeChallenge31.setMediumTime(0L);
        routeChallenge31.setHardTime(0L);

        RouteChallenge routeChallenge32 = new RouteChallenge();
        routeChallenge32.setId(154L);
        routeChallenge32.setDistance(16000);
        routeChallenge32.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge32.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge32.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge32.setParts(11);
        routeChallenge32.setMediumParts(3);
        routeChallenge32.setHardParts(3);
        routeChallenge32.setEasyTime(0L);
        routeChallenge32.setMediumTime(0L);
        routeChallenge32.setHardTime(0L);

        // 18000 group: 18000/2000 = 9, so parts are 10, 10, 11, 12.
        RouteChallenge routeChallenge33 = new RouteChallenge();
        routeChallenge33.setId(155L);
        routeChallenge33.setDistance(18000);
        routeChallenge33.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge33.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge33.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge33.setParts(10);
        routeChallenge33.setMediumParts(1);
        routeChallenge33.setHardParts(1);
        routeChallenge33.setEasyTime(0L);
        routeChallenge33.setMediumTime(0L);
        routeChallenge33.setHardTime(0L);

        RouteChallenge routeChallenge34 = new RouteChallenge();
        routeChallenge34.setId(156L);
        routeChallenge34.setDistance(18000);
        routeChallenge34.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge34.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge34.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge34.setParts(10);
        routeChallenge34.setMediumParts(2);
        routeChallenge34.setHardParts(2);
        routeChallenge34.setEasyTime(0L);
        routeChallenge34.setMediumTime(0L);
        routeChallenge34.setHardTime(0L);

        RouteChallenge routeChallenge35 = new RouteChallenge();
        routeChallenge35.setId(157L);
        routeChallenge35.setDistance(18000);
        routeChallenge35.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge35.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge35.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge35.setParts(11);
        routeChallenge35.setMediumParts(3);
        routeChallenge35.setHardParts(2);
        routeChallenge35.setEasyTime(0L);
        routeChallenge35.setMediumTime(0L);
        routeChallenge35.setHardTime(0L);

        RouteChallenge routeChallenge36 = new RouteChallenge();
        routeChallenge36.setId(158L);
        routeChallenge36.setDistance(18000);
        routeChallenge36.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge36.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge36.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge36.setParts(12);
        routeChallenge36.setMediumParts(3);
        routeChallenge36.setHardParts(3);
        routeChallenge36.setEasyTime(0L);
        routeChallenge36.setMediumTime(0L);
        routeChallenge36.setHardTime(0L);

        // 20000 group: 20000/2000 = 10, so parts are 11, 11, 12, 13. The fourth entry reaches 4
        // medium and 4 hard parts.
        RouteChallenge routeChallenge37 = new RouteChallenge();
        routeChallenge37.setId(159L);
        routeChallenge37.setDistance(20000);
        routeChallenge37.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge37.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge37.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge37.setParts(11);
        routeChallenge37.setMediumParts(1);
        routeChallenge37.setHardParts(1);
        routeChallenge37.setEasyTime(0L);
        routeChallenge37.setMediumTime(0L);
        routeChallenge37.setHardTime(0L);

        RouteChallenge routeChallenge38 = new RouteChallenge();
        routeChallenge38.setId(160L);
        routeChallenge38.setDistance(20000);
        routeChallenge38.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge38.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge38.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge38.setParts(11);
        routeChallenge38.setMediumParts(2);
        routeChallenge38.setHardParts(2);
        routeChallenge38.setEasyTime(0L);
        routeChallenge38.setMediumTime(0L);
        routeChallenge38.setHardTime(0L);

        RouteChallenge routeChallenge39 = new RouteChallenge();
        routeChallenge39.setId(161L);
        routeChallenge39.setDistance(20000);
        routeChallenge39.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge39.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge39.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge39.setParts(12);
        routeChallenge39.setMediumParts(3);
        routeChallenge39.setHardParts(3);
        routeChallenge39.setEasyTime(0L);
        routeChallenge39.setMediumTime(0L);
        routeChallenge39.setHardTime(0L);

        RouteChallenge routeChallenge40 = new RouteChallenge();
        routeChallenge40.setId(162L);
        routeChallenge40.setDistance(20000);
        routeChallenge40.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge40.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge40.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge40.setParts(13);
        routeChallenge40.setMediumParts(4);
        routeChallenge40.setHardParts(4);
        routeChallenge40.setEasyTime(0L);
        routeChallenge40.setMediumTime(0L);
        routeChallenge40.setHardTime(0L);

        // 22000 group: 22000/2000 = 11, so parts are 12, 12, 13, 14.
        RouteChallenge routeChallenge41 = new RouteChallenge();
        routeChallenge41.setId(163L);
        routeChallenge41.setDistance(22000);
        routeChallenge41.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge41.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge41.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge41.setParts(12);
        routeChallenge41.setMediumParts(1);
        routeChallenge41.setHardParts(1);
        routeChallenge41.setEasyTime(0L);
        routeChallenge41.setMediumTime(0L);
        routeChallenge41.setHardTime(0L);

        RouteChallenge routeChallenge42 = new RouteChallenge();
        routeChallenge42.setId(164L);
        routeChallenge42.setDistance(22000);
        routeChallenge42.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge42.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge42.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge42.setParts(12);
        routeChallenge42.setMediumParts(2);
        routeChallenge42.setHardParts(2);
        routeChallenge42.setEasyTime(0L);
        routeChallenge42.setMediumTime(0L);
        routeChallenge42.setHardTime(0L);

        RouteChallenge routeChallenge43 = new RouteChallenge();
        routeChallenge43.setId(165L);
        routeChallenge43.setDistance(22000);
        routeChallenge43.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge43.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge43.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge43.setParts(13);
        routeChallenge43.setMediumParts(3);
        routeChallenge43.setHardParts(3);
        routeChallenge43.setEasyTime(0L);
        routeChallenge43.setMediumTime(0L);
        routeChallenge43.setHardTime(0L);

        RouteChallenge routeChallenge44 = new RouteChallenge();
        routeChallenge44.setId(166L);
        routeChallenge44.setDistance(22000);
        routeChallenge44.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge44.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge44.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge44.setParts(14);
        routeChallenge44.setMediumParts(4);
        routeChallenge44.setHardParts(4);
        routeChallenge44.setEasyTime(0L);
        routeChallenge44.setMediumTime(0L);
        routeChallenge44.setHardTime(0L);

        // 24000 group: 24000/2000 = 12, so parts are 13, 13, 14, 15.
        RouteChallenge routeChallenge45 = new RouteChallenge();
        routeChallenge45.setId(167L);
        routeChallenge45.setDistance(24000);
        routeChallenge45.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge45.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge45.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge45.setParts(13);
        routeChallenge45.setMediumParts(1);
        routeChallenge45.setHardParts(1);
        routeChallenge45.setEasyTime(0L);
        routeChallenge45.setMediumTime(0L);
        routeChallenge45.setHardTime(0L);

        RouteChallenge routeChallenge46 = new RouteChallenge();
        routeChallenge46.setId(168L);
        routeChallenge46.setDistance(24000);
        routeChallenge46.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge46.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge46.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge46.setParts(13);
        routeChallenge46.setMediumParts(2);
        routeChallenge46.setHardParts(2);
        routeChallenge46.setEasyTime(0L);
        routeChallenge46.setMediumTime(0L);
        routeChallenge46.setHardTime(0L);

        RouteChallenge routeChallenge47 = new RouteChallenge();
        routeChallenge47.setId(169L);
        routeChallenge47.setDistance(24000);
        routeChallenge47.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge47.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge47.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge47.setParts(14);
        routeChallenge47.setMediumParts(3);
        routeChallenge47.setHardParts(3);
        routeChallenge47.setEasyTime(0L);
        routeChallenge47.setMediumTime(0L);
        routeChallenge47.setHardTime(0L);

        RouteChallenge routeChallenge48 = new RouteChallenge();
        routeChallenge48.setId(170L);
        routeChallenge48.setDistance(24000);
        routeChallenge48.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge48.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge48.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge48.setParts(15);
        routeChallenge48.setMediumParts(4);
        routeChallenge48.setHardParts(4);
        routeChallenge48.setEasyTime(0L);
        routeChallenge48.setMediumTime(0L);
        routeChallenge48.setHardTime(0L);

        // 26000 group: 26000/2000 = 13, so parts are 14, 14, 15, 16. Its first entry has two
        // medium parts and one hard part. Its fourth entry has 5 medium and 3 hard parts, against
        // 4 and 4 in the 24000 group. The never-decreasing order of part counts holds only within
        // a group, not from one group to the next.
        RouteChallenge routeChallenge49 = new RouteChallenge();
        routeChallenge49.setId(171L);
        routeChallenge49.setDistance(26000);
        routeChallenge49.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge49.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge49.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge49.setParts(14);
        routeChallenge49.setMediumParts(2);
        routeChallenge49.setHardParts(1);
        routeChallenge49.setEasyTime(0L);
        routeChallenge49.setMediumTime(0L);
        routeChallenge49.setHardTime(0L);

        RouteChallenge routeChallenge50 = new RouteChallenge();
        routeChallenge50.setId(172L);
        routeChallenge50.setDistance(26000);
        routeChallenge50.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge50.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge50.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge50.setParts(14);
        routeChallenge50.setMediumParts(3);
        routeChallenge50.setHardParts(2);
        routeChallenge50.setEasyTime(0L);
        routeChallenge50.setMediumTime(0L);
        routeChallenge50.setHardTime(0L);

        RouteChallenge routeChallenge51 = new RouteChallenge();
        routeChallenge51.setId(173L);
        routeChallenge51.setDistance(26000);
        routeChallenge51.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge51.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge51.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge51.setParts(15);
        routeChallenge51.setMediumParts(4);
        routeChallenge51.setHardParts(3);
        routeChallenge51.setEasyTime(0L);
        routeChallenge51.setMediumTime(0L);
        routeChallenge51.setHardTime(0L);

        RouteChallenge routeChallenge52 = new RouteChallenge();
        routeChallenge52.setId(174L);
        routeChallenge52.setDistance(26000);
        routeChallenge52.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge52.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge52.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge52.setParts(16);
        routeChallenge52.setMediumParts(5);
        routeChallenge52.setHardParts(3);
        routeChallenge52.setEasyTime(0L);
        routeChallenge52.setMediumTime(0L);
        routeChallenge52.setHardTime(0L);

        // 28000 group: 28000/2000 = 14, so parts are 15, 15, 16, 17. Medium and hard parts repeat
        // the 26000 group's pattern.
        RouteChallenge routeChallenge53 = new RouteChallenge();
        routeChallenge53.setId(175L);
        routeChallenge53.setDistance(28000);
        routeChallenge53.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge53.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge53.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge53.setParts(15);
        routeChallenge53.setMediumParts(2);
        routeChallenge53.setHardParts(1);
        routeChallenge53.setEasyTime(0L);
        routeChallenge53.setMediumTime(0L);
        routeChallenge53.setHardTime(0L);

        RouteChallenge routeChallenge54 = new RouteChallenge();
        routeChallenge54.setId(176L);
        routeChallenge54.setDistance(28000);
        routeChallenge54.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge54.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge54.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge54.setParts(15);
        routeChallenge54.setMediumParts(3);
        routeChallenge54.setHardParts(2);
        routeChallenge54.setEasyTime(0L);
        routeChallenge54.setMediumTime(0L);
        routeChallenge54.setHardTime(0L);

        RouteChallenge routeChallenge55 = new RouteChallenge();
        routeChallenge55.setId(177L);
        routeChallenge55.setDistance(28000);
        routeChallenge55.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge55.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge55.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge55.setParts(16);
        routeChallenge55.setMediumParts(4);
        routeChallenge55.setHardParts(3);
        routeChallenge55.setEasyTime(0L);
        routeChallenge55.setMediumTime(0L);
        routeChallenge55.setHardTime(0L);

        RouteChallenge routeChallenge56 = new RouteChallenge();
        routeChallenge56.setId(178L);
        routeChallenge56.setDistance(28000);
        routeChallenge56.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge56.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge56.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge56.setParts(17);
        routeChallenge56.setMediumParts(5);
        routeChallenge56.setHardParts(3);
        routeChallenge56.setEasyTime(0L);
        routeChallenge56.setMediumTime(0L);
        routeChallenge56.setHardTime(0L);

        // 30000 group, the last four-entry group: 30000/2000 = 15, so parts are 16, 16, 17, 18.
        RouteChallenge routeChallenge57 = new RouteChallenge();
        routeChallenge57.setId(179L);
        routeChallenge57.setDistance(30000);
        routeChallenge57.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge57.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge57.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge57.setParts(16);
        routeChallenge57.setMediumParts(2);
        routeChallenge57.setHardParts(1);
        routeChallenge57.setEasyTime(0L);
        routeChallenge57.setMediumTime(0L);
        routeChallenge57.setHardTime(0L);

        RouteChallenge routeChallenge58 = new RouteChallenge();
        routeChallenge58.setId(180L);
        routeChallenge58.setDistance(30000);
        routeChallenge58.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge58.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge58.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge58.setParts(16);
        routeChallenge58.setMediumParts(3);
        routeChallenge58.setHardParts(2);
        routeChallenge58.setEasyTime(0L);
        routeChallenge58.setMediumTime(0L);
        routeChallenge58.setHardTime(0L);

        RouteChallenge routeChallenge59 = new RouteChallenge();
        routeChallenge59.setId(181L);
        routeChallenge59.setDistance(30000);
        routeChallenge59.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge59.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge59.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge59.setParts(17);
        routeChallenge59.setMediumParts(4);
        routeChallenge59.setHardParts(3);
        routeChallenge59.setEasyTime(0L);
        routeChallenge59.setMediumTime(0L);
        routeChallenge59.setHardTime(0L);

        RouteChallenge routeChallenge60 = new RouteChallenge();
        routeChallenge60.setId(182L);
        routeChallenge60.setDistance(30000);
        routeChallenge60.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge60.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge60.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge60.setParts(18);
        routeChallenge60.setMediumParts(5);
        routeChallenge60.setHardParts(3);
        routeChallenge60.setEasyTime(0L);
        routeChallenge60.setMediumTime(0L);
        routeChallenge60.setHardTime(0L);

        // The last entry follows none of the group rules. Its distance, 42195, is not a multiple
        // of 2000, and integer division gives 42195/2000 + 1 = 22, yet parts is 20. It is also the
        // only entry besides id 123 with both mediumParts and hardParts at 0.
        RouteChallenge routeChallenge61 = new RouteChallenge();
        routeChallenge61.setId(183L);
        routeChallenge61.setDistance(42195);
        routeChallenge61.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge61.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge61.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        routeChallenge61.setParts(20);
        routeChallenge61.setMediumParts(0);
        routeChallenge61.setHardParts(0);
        routeChallenge61.setEasyTime(0L);
        routeChallenge61.setMediumTime(0L);
        routeChallenge61.setHardTime(0L);

        // No challenge reaches the presenter until all 61 objects are built. They are then passed
        // one call at a time in id order, 123 through 183. A null presenter throws
        // NullPointerException on this first call, after every object has been built and before
        // any has been passed on.
        presenter.setRouteChallenge(routeChallenge1);
        // The ids are fixed literals, so calling this method a second time passes the same 61 ids
        // again. Whether a repeated id replaces, duplicates or is ignored is decided inside
        // setRouteChallenge, not here.
        presenter.setRouteChallenge(routeChallenge2);
        presenter.setRouteChallenge(routeChallenge3);
        presenter.setRouteChallenge(routeChallenge4);
        presenter.setRouteChallenge(routeChallenge5);
        presenter.setRouteChallenge(routeChallenge6);
        presenter.setRouteChallenge(routeChallenge7);
        presenter.setRouteChallenge(routeChallenge8);
        presenter.setRouteChallenge(routeChallenge9);
        presenter.setRouteChallenge(routeChallenge10);
        presenter.setRouteChallenge(routeChallenge11);
        presenter.setRouteChallenge(routeChallenge12);
        presenter.setRouteChallenge(routeChallenge13);
        presenter.setRouteChallenge(routeChallenge14);
        presenter.setRouteChallenge(routeChallenge15);
        presenter.setRouteChallenge(routeChallenge16);
        presenter.setRouteChallenge(routeChallenge17);
        presenter.setRouteChallenge(routeChallenge18);
        presenter.setRouteChallenge(routeChallenge19);
        presenter.setRouteChallenge(routeChallenge20);
        presenter.setRouteChallenge(routeChallenge21);
        presenter.setRouteChallenge(routeChallenge22);
        presenter.setRouteChallenge(routeChallenge23);
        presenter.setRouteChallenge(routeChallenge24);
        presenter.setRouteChallenge(routeChallenge25);
        presenter.setRouteChallenge(routeChallenge26);
        presenter.setRouteChallenge(routeChallenge27);
        presenter.setRouteChallenge(routeChallenge28);
        presenter.setRouteChallenge(routeChallenge29);
        presenter.setRouteChallenge(routeChallenge30);
        presenter.setRouteChallenge(routeChallenge31);
        presenter.setRouteChallenge(routeChallenge32);
        presenter.setRouteChallenge(routeChallenge33);
        presenter.setRouteChallenge(routeChallenge34);
        presenter.setRouteChallenge(routeChallenge35);
        presenter.setRouteChallenge(routeChallenge36);
        presenter.setRouteChallenge(routeChallenge37);
        presenter.setRouteChallenge(routeChallenge38);
        presenter.setRouteChallenge(routeChallenge39);
        presenter.setRouteChallenge(routeChallenge40);
        presenter.setRouteChallenge(routeChallenge41);
        presenter.setRouteChallenge(routeChallenge42);
        presenter.setRouteChallenge(routeChallenge43);
        presenter.setRouteChallenge(routeChallenge44);
        presenter.setRouteChallenge(routeChallenge45);
        presenter.setRouteChallenge(routeChallenge46);
        presenter.setRouteChallenge(routeChallenge47);
        presenter.setRouteChallenge(routeChallenge48);
        presenter.setRouteChallenge(routeChallenge49);
        presenter.setRouteChallenge(routeChallenge50);
        presenter.setRouteChallenge(routeChallenge51);
        presenter.setRouteChallenge(routeChallenge52);
        presenter.setRouteChallenge(routeChallenge53);
        presenter.setRouteChallenge(routeChallenge54);
        presenter.setRouteChallenge(routeChallenge55);
        presenter.setRouteChallenge(routeChallenge56);
        presenter.setRouteChallenge(routeChallenge57);
        presenter.setRouteChallenge(routeChallenge58);
        presenter.setRouteChallenge(routeChallenge59);
        presenter.setRouteChallenge(routeChallenge60);
        presenter.setRouteChallenge(routeChallenge61);
    }
}
