package caltara.com.challenge.utilities;

import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.ui.Presenters.main.MainPresenter;

/**
 * Stateless holder of static helpers. Nothing here keeps any state between calls, so every method
 * can be called from anywhere in any order.
 */
public class GeneralUtils {

    //Helper method for converting booleans to integers
    public static int booleanToInt(boolean b) {
        return (b ? 1 : 0);
    }

    /**
     * Turns an elapsed time in milliseconds into hours by dividing by 3,600,000 (60 × 60 × 1000),
     * so the result is distance units per hour. Example: 5000 over 900,000 ms is 5000 / 0.25 =
     * 20,000 per hour. If distance is in meters the result is meters per hour, not the km/h that
     * convertSpeed returns, so divide by 1000 before comparing the two.
     */
    public static double calculateSpeed(double distance, double milliseconds) {
        // All the arithmetic is double, so nothing here throws. A zero elapsed time gives
        // Infinity, or NaN when distance is also zero, and a negative time gives a negative speed.
        // Callers have to screen these values themselves.
        return (distance / (milliseconds / 3600000.0));
    }

    //Converts meters per second to kilometers per hour
    public static double convertSpeed(double metersPerSecond) {
        // 3600 seconds per hour times 0.001 kilometers per meter is a factor of 3.6. Example: 5
        // m/s becomes 18 km/h and 10 m/s becomes 36 km/h. No rounding or clamping is applied, so
        // negative and NaN inputs pass straight through.
        return metersPerSecond * 3600.0 * 0.001;
    }

