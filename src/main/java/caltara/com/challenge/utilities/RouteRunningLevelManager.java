/*
 * Sets a difficulty level and a time on each leading part of a route, using a fixed table keyed by
 * the route's part count and the runner's route level. The one static method changes the
 * ChallengePart objects already in the caller's list and returns nothing. For the given count it
 * first stores a PartLevelEnum ordinal on each part it covers. Then, for BEGINNER, INTERMEDIATE or
 * PROFESSIONAL, it stores each part's distance divided by a speed that matches that part's level,
 * truncated to an int. Counts 1 to 24 use one set of speeds and counts 25 to 39 a lower set; any
 * other count changes nothing.
 */
package caltara.com.challenge.utilities;

import java.util.ArrayList;

import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.ChallengePart;

/**
 * Has no fields and keeps no state between calls; all the work is done by the static method, whose
 * only effect is on the ChallengePart objects the caller passes in.
 */
public class RouteRunningLevelManager {

    //Dividing Time are as per the RouteLevel values and respectively the distances are divided using the speeds
    public static void setLevelsToRoute(int totalRouteParts, ArrayList<ChallengePart> challengeParts, RouteLevelEnum routeLevel) {
        // Selects a case by part count. The count is only a table key and is never compared with
        // challengeParts.size(). Each case touches a fixed run of leading indices, from 2 parts up
        // to 12 (counts 36 and 39), so a shorter list throws IndexOutOfBoundsException partway
        // through, after some parts have already been changed. A count outside 1 to 39 matches no
        // case and returns with the list unchanged. A null list throws NullPointerException at the
        // first get.
        switch (totalRouteParts) {
            // Count 1 still reads and writes index 1, so the list needs at least two parts here.
            // Both parts are marked EASY and both get the same divisor, so parts of equal distance
            // get equal times.
            case 1:
                // Levels are stored as PartLevelEnum ordinals, which are plain ints that follow
                // the enum's declaration order. Reordering or inserting constants in PartLevelEnum
                // changes the number every case writes, and any stored values that were read back
                // by position would then mean a different level.
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Levels are written before this switch runs. A null routeLevel makes the switch
                // throw NullPointerException after the levels are stored but before any time is
                // set. A RouteLevelEnum constant other than the three listed here would match no
                // branch, so it would keep the new levels and leave the old times in place.
                switch (routeLevel) {
                    case BEGINNER:
                        // Time is the distance divided by the speed for the part's level, then
                        // cast to int, which truncates toward zero. A distance of 1000 gives 1000
                        // / 2.4 = 416.67, stored as 416. The division is done in double because
                        // the divisor is a double literal, whatever numeric type getDistance
                        // returns.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        // Index 1 also uses 2.4 because it was marked EASY above, so a distance of
                        // 100 gives 41.67, stored as 41. A zero distance stores 0. A negative
                        // distance also truncates toward zero, so -100 stores -41.
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        // This break only leaves the inner route-level switch. The outer break
                        // further down is still needed to leave the count switch.
                        break;
                    // For counts 1 to 24, INTERMEDIATE uses 2.9 for EASY parts, which is 0.5 above
                    // BEGINNER. A larger divisor gives a smaller time, so a distance of 1000
                    // stores 344 here against 416 at BEGINNER.
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        break;
                    // For counts 1 to 24, PROFESSIONAL uses 3.2 for EASY parts: 1000 / 3.2 =
                    // 312.5, truncated to 312. The fraction is dropped rather than rounded, so
                    // 312.99 would also store 312.
                    case PROFESSIONAL:
                        // The cast narrows a double: a quotient above the int range is clamped to
                        // Integer.MAX_VALUE rather than wrapping, and a NaN quotient becomes 0. A
                        // quotient that should be a whole number may come out a hair below it,
                        // because most of these divisors have no exact binary form, and then
                        // truncates one lower.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        break;
                }
                // This break ends the count-1 case. Without it, control would fall into the
                // count-2 case and overwrite the levels and times just written, with index 1
                // becoming MEDIUM.
                break;
            // Count 2 marks index 0 EASY and index 1 MEDIUM. From here on each part's divisor
            // follows its own level, so the parts of one route can get different speeds.
            case 2:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // The level-to-speed pairing is the same in every case up to count 24. BEGINNER is
                // 2.4 for EASY, 2.7 for MEDIUM and 3.0 for HARD. INTERMEDIATE is 2.9, 3.2 and 3.5.
                // PROFESSIONAL is 3.2, 3.5 and 3.9.
                switch (routeLevel) {
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        // Index 1 is MEDIUM, so it uses 2.7: a distance of 1000 gives 370.37,
                        // stored as 370, against 416 for an EASY part of the same length.
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        // The INTERMEDIATE MEDIUM speed of 3.2 equals the PROFESSIONAL EASY speed,
                        // so 1000 stores 312 in both situations.
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        // PROFESSIONAL MEDIUM is 3.5: 1000 / 3.5 = 285.71, stored as 285.
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        break;
                }
                break;
            // Count 3 touches indices 0 to 2 and needs at least three parts. It is the only count
            // in the table whose parts run strictly EASY, MEDIUM, HARD in index order.
            case 3:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 2 is marked HARD, so its divisor in each branch below is the largest of
                // the three.
                challengeParts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER HARD uses 3.0. With 1000 per part, the three parts store 416,
                        // 370 and 333, and 1000 / 3.0 = 333.33 truncates to 333.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE keeps steps of 0.3 between levels: 2.9, 3.2 and 3.5. With
                        // 1000 per part that gives 344, 312 and 285.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL HARD uses 3.9, a step of 0.4 above MEDIUM, whereas the
                        // other route levels step by 0.3. A distance of 1000 gives 256.41, stored
                        // as 256.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 4 needs four parts and starts with two MEDIUM parts, then EASY third and HARD
            // last. Divisors are not ordered by index, so when editing, keep each time line
            // matched to the level line with the same index.
            case 4:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // Indices 0 and 1 both use 2.7 because both are MEDIUM. Index 2 drops to
                        // 2.4 for EASY and index 3 rises to 3.0 for HARD.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.7)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // The same level pattern at INTERMEDIATE speeds is 3.2, 3.2, 2.9 and 3.5.
                        // Distances of 900, 900, 600 and 1200 store 281, 281, 206 and 342.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.5, 3.5, 3.2 and 3.9. A HARD last part of 1200 gives
                        // 1200 / 3.9 = 307.69, stored as 307.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.5)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 5 touches only indices 0 to 2, marked EASY, MEDIUM and EASY. Because the count
            // is a table key and not a length, any parts from index 3 on keep whatever level and
            // time they already hold.
            case 5:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // The EASY parts at indices 0 and 2 share 2.4, and the MEDIUM middle part
                        // uses 2.7. A distance of 700 at index 1 gives 259.26, stored as 259.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 2.9, 3.2 and 2.9. A distance of 450 at index 0 gives
                        // 155.17, stored as 155.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.2, 3.5 and 3.2. A distance of 450 at index 0 gives
                        // 140.63, stored as 140, which is 15 less than at INTERMEDIATE.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 6 also touches three parts, but in the order EASY, HARD, MEDIUM, so the
            // hardest part sits in the middle and gets the largest divisor.
            case 6:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.4, 3.0 and 2.7. With 1500 at index 1, 1500 / 3.0 = 500
                        // comes out exact, because 3.0 is exact in binary.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.0)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 2.9, 3.5 and 3.2. A distance of 1500 at index 1 gives
                        // 428.57, stored as 428.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.2, 3.9 and 3.5. A distance of 1500 at index 1 gives
                        // 384.62, stored as 384.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.5)));
                        break;
                }
                break;
            // Count 7 needs four parts: MEDIUM, HARD, EASY and MEDIUM. Indices 0 and 3 share a
            // level and so share a divisor in every branch.
            case 7:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.7, 3.0, 2.4 and 2.7. A distance of 250 at the EASY index
                        // 2 gives 104.17, stored as 104.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.7)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.0)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 3.2, 3.5, 2.9 and 3.2. A distance of 250 at index 2
                        // gives 86.21, stored as 86.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.5, 3.9, 3.2 and 3.5. A distance of 2000 at the HARD
                        // index 1 gives 512.82, stored as 512.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.5)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        break;
                }
                break;
            // Count 8 needs five parts: MEDIUM, HARD, EASY, HARD, MEDIUM. The pattern reads the
            // same from either end, so each route level's divisor list is symmetric as well.
            case 8:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.7, 3.0, 2.4, 3.0 and 2.7. A distance of 350 stores 129
                        // on a MEDIUM part, 116 on a HARD part and 145 on the EASY middle part.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.7)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.0)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.0)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 3.2, 3.5, 2.9, 3.5 and 3.2. A distance of 350 at index
                        // 0 gives 109.375, stored as 109.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.5, 3.9, 3.2, 3.9 and 3.5. Because 3.5 is exact in
                        // binary, 350 at index 0 gives exactly 100.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.5)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.5)));
                        break;
                }
                break;
            // Count 9 needs four parts, with a single MEDIUM at index 1 and EASY elsewhere. It has
            // no HARD part, so the HARD speeds do not appear below.
            case 9:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.4, 2.7, 2.4 and 2.4. A distance of 610 on any of the
                        // three EASY parts gives 254.17, stored as 254.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 2.9, 3.2, 2.9 and 2.9. A distance of 610 on an EASY
                        // part gives 210.34, stored as 210.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.2, 3.5, 3.2 and 3.2. A distance of 610 on an EASY
                        // part gives 190.625, stored as 190.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 10 is count 9's pattern with the last part raised from EASY to HARD, giving
            // EASY, MEDIUM, EASY, HARD over four parts.
            case 10:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.4, 2.7, 2.4 and 3.0. A distance of 1300 on the HARD
                        // index 3 gives 433.33, stored as 433.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 2.9, 3.2, 2.9 and 3.5. A distance of 1300 at index 3
                        // gives 371.43, stored as 371.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.2, 3.5, 3.2 and 3.9. A distance of 1300 at index 3
                        // gives 333.33, stored as 333.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 11 needs five parts that alternate EASY and MEDIUM for four places and end
            // with HARD at index 4.
            case 11:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.4, 2.7, 2.4, 2.7 and 3.0. A distance of 880 at the
                        // MEDIUM index 1 gives 325.93, stored as 325.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 2.9, 3.2, 2.9, 3.2 and 3.5. A distance of 890 at index
                        // 1 gives 278.125, stored as 278.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.2, 3.5, 3.2, 3.5 and 3.9. A distance of 890 at index
                        // 1 gives 254.29, stored as 254.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 12 needs six parts: HARD, MEDIUM, EASY, MEDIUM, EASY, HARD. It is HARD at both
            // ends, so the first and last divisors match in every branch.
            case 12:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 3.0, 2.7, 2.4, 2.7, 2.4 and 3.0. A distance of 2000 at
                        // either end gives 666.67, stored as 666.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.0)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 3.5, 3.2, 2.9, 3.2, 2.9 and 3.5. A distance of 2000 at
                        // either end gives 571.43, stored as 571.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.5)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.9, 3.5, 3.2, 3.5, 3.2 and 3.9. A distance of 2000 at
                        // either end gives 512.82, stored as 512.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 13 needs five parts: four EASY and one MEDIUM at index 3. No HARD part
            // appears.
            case 13:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.4 everywhere except 2.7 at index 3. A distance of 330 on
                        // an EASY part gives 137.5, stored as 137.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 2.9 everywhere except 3.2 at index 3. A distance of
                        // 330 on an EASY part gives 113.79, stored as 113.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.2 everywhere except 3.5 at index 3. A distance of
                        // 330 on an EASY part gives 103.125, stored as 103.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 14 needs five parts that alternate strictly EASY, MEDIUM, EASY, MEDIUM, EASY.
            case 14:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER alternates 2.4 and 2.7. A distance of 545 on a MEDIUM part
                        // gives 201.85, stored as 201.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE alternates 2.9 and 3.2. A distance of 545 on a MEDIUM part
                        // gives 170.31, stored as 170.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL alternates 3.2 and 3.5. A distance of 545 on a MEDIUM part
                        // gives 155.71, stored as 155.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 15 is count 14's alternating pattern plus a HARD part at index 5, so the list
            // needs six parts.
            case 15:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER adds 3.0 for the HARD index 5. A distance of 750 there gives
                        // exactly 250, because both 750 and 3.0 are exact in binary.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE adds 3.5 at index 5. A distance of 750 there gives 214.29,
                        // stored as 214.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL adds 3.9 at index 5. A distance of 750 there gives 192.31,
                        // stored as 192.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 16 needs seven parts: HARD, MEDIUM, EASY, MEDIUM, EASY, EASY, HARD. It opens
            // and closes with HARD parts around an easier middle.
            case 16:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 3.0, 2.7, 2.4, 2.7, 2.4, 2.4 and 3.0. A distance of 1100
                        // on a HARD end gives 366.67, stored as 366.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.0)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.4)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 3.5, 3.2, 2.9, 3.2, 2.9, 2.9 and 3.5. A distance of
                        // 1100 on a HARD end gives 314.29, stored as 314.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.5)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.9, 3.5, 3.2, 3.5, 3.2, 3.2 and 3.9. A distance of
                        // 1100 on a HARD end gives 282.05, stored as 282.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 17 needs six parts: EASY, MEDIUM, EASY, MEDIUM, EASY, EASY. It has no HARD
            // part.
            case 17:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.4, 2.7, 2.4, 2.7, 2.4 and 2.4. A short EASY part of 95
                        // gives 39.58, stored as 39, so truncation costs most of a whole unit
                        // here.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 2.9, 3.2, 2.9, 3.2, 2.9 and 2.9. A distance of 95 on
                        // an EASY part gives 32.76, stored as 32.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.2, 3.5, 3.2, 3.5, 3.2 and 3.2. A distance of 95 on
                        // an EASY part gives 29.69, stored as 29.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 18 writes the same six levels and the same divisors as count 15, line for
            // line, so the two counts give identical times for identical distances.
            case 18:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER ends with 3.0 at the HARD index 5. A distance of 1234 there
                        // gives 411.33, stored as 411.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE ends with 3.5 at index 5. A distance of 1234 there gives
                        // 352.57, stored as 352.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL ends with 3.9 at index 5. A distance of 1234 there gives
                        // 316.41, stored as 316.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 19 needs seven parts: HARD, MEDIUM, EASY, MEDIUM, EASY, HARD, EASY. Its first
            // six levels match count 12, with an EASY part added at index 6.
            case 19:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 3.0, 2.7, 2.4, 2.7, 2.4, 3.0 and 2.4. A distance of 425 at
                        // index 6 gives 177.08, stored as 177.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.0)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.0)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 3.5, 3.2, 2.9, 3.2, 2.9, 3.5 and 2.9. A distance of
                        // 425 at index 6 gives 146.55, stored as 146.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.5)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.9, 3.5, 3.2, 3.5, 3.2, 3.9 and 3.2. A distance of
                        // 425 at index 6 gives 132.81, stored as 132.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 20 needs eight parts. It extends count 12's first six levels with MEDIUM at
            // index 6 and EASY at index 7.
            case 20:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 3.0, 2.7, 2.4, 2.7, 2.4, 3.0, 2.7 and 2.4. A distance of
                        // 640 at the MEDIUM index 6 gives 237.04, stored as 237.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.0)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.0)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.7)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE runs 3.5, 3.2, 2.9, 3.2, 2.9, 3.5, 3.2 and 2.9. A distance
                        // of 650 at index 6 gives 203.125, stored as 203.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.5)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL runs 3.9, 3.5, 3.2, 3.5, 3.2, 3.9, 3.5 and 3.2. A distance
                        // of 650 at index 6 gives 185.71, stored as 185.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.5)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 21 needs seven parts, with MEDIUM only at indices 1 and 5 and EASY elsewhere.
            case 21:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // Each part is truncated separately, so a route total can fall short of
                        // the whole distance divided once. With seven parts of 500, the five EASY
                        // parts store 208 each and the two MEDIUM parts 185 each, for a total of
                        // 1410.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.4)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // At INTERMEDIATE the same seven parts of 500 store 172 on each EASY part
                        // and 156 on each MEDIUM part, for a total of 1172.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // At PROFESSIONAL the same seven parts of 500 store 156 on each EASY part
                        // and 142 on each MEDIUM part, for a total of 1064.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 22 needs seven parts: EASY, MEDIUM, EASY, HARD, EASY, MEDIUM, EASY. The single
            // HARD part sits at the centre, index 3.
            case 22:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.4, 2.7, 2.4, 3.0, 2.4, 2.7 and 2.4. A distance of 900 on
                        // the HARD centre gives exactly 300.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.0)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE puts 3.5 at the centre. A distance of 900 there gives
                        // 257.14, stored as 257.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL puts 3.9 at the centre. A distance of 900 there gives
                        // 230.77, stored as 230.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 23 is count 22's seven levels plus a HARD part at index 7, so it needs eight
            // parts.
            case 23:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER ends with 3.0 at index 7. A distance of 1750 there gives
                        // 583.33, stored as 583.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.0)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.4)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.0)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE ends with 3.5 at index 7. A distance of 1750 there gives
                        // exactly 500, because 3.5 is exact in binary.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL ends with 3.9 at index 7. A distance of 1750 there gives
                        // 448.72, stored as 448.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.9)));
                        break;
                }
                break;
            // Count 24 is count 23's eight levels plus MEDIUM at index 8, so it needs nine parts.
            // It is the last count that uses the higher speeds.
            case 24:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER ends with 2.7 for the MEDIUM index 8. A distance of 1370 there
                        // gives 507.41, stored as 507.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.7)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.4)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.0)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.4)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.4)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.0)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE ends with 3.2 at index 8. A distance of 1370 there gives
                        // 428.125, stored as 428.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL ends with 3.5 at index 8. A distance of 1370 there gives
                        // 391.43, stored as 391.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.5)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (3.2)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (3.2)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.9)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (3.5)));
                        break;
                }
                break;
            // From count 25 on, every branch uses lower speeds. BEGINNER is 2.1, 2.4 and 2.7,
            // INTERMEDIATE is 2.6, 2.9 and 3.2, and PROFESSIONAL is 2.9, 3.2 and 3.5 for EASY,
            // MEDIUM and HARD. Count 25 needs eight parts, with MEDIUM at indices 1 and 5 and EASY
            // elsewhere.
            case 25:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER EASY is now 2.1. A distance of 1000 gives 476.19, stored as
                        // 476, which is 60 more than the 416 the same part gets at 2.4 in counts
                        // up to 24.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.1)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.4)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.1)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE EASY is now 2.6. A distance of 1000 gives 384.62, stored as
                        // 384.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.6)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.6)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL EASY is now 2.9, the same speed INTERMEDIATE EASY uses in
                        // counts up to 24, so 1000 again stores 344.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.9)));
                        break;
                }
                break;
            // Count 26 is count 25's levels with index 7 raised from EASY to HARD. It still needs
            // eight parts.
            case 26:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.7 at the HARD index 7. A distance of 820 there gives
                        // 303.7, stored as 303.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.1)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.4)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 3.2 at index 7. A distance of 820 there gives 256.25,
                        // stored as 256.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.6)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.5 at index 7. A distance of 820 there gives 234.29,
                        // stored as 234.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        break;
                }
                break;
            // Count 27 needs nine parts: EASY on every even index, MEDIUM at 1 and 5, and HARD at
            // 3 and 7.
            case 27:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.1 on EASY parts, 2.4 on MEDIUM parts and 2.7 on HARD
                        // parts. A short EASY part of 75 at index 8 gives 35.71, stored as 35.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.4)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE gives the same part of 75 at index 8 a time of 75 / 2.6 =
                        // 28.85, stored as 28.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL gives the same part of 75 at index 8 a time of 75 / 2.9 =
                        // 25.86, stored as 25.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        break;
                }
                break;
            // Count 28 is count 27's nine levels plus MEDIUM at index 9, so it needs ten parts.
            case 28:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.4 at the MEDIUM index 9. A distance of 1460 there gives
                        // 608.33, stored as 608.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.4)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 2.9 at index 9. A distance of 1460 there gives 503.45,
                        // stored as 503.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.2 at index 9. A distance of 1460 there gives 456.25,
                        // stored as 456.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 29 needs nine parts. It has MEDIUM at index 1, HARD at index 7 and EASY at the
            // seven other places.
            case 29:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.7 at the HARD index 7. A distance of 275 there gives
                        // 101.85, stored as 101.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.1)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.1)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 3.2 at index 7. A distance of 275 there gives 85.94,
                        // stored as 85.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.6)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.6)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.5 at index 7. A distance of 275 there gives 78.57,
                        // stored as 78.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        break;
                }
                break;
            // Count 30 needs nine parts: EASY on even indices, MEDIUM at 1 and 3, and HARD at 5
            // and 7.
            case 30:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER runs 2.1, 2.4, 2.1, 2.4, 2.1, 2.7, 2.1, 2.7 and 2.1. A long
                        // EASY part of 3000 gives 1428.57, stored as 1428.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.4)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE gives an EASY part of 3000 a time of 3000 / 2.6 = 1153.85,
                        // stored as 1153.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL gives an EASY part of 3000 a time of 3000 / 2.9 = 1034.48,
                        // stored as 1034.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        break;
                }
                break;
            // Count 31 is count 30's nine levels plus MEDIUM at index 9, so it needs ten parts.
            case 31:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.4 at index 9. A distance of 333 there gives 138.75,
                        // stored as 138.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.4)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 2.9 at index 9. A distance of 333 there gives 114.83,
                        // stored as 114.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.2 at index 9. A distance of 333 there gives 104.06,
                        // stored as 104.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 32 is count 31's ten levels plus HARD at index 10, so it needs eleven parts.
            case 32:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(10).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.7 at the HARD index 10. A distance of 1610 there gives
                        // 596.3, stored as 596.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.4)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 3.2 at index 10. A distance of 1610 there gives
                        // 503.125, stored as 503.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.5 at index 10. A distance of 1610 there gives
                        // exactly 460.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (3.5)));
                        break;
                }
                break;
            // Count 33 needs ten parts: EASY everywhere except HARD at index 5 and MEDIUM at index
            // 9.
            case 33:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.1 on the eight EASY parts, 2.7 at index 5 and 2.4 at
                        // index 9. A distance of 500 at index 5 gives 185.19, stored as 185.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.1)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.1)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.1)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 3.2 at index 5. A distance of 500 there gives 156.25,
                        // stored as 156.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.6)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.6)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.6)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.5 at index 5. A distance of 500 there gives 142.86,
                        // stored as 142.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.9)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 34 needs ten parts. It matches count 31 except that index 3 is EASY instead of
            // MEDIUM.
            case 34:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.4 at the MEDIUM index 1. A distance of 965 there gives
                        // 402.08, stored as 402.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.1)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 2.9 at index 1. A distance of 965 there gives 332.76,
                        // stored as 332.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.6)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.2 at index 1. A distance of 965 there gives 301.56,
                        // stored as 301.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        break;
                }
                break;
            // Count 35 is count 31's ten levels plus EASY at index 10, so it needs eleven parts.
            case 35:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.1 at index 10. A short part of 50 there gives 23.81,
                        // stored as 23.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.4)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.1)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 2.6 at index 10. A distance of 50 there gives 19.23,
                        // stored as 19.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.6)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 2.9 at index 10. A distance of 50 there gives 17.24,
                        // stored as 17.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.9)));
                        break;
                }
                break;
            // Count 36 is count 35's eleven levels plus HARD at index 11. Together with count 39
            // it reaches the highest index, so it needs twelve parts.
            case 36:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.7 at the HARD index 11. A distance of 2500 there gives
                        // 925.93, stored as 925.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.4)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.4)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.7)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.7)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.1)));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 3.2 at index 11. A distance of 2500 there gives
                        // 781.25, stored as 781.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.9)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.2)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.6)));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.5 at index 11. A distance of 2500 there gives
                        // 714.29, stored as 714.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (3.2)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.5)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (3.5)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.9)));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance() / (3.5)));
                        break;
                }
                break;
            // Count 37 needs eleven parts: EASY everywhere except HARD at index 3 and MEDIUM at
            // index 9.
            case 37:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.7 at the HARD index 3. A distance of 1234 there gives
                        // 457.04, stored as 457.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.1)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.1)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.1)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.1)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.1)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.1)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 3.2 at index 3. A distance of 1234 there gives
                        // 385.625, stored as 385.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.6)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.6)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.6)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.6)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.6)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.6)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.5 at index 3. A distance of 1234 there gives 352.57,
                        // stored as 352.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.9)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.9)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.9)));
                        break;
                }
                break;
            // Count 38 needs eleven parts. It opens with MEDIUM, has HARD at indices 3 and 6,
            // MEDIUM again at index 9, and EASY elsewhere.
            case 38:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // BEGINNER uses 2.4 at the MEDIUM index 0. A distance of 730 there gives
                        // 304.17, stored as 304.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.1)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.1)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.7)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.1)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.1)));
                        break;
                    case INTERMEDIATE:
                        // INTERMEDIATE uses 2.9 at index 0. A distance of 730 there gives 251.72,
                        // stored as 251.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.6)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.6)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.6)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.6)));
                        break;
                    case PROFESSIONAL:
                        // PROFESSIONAL uses 3.2 at index 0. A distance of 730 there gives 228.125,
                        // stored as 228.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.5)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.9)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.9)));
                        break;
                }
                break;
            // Count 39 is the last case and needs twelve parts: MEDIUM at indices 0, 5 and 9, HARD
            // at 3, 6 and 11, and EASY at the other six.
            case 39:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());
                switch (routeLevel) {
                    case BEGINNER:
                        // With twelve parts of 100 each at BEGINNER, the three MEDIUM parts store
                        // 41, the six EASY parts 47 and the three HARD parts 37, for a total of
                        // 516.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.4)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.1)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.1)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (2.7)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.1)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.4)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (2.7)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.1)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.1)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.4)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.1)));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance() / (2.7)));
                        break;
                    case INTERMEDIATE:
                        // The same twelve parts of 100 at INTERMEDIATE store 34 per MEDIUM part,
                        // 38 per EASY part and 31 per HARD part, for a total of 423.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (2.9)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.6)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.6)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.2)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.6)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (2.9)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.2)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.6)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.6)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (2.9)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.6)));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance() / (3.2)));
                        break;
                    case PROFESSIONAL:
                        // The same twelve parts of 100 at PROFESSIONAL store 31 per MEDIUM part,
                        // 34 per EASY part and 28 per HARD part, for a total of 381.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance() / (3.2)));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance() / (2.9)));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance() / (2.9)));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance() / (3.5)));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance() / (2.9)));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance() / (3.2)));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance() / (3.5)));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance() / (2.9)));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance() / (2.9)));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance() / (3.2)));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance() / (2.9)));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance() / (3.5)));
                        break;
                }
                // This break ends the last case. A count of zero, a negative count, or one of 40
                // or more passes all cases and returns with the list exactly as it was passed in.
                break;
        }
    }
}
