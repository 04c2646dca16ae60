/*
 * Writes a difficulty level and a time value into each part of a known cycling route, editing the
 * caller's ChallengePart objects in place and returning nothing. The one static method picks a
 * hand-written table by route id. It first stores a PartLevelEnum ordinal in every listed part by
 * index, then, through a nested switch on the RouteLevelEnum, stores each part's distance divided
 * by a fixed divisor and truncated to int. In every table the divisor follows the part's level,
 * and the divisors rise from Beginner to Intermediate to Professional, so the same distance gives
 * a smaller time at each step. The list must be in route order and long enough for the route's
 * highest index.
 */
package caltara.com.challenge.utilities;

import java.util.ArrayList;

import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.ChallengePart;

/**
 * Has no fields, so every effect of a call is a setter call on ChallengePart objects the caller
 * owns. Any other holder of the same list or parts sees the new levels and times at once.
 */
public class RouteCycling2LevelManager {

    /**
     * Assigns automatically the level and time for each part for one specific route and for one specific level (Beginner, Intermediate, Professional)
     * APPLIED ONLY FOR CYCLING CHALLENGES!!
     *
     * @param routeId    id of the route whose parts are set
     * @param parts      parts of the route, in order
     * @param routeLevel level the part times are computed for
     */
    public static void setLevelsToRoute(int routeId, ArrayList<ChallengePart> parts, RouteLevelEnum routeLevel) {

        // Selects the table by route id. Ids 100 through 122 each have a case and there is no
        // default, so any other id, including zero or a negative one, returns with the list
        // untouched and without reading routeLevel. Each case runs two phases in a fixed order:
        // first all part levels, then all times for the chosen route level. ArrayList.get checks
        // bounds, so a list shorter than a case needs throws IndexOutOfBoundsException during the
        // level phase. The earlier parts then keep their new levels and every time stays
        // unchanged. A null list throws NullPointerException at the first get.
        switch (routeId) {
            // Route 100 covers thirteen parts, indexes 0 to 12: HARD at 1 and 9, MEDIUM at 3, 5
            // and 11, EASY elsewhere. Routes 100 and 101 are the only cases using these divisors:
            // 4.1, 4.7 and 5.3 for Beginner; 5.8, 6.4 and 7.0 for Intermediate; 7.2, 7.8 and 8.4
            // for Professional. Routes 102 to 122 use values exactly 0.3 lower in every slot.
            case 100:
                // The level is stored as the constant's position in PartLevelEnum. Reordering or
                // inserting constants there changes the integers this method writes for every
                // route, with no compile error.
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 12 is the highest this route reads, so a thirteen-part list is enough.
                // Parts from index 13 on keep whatever level and time they already held.
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());

                // routeLevel is read only here, after all thirteen levels are written, so a null
                // routeLevel throws NullPointerException with the levels already changed and no
                // time set. A constant with no case here, if the enum defines one, leaves every
                // time as it was. setTime never consults the stored level: each divisor below is
                // written by hand to match it. Changing a level above therefore means changing
                // that part's divisor in all three branches too.
                switch (routeLevel) {
                    // Beginner divisors are 4.1 for EASY, 4.7 for MEDIUM and 5.3 for HARD. For
                    // distance 1000 these give 243.90, 212.77 and 188.68, stored as 243, 212 and
                    // 188, so a HARD part of the same length gets the smallest time value.
                    case BEGINNER:
                            // The double literal makes the division floating point whatever
                            // numeric type getDistance returns. The (int) cast then drops the
                            // fraction instead of rounding: 2500 / 4.1 = 609.76 stores 609. A
                            // distance smaller than the divisor, such as 4, stores 0, and a
                            // negative distance truncates toward zero.
                            parts.get(0).setTime((int)(parts.get(0).getDistance() / 4.1));
                            parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.3));
                            parts.get(2).setTime((int)(parts.get(2).getDistance() / 4.1));
                            parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.7));
                            parts.get(4).setTime((int)(parts.get(4).getDistance() / 4.1));
                            parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.7));
                            parts.get(6).setTime((int)(parts.get(6).getDistance() / 4.1));
                            parts.get(7).setTime((int)(parts.get(7).getDistance() / 4.1));
                            parts.get(8).setTime((int)(parts.get(8).getDistance() / 4.1));
                            parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.3));
                            parts.get(10).setTime((int)(parts.get(10).getDistance() / 4.1));
                            parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.7));
                            parts.get(12).setTime((int)(parts.get(12).getDistance() / 4.1));

                        // Without this break the Beginner times would fall through into the
                        // Intermediate branch and be overwritten with its smaller values.
                        break;
                    // Intermediate divisors are 5.8, 6.4 and 7.0, each exactly 1.7 above the
                    // Beginner value for the same level. Distance 2500 on an EASY part gives
                    // 431.03, stored as 431; on the MEDIUM part at index 3 it gives 390.625,
                    // stored as 390.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 7.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.8));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.8));

                        break;
                    // Professional divisors are 7.2, 7.8 and 8.4, each 1.4 above Intermediate.
                    // Distance 1000 gives 138.89, 128.21 and 119.05 for EASY, MEDIUM and HARD,
                    // stored as 138, 128 and 119.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.4));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 7.2));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 7.2));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.8));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 7.2));

                        break;
                }

                // Leaves the route switch. Without it control would fall into case 101 and
                // overwrite these parts with that route's levels. On a thirteen-part list it would
                // then throw at index 13 before any of route 101's times were written.
                break;
            // Route 101 covers fourteen parts, indexes 0 to 13: HARD at 1, 7 and 9, MEDIUM at 3, 5
            // and 11, EASY elsewhere. It shares route 100's divisor set and differs from it only
            // in index 7 being HARD and in the extra index 13. Routes 104 and 107 store the same
            // levels but divide by the lower set, so equal distances give larger times there.
            case 101:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // A list sized for route 100 fails here. The first thirteen levels are already
                // written when get(13) throws IndexOutOfBoundsException, and no time is set.
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Index 7 is the only part whose divisor differs from route 100: it takes 5.3, 7.0
                // or 8.4 instead of 4.1, 5.8 or 7.2 because the part is HARD. As in every case, a
                // null routeLevel throws only after all fourteen levels are set.
                switch (routeLevel) {
                    // Beginner uses EASY 4.1, MEDIUM 4.7 and HARD 5.3. A HARD index 7 part of 2500
                    // gives 471.70, stored as 471. On route 100, where that part is EASY, the same
                    // distance would store 609.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.3));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 4.1));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.7));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 4.1));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.1));
                        break;
                    // Intermediate uses EASY 5.8, MEDIUM 6.4 and HARD 7.0. Distance 1000 on the
                    // HARD parts at 1, 7 and 9 gives 142.86, stored as 142; on the EASY index 13
                    // it gives 172.41, stored as 172.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 7.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 5.8));
                        break;
                    // Professional uses EASY 7.2, MEDIUM 7.8 and HARD 8.4. Distance 2500 gives
                    // 347.22, 320.51 and 297.62, stored as 347, 320 and 297.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.4));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 7.2));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.8));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 7.2));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.2));
                        break;

                }
                // Ends route 101. Removing it would let control run into route 102 and rewrite
                // indexes 0 to 12 with that route's levels and lower-divisor times.
                break;
            // Route 102 covers thirteen parts: HARD at 1 and 9, MEDIUM only at 3 and 5, EASY
            // elsewhere. It is the first case on the divisor set every later route uses: Beginner
            // 3.8, 4.4 and 5.0; Intermediate 5.5, 6.1 and 6.7; Professional 6.9, 7.5 and 8.1, for
            // EASY, MEDIUM and HARD. Route 103 is identical except that index 11 is MEDIUM there.
            case 102:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 11 is EASY here, so all three branches below divide it by the EASY value.
                // On route 103 the same part is MEDIUM.
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());

                // Every divisor here is 0.3 below its counterpart on routes 100 and 101, so equal
                // distances give larger times. Distance 1000 on an EASY Beginner part stores 263
                // here against 243 there.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Distance 1000 gives 263.16,
                    // 227.27 and exactly 200.0, stored as 263, 227 and 200.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 3.8));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 3.8));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7, each 1.7 above
                    // Beginner. Distance 1500 gives 272.73, 245.90 and 223.88, stored as 272, 245
                    // and 223.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.5));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 5.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1, each 1.4 above
                    // Intermediate. Distance 1500 gives 217.39, 200.0 and 185.19, stored as 217,
                    // 200 and 185.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.9));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.9));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        break;

                }
                // Ends route 102 so control does not fall into route 103, which would replace
                // index 11's EASY level and time with MEDIUM ones.
                break;

                // Route 103 covers thirteen parts with exactly route 100's levels: HARD at 1 and
                // 9, MEDIUM at 3, 5 and 11. It uses the lower divisor set, so its times for equal
                // distances are larger than route 100's.
                case 103:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());

                // The divisors match route 102 except at index 11, which takes the MEDIUM value in
                // each branch because its level above is MEDIUM.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. For index 11 with distance
                    // 800, 800 / 4.4 = 181.82 stores 181. Route 102 divides the same part by 3.8
                    // and stores 210.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 3.8));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 800 gives
                    // 145.45, 131.15 and 119.40, stored as 145, 131 and 119.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.5));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 800 gives
                    // 115.94, 106.67 and 98.77, stored as 115, 106 and 98.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.9));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        break;

                }
                // Ends route 103. Without it control would enter route 104, overwrite the levels
                // of indexes 0 to 12, and throw at index 13 on a thirteen-part list.
                break;
            // Route 104 covers fourteen parts with route 101's levels: HARD at 1, 7 and 9, MEDIUM
            // at 3, 5 and 11, EASY elsewhere including index 13. Route 107 repeats this case line
            // for line in both phases. A change to one route's table does not reach the other.
            case 104:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 13 is the highest read here. A thirteen-part list throws at this call with
                // indexes 0 to 12 already relabelled.
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Divisors follow the lower set by level: indexes 7 and 9 take the HARD value and
                // index 13 the EASY one in each branch.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Distance 2000 gives 526.32,
                    // 454.55 and 400.0, stored as 526, 454 and 400.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 2000 gives
                    // 363.64, 327.87 and 298.51, stored as 363, 327 and 298.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 2000 gives
                    // 289.86, 266.67 and 246.91, stored as 289, 266 and 246. The cast drops the
                    // 0.86 from the first value rather than rounding it up to 290.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.9));
                        break;

                }
                // Ends route 104. Otherwise control would fall into route 105 and throw at index
                // 14 on a fourteen-part list.
                break;
            // Route 105 covers fifteen parts, indexes 0 to 14: HARD at 1, 7 and 9, MEDIUM at 3, 5,
            // 11 and 13, EASY elsewhere. Routes 108, 109, 112, 113, 115, 116, 117, 119, 120 and
            // 121 begin with this same run of fifteen levels. Route 108 matches it exactly in both
            // phases.
            case 105:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 14 is the last part read. A fourteen-part list throws here after indexes 0
                // to 13 have new levels and before any time is stored.
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Index 13 is MEDIUM, so in each branch it takes the MEDIUM divisor, while index
                // 14 takes the EASY one.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Distance 3000 gives 789.47,
                    // 681.82 and 600.0, stored as 789, 681 and 600.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 3000 gives
                    // 545.45, 491.80 and 447.76, stored as 545, 491 and 447.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));

                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 3000 gives
                    // 434.78, 400.0 and 370.37, stored as 434, 400 and 370.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        break;

                }
                // Ends route 105. This keeps route 106 from replacing indexes 0 to 13 with its own
                // levels and times, which would make index 9 EASY.
                break;
            // Route 106 covers fourteen parts: HARD only at 1 and 7, MEDIUM at 3, 5 and 11, EASY
            // elsewhere. It matches route 104 except that index 9 is EASY, so every branch below
            // divides that part by the EASY value rather than the HARD one.
            case 106:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 9 is EASY on this route, while routes 104, 105 and most later routes mark
                // it HARD.
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Each divisor follows the level above. Changing index 9's level would need
                // matching changes to its divisor in all three branches, because setTime never
                // reads the stored level.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. For index 9 with distance
                    // 1200, 1200 / 3.8 = 315.79 stores 315. Route 104 divides the same part by 5.0
                    // and stores 240.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 3.8));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 1200 gives
                    // 218.18, 196.72 and 179.10, stored as 218, 196 and 179.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.5));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 1200 gives
                    // 173.91, 160.0 and 148.15, stored as 173, 160 and 148.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.9));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.9));
                        break;

                }
                // Ends route 106. Falling through would relabel index 9 as HARD from route 107's
                // table and rewrite all fourteen times.
                break;
            // Route 107 produces exactly what route 104 produces. It has the same fourteen levels,
            // HARD at 1, 7 and 9 and MEDIUM at 3, 5 and 11, and the same divisor in every slot of
            // every branch.
            case 107:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());


                // As on route 104, the HARD parts at 1, 7 and 9 take the largest divisor of each
                // branch, and the EASY parts, including index 13, take the smallest.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Truncation happens per
                    // part: two EASY parts of 1000 store 263 each, 526 in total, while their exact
                    // quotients sum to 526.32.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 2500 gives
                    // 454.55, 409.84 and 373.13, stored as 454, 409 and 373.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 2500 gives
                    // 362.32, 333.33 and 308.64, stored as 362, 333 and 308.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.9));
                        break;

                }
                // Ends route 107. Without it control would enter route 108 and throw at index 14
                // on a fourteen-part list.
                break;
            // Route 108 repeats route 105 exactly: fifteen parts with HARD at 1, 7 and 9, MEDIUM
            // at 3, 5, 11 and 13, and the same divisor in every slot.
            case 108:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Index 13 takes the MEDIUM divisor and index 14 the EASY one, as on route 105.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. The HARD part at index 1
                    // with distance 1000 stores 200 here but 188 on route 100, whose Beginner HARD
                    // divisor is 5.3.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 1000 gives
                    // 181.82, 163.93 and 149.25, stored as 181, 163 and 149.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 1000 gives
                    // 144.93, 133.33 and 123.46, stored as 144, 133 and 123.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        break;

                }
                // Ends route 108. Falling through would rewrite indexes 0 to 14 from route 109's
                // table and then throw at index 15 on a fifteen-part list.
                break;
            // Route 109 covers sixteen parts: route 105's fifteen levels followed by a HARD part
            // at index 15. That gives HARD at 1, 7, 9 and 15 and MEDIUM at 3, 5, 11 and 13.
            case 109:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                // A fifteen-part list, which is enough for routes 105 and 108, throws here after
                // the first fifteen levels are written.
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());


                // Index 15 takes the HARD divisor in each branch. This is the only place where the
                // time phase differs from route 105.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Distance 1500 on index 15
                    // stores exactly 300, since 1500 / 5.0 has no fraction to drop.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 1500 on index
                    // 15 gives 223.88, stored as 223.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 1500 on index
                    // 15 gives 185.19, stored as 185.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        break;

                }
                // Ends route 109. Otherwise route 110 would overwrite indexes 0 to 14, turning
                // index 1 EASY, and leave index 15 with this route's values.
                break;
            // Route 110 covers fifteen parts and is the only case where index 1 is EASY. HARD
            // appears only at 7 and 9, MEDIUM at 3, 11 and 13, and index 5 is EASY too. Route 111
            // is the same except that index 1 is HARD.
            case 110:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 1 is EASY here, unlike every other route in this switch.
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Indexes 1 and 5 take the EASY divisor in every branch, matching their levels
                // above.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 1 with distance 800
                    // stores 210 here, from 800 / 3.8 = 210.53. Route 111 would store 160, from
                    // 800 / 5.0.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 3.8));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 3.8));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 1 with distance
                    // 800 gives 145.45, stored as 145.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.5));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 5.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 1 with distance
                    // 800 gives 115.94, stored as 115.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.9));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.9));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        break;

                }
                // Ends route 110. Falling through into route 111 would reset index 1 to HARD and
                // rewrite all fifteen times.
                break;
            // Route 111 covers fifteen parts: HARD at 1, 7 and 9, MEDIUM at 3, 11 and 13, EASY
            // elsewhere including index 5. It differs from route 105 only at index 5, which is
            // EASY here.
            case 111:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());

                // Index 5 takes the EASY divisor in each branch, because its level above is EASY.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 5 with distance 2000
                    // stores 526 here, from 526.32. Route 105 divides the same part by 4.4 and
                    // stores 454.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 3.8));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 5 with distance
                    // 2000 gives 363.64, stored as 363.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 5.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 5 with distance
                    // 2000 gives 289.86, stored as 289.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.9));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        break;

                }
                // Ends route 111. Otherwise route 112 would relabel index 5 MEDIUM and throw at
                // index 15 on a fifteen-part list.
                break;
            // Route 112 covers sixteen parts: route 105's fifteen levels plus an EASY part at
            // index 15. Route 115 repeats this case exactly in both phases. Route 114 differs from
            // it only by an EASY index 11.
            case 112:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 15 is EASY, where route 109 has HARD at the same position.
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Index 15 takes the EASY divisor in each branch. Every other slot matches route
                // 105.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 15 with distance 1200
                    // gives 315.79, stored as 315.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 15 with distance
                    // 1200 gives 218.18, stored as 218.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 15 with distance
                    // 1200 gives 173.91, stored as 173.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.9));
                        break;

                }
                // Ends route 112. Falling through would make index 15 MEDIUM from route 113's
                // table and throw at index 16 on a sixteen-part list.
                break;
            // Route 113 covers seventeen parts: route 105's fifteen levels, then MEDIUM at index
            // 15 and EASY at index 16. That gives MEDIUM at 3, 5, 11, 13 and 15 and HARD only at
            // 1, 7 and 9.
            case 113:

                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 16 is the highest read. A sixteen-part list throws here with the first
                // sixteen levels already written.
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());

                // Indexes 15 and 16 take the MEDIUM and EASY divisors in each branch.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 15 with distance 3000
                    // gives 681.82, stored as 681.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 4.4));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 15 with distance
                    // 3000 gives 491.80, stored as 491.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 15 with distance
                    // 3000 gives exactly 400.0, stored as 400.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 7.5));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        break;

                }
                // Ends route 113. Without it route 114 would overwrite indexes 0 to 15, leaving
                // index 16 with this route's level and time.
                break;
            // Route 114 covers sixteen parts: HARD at 1, 7 and 9, MEDIUM at 3, 5 and 13, EASY
            // elsewhere. It matches route 112 except that index 11 is EASY.
            case 114:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 11 is EASY here, while routes 112 and 115 mark it MEDIUM.
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Index 11 takes the EASY divisor in every branch, matching its level above.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 11 with distance 1000
                    // stores 263 here and 227 on route 112.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 3.8));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 11 with distance
                    // 1000 gives 181.82, stored as 181.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 5.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 11 with distance
                    // 1000 gives 144.93, stored as 144.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.9));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.9));
                        break;

                }
                // Ends route 114. Falling through into route 115 would reset index 11 to MEDIUM
                // and recompute all sixteen times.
                break;

            // Route 115 repeats route 112 exactly: sixteen parts, HARD at 1, 7 and 9, MEDIUM at 3,
            // 5, 11 and 13, EASY elsewhere including index 15.
            case 115:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());


                // The divisors match route 112 slot for slot. The two tables are separate code, so
                // an edit to one leaves the other unchanged.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Each of the sixteen parts
                    // loses its fraction separately, so for non-negative distances the stored
                    // times total less than 16 below the sum of exact quotients.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 2500 on the
                    // MEDIUM index 13 gives 409.84, stored as 409.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 2500 on index
                    // 13 gives 333.33, stored as 333.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.9));
                        break;

                }
                // Ends route 115. Otherwise route 116 would make index 15 HARD and throw at index
                // 16 on a sixteen-part list.
                break;

            // Route 116 covers seventeen parts: route 105's fifteen levels, HARD at index 15 and
            // EASY at index 16. Route 119 repeats it exactly in both phases, and routes 117, 120
            // and 121 start with these same seventeen levels.
            case 116:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Index 15 takes the HARD divisor and index 16 the EASY one in each branch.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 15 with distance 2000
                    // stores exactly 400.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 15 with distance
                    // 2000 gives 298.51, stored as 298.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 15 with distance
                    // 2000 gives 246.91, stored as 246.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        break;

                }
                // Ends route 116. Without it control would enter route 117 and throw at index 17
                // on a seventeen-part list.
                break;
            // Route 117 covers eighteen parts: route 116's seventeen levels plus MEDIUM at index
            // 17. Route 120 repeats it exactly in both phases, and route 121 extends it by one
            // HARD part.
            case 117:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 17 is the highest read. A seventeen-part list throws here with seventeen
                // levels already rewritten.
                parts.get(17).setPartLevel(PartLevelEnum.MEDIUM.ordinal());


                // Index 17 takes the MEDIUM divisor in each branch.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 17 with distance 1500
                    // gives 340.91, stored as 340.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 4.4));
                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 17 with distance
                    // 1500 gives 245.90, stored as 245.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 6.1));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 17 with distance
                    // 1500 stores exactly 200.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 7.5));
                        break;

                }
                // Ends route 117. Falling through into route 118 would relabel index 9 EASY and
                // rewrite indexes 0 to 16, leaving index 17 as set here.
                break;
            // Route 118 covers seventeen parts: HARD at 1, 7 and 15, MEDIUM at 3, 5, 11 and 13,
            // EASY elsewhere. It matches route 116 except that index 9 is EASY.
            case 118:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 9 is EASY here, while routes 116 and 119 mark it HARD.
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());


                // Index 9 takes the EASY divisor in every branch, as on route 106.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 9 with distance 800
                    // stores 210 here, where route 116 stores 160.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 3.8));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));

                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 9 with distance
                    // 800 gives 145.45, stored as 145.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.5));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 9 with distance
                    // 800 gives 115.94, stored as 115.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.9));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        break;

                }
                // Ends route 118. Otherwise route 119 would restore index 9 to HARD and recompute
                // all seventeen times.
                break;
            // Route 119 repeats route 116 exactly: seventeen parts, HARD at 1, 7, 9 and 15, MEDIUM
            // at 3, 5, 11 and 13, EASY elsewhere.
            case 119:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());


                // The divisors match route 116 slot for slot, and the HARD parts take the largest
                // value of each branch.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Distance 2500 gives 657.89,
                    // 568.18 and 500.0, stored as 657, 568 and 500.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));

                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 1200 on a HARD
                    // part gives 179.10, stored as 179.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 1200 on a HARD
                    // part gives 148.15, stored as 148.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        break;

                }
                // Ends route 119. Without it control would enter route 120 and throw at index 17
                // on a seventeen-part list.
                break;
            // Route 120 repeats route 117 exactly: eighteen parts, HARD at 1, 7, 9 and 15, MEDIUM
            // at 3, 5, 11, 13 and 17, EASY elsewhere.
            case 120:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(17).setPartLevel(PartLevelEnum.MEDIUM.ordinal());


                // The divisors match route 117 in every slot, with index 17 on the MEDIUM value.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Distance 800 gives 210.53,
                    // 181.82 and 160.0, stored as 210, 181 and 160.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 4.4));

                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Distance 3000 on a HARD
                    // part gives 447.76, stored as 447.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 6.1));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Distance 3000 on a HARD
                    // part gives 370.37, stored as 370.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 7.5));
                        break;

                }
                // Ends route 120. Otherwise route 121 would rewrite eighteen levels and then throw
                // at index 18 on an eighteen-part list.
                break;
            // Route 121 covers nineteen parts: route 120's eighteen levels plus HARD at index 18,
            // giving HARD at 1, 7, 9, 15 and 18.
            case 121:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(17).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 18 is the highest read, so an eighteen-part list throws here.
                parts.get(18).setPartLevel(PartLevelEnum.HARD.ordinal());


                // Index 18 takes the HARD divisor in each branch.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Index 18 with distance 3000
                    // stores exactly 600.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 3.8));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 3.8));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 3.8));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 4.4));
                        parts.get(18).setTime((int)(parts.get(18).getDistance() / 5.0));


                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 18 with distance
                    // 1000 gives 149.25, stored as 149.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.5));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 5.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.5));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 6.1));
                        parts.get(18).setTime((int)(parts.get(18).getDistance() / 6.7));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 18 with distance
                    // 1000 gives 123.46, stored as 123.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.9));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.9));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.9));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 7.5));
                        parts.get(18).setTime((int)(parts.get(18).getDistance() / 8.1));
                        break;

                }
                // Ends route 121. Without it route 122 would relabel several parts, including
                // index 4 as HARD, and throw at index 19 on a nineteen-part list.
                break;
            // Route 122 covers twenty parts, the most of any route, and has the most HARD parts.
            // HARD is at 1, 4, 7, 9, 12, 15 and 18, MEDIUM at 3, 5, 8, 11, 13, 17 and 19, and EASY
            // only at 0, 2, 6, 10, 14 and 16.
            case 122:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 4 is HARD here, where every other route marks it EASY. Indexes 8 and 12
                // likewise differ from all other routes.
                parts.get(4).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(17).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(18).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(19).setPartLevel(PartLevelEnum.MEDIUM.ordinal());


                // The divisors follow this denser level layout: indexes 4, 12 and 18 take the HARD
                // value and 8 and 19 the MEDIUM value in each branch.
                switch (routeLevel) {
                    // Beginner uses EASY 3.8, MEDIUM 4.4 and HARD 5.0. Twenty parts of 1000 would
                    // store six times 263, seven times 227 and seven times 200, totalling 4567.
                    // The exact quotients sum to about 4569.86.
                    case BEGINNER:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 3.8));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 3.8));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 5.0));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 4.4));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 3.8));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 5.0));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 4.4));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 5.0));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 3.8));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 4.4));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 5.0));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 4.4));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 3.8));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 5.0));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 3.8));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 4.4));
                        parts.get(18).setTime((int)(parts.get(18).getDistance() / 5.0));
                        parts.get(19).setTime((int)(parts.get(19).getDistance() / 4.4));

                        break;
                    // Intermediate uses EASY 5.5, MEDIUM 6.1 and HARD 6.7. Index 4 with distance
                    // 1500 gives 223.88, stored as 223, against 272 from 5.5 if it were EASY.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 5.5));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 5.5));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 6.7));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 6.1));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 5.5));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 6.7));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 6.1));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 6.7));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 5.5));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 6.1));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 6.7));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 6.1));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 5.5));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 6.7));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 5.5));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 6.1));
                        parts.get(18).setTime((int)(parts.get(18).getDistance() / 6.7));
                        parts.get(19).setTime((int)(parts.get(19).getDistance() / 6.1));
                        break;
                    // Professional uses EASY 6.9, MEDIUM 7.5 and HARD 8.1. Index 8 with distance
                    // 1500 on the MEDIUM value stores exactly 200.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int)(parts.get(0).getDistance() / 6.9));
                        parts.get(1).setTime((int)(parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int)(parts.get(2).getDistance() / 6.9));
                        parts.get(3).setTime((int)(parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int)(parts.get(4).getDistance() / 8.1));
                        parts.get(5).setTime((int)(parts.get(5).getDistance() / 7.5));
                        parts.get(6).setTime((int)(parts.get(6).getDistance() / 6.9));
                        parts.get(7).setTime((int)(parts.get(7).getDistance() / 8.1));
                        parts.get(8).setTime((int)(parts.get(8).getDistance() / 7.5));
                        parts.get(9).setTime((int)(parts.get(9).getDistance() / 8.1));
                        parts.get(10).setTime((int)(parts.get(10).getDistance() / 6.9));
                        parts.get(11).setTime((int)(parts.get(11).getDistance() / 7.5));
                        parts.get(12).setTime((int)(parts.get(12).getDistance() / 8.1));
                        parts.get(13).setTime((int)(parts.get(13).getDistance() / 7.5));
                        parts.get(14).setTime((int)(parts.get(14).getDistance() / 6.9));
                        parts.get(15).setTime((int)(parts.get(15).getDistance() / 8.1));
                        parts.get(16).setTime((int)(parts.get(16).getDistance() / 6.9));
                        parts.get(17).setTime((int)(parts.get(17).getDistance() / 7.5));
                        parts.get(18).setTime((int)(parts.get(18).getDistance() / 8.1));
                        parts.get(19).setTime((int)(parts.get(19).getDistance() / 7.5));

                        // Ends the Professional branch. Case 122 is the last label and has no
                        // break after its inner switch. A route case appended below it would be
                        // reached by falling through from route 122 unless a break is placed
                        // before it.
                        break;

                }

        }

    }


}