    //Initializes a list of cycling challenges and passes them to the provided presenter
    public static void setCyclingRouteChallenge(MainPresenter presenter) {
        // Each call builds 61 new RouteChallenge objects from fixed values and hands each one to
        // the presenter. Calling it twice passes a second, separate set of instances that carry
        // the same ids. Nothing here keeps a reference to them once the method returns.
        RouteChallenge cycling1 = new RouteChallenge();
        // Ids run without gaps from 62 to 122, and cyclingN always has id N + 61. Example:
        // cycling1 is 62, cycling40 is 101 and cycling61 is 122. Renumbering one entry by hand
        // breaks that offset.
        cycling1.setId(62);
        // Distances come in blocks of four equal values: 5000, 10000 and so on up to 75000, which
        // is 15 blocks and 60 entries. The single last entry has distance 100000. Within a block,
        // only parts, mediumParts and hardParts tell the entries apart.
        cycling1.setDistance(5000);
        // The completion flags store the enum's ordinal as an int, not the enum itself. Reordering
        // RouteChallengeState, or inserting a constant before INCOMPLETE, changes the number
        // written here for all three flags of every entry. It also changes the meaning of any
        // value already stored elsewhere.
        cycling1.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling1.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling1.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        // For a block at distance 5000 × k, parts runs k+2, k+2, k+3, k+4 across its four entries.
        // Example: at 5000 (k = 1) it is 3, 3, 4, 5, and at 75000 (k = 15) it is 17, 17, 18, 19.
        // Every block from 5000 to 75000 follows this.
        cycling1.setParts(3);
        // In every entry of this method, hardParts is never greater than mediumParts, and the two
        // together stay below parts. Within each block of four, parts, mediumParts and hardParts
        // each either stay the same or rise from one entry to the next.
        cycling1.setMediumParts(0);
        cycling1.setHardParts(0);
        // Every entry starts with all three times at 0 and all three flags INCOMPLETE. So id,
        // distance, parts, mediumParts and hardParts are the only fields that vary across the
        // table.
        cycling1.setEasyTime(0);
        cycling1.setMediumTime(0);
        cycling1.setHardTime(0);

        // Same distance as cycling1. The only difference is mediumParts going from 0 to 1. The
        // first block reads 3/0/0, 3/1/0, 4/1/1, 5/2/1 as parts/mediumParts/hardParts.
        RouteChallenge cycling2 = new RouteChallenge();
        cycling2.setId(63);
        cycling2.setDistance(5000);
        cycling2.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling2.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling2.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling2.setParts(3);
        cycling2.setMediumParts(1);
        cycling2.setHardParts(0);
        cycling2.setEasyTime(0);
        cycling2.setMediumTime(0);
        cycling2.setHardTime(0);

        RouteChallenge cycling3 = new RouteChallenge();
        cycling3.setId(64);
        cycling3.setDistance(5000);
        cycling3.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling3.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling3.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling3.setParts(4);
        cycling3.setMediumParts(1);
        cycling3.setHardParts(1);
        cycling3.setEasyTime(0);
        cycling3.setMediumTime(0);
        cycling3.setHardTime(0);

        RouteChallenge cycling4 = new RouteChallenge();
        cycling4.setId(65);
        cycling4.setDistance(5000);
        cycling4.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling4.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling4.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling4.setParts(5);
        cycling4.setMediumParts(2);
        cycling4.setHardParts(1);
        cycling4.setEasyTime(0);
        cycling4.setMediumTime(0);
        cycling4.setHardTime(0);

        // First entry of the 10000 block (k = 2). Parts restarts at k+2 = 4, which is lower than
        // the 5 that closes the 5000 block. Parts therefore does not rise monotonically across
        // block boundaries.
        RouteChallenge cycling5 = new RouteChallenge();
        cycling5.setId(66);
        cycling5.setDistance(10000);
        cycling5.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling5.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling5.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling5.setParts(4);
        cycling5.setMediumParts(1);
        cycling5.setHardParts(0);
        cycling5.setEasyTime(0);
        cycling5.setMediumTime(0);
        cycling5.setHardTime(0);

        RouteChallenge cycling6 = new RouteChallenge();
        cycling6.setId(67);
        cycling6.setDistance(10000);
        cycling6.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling6.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling6.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling6.setParts(4);
        cycling6.setMediumParts(1);
        cycling6.setHardParts(1);
        cycling6.setEasyTime(0);
        cycling6.setMediumTime(0);
        cycling6.setHardTime(0);

        RouteChallenge cycling7 = new RouteChallenge();
        cycling7.setId(68);
        cycling7.setDistance(10000);
        cycling7.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling7.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling7.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling7.setParts(5);
        cycling7.setMediumParts(2);
        cycling7.setHardParts(1);
        cycling7.setEasyTime(0);
        cycling7.setMediumTime(0);
        cycling7.setHardTime(0);

        RouteChallenge cycling8 = new RouteChallenge();
        cycling8.setId(69);
        cycling8.setDistance(10000);
        cycling8.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling8.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling8.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling8.setParts(6);
        cycling8.setMediumParts(2);
        cycling8.setHardParts(2);
        cycling8.setEasyTime(0);
        cycling8.setMediumTime(0);
        cycling8.setHardTime(0);

        // 15000 block (k = 3): parts is 5, 5, 6, 7, and mediumParts/hardParts run 1/0, 1/1, 2/1,
        // 2/2.
        RouteChallenge cycling9 = new RouteChallenge();
        cycling9.setId(70);
        cycling9.setDistance(15000);
        cycling9.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling9.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling9.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling9.setParts(5);
        cycling9.setMediumParts(1);
        cycling9.setHardParts(0);
        cycling9.setEasyTime(0);
        cycling9.setMediumTime(0);
        cycling9.setHardTime(0);

        RouteChallenge cycling10 = new RouteChallenge();
        cycling10.setId(71);
        cycling10.setDistance(15000);
        cycling10.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling10.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling10.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling10.setParts(5);
        cycling10.setMediumParts(1);
        cycling10.setHardParts(1);
        cycling10.setEasyTime(0);
        cycling10.setMediumTime(0);
        cycling10.setHardTime(0);

        RouteChallenge cycling11 = new RouteChallenge();
        cycling11.setId(72);
        cycling11.setDistance(15000);
        cycling11.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling11.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling11.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling11.setParts(6);
        cycling11.setMediumParts(2);
        cycling11.setHardParts(1);
        cycling11.setEasyTime(0);
        cycling11.setMediumTime(0);
        cycling11.setHardTime(0);

        RouteChallenge cycling12 = new RouteChallenge();
        cycling12.setId(73);
        cycling12.setDistance(15000);
        cycling12.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling12.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling12.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling12.setParts(7);
        cycling12.setMediumParts(2);
        cycling12.setHardParts(2);
        cycling12.setEasyTime(0);
        cycling12.setMediumTime(0);
        cycling12.setHardTime(0);

        RouteChallenge cycling13 = new RouteChallenge();
        cycling13.setId(74);
        cycling13.setDistance(20000);
        cycling13.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling13.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling13.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling13.setParts(6);
        cycling13.setMediumParts(1);
        cycling13.setHardParts(0);
        cycling13.setEasyTime(0);
        cycling13.setMediumTime(0);
        cycling13.setHardTime(0);

        RouteChallenge cycling14 = new RouteChallenge();
        cycling14.setId(75);
        cycling14.setDistance(20000);
        cycling14.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling14.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling14.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling14.setParts(6);
        cycling14.setMediumParts(1);
        cycling14.setHardParts(1);
        cycling14.setEasyTime(0);
        cycling14.setMediumTime(0);
        cycling14.setHardTime(0);

        RouteChallenge cycling15 = new RouteChallenge();
        cycling15.setId(76);
        cycling15.setDistance(20000);
        cycling15.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling15.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling15.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling15.setParts(7);
        cycling15.setMediumParts(2);
        cycling15.setHardParts(1);
        cycling15.setEasyTime(0);
        cycling15.setMediumTime(0);
        cycling15.setHardTime(0);

        RouteChallenge cycling16 = new RouteChallenge();
        cycling16.setId(77);
        cycling16.setDistance(20000);
        cycling16.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling16.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling16.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling16.setParts(8);
        cycling16.setMediumParts(2);
        cycling16.setHardParts(2);
        cycling16.setEasyTime(0);
        cycling16.setMediumTime(0);
        cycling16.setHardTime(0);

        RouteChallenge cycling17 = new RouteChallenge();
        cycling17.setId(78);
        cycling17.setDistance(25000);
        cycling17.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling17.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling17.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling17.setParts(7);
        cycling17.setMediumParts(1);
        cycling17.setHardParts(1);
        cycling17.setEasyTime(0);
        cycling17.setMediumTime(0);
        cycling17.setHardTime(0);

        RouteChallenge cycling18 = new RouteChallenge();
        cycling18.setId(79);
        cycling18.setDistance(25000);
        cycling18.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling18.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling18.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling18.setParts(7);
        cycling18.setMediumParts(2);
        cycling18.setHardParts(1);
        cycling18.setEasyTime(0);
        cycling18.setMediumTime(0);
        cycling18.setHardTime(0);

        RouteChallenge cycling19 = new RouteChallenge();
        cycling19.setId(80);
        cycling19.setDistance(25000);
        cycling19.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling19.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling19.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling19.setParts(8);
        cycling19.setMediumParts(2);
        cycling19.setHardParts(2);
        cycling19.setEasyTime(0);
        cycling19.setMediumTime(0);
        cycling19.setHardTime(0);

        RouteChallenge cycling20 = new RouteChallenge();
        cycling20.setId(81);
        cycling20.setDistance(25000);
        cycling20.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling20.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling20.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling20.setParts(9);
        cycling20.setMediumParts(3);
        cycling20.setHardParts(2);
        cycling20.setEasyTime(0);
        cycling20.setMediumTime(0);
        cycling20.setHardTime(0);

        RouteChallenge cycling21 = new RouteChallenge();
        cycling21.setId(82);
        cycling21.setDistance(30000);
        cycling21.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling21.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling21.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling21.setParts(8);
        cycling21.setMediumParts(1);
        cycling21.setHardParts(1);
        cycling21.setEasyTime(0);
        cycling21.setMediumTime(0);
        cycling21.setHardTime(0);

        RouteChallenge cycling22 = new RouteChallenge();
        cycling22.setId(83);
        cycling22.setDistance(30000);
        cycling22.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling22.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling22.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling22.setParts(8);
        cycling22.setMediumParts(2);
        cycling22.setHardParts(1);
        cycling22.setEasyTime(0);
        cycling22.setMediumTime(0);
        cycling22.setHardTime(0);

        RouteChallenge cycling23 = new RouteChallenge();
        cycling23.setId(84);
        cycling23.setDistance(30000);
        cycling23.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling23.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling23.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling23.setParts(9);
        cycling23.setMediumParts(2);
        cycling23.setHardParts(2);
        cycling23.setEasyTime(0);
        cycling23.setMediumTime(0);
        cycling23.setHardTime(0);

        RouteChallenge cycling24 = new RouteChallenge();
        cycling24.setId(85);
        cycling24.setDistance(30000);
        cycling24.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling24.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling24.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling24.setParts(10);
        cycling24.setMediumParts(3);
        cycling24.setHardParts(2);
        cycling24.setEasyTime(0);
        cycling24.setMediumTime(0);
        cycling24.setHardTime(0);

        RouteChallenge cycling25 = new RouteChallenge();
        cycling25.setId(86);
        cycling25.setDistance(35000);
        cycling25.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling25.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling25.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling25.setParts(9);
        cycling25.setMediumParts(1);
        cycling25.setHardParts(1);
        cycling25.setEasyTime(0);
        cycling25.setMediumTime(0);
        cycling25.setHardTime(0);

        RouteChallenge cycling26 = new RouteChallenge();
        cycling26.setId(87);
        cycling26.setDistance(35000);
        cycling26.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling26.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling26.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling26.setParts(9);
        cycling26.setMediumParts(2);
        cycling26.setHardParts(1);
        cycling26.setEasyTime(0);
        cycling26.setMediumTime(0);
        cycling26.setHardTime(0);

        RouteChallenge cycling27 = new RouteChallenge();
        cycling27.setId(88);
        cycling27.setDistance(35000);
        cycling27.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling27.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling27.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling27.setParts(10);
        cycling27.setMediumParts(2);
        cycling27.setHardParts(2);
        cycling27.setEasyTime(0);
        cycling27.setMediumTime(0);
        cycling27.setHardTime(0);

        RouteChallenge cycling28 = new RouteChallenge();
        cycling28.setId(89);
        cycling28.setDistance(35000);
        cycling28.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling28.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling28.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling28.setParts(11);
        cycling28.setMediumParts(3);
        cycling28.setHardParts(2);
        cycling28.setEasyTime(0);
        cycling28.setMediumTime(0);
        cycling28.setHardTime(0);

        RouteChallenge cycling29 = new RouteChallenge();
        cycling29.setId(90);
        cycling29.setDistance(40000);
        cycling29.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling29.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling29.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling29.setParts(10);
        cycling29.setMediumParts(1);
        cycling29.setHardParts(1);
        cycling29.setEasyTime(0);
        cycling29.setMediumTime(0);
        cycling29.setHardTime(0);

        RouteChallenge cycling30 = new RouteChallenge();
        cycling30.setId(91);
        cycling30.setDistance(40000);
        cycling30.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling30.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling30.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling30.setParts(10);
        cycling30.setMediumParts(2);
        cycling30.setHardParts(1);
        cycling30.setEasyTime(0);
        cycling30.setMediumTime(0);
        cycling30.setHardTime(0);

        RouteChallenge cycling31 = new RouteChallenge();
        cycling31.setId(92);
        cycling31.setDistance(40000);
        cycling31.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling31.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling31.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling31.setParts(11);
        cycling31.setMediumParts(2);
        cycling31.setHardParts(2);
        cycling31.setEasyTime(0);
        cycling31.setMediumTime(0);
        cycling31.setHardTime(0);

        RouteChallenge cycling32 = new RouteChallenge();
        cycling32.setId(93);
        cycling32.setDistance(40000);
        cycling32.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling32.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling32.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling32.setParts(12);
        cycling32.setMediumParts(3);
        cycling32.setHardParts(2);
        cycling32.setEasyTime(0);
        cycling32.setMediumTime(0);
        cycling32.setHardTime(0);

        RouteChallenge cycling33 = new RouteChallenge();
        cycling33.setId(94);
        cycling33.setDistance(45000);
        cycling33.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling33.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling33.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling33.setParts(11);
        cycling33.setMediumParts(2);
        cycling33.setHardParts(1);
        cycling33.setEasyTime(0);
        cycling33.setMediumTime(0);
        cycling33.setHardTime(0);

        RouteChallenge cycling34 = new RouteChallenge();
        cycling34.setId(95);
        cycling34.setDistance(45000);
        cycling34.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling34.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling34.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling34.setParts(11);
        cycling34.setMediumParts(2);
        cycling34.setHardParts(2);
        cycling34.setEasyTime(0);
        cycling34.setMediumTime(0);
        cycling34.setHardTime(0);

        RouteChallenge cycling35 = new RouteChallenge();
        cycling35.setId(96);
        cycling35.setDistance(45000);
        cycling35.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling35.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling35.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling35.setParts(12);
        cycling35.setMediumParts(3);
        cycling35.setHardParts(2);
        cycling35.setEasyTime(0);
        cycling35.setMediumTime(0);
        cycling35.setHardTime(0);

        RouteChallenge cycling36 = new RouteChallenge();
        cycling36.setId(97);
        cycling36.setDistance(45000);
        cycling36.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling36.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling36.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling36.setParts(13);
        cycling36.setMediumParts(3);
        cycling36.setHardParts(3);
        cycling36.setEasyTime(0);
        cycling36.setMediumTime(0);
        cycling36.setHardTime(0);

        // 50000 block (k = 10): parts is 12, 12, 13, 14. From this block onward, the first entry
        // of each block has hardParts of at least 1.
        RouteChallenge cycling37 = new RouteChallenge();
        cycling37.setId(98);
        cycling37.setDistance(50000);
        cycling37.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling37.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling37.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling37.setParts(12);
        cycling37.setMediumParts(2);
        cycling37.setHardParts(1);
        cycling37.setEasyTime(0);
        cycling37.setMediumTime(0);
        cycling37.setHardTime(0);

        RouteChallenge cycling38 = new RouteChallenge();
        cycling38.setId(99);
        cycling38.setDistance(50000);
        cycling38.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling38.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling38.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling38.setParts(12);
        cycling38.setMediumParts(2);
        cycling38.setHardParts(2);
        cycling38.setEasyTime(0);
        cycling38.setMediumTime(0);
        cycling38.setHardTime(0);

        RouteChallenge cycling39 = new RouteChallenge();
        cycling39.setId(100);
        cycling39.setDistance(50000);
        cycling39.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling39.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling39.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling39.setParts(13);
        cycling39.setMediumParts(3);
        cycling39.setHardParts(2);
        cycling39.setEasyTime(0);
        cycling39.setMediumTime(0);
        cycling39.setHardTime(0);

        RouteChallenge cycling40 = new RouteChallenge();
        cycling40.setId(101);
        cycling40.setDistance(50000);
        cycling40.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling40.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling40.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling40.setParts(14);
        cycling40.setMediumParts(3);
        cycling40.setHardParts(3);
        cycling40.setEasyTime(0);
        cycling40.setMediumTime(0);
        cycling40.setHardTime(0);

        RouteChallenge cycling41 = new RouteChallenge();
        cycling41.setId(102);
        cycling41.setDistance(55000);
        cycling41.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling41.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling41.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling41.setParts(13);
        cycling41.setMediumParts(2);
        cycling41.setHardParts(2);
        cycling41.setEasyTime(0);
        cycling41.setMediumTime(0);
        cycling41.setHardTime(0);

        RouteChallenge cycling42 = new RouteChallenge();
        cycling42.setId(103);
        cycling42.setDistance(55000);
        cycling42.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling42.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling42.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling42.setParts(13);
        cycling42.setMediumParts(3);
        cycling42.setHardParts(2);
        cycling42.setEasyTime(0);
        cycling42.setMediumTime(0);
        cycling42.setHardTime(0);

        RouteChallenge cycling43 = new RouteChallenge();
        cycling43.setId(104);
        cycling43.setDistance(55000);
        cycling43.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling43.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling43.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling43.setParts(14);
        cycling43.setMediumParts(3);
        cycling43.setHardParts(3);
        cycling43.setEasyTime(0);
        cycling43.setMediumTime(0);
        cycling43.setHardTime(0);

        RouteChallenge cycling44 = new RouteChallenge();
        cycling44.setId(105);
        cycling44.setDistance(55000);
        cycling44.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling44.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling44.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling44.setParts(15);
        cycling44.setMediumParts(4);
        cycling44.setHardParts(3);
        cycling44.setEasyTime(0);
        cycling44.setMediumTime(0);
        cycling44.setHardTime(0);

        RouteChallenge cycling45 = new RouteChallenge();
        cycling45.setId(106);
        cycling45.setDistance(60000);
        cycling45.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling45.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling45.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling45.setParts(14);
        cycling45.setMediumParts(3);
        cycling45.setHardParts(2);
        cycling45.setEasyTime(0);
        cycling45.setMediumTime(0);
        cycling45.setHardTime(0);

        RouteChallenge cycling46 = new RouteChallenge();
        cycling46.setId(107);
        cycling46.setDistance(60000);
        cycling46.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling46.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling46.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling46.setParts(14);
        cycling46.setMediumParts(3);
        cycling46.setHardParts(3);
        cycling46.setEasyTime(0);
        cycling46.setMediumTime(0);
        cycling46.setHardTime(0);

        RouteChallenge cycling47 = new RouteChallenge();
        cycling47.setId(108);
        cycling47.setDistance(60000);
        cycling47.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling47.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling47.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling47.setParts(15);
        cycling47.setMediumParts(4);
        cycling47.setHardParts(3);
        cycling47.setEasyTime(0);
        cycling47.setMediumTime(0);
        cycling47.setHardTime(0);

        RouteChallenge cycling48 = new RouteChallenge();
        cycling48.setId(109);
        cycling48.setDistance(60000);
        cycling48.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling48.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling48.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling48.setParts(16);
        cycling48.setMediumParts(4);
        cycling48.setHardParts(4);
        cycling48.setEasyTime(0);
        cycling48.setMediumTime(0);
        cycling48.setHardTime(0);

        RouteChallenge cycling49 = new RouteChallenge();
        cycling49.setId(110);
        cycling49.setDistance(65000);
        cycling49.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling49.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling49.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling49.setParts(15);
        cycling49.setMediumParts(3);
        cycling49.setHardParts(2);
        cycling49.setEasyTime(0);
        cycling49.setMediumTime(0);
        cycling49.setHardTime(0);

        RouteChallenge cycling50 = new RouteChallenge();
        cycling50.setId(111);
        cycling50.setDistance(65000);
        cycling50.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling50.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling50.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling50.setParts(15);
        cycling50.setMediumParts(3);
        cycling50.setHardParts(3);
        cycling50.setEasyTime(0);
        cycling50.setMediumTime(0);
        cycling50.setHardTime(0);

        RouteChallenge cycling51 = new RouteChallenge();
        cycling51.setId(112);
        cycling51.setDistance(65000);
        cycling51.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling51.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling51.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling51.setParts(16);
        cycling51.setMediumParts(4);
        cycling51.setHardParts(3);
        cycling51.setEasyTime(0);
        cycling51.setMediumTime(0);
        cycling51.setHardTime(0);

        RouteChallenge cycling52 = new RouteChallenge();
        cycling52.setId(113);
        cycling52.setDistance(65000);
        cycling52.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling52.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling52.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling52.setParts(17);
        cycling52.setMediumParts(5);
        cycling52.setHardParts(3);
        cycling52.setEasyTime(0);
        cycling52.setMediumTime(0);
        cycling52.setHardTime(0);

        RouteChallenge cycling53 = new RouteChallenge();
        cycling53.setId(114);
        cycling53.setDistance(70000);
        cycling53.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling53.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling53.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling53.setParts(16);
        cycling53.setMediumParts(3);
        cycling53.setHardParts(3);
        cycling53.setEasyTime(0);
        cycling53.setMediumTime(0);
        cycling53.setHardTime(0);

        RouteChallenge cycling54 = new RouteChallenge();
        cycling54.setId(115);
        cycling54.setDistance(70000);
        cycling54.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling54.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling54.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling54.setParts(16);
        cycling54.setMediumParts(4);
        cycling54.setHardParts(3);
        cycling54.setEasyTime(0);
        cycling54.setMediumTime(0);
        cycling54.setHardTime(0);

        RouteChallenge cycling55 = new RouteChallenge();
        cycling55.setId(116);
        cycling55.setDistance(70000);
        cycling55.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling55.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling55.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling55.setParts(17);
        cycling55.setMediumParts(4);
        cycling55.setHardParts(4);
        cycling55.setEasyTime(0);
        cycling55.setMediumTime(0);
        cycling55.setHardTime(0);

        RouteChallenge cycling56 = new RouteChallenge();
        cycling56.setId(117);
        cycling56.setDistance(70000);
        cycling56.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling56.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling56.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling56.setParts(18);
        cycling56.setMediumParts(5);
        cycling56.setHardParts(4);
        cycling56.setEasyTime(0);
        cycling56.setMediumTime(0);
        cycling56.setHardTime(0);

        RouteChallenge cycling57 = new RouteChallenge();
        cycling57.setId(118);
        cycling57.setDistance(75000);
        cycling57.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling57.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling57.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling57.setParts(17);
        cycling57.setMediumParts(4);
        cycling57.setHardParts(3);
        cycling57.setEasyTime(0);
        cycling57.setMediumTime(0);
        cycling57.setHardTime(0);

        RouteChallenge cycling58 = new RouteChallenge();
        cycling58.setId(119);
        cycling58.setDistance(75000);
        cycling58.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling58.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling58.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling58.setParts(17);
        cycling58.setMediumParts(4);
        cycling58.setHardParts(4);
        cycling58.setEasyTime(0);
        cycling58.setMediumTime(0);
        cycling58.setHardTime(0);

        RouteChallenge cycling59 = new RouteChallenge();
        cycling59.setId(120);
        cycling59.setDistance(75000);
        cycling59.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling59.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling59.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling59.setParts(18);
        cycling59.setMediumParts(5);
        cycling59.setHardParts(4);
        cycling59.setEasyTime(0);
        cycling59.setMediumTime(0);
        cycling59.setHardTime(0);

        // Closing entry of the 75000 block, with parts 19 = k+4 for k = 15. mediumParts and
        // hardParts are both 5 here, which is the first time they are equal above 4.
        RouteChallenge cycling60 = new RouteChallenge();
        cycling60.setId(121);
        cycling60.setDistance(75000);
        cycling60.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling60.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling60.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling60.setParts(19);
        cycling60.setMediumParts(5);
        cycling60.setHardParts(5);
        cycling60.setEasyTime(0);
        cycling60.setMediumTime(0);
        cycling60.setHardTime(0);

        // The single 100000 entry does not follow the block rule. With k = 20 that rule would give
        // parts 22, but this entry uses 20. It also sets mediumParts and hardParts both to 7, the
        // largest values in the table.
        RouteChallenge cycling61 = new RouteChallenge();
        cycling61.setId(122);
        // 100000 is the only distance between 75000 and itself. There are no entries at 80000
        // through 95000.
        cycling61.setDistance(100000);
        cycling61.setEasyComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling61.setMediumComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling61.setHardComplete(RouteChallengeState.INCOMPLETE.ordinal());
        cycling61.setParts(20);
        cycling61.setMediumParts(7);
        cycling61.setHardParts(7);
        cycling61.setEasyTime(0);
        cycling61.setMediumTime(0);
        cycling61.setHardTime(0);

        // Entries are handed over one at a time in ascending id and distance order, from 62 up to
        // 122. Any reordering changes the order in which the presenter receives them. An entry
        // built above but left out of these calls never reaches the presenter.
        presenter.setRouteChallenge(cycling1);
        // A null presenter throws a NullPointerException at the first of these calls. By then all
        // 61 objects have already been built.
        presenter.setRouteChallenge(cycling2);
        presenter.setRouteChallenge(cycling3);
        presenter.setRouteChallenge(cycling4);
        presenter.setRouteChallenge(cycling5);
        presenter.setRouteChallenge(cycling6);
        presenter.setRouteChallenge(cycling7);
        presenter.setRouteChallenge(cycling8);
        presenter.setRouteChallenge(cycling9);
        presenter.setRouteChallenge(cycling10);
        presenter.setRouteChallenge(cycling11);
        presenter.setRouteChallenge(cycling12);
        presenter.setRouteChallenge(cycling13);
        presenter.setRouteChallenge(cycling14);
        presenter.setRouteChallenge(cycling15);
        presenter.setRouteChallenge(cycling16);
        presenter.setRouteChallenge(cycling17);
        presenter.setRouteChallenge(cycling18);
        presenter.setRouteChallenge(cycling19);
        presenter.setRouteChallenge(cycling20);
        presenter.setRouteChallenge(cycling21);
        presenter.setRouteChallenge(cycling22);
        presenter.setRouteChallenge(cycling23);
        presenter.setRouteChallenge(cycling24);
        presenter.setRouteChallenge(cycling25);
        presenter.setRouteChallenge(cycling26);
        presenter.setRouteChallenge(cycling27);
        presenter.setRouteChallenge(cycling28);
        presenter.setRouteChallenge(cycling29);
        presenter.setRouteChallenge(cycling30);
        presenter.setRouteChallenge(cycling31);
        presenter.setRouteChallenge(cycling32);
        presenter.setRouteChallenge(cycling33);
        presenter.setRouteChallenge(cycling34);
        presenter.setRouteChallenge(cycling35);
        presenter.setRouteChallenge(cycling36);
        presenter.setRouteChallenge(cycling37);
        presenter.setRouteChallenge(cycling38);
        presenter.setRouteChallenge(cycling39);
        presenter.setRouteChallenge(cycling40);
        presenter.setRouteChallenge(cycling41);
        presenter.setRouteChallenge(cycling42);
        presenter.setRouteChallenge(cycling43);
        presenter.setRouteChallenge(cycling44);
        presenter.setRouteChallenge(cycling45);
        presenter.setRouteChallenge(cycling46);
        presenter.setRouteChallenge(cycling47);
        presenter.setRouteChallenge(cycling48);
        presenter.setRouteChallenge(cycling49);
        presenter.setRouteChallenge(cycling50);
        presenter.setRouteChallenge(cycling51);
        presenter.setRouteChallenge(cycling52);
        presenter.setRouteChallenge(cycling53);
        presenter.setRouteChallenge(cycling54);
        presenter.setRouteChallenge(cycling55);
        presenter.setRouteChallenge(cycling56);
        presenter.setRouteChallenge(cycling57);
        presenter.setRouteChallenge(cycling58);
        presenter.setRouteChallenge(cycling59);
        presenter.setRouteChallenge(cycling60);
        presenter.setRouteChallenge(cycling61);
    }

}
