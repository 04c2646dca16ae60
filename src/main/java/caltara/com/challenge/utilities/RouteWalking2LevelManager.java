/*
 * Sets a difficulty and an integer time on each part of a walking route picked by numeric id,
 * changing the caller's ChallengePart objects in place. The static method switches on the id (162
 * to 183). Each case writes a fixed per-index difficulty as a PartLevelEnum ordinal, then switches
 * on the route level and sets time to distance over a hard-coded divisor, truncated to int.
 * Divisors climb 1.4, 1.7, 2.0, 2.3, 2.7, 3.0, one rung per step up in part difficulty or in route
 * level; routes 162 to 166 start one rung higher. Parts are matched purely by list position.
 */
package caltara.com.challenge.utilities;

import java.util.ArrayList;

import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.ChallengePart;

/**
 * Class for setting difficulties for parts of routes
 */

public class RouteWalking2LevelManager {

    /**
     * Method for setting up difficulty for each part of the route
     * @param routeId identifier of the route
     * @param parts list of route parts
     * @param level Level of the route
     */
    public static void setLevelsToRoute(int routeId, ArrayList<ChallengePart> parts, RouteLevelEnum level) {

        // The route id alone picks the block that runs. There is no default branch, so an id
        // outside 162 to 183 passes through with no change and no error. Because the method
        // returns nothing, the caller cannot tell from it whether the id was recognised. A null
        // list is first touched inside a matched case, where parts.get throws
        // NullPointerException; for an unmatched id a null list goes unnoticed.
        switch (routeId) {
            // Route 162 has thirteen parts, indexes 0 to 12. Four are HARD (1, 3, 6, 11), four
            // MEDIUM (0, 5, 9, 12) and five EASY. Its divisors sit on the higher ladder shared
            // with routes 163 to 166, where a beginner divides EASY by 1.7, MEDIUM by 2.0 and HARD
            // by 2.3. A list with fewer than thirteen entries makes ArrayList.get throw
            // IndexOutOfBoundsException partway through, leaving the earlier parts already
            // changed.
            case 162: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Each level is passed as an ordinal, an int that depends only on the declaration
                // order of PartLevelEnum's constants. Reordering or inserting constants there
                // silently changes the numbers written here and how any stored number is read
                // back. The time divisors below are typed by hand and never read these levels, so
                // changing a level here without changing the matching divisor in all three level
                // blocks leaves the two out of step.
                parts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Index 12 is the highest this route touches. Any list entries past it keep
                // whatever level and time they already had.
                parts.get(12).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors for this route are EASY 1.7, MEDIUM 2.0 and HARD 2.3. A
                    // larger divisor gives a smaller time, so over equal distances a HARD part
                    // here gets less time than an EASY one. A null level makes this switch throw
                    // NullPointerException, but only after all the part levels above are written.
                    // A RouteLevelEnum value other than the three handled cases leaves every time
                    // unchanged.
                    case BEGINNER: {
                        // The quotient is a double, and the int cast truncates toward zero. A
                        // distance of 1000 gives 1000 / 2.0 = 500, while 999 gives 499.5 and
                        // setTime receives 499. Any distance smaller than the divisor, such as 1,
                        // gives 0. A quotient beyond the int range is clamped to Integer.MAX_VALUE
                        // by the cast, and a NaN quotient becomes 0.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        // HARD index 1 at distance 1000 gives 1000 / 2.3 = 434.78, cut to 434.
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.3d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.3d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        // This break leaves the level switch only; control then reaches the
                        // route's outer break. Without it, the INTERMEDIATE block would run next
                        // and overwrite every time just set with a smaller one.
                        break;
                    }
                    // Every divisor here is one rung above its beginner counterpart: EASY 2.0,
                    // MEDIUM 2.3, HARD 2.7. An intermediate MEDIUM part and a beginner HARD part
                    // therefore share 2.3 and get equal times over equal distances.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        // HARD index 1 at distance 1000 gives 1000 / 2.7 = 370.37, stored as 370,
                        // against 434 at beginner level.
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.3d));
                        break;
                    }
                    // Professional divisors are EASY 2.3, MEDIUM 2.7 and HARD 3.0. The value 3.0
                    // appears only in routes 162 to 166, whose ladder starts at 1.7.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7d));
                        // HARD index 1 at distance 1000 gives 1000 / 3.0 = 333.33, stored as 333.
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 3.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 3.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.3d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7d));
                        break;
                    }
                }
                // Without this break, control would fall into the case 163 block and overwrite
                // these parts with that route's levels and times, or throw if the list is shorter
                // than that route expects.
                break;
            }
            // Route 163 has twelve parts, indexes 0 to 11. They are mostly EASY, with one MEDIUM
            // at index 2 and one HARD at index 6, on the same 1.7-based ladder as route 162.
            case 163: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Each index is set on its own. A part placed at a different position in the list
                // simply receives the level written for that position, so list order has to match
                // the order assumed here.
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 11 is the last one written. Twelve entries is the minimum list length, and
                // a thirteenth entry would be left as it was.
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Ten EASY parts divide by 1.7, MEDIUM index 2 by 2.0 and HARD index 6 by 2.3.
                    case BEGINNER: {
                        // Distance 900 gives 900 / 1.7 = 529.41, and setTime receives 529.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        // Missing this break would let the intermediate divisors overwrite these
                        // times.
                        break;
                    }
                    // Each divisor moves one rung up from the beginner block: 2.0 for the EASY
                    // parts, 2.3 for index 2 and 2.7 for index 6.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        // HARD index 6 at distance 1200 gives 1200 / 2.7 = 444.44, stored as 444.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        break;
                    }
                    // Professional divisors are 2.3 for EASY, 2.7 for index 2 and 3.0 for index 6.
                    case PROFESSIONAL: {
                        // Distance 1000 gives 1000 / 2.3 = 434.78, stored as 434, against 588 for
                        // a beginner on the same part (1000 / 1.7 = 588.24).
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.3d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.3d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.3d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        break;
                    }
                }
                // Ends route 163 before the case 164 block, which would otherwise run on the same
                // list.
                break;
            }
            // Route 164 has twelve parts and matches route 163 at every index except two: index 9
            // is HARD here, and index 11 is MEDIUM. That gives HARD at 6 and 9, MEDIUM at 2 and
            // 11, and EASY elsewhere.
            case 164: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 9 is the second HARD part, so its divisors below are 2.3, 2.7 and 3.0
                // rather than route 163's EASY values.
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.7 for EASY, 2.0 for MEDIUM indexes 2 and 11, and 2.3
                    // for HARD indexes 6 and 9.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        // HARD index 9 at distance 500 gives 500 / 2.3 = 217.39, stored as 217.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        // Ends the beginner block. Falling through would hand these parts the
                        // intermediate times instead.
                        break;
                    }
                    // Intermediate divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        // HARD index 9 at distance 800 gives 800 / 2.7 = 296.30, stored as 296.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        break;
                    }
                    // Professional divisors are 2.3 for EASY, 2.7 for MEDIUM and 3.0 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.3d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.3d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        // HARD index 9 at distance 800 gives 800 / 3.0 = 266.67, stored as 266.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.3d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7d));
                        break;
                    }
                }
                // Stops here so route 165's thirteen-index block does not run on this twelve-part
                // list, where it would fail at index 12.
                break;
            }
            // Route 165 has thirteen parts: HARD at 0, 6 and 9, MEDIUM at 2, 7 and 11, EASY at the
            // other seven. It stays on the 1.7-based ladder.
            case 165: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                // The route opens on a HARD part at index 0 and drops to EASY at index 1; the
                // divisors below swing the same way.
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 12 is the last, so the list needs at least thirteen entries.
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case BEGINNER: {
                        // HARD index 0 at distance 1200 gives 1200 / 2.3 = 521.74, stored as 521.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        // Leaving this break out would let the intermediate block replace these
                        // times with smaller ones.
                        break;
                    }
                    // Intermediate divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case INTERMEDIATE: {
                        // The same 1200 at this level gives 1200 / 2.7 = 444.44, stored as 444.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        break;
                    }
                    // Professional divisors are 2.3 for EASY, 2.7 for MEDIUM and 3.0 for HARD.
                    case PROFESSIONAL: {
                        // The same 1200 gives 1200 / 3.0 = 400 exactly. Because 3.0 is exact in
                        // binary, a whole multiple of it leaves no fraction to drop.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.3d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.3d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.3d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.3d));
                        break;
                    }
                }
                // Ends route 165 before route 166's block.
                break;
            }
            // Route 166 has fourteen parts, indexes 0 to 13. HARD is at 0, 6, 9 and 13, MEDIUM at
            // 2, 4, 7 and 11, and EASY at 1, 3, 5, 8, 10 and 12. Its first thirteen levels equal
            // route 165's except index 4.
            case 166: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 4 is MEDIUM here where route 165 has EASY, so its divisors below are 2.0,
                // 2.3 and 2.7 instead of 1.7, 2.0 and 2.3.
                parts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 13 makes fourteen entries the minimum list length for this route.
                parts.get(13).setPartLevel(PartLevelEnum.HARD.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        // MEDIUM index 4 at distance 750 gives 750 / 2.0 = 375 exactly.
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        // HARD index 13 at distance 750 gives 750 / 2.3 = 326.09, stored as 326.
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.3d));
                        break;
                    }
                    // Intermediate divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        // MEDIUM index 4 at 750 gives 750 / 2.3 = 326.09, stored as 326. That is
                        // the same time a beginner gets on a HARD part of equal length.
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7d));
                        break;
                    }
                    // Professional divisors are 2.3 for EASY, 2.7 for MEDIUM and 3.0 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.3d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.3d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.3d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.3d));
                        // HARD index 13 at 750 gives 750 / 3.0 = 250 exactly.
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 3.0d));
                        break;
                    }
                }
                // Ends route 166. The next case switches to the lower divisor ladder.
                break;
            }
            // Route 167 begins the lower ladder used through route 183. Here a beginner divides
            // EASY by 1.4, MEDIUM by 1.7 and HARD by 2.0, one rung below routes 162 to 166, so the
            // same distance yields a larger time. It has thirteen parts, with HARD at index 2,
            // MEDIUM at 7, and EASY for the other eleven.
            case 167: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 2 is the only HARD part in this route.
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 7 is the only MEDIUM part.
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM index 7 and 2.0 for HARD
                    // index 2.
                    case BEGINNER: {
                        // EASY at distance 1000 gives 1000 / 1.4 = 714.29, stored as 714. Route
                        // 163 gives 588 for an EASY beginner part of the same length.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        // HARD index 2 at 1000 gives 1000 / 2.0 = 500.
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.4d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        // Missing this break would let the intermediate times overwrite these.
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        // 1000 / 1.7 = 588.24, stored as 588. This equals what an EASY beginner
                        // part gets on routes 162 to 166.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD. On
                    // this lower ladder, 2.7 is the largest divisor.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        // HARD index 2 at 1000 gives 1000 / 2.7 = 370.37, stored as 370.
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        break;
                    }
                }
                // Ends route 167 before route 168's block.
                break;
            }
            // Route 168 has thirteen parts: HARD at 2 and 11, MEDIUM at 4 and 7, and EASY at the
            // other nine.
            case 168: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 4 is MEDIUM, which sets its divisors below to 1.7, 2.0 and 2.3.
                parts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 11 is the second HARD part. Its divisors 2.0, 2.3 and 2.7 are written out
                // again in each level block, so any change of level here needs three matching
                // edits below.
                parts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        // EASY at distance 600 gives 600 / 1.4 = 428.57, stored as 428.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        // MEDIUM index 4 at 600 gives 600 / 1.7 = 352.94, stored as 352.
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        // MEDIUM index 4 at 600 gives 600 / 2.0 = 300.
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        // HARD index 11 at 600 gives 600 / 2.7 = 222.22, stored as 222.
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        break;
                    }
                }
                // Ends route 168 before route 169's fourteen-index block.
                break;
            }
            // Route 169 has fourteen parts. It matches route 168 at every shared index except 9,
            // which is HARD here, and adds MEDIUM index 13. That gives HARD at 2, 9 and 11, MEDIUM
            // at 4, 7 and 13, and EASY elsewhere.
            case 169: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 9 is HARD here where route 168 has EASY.
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 13 is the fourteenth and last part.
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        // HARD index 9 at distance 1201 gives 1201 / 2.0 = 600.5, stored as 600.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        // MEDIUM index 13 at distance 400 gives 400 / 1.7 = 235.29, stored as 235.
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        // HARD index 9 at 1201 gives 1201 / 2.3 = 522.17, stored as 522.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        // HARD index 9 at 1201 gives 1201 / 2.7 = 444.81, stored as 444.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.3d));
                        break;
                    }
                }
                // Ends route 169 before route 170's block.
                break;
            }
            // Route 170 has fifteen parts, indexes 0 to 14. Its first fourteen levels match route
            // 169 except index 0, which is MEDIUM, and it adds HARD index 14. That gives HARD at
            // 2, 9, 11 and 14 and MEDIUM at 0, 4, 7 and 13.
            case 170: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 14 is HARD, so the list must have fifteen entries.
                parts.get(14).setPartLevel(PartLevelEnum.HARD.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        // MEDIUM index 0 at distance 1000 gives 1000 / 1.7 = 588.24, stored as
                        // 588.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        // HARD index 14 at 1000 gives 1000 / 2.0 = 500.
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        // MEDIUM index 0 at 1000 gives 1000 / 2.0 = 500, the same as a beginner
                        // gets on a HARD part.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.3d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.3d));
                        // HARD index 14 at 1000 gives 1000 / 2.7 = 370.37, stored as 370.
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7d));
                        break;
                    }
                }
                // Ends route 170 before route 171's block.
                break;
            }
            // Route 171 has fourteen parts. HARD appears only at index 6, MEDIUM at 2 and 11, and
            // the other eleven are EASY.
            case 171: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 6 is the single HARD part.
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        // EASY at distance 250 gives 250 / 1.4 = 178.57, stored as 178.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        // HARD index 6 at 250 gives 250 / 2.0 = 125.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        // HARD index 6 at 250 gives 250 / 2.3 = 108.70, stored as 108.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        // HARD index 6 at 250 gives 250 / 2.7 = 92.59, stored as 92.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        break;
                    }
                }
                // Ends route 171 before route 172's block.
                break;
            }
            // Route 172 has fourteen parts: HARD at 6 and 8, MEDIUM at 2, 11 and 13, and EASY
            // elsewhere. It matches route 171 except at index 8 and index 13.
            case 172: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 8 is HARD here where route 171 has EASY.
                parts.get(8).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        // HARD index 8 at distance 900 gives 900 / 2.0 = 450.
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        // MEDIUM index 13 at 900 gives 900 / 1.7 = 529.41, stored as 529.
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        // HARD index 8 at 900 gives 900 / 2.3 = 391.30, stored as 391.
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        // HARD index 8 at 900 gives 900 / 2.7 = 333.33, stored as 333.
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.3d));
                        break;
                    }
                }
                // Ends route 172 before route 173's fifteen-index block.
                break;
            }
            // Route 173 has fifteen parts: HARD at 0, 6 and 14, MEDIUM at 2, 5, 8 and 11, and EASY
            // at the remaining eight.
            case 173: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 14 is the last part and is HARD, so the list needs fifteen entries.
                parts.get(14).setPartLevel(PartLevelEnum.HARD.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        // HARD index 0 at distance 1500 gives 1500 / 2.0 = 750.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        // MEDIUM index 5 at 1500 gives 1500 / 1.7 = 882.35, stored as 882.
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        // HARD index 0 at 1500 gives 1500 / 2.3 = 652.17, stored as 652.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        // HARD index 0 at 1500 gives 1500 / 2.7 = 555.56, stored as 555.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7d));
                        break;
                    }
                }
                // Ends route 173 before route 174's block.
                break;
            }
            // Route 174 repeats route 173's fifteen levels index for index and adds a sixteenth
            // part, MEDIUM at index 15.
            case 174: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Index 15 is the only difference from route 173. On a fifteen-entry list this
                // line throws IndexOutOfBoundsException after the first fifteen levels are already
                // written, and before any time is set.
                parts.get(15).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        // MEDIUM index 15 at distance 1200 gives 1200 / 1.7 = 705.88, stored as
                        // 705.
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.7d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        // MEDIUM index 15 at 1200 gives 1200 / 2.0 = 600.
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7d));
                        // MEDIUM index 15 at 1200 gives 1200 / 2.3 = 521.74, stored as 521.
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.3d));
                        break;
                    }
                }
                // Ends route 174 before route 175's block.
                break;
            }
            // Route 175 has fifteen parts. Indexes 0 to 13 match route 171, with HARD only at 6
            // and MEDIUM at 2 and 11, and index 14 adds an EASY part.
            case 175: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 14, EASY, is the addition over route 171.
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        // EASY index 14 at distance 800 gives 800 / 1.4 = 571.43, stored as 571.
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.4d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        // EASY index 14 at 800 gives 800 / 1.7 = 470.59, stored as 470.
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        // EASY index 14 at 800 gives 800 / 2.0 = 400.
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        break;
                    }
                }
                // Ends route 175 before route 176's block.
                break;
            }
            // Route 176 has fifteen parts: HARD at 5 and 8, MEDIUM at 2, 11 and 14, and EASY at
            // the other ten.
            case 176: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 5 is HARD and index 6 is EASY, the reverse of route 175. A block copied
                // between routes therefore needs every index rechecked against its level.
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        // HARD index 5 at distance 1000 gives 1000 / 2.0 = 500.
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        // HARD index 5 at 1000 gives 1000 / 2.3 = 434.78, stored as 434.
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        // HARD index 5 at 1000 gives 1000 / 2.7 = 370.37, stored as 370.
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        break;
                    }
                }
                // Ends route 176 before route 177's block.
                break;
            }
            // Route 177 has sixteen parts. Its first fifteen levels equal route 176's except index
            // 0, which is MEDIUM here, and index 15 adds a HARD part.
            case 177: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 15 makes sixteen entries the minimum list length.
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        // MEDIUM index 0 at distance 750 gives 750 / 1.7 = 441.18, stored as 441.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        // HARD index 15 at 750 gives 750 / 2.0 = 375.
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        // HARD index 15 at 750 gives 750 / 2.3 = 326.09, stored as 326.
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.3d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        // HARD index 15 at 750 gives 750 / 2.7 = 277.78, stored as 277.
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7d));
                        break;
                    }
                }
                // Ends route 177 before route 178's block.
                break;
            }
            // Route 178 has seventeen parts: HARD at 5, 8 and 16, MEDIUM at 0, 2, 6, 11 and 14,
            // and EASY at the other nine.
            case 178: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Index 6 is MEDIUM here where route 177 has EASY. Index 15 is EASY here where
                // route 177 has HARD.
                parts.get(6).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 16 is the seventeenth part, so the list needs seventeen entries.
                parts.get(16).setPartLevel(PartLevelEnum.HARD.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        // MEDIUM index 6 at distance 2000 gives 2000 / 1.7 = 1176.47, stored as
                        // 1176.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.4d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.0d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        // MEDIUM index 6 at 2000 gives 2000 / 2.0 = 1000.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.3d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.7d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.3d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7d));
                        // MEDIUM index 6 at 2000 gives 2000 / 2.3 = 869.57, stored as 869.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.7d));
                        break;
                    }
                }
                // Ends route 178 before route 179's block.
                break;
            }
            // Route 179 has sixteen parts: one HARD at index 6, two MEDIUM at 2 and 11, and
            // thirteen EASY. Indexes 0 to 14 match route 175.
            case 179: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 15 is the extra EASY part beyond route 175's fifteen.
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        // EASY at distance 1200 gives 1200 / 1.4 = 857.14, stored as 857.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.4d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.4d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        // HARD index 6 at 1200 gives 1200 / 2.3 = 521.74, stored as 521.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.3d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.7d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        // HARD index 6 at 1200 gives 1200 / 2.7 = 444.44, stored as 444.
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        break;
                    }
                }
                // Ends route 179 before route 180's block.
                break;
            }
            // Route 180 has sixteen parts: HARD at 5 and 9, MEDIUM at 2, 11 and 14, and EASY
            // elsewhere.
            case 180: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 9 is HARD and index 8 is EASY; route 176 has these two the other way
                // round.
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        // HARD index 9 at distance 999 gives 999 / 2.0 = 499.5, stored as 499.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.4d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        // HARD index 9 at 999 gives 999 / 2.3 = 434.35, stored as 434.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.7d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        // HARD index 9 at distance 1000 gives 1000 / 2.7 = 370.37, stored as 370.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        break;
                    }
                }
                // Ends route 180 before route 181's block.
                break;
            }
            // Route 181 has seventeen parts: HARD at 5, 9 and 16, MEDIUM at 2, 7, 11 and 14, and
            // EASY at the other ten.
            case 181: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 7 is MEDIUM here, the one difference from route 180 across the sixteen
                // indexes the two routes share.
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 16, HARD, is the seventeenth part.
                parts.get(16).setPartLevel(PartLevelEnum.HARD.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        // MEDIUM index 7 at distance 400 gives 400 / 1.7 = 235.29, stored as 235.
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.4d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.0d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        // MEDIUM index 7 at 400 gives 400 / 2.0 = 200.
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.7d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.3d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        // MEDIUM index 7 at 400 gives 400 / 2.3 = 173.91, stored as 173.
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.7d));
                        break;
                    }
                }
                // Ends route 181 before route 182's block.
                break;
            }
            // Route 182 has eighteen parts: HARD at 0, 5 and 9, MEDIUM at 2, 7, 11, 14 and 17, and
            // EASY at the other ten.
            case 182: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 17 means the list needs eighteen entries.
                parts.get(17).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // Beginner divisors are 1.4 for EASY, 1.7 for MEDIUM and 2.0 for HARD.
                    case BEGINNER: {
                        // HARD index 0 at distance 700 gives 700 / 2.0 = 350.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.4d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 1.4d));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 1.7d));
                        break;
                    }
                    // Intermediate divisors are 1.7 for EASY, 2.0 for MEDIUM and 2.3 for HARD.
                    case INTERMEDIATE: {
                        // HARD index 0 at 700 gives 700 / 2.3 = 304.35, stored as 304.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.3d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.3d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.3d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.7d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 1.7d));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 2.0d));
                        break;
                    }
                    // Professional divisors are 2.0 for EASY, 2.3 for MEDIUM and 2.7 for HARD.
                    case PROFESSIONAL: {
                        // HARD index 0 at 700 gives 700 / 2.7 = 259.26, stored as 259.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.3d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.3d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.3d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.3d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.0d));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 2.3d));
                        break;
                    }
                }
                // Ends route 182 before route 183's twenty-index block.
                break;
            }
            // Route 183 has twenty parts, more than any other case here, and marks every one EASY.
            // Within each level block below, all twenty therefore share one divisor.
            case 183: {
                // estimating difficulty of route parts
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(16).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(17).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(18).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 19 is the highest index any case touches, so this route needs a list of at
                // least twenty entries.
                parts.get(19).setPartLevel(PartLevelEnum.EASY.ordinal());

                // assigning time to each part depending on difficulty and average speed of user
                switch (level) {
                    // All twenty parts divide by 1.4.
                    case BEGINNER: {
                        // Distance 1000 gives 1000 / 1.4 = 714.29, stored as 714. Because each
                        // part is truncated on its own, the sum of the twenty times can fall short
                        // of the total distance over 1.4 by anything up to just under 20.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.4d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.4d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.4d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.4d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.4d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.4d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.4d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.4d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.4d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.4d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.4d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.4d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.4d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.4d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.4d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.4d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 1.4d));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 1.4d));
                        parts.get(18).setTime((int) (parts.get(18).getDistance() / 1.4d));
                        parts.get(19).setTime((int) (parts.get(19).getDistance() / 1.4d));
                        break;
                    }
                    // All twenty parts divide by 1.7.
                    case INTERMEDIATE: {
                        // Distance 1000 gives 1000 / 1.7 = 588.24, stored as 588.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.7d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.7d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.7d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.7d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.7d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.7d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.7d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.7d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.7d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.7d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.7d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.7d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.7d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.7d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.7d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.7d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 1.7d));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 1.7d));
                        parts.get(18).setTime((int) (parts.get(18).getDistance() / 1.7d));
                        parts.get(19).setTime((int) (parts.get(19).getDistance() / 1.7d));
                        break;
                    }
                    // All twenty parts divide by 2.0. That divisor is exact, so on a whole-number
                    // distance the only loss is the half on an odd value, as 1001 / 2.0 = 500.5
                    // gives 500.
                    case PROFESSIONAL: {
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.0d));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.0d));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.0d));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.0d));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.0d));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.0d));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.0d));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.0d));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.0d));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.0d));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.0d));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.0d));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.0d));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.0d));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.0d));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.0d));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.0d));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 2.0d));
                        parts.get(18).setTime((int) (parts.get(18).getDistance() / 2.0d));
                        parts.get(19).setTime((int) (parts.get(19).getDistance() / 2.0d));
                        break;
                    }
                }
                // This break is the last statement of the outer switch, so a case added after
                // route 183 is not entered from this block.
                break;
            }

        }
    }
}
