package caltara.com.challenge.utilities;

import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;

/**
 * Holds one fixed table of route challenges and keeps no state of its own. Every value comes from
 * the literals in the method below.
 */
public class GeneralUtils {

    /**
     * Builds 61 challenges and passes each one to presenter.setRouteChallenge. A null presenter
     * fails with a NullPointerException only at the first call, after all 61 objects have been
     * built. Each run creates fresh objects with the same ids, so calling this method twice hands
     * the presenter every id twice. How those repeats are handled depends on setRouteChallenge.
     */
    public static void setRunningRouteChallenge(MainPresenter presenter) {

		// Challenges 1 to 60 come in 15 groups of four that share one distance, following distance
		// = 2000 * ceil(id / 4). For example, id 23 gives ceil(5.75) = 6, so 12000, and id 60
		// gives 30000. Ids and distances are typed by hand, so an entry added or moved here has to
		// be made to fit this rule by hand.
		RouteChallenge RC1 = new RouteChallenge();
		RC1.setId(1);
		RC1.setDistance(2000);
		// Completion state is stored as the enum's ordinal int, not as the enum itself. Reordering
		// or inserting constants in RouteChallengeState changes which state each stored number
		// means. All 183 completion fields (61 entries times three levels) start as INCOMPLETE.
		RC1.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC1.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC1.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		// With g = ceil(id / 4), parts for the four entries of group g run g+1, g+1, g+2, g+3. For
		// example, id 23 is the third entry of group 6, so its parts are 8. In every entry,
		// mediumParts and hardParts are each no larger than parts, and hardParts is never larger
		// than mediumParts.
		RC1.setParts(2);
		// Only RC1 and RC61 have zero mediumParts, and both of them also have zero hardParts.
		RC1.setMediumParts(0);
		// hardParts is 0 only for ids 1, 2, 5, 9, 13, 17, 21, 25 and 61, and at least 1 everywhere
		// else. From id 29 on, the first entry of a group no longer drops to zero hard parts.
		RC1.setHardParts(0);
		// All three times start at 0 in every entry, set alongside the INCOMPLETE states above.
		RC1.setEasyTime(0);
		RC1.setMediumTime(0);
		RC1.setHardTime(0);
		
		// Each id equals the number in the variable name, and the ids run from 1 to 61 with no
		// gaps. A copied block that keeps its old setId value sends two objects with the same id
		// to the presenter.
		RouteChallenge RC2 = new RouteChallenge();
		RC2.setId(2);
		RC2.setDistance(2000);
		RC2.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC2.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC2.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC2.setParts(2);
		RC2.setMediumParts(1);
		RC2.setHardParts(0);
		RC2.setEasyTime(0);
		RC2.setMediumTime(0);
		RC2.setHardTime(0);

		RouteChallenge RC3 = new RouteChallenge();
		RC3.setId(3);
		RC3.setDistance(2000);
		RC3.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC3.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC3.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC3.setParts(3);
		RC3.setMediumParts(1);
		RC3.setHardParts(1);
		RC3.setEasyTime(0);
		RC3.setMediumTime(0);
		RC3.setHardTime(0);

		RouteChallenge RC4 = new RouteChallenge();
		RC4.setId(4);
		RC4.setDistance(2000);
		RC4.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC4.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC4.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC4.setParts(4);
		RC4.setMediumParts(2);
		RC4.setHardParts(1);
		RC4.setEasyTime(0);
		RC4.setMediumTime(0);
		RC4.setHardTime(0);

		// This is the first entry of the second distance group. Distance steps up by 2000, and
		// parts start one higher than at the start of the first group (3 instead of 2).
		RouteChallenge RC5 = new RouteChallenge();
		RC5.setId(5);
		RC5.setDistance(4000);
		RC5.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC5.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC5.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC5.setParts(3);
		RC5.setMediumParts(1);
		RC5.setHardParts(0);
		RC5.setEasyTime(0);
		RC5.setMediumTime(0);
		RC5.setHardTime(0);

		RouteChallenge RC6 = new RouteChallenge();
		RC6.setId(6);
		RC6.setDistance(4000);
		RC6.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC6.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC6.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC6.setParts(3);
		RC6.setMediumParts(1);
		RC6.setHardParts(1);
		RC6.setEasyTime(0);
		RC6.setMediumTime(0);
		RC6.setHardTime(0);

		RouteChallenge RC7 = new RouteChallenge();
		RC7.setId(7);
		RC7.setDistance(4000);
		RC7.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC7.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC7.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC7.setParts(4);
		RC7.setMediumParts(2);
		RC7.setHardParts(1);
		RC7.setEasyTime(0);
		RC7.setMediumTime(0);
		RC7.setHardTime(0);

		RouteChallenge RC8 = new RouteChallenge();
		RC8.setId(8);
		RC8.setDistance(4000);
		RC8.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC8.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC8.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC8.setParts(5);
		RC8.setMediumParts(2);
		RC8.setHardParts(2);
		RC8.setEasyTime(0);
		RC8.setMediumTime(0);
		RC8.setHardTime(0);

		RouteChallenge RC9 = new RouteChallenge();
		RC9.setId(9);
		RC9.setDistance(6000);
		RC9.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC9.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC9.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC9.setParts(4);
		RC9.setMediumParts(1);
		RC9.setHardParts(0);
		RC9.setEasyTime(0);
		RC9.setMediumTime(0);
		RC9.setHardTime(0);

		RouteChallenge RC10 = new RouteChallenge();
		RC10.setId(10);
		RC10.setDistance(6000);
		RC10.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC10.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC10.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC10.setParts(4);
		RC10.setMediumParts(1);
		RC10.setHardParts(1);
		RC10.setEasyTime(0);
		RC10.setMediumTime(0);
		RC10.setHardTime(0);

		RouteChallenge RC11 = new RouteChallenge();
		RC11.setId(11);
		RC11.setDistance(6000);
		RC11.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC11.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC11.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC11.setParts(5);
		RC11.setMediumParts(2);
		RC11.setHardParts(1);
		RC11.setEasyTime(0);
		RC11.setMediumTime(0);
		RC11.setHardTime(0);

		RouteChallenge RC12 = new RouteChallenge();
		RC12.setId(12);
		RC12.setDistance(6000);
		RC12.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC12.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC12.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC12.setParts(6);
		RC12.setMediumParts(2);
		RC12.setHardParts(2);
		RC12.setEasyTime(0);
		RC12.setMediumTime(0);
		RC12.setHardTime(0);

		RouteChallenge RC13 = new RouteChallenge();
		RC13.setId(13);
		RC13.setDistance(8000);
		RC13.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC13.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC13.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC13.setParts(5);
		RC13.setMediumParts(1);
		RC13.setHardParts(0);
		RC13.setEasyTime(0);
		RC13.setMediumTime(0);
		RC13.setHardTime(0);

		RouteChallenge RC14 = new RouteChallenge();
		RC14.setId(14);
		RC14.setDistance(8000);
		RC14.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC14.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC14.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC14.setParts(5);
		RC14.setMediumParts(1);
		RC14.setHardParts(1);
		RC14.setEasyTime(0);
		RC14.setMediumTime(0);
		RC14.setHardTime(0);

		RouteChallenge RC15 = new RouteChallenge();
		RC15.setId(15);
		RC15.setDistance(8000);
		RC15.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC15.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC15.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC15.setParts(6);
		RC15.setMediumParts(2);
		RC15.setHardParts(1);
		RC15.setEasyTime(0);
		RC15.setMediumTime(0);
		RC15.setHardTime(0);

		RouteChallenge RC16 = new RouteChallenge();
		RC16.setId(16);
		RC16.setDistance(8000);
		RC16.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC16.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC16.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC16.setParts(7);
		RC16.setMediumParts(2);
		RC16.setHardParts(2);
		RC16.setEasyTime(0);
		RC16.setMediumTime(0);
		RC16.setHardTime(0);

		RouteChallenge RC17 = new RouteChallenge();
		RC17.setId(17);
		RC17.setDistance(10000);
		RC17.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC17.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC17.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC17.setParts(6);
		RC17.setMediumParts(2);
		RC17.setHardParts(0);
		RC17.setEasyTime(0);
		RC17.setMediumTime(0);
		RC17.setHardTime(0);

		RouteChallenge RC18 = new RouteChallenge();
		RC18.setId(18);
		RC18.setDistance(10000);
		RC18.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC18.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC18.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC18.setParts(6);
		RC18.setMediumParts(2);
		RC18.setHardParts(1);
		RC18.setEasyTime(0);
		RC18.setMediumTime(0);
		RC18.setHardTime(0);

		RouteChallenge RC19 = new RouteChallenge();
		RC19.setId(19);
		RC19.setDistance(10000);
		RC19.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC19.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC19.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC19.setParts(7);
		RC19.setMediumParts(2);
		RC19.setHardParts(2);
		RC19.setEasyTime(0);
		RC19.setMediumTime(0);
		RC19.setHardTime(0);

		RouteChallenge RC20 = new RouteChallenge();
		RC20.setId(20);
		RC20.setDistance(10000);
		RC20.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC20.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC20.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC20.setParts(8);
		RC20.setMediumParts(3);
		RC20.setHardParts(2);
		RC20.setEasyTime(0);
		RC20.setMediumTime(0);
		RC20.setHardTime(0);

		RouteChallenge RC21 = new RouteChallenge();
		RC21.setId(21);
		RC21.setDistance(12000);
		RC21.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC21.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC21.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC21.setParts(7);
		RC21.setMediumParts(2);
		RC21.setHardParts(0);
		RC21.setEasyTime(0);
		RC21.setMediumTime(0);
		RC21.setHardTime(0);

		RouteChallenge RC22 = new RouteChallenge();
		RC22.setId(22);
		RC22.setDistance(12000);
		RC22.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC22.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC22.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC22.setParts(7);
		RC22.setMediumParts(2);
		RC22.setHardParts(1);
		RC22.setEasyTime(0);
		RC22.setMediumTime(0);
		RC22.setHardTime(0);

		RouteChallenge RC23 = new RouteChallenge();
		RC23.setId(23);
		RC23.setDistance(12000);
		RC23.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC23.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC23.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC23.setParts(8);
		RC23.setMediumParts(2);
		RC23.setHardParts(2);
		RC23.setEasyTime(0);
		RC23.setMediumTime(0);
		RC23.setHardTime(0);

		RouteChallenge RC24 = new RouteChallenge();
		RC24.setId(24);
		RC24.setDistance(12000);
		RC24.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC24.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC24.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC24.setParts(9);
		RC24.setMediumParts(3);
		RC24.setHardParts(2);
		RC24.setEasyTime(0);
		RC24.setMediumTime(0);
		RC24.setHardTime(0);

		RouteChallenge RC25 = new RouteChallenge();
		RC25.setId(25);
		RC25.setDistance(14000);
		RC25.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC25.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC25.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC25.setParts(8);
		RC25.setMediumParts(2);
		RC25.setHardParts(0);
		RC25.setEasyTime(0);
		RC25.setMediumTime(0);
		RC25.setHardTime(0);

		RouteChallenge RC26 = new RouteChallenge();
		RC26.setId(26);
		RC26.setDistance(14000);
		RC26.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC26.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC26.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC26.setParts(8);
		RC26.setMediumParts(2);
		RC26.setHardParts(1);
		RC26.setEasyTime(0);
		RC26.setMediumTime(0);
		RC26.setHardTime(0);

		RouteChallenge RC27 = new RouteChallenge();
		RC27.setId(27);
		RC27.setDistance(14000);
		RC27.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC27.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC27.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC27.setParts(9);
		RC27.setMediumParts(2);
		RC27.setHardParts(2);
		RC27.setEasyTime(0);
		RC27.setMediumTime(0);
		RC27.setHardTime(0);

		RouteChallenge RC28 = new RouteChallenge();
		RC28.setId(28);
		RC28.setDistance(14000);
		RC28.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC28.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC28.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC28.setParts(10);
		RC28.setMediumParts(3);
		RC28.setHardParts(2);
		RC28.setEasyTime(0);
		RC28.setMediumTime(0);
		RC28.setHardTime(0);

		RouteChallenge RC29 = new RouteChallenge();
		RC29.setId(29);
		RC29.setDistance(16000);
		RC29.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC29.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC29.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC29.setParts(9);
		RC29.setMediumParts(1);
		RC29.setHardParts(1);
		RC29.setEasyTime(0);
		RC29.setMediumTime(0);
		RC29.setHardTime(0);

		RouteChallenge RC30 = new RouteChallenge();
		RC30.setId(30);
		RC30.setDistance(16000);
		RC30.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC30.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC30.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC30.setParts(9);
		RC30.setMediumParts(2);
		RC30.setHardParts(2);
		RC30.setEasyTime(0);
		RC30.setMediumTime(0);
		RC30.setHardTime(0);

		RouteChallenge RC31 = new RouteChallenge();
		RC31.setId(31);
		RC31.setDistance(16000);
		RC31.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC31.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC31.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC31.setParts(10);
		RC31.setMediumParts(3);
		RC31.setHardParts(2);
		RC31.setEasyTime(0);
		RC31.setMediumTime(0);
		RC31.setHardTime(0);

		RouteChallenge RC32 = new RouteChallenge();
		RC32.setId(32);
		RC32.setDistance(16000);
		RC32.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC32.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC32.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC32.setParts(11);
		RC32.setMediumParts(3);
		RC32.setHardParts(3);
		RC32.setEasyTime(0);
		RC32.setMediumTime(0);
		RC32.setHardTime(0);

		RouteChallenge RC33 = new RouteChallenge();
		RC33.setId(33);
		RC33.setDistance(18000);
		RC33.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC33.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC33.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC33.setParts(10);
		RC33.setMediumParts(1);
		RC33.setHardParts(1);
		RC33.setEasyTime(0);
		RC33.setMediumTime(0);
		RC33.setHardTime(0);

		RouteChallenge RC34 = new RouteChallenge();
		RC34.setId(34);
		RC34.setDistance(18000);
		RC34.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC34.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC34.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC34.setParts(10);
		RC34.setMediumParts(2);
		RC34.setHardParts(2);
		RC34.setEasyTime(0);
		RC34.setMediumTime(0);
		RC34.setHardTime(0);

		RouteChallenge RC35 = new RouteChallenge();
		RC35.setId(35);
		RC35.setDistance(18000);
		RC35.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC35.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC35.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC35.setParts(11);
		RC35.setMediumParts(3);
		RC35.setHardParts(2);
		RC35.setEasyTime(0);
		RC35.setMediumTime(0);
		RC35.setHardTime(0);

		RouteChallenge RC36 = new RouteChallenge();
		RC36.setId(36);
		RC36.setDistance(18000);
		RC36.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC36.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC36.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC36.setParts(12);
		RC36.setMediumParts(3);
		RC36.setHardParts(3);
		RC36.setEasyTime(0);
		RC36.setMediumTime(0);
		RC36.setHardTime(0);

		RouteChallenge RC37 = new RouteChallenge();
		RC37.setId(37);
		RC37.setDistance(20000);
		RC37.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC37.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC37.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC37.setParts(11);
		RC37.setMediumParts(1);
		RC37.setHardParts(1);
		RC37.setEasyTime(0);
		RC37.setMediumTime(0);
		RC37.setHardTime(0);

		RouteChallenge RC38 = new RouteChallenge();
		RC38.setId(38);
		RC38.setDistance(20000);
		RC38.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC38.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC38.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC38.setParts(11);
		RC38.setMediumParts(2);
		RC38.setHardParts(2);
		RC38.setEasyTime(0);
		RC38.setMediumTime(0);
		RC38.setHardTime(0);

		RouteChallenge RC39 = new RouteChallenge();
		RC39.setId(39);
		RC39.setDistance(20000);
		RC39.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC39.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC39.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC39.setParts(12);
		RC39.setMediumParts(3);
		RC39.setHardParts(3);
		RC39.setEasyTime(0);
		RC39.setMediumTime(0);
		RC39.setHardTime(0);

		RouteChallenge RC40 = new RouteChallenge();
		RC40.setId(40);
		RC40.setDistance(20000);
		RC40.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC40.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC40.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC40.setParts(13);
		RC40.setMediumParts(4);
		RC40.setHardParts(4);
		RC40.setEasyTime(0);
		RC40.setMediumTime(0);
		RC40.setHardTime(0);

		RouteChallenge RC41 = new RouteChallenge();
		RC41.setId(41);
		RC41.setDistance(22000);
		RC41.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC41.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC41.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC41.setParts(12);
		RC41.setMediumParts(1);
		RC41.setHardParts(1);
		RC41.setEasyTime(0);
		RC41.setMediumTime(0);
		RC41.setHardTime(0);

		RouteChallenge RC42 = new RouteChallenge();
		RC42.setId(42);
		RC42.setDistance(22000);
		RC42.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC42.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC42.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC42.setParts(12);
		RC42.setMediumParts(2);
		RC42.setHardParts(2);
		RC42.setEasyTime(0);
		RC42.setMediumTime(0);
		RC42.setHardTime(0);

		RouteChallenge RC43 = new RouteChallenge();
		RC43.setId(43);
		RC43.setDistance(22000);
		RC43.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC43.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC43.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC43.setParts(13);
		RC43.setMediumParts(3);
		RC43.setHardParts(3);
		RC43.setEasyTime(0);
		RC43.setMediumTime(0);
		RC43.setHardTime(0);

		RouteChallenge RC44 = new RouteChallenge();
		RC44.setId(44);
		RC44.setDistance(22000);
		RC44.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC44.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC44.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC44.setParts(14);
		RC44.setMediumParts(4);
		RC44.setHardParts(4);
		RC44.setEasyTime(0);
		RC44.setMediumTime(0);
		RC44.setHardTime(0);

		RouteChallenge RC45 = new RouteChallenge();
		RC45.setId(45);
		RC45.setDistance(24000);
		RC45.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC45.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC45.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC45.setParts(13);
		RC45.setMediumParts(1);
		RC45.setHardParts(1);
		RC45.setEasyTime(0);
		RC45.setMediumTime(0);
		RC45.setHardTime(0);

		RouteChallenge RC46 = new RouteChallenge();
		RC46.setId(46);
		RC46.setDistance(24000);
		RC46.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC46.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC46.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC46.setParts(13);
		RC46.setMediumParts(2);
		RC46.setHardParts(2);
		RC46.setEasyTime(0);
		RC46.setMediumTime(0);
		RC46.setHardTime(0);

		RouteChallenge RC47 = new RouteChallenge();
		RC47.setId(47);
		RC47.setDistance(24000);
		RC47.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC47.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC47.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC47.setParts(14);
		RC47.setMediumParts(3);
		RC47.setHardParts(3);
		RC47.setEasyTime(0);
		RC47.setMediumTime(0);
		RC47.setHardTime(0);

		RouteChallenge RC48 = new RouteChallenge();
		RC48.setId(48);
		RC48.setDistance(24000);
		RC48.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC48.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC48.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC48.setParts(15);
		RC48.setMediumParts(4);
		RC48.setHardParts(4);
		RC48.setEasyTime(0);
		RC48.setMediumTime(0);
		RC48.setHardTime(0);

		RouteChallenge RC49 = new RouteChallenge();
		RC49.setId(49);
		RC49.setDistance(26000);
		RC49.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC49.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC49.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC49.setParts(14);
		RC49.setMediumParts(2);
		RC49.setHardParts(1);
		RC49.setEasyTime(0);
		RC49.setMediumTime(0);
		RC49.setHardTime(0);

		RouteChallenge RC50 = new RouteChallenge();
		RC50.setId(50);
		RC50.setDistance(26000);
		RC50.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC50.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC50.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC50.setParts(14);
		RC50.setMediumParts(3);
		RC50.setHardParts(2);
		RC50.setEasyTime(0);
		RC50.setMediumTime(0);
		RC50.setHardTime(0);

		RouteChallenge RC51 = new RouteChallenge();
		RC51.setId(51);
		RC51.setDistance(26000);
		RC51.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC51.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC51.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC51.setParts(15);
		RC51.setMediumParts(4);
		RC51.setHardParts(3);
		RC51.setEasyTime(0);
		RC51.setMediumTime(0);
		RC51.setHardTime(0);

		RouteChallenge RC52 = new RouteChallenge();
		RC52.setId(52);
		RC52.setDistance(26000);
		RC52.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC52.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC52.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC52.setParts(16);
		RC52.setMediumParts(5);
		RC52.setHardParts(3);
		RC52.setEasyTime(0);
		RC52.setMediumTime(0);
		RC52.setHardTime(0);

		RouteChallenge RC53 = new RouteChallenge();
		RC53.setId(53);
		RC53.setDistance(28000);
		RC53.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC53.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC53.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC53.setParts(15);
		RC53.setMediumParts(2);
		RC53.setHardParts(1);
		RC53.setEasyTime(0);
		RC53.setMediumTime(0);
		RC53.setHardTime(0);

		RouteChallenge RC54 = new RouteChallenge();
		RC54.setId(54);
		RC54.setDistance(28000);
		RC54.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC54.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC54.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC54.setParts(15);
		RC54.setMediumParts(3);
		RC54.setHardParts(2);
		RC54.setEasyTime(0);
		RC54.setMediumTime(0);
		RC54.setHardTime(0);

		RouteChallenge RC55 = new RouteChallenge();
		RC55.setId(55);
		RC55.setDistance(28000);
		RC55.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC55.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC55.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC55.setParts(16);
		RC55.setMediumParts(4);
		RC55.setHardParts(3);
		RC55.setEasyTime(0);
		RC55.setMediumTime(0);
		RC55.setHardTime(0);

		RouteChallenge RC56 = new RouteChallenge();
		RC56.setId(56);
		RC56.setDistance(28000);
		RC56.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC56.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC56.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC56.setParts(17);
		RC56.setMediumParts(5);
		RC56.setHardParts(3);
		RC56.setEasyTime(0);
		RC56.setMediumTime(0);
		RC56.setHardTime(0);

		RouteChallenge RC57 = new RouteChallenge();
		RC57.setId(57);
		RC57.setDistance(30000);
		RC57.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC57.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC57.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC57.setParts(16);
		RC57.setMediumParts(2);
		RC57.setHardParts(1);
		RC57.setEasyTime(0);
		RC57.setMediumTime(0);
		RC57.setHardTime(0);

		RouteChallenge RC58 = new RouteChallenge();
		RC58.setId(58);
		RC58.setDistance(30000);
		RC58.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC58.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC58.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC58.setParts(16);
		RC58.setMediumParts(3);
		RC58.setHardParts(2);
		RC58.setEasyTime(0);
		RC58.setMediumTime(0);
		RC58.setHardTime(0);

		RouteChallenge RC59 = new RouteChallenge();
		RC59.setId(59);
		RC59.setDistance(30000);
		RC59.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC59.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC59.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC59.setParts(17);
		RC59.setMediumParts(4);
		RC59.setHardParts(3);
		RC59.setEasyTime(0);
		RC59.setMediumTime(0);
		RC59.setHardTime(0);

		RouteChallenge RC60 = new RouteChallenge();
		RC60.setId(60);
		RC60.setDistance(30000);
		RC60.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC60.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC60.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC60.setParts(18);
		RC60.setMediumParts(5);
		RC60.setHardParts(3);
		RC60.setEasyTime(0);
		RC60.setMediumTime(0);
		RC60.setHardTime(0);

		RouteChallenge RC61 = new RouteChallenge();
		RC61.setId(61);
		// The last entry breaks every pattern above. Its distance of 42195 is not a multiple of
		// 2000, it stands alone instead of in a group of four, and its 20 parts do not follow g+1,
		// which would give 17 for g = 16.
		RC61.setDistance(42195);
		RC61.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC61.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC61.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
		RC61.setParts(20);
		// Like RC1, this entry has no medium or hard parts, even though its parts count is the
		// largest in the table.
		RC61.setMediumParts(0);
		RC61.setHardParts(0);
		RC61.setEasyTime(0);
		RC61.setMediumTime(0);
		RC61.setHardTime(0);

		// Challenges reach the presenter in ascending id order, one call each. If
		// setRouteChallenge depends on arrival order, this sequence is that order. A new entry
		// needs both its block above and a call here; a block without a call builds an object that
		// is never passed on.
		presenter.setRouteChallenge(RC1);
		presenter.setRouteChallenge(RC2);
		presenter.setRouteChallenge(RC3);
		presenter.setRouteChallenge(RC4);
		presenter.setRouteChallenge(RC5);
		presenter.setRouteChallenge(RC6);
		presenter.setRouteChallenge(RC7);
		presenter.setRouteChallenge(RC8);
		presenter.setRouteChallenge(RC9);
		presenter.setRouteChallenge(RC10);
		presenter.setRouteChallenge(RC11);
		presenter.setRouteChallenge(RC12);
		presenter.setRouteChallenge(RC13);
		presenter.setRouteChallenge(RC14);
		presenter.setRouteChallenge(RC15);
		presenter.setRouteChallenge(RC16);
		presenter.setRouteChallenge(RC17);
		presenter.setRouteChallenge(RC18);
		presenter.setRouteChallenge(RC19);
		presenter.setRouteChallenge(RC20);
		presenter.setRouteChallenge(RC21);
		presenter.setRouteChallenge(RC22);
		presenter.setRouteChallenge(RC23);
		presenter.setRouteChallenge(RC24);
		presenter.setRouteChallenge(RC25);
		presenter.setRouteChallenge(RC26);
		presenter.setRouteChallenge(RC27);
		presenter.setRouteChallenge(RC28);
		presenter.setRouteChallenge(RC29);
		presenter.setRouteChallenge(RC30);
		presenter.setRouteChallenge(RC31);
		presenter.setRouteChallenge(RC32);
		presenter.setRouteChallenge(RC33);
		presenter.setRouteChallenge(RC34);
		presenter.setRouteChallenge(RC35);
		presenter.setRouteChallenge(RC36);
		presenter.setRouteChallenge(RC37);
		presenter.setRouteChallenge(RC38);
		presenter.setRouteChallenge(RC39);
		presenter.setRouteChallenge(RC40);
		presenter.setRouteChallenge(RC41);
		presenter.setRouteChallenge(RC42);
		presenter.setRouteChallenge(RC43);
		presenter.setRouteChallenge(RC44);
		presenter.setRouteChallenge(RC45);
		presenter.setRouteChallenge(RC46);
		presenter.setRouteChallenge(RC47);
		presenter.setRouteChallenge(RC48);
		presenter.setRouteChallenge(RC49);
		presenter.setRouteChallenge(RC50);
		presenter.setRouteChallenge(RC51);
		presenter.setRouteChallenge(RC52);
		presenter.setRouteChallenge(RC53);
		presenter.setRouteChallenge(RC54);
		presenter.setRouteChallenge(RC55);
		presenter.setRouteChallenge(RC56);
		presenter.setRouteChallenge(RC57);
		presenter.setRouteChallenge(RC58);
		presenter.setRouteChallenge(RC59);
		presenter.setRouteChallenge(RC60);
		presenter.setRouteChallenge(RC61);
	}

}
