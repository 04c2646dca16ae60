/*
 * Sets the difficulty and a time for each part of a fixed set of walking routes, chosen by a
 * numeric route id from 123 to 161. The single static method changes the caller's list in place.
 * For the chosen id it first stores each part's level as a PartLevelEnum ordinal. Then, for the
 * given route level, it stores each part's distance divided by a divisor and truncated to int. The
 * divisor depends only on the part's level, the route level and whether the id is below 147 or
 * not, so every case follows one of two tables. Nothing is returned and no state is kept between
 * calls.
 */
package caltara.com.challenge.utilities;

import java.util.ArrayList;

import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.ChallengePart;

/**
 * Has no fields; its one method is static, so callers use it without creating an instance.
 */
public class RouteWalkingLevelManager {
    // Sets each part's difficulty and its time: the part's distance divided by a pace that depends on the part and the route level
    public static void setLevelsToRoute(int id, ArrayList<ChallengePart> challengeParts, RouteLevelEnum level) {
        // The route id selects a hard-coded layout: how many parts are touched, their levels and
        // their divisors. An id with no case matches nothing, and the list comes back unchanged.
        // The list must hold at least as many parts as the chosen case indexes: two for ids 123
        // and 124, up to twelve for 158 and 161. A shorter list makes ArrayList.get throw
        // IndexOutOfBoundsException partway through, after the earlier parts have already changed.
        // Parts past the last index used are left as they were, and a null list throws
        // NullPointerException on the first get.
        switch (id){
            // Two parts, both EASY. For ids 123 through 146 the divisor ladder is 2.0, 2.3, 2.7,
            // 3.0, 3.3. EASY starts at 2.0, MEDIUM at 2.3 and HARD at 2.7, and each step from
            // BEGINNER to INTERMEDIATE to PROFESSIONAL moves one rung up. A larger divisor gives a
            // smaller stored time, so harder parts and higher route levels get shorter times for
            // the same distance.
            case 123:
                // Levels are stored as the enum's ordinal, so the stored int follows the
                // declaration order of PartLevelEnum. Reordering its constants changes every value
                // written here without any error.
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 1 is EASY too, so both parts share every divisor below, and equal distances
                // give equal times.
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());

                // Times are computed after the levels but never read them back. Each divisor is
                // written out as a literal, so changing a part's level above does not change its
                // time unless the matching divisor below is edited too. A null level makes this
                // switch throw NullPointerException after the levels are already set. Any
                // RouteLevelEnum constant other than the three listed leaves the times untouched.
                switch (level){
                    case BEGINNER:
                        // Dividing by a double literal makes the quotient a double, and the int
                        // cast drops the fraction toward zero rather than rounding. A distance of
                        // 100 stores 50 here, and a negative distance also truncates toward zero:
                        // -5 / 2.0 = -2.5 becomes -2. A quotient above Integer.MAX_VALUE is
                        // clamped to Integer.MAX_VALUE by the cast.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        // Without this break, BEGINNER would fall through into INTERMEDIATE and
                        // then PROFESSIONAL, and the parts would end with the 2.7 times.
                        break;
                    case INTERMEDIATE:
                        // For a distance of 1000: 1000 / 2.3 = 434.78, stored as 434.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        // For a distance of 1000: 1000 / 2.7 = 370.37, stored as 370, the lowest
                        // of the three times for an EASY part in this range of ids.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        break;
                }
                // Without this break, control would fall into case 124. That case would overwrite
                // part 1's level with MEDIUM and both times with its own divisors.
                break;
           // Two parts, EASY then MEDIUM. At every route level the MEDIUM part uses the divisor
           // one rung above the EASY one: 2.3, 2.7, 3.0 against 2.0, 2.3, 2.7.
           case 124:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 1 is MEDIUM here, which is the only level that differs from case 123.
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

               // At BEGINNER with both distances 500, part 0 gets 500 / 2.0 = 250 and part 1 gets
               // 500 / 2.3 = 217.39, stored as 217.
               switch (level){
                   case BEGINNER:
                       challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                       challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                       break;
                   case INTERMEDIATE:
                       challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                       challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                       break;
                   case PROFESSIONAL:
                       challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                       // The MEDIUM part at PROFESSIONAL uses 3.0, so 600 / 3.0 gives exactly 200
                       // with nothing to truncate.
                       challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                       break;
               }
                break;
            // Three parts rising EASY, MEDIUM, HARD, so at each route level the three divisors are
            // three consecutive rungs. They run from 2.0, 2.3, 2.7 at BEGINNER up to 2.7, 3.0, 3.3
            // at PROFESSIONAL.
            case 125:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Index 2 is HARD, which puts its divisors at 2.7, 3.0 and 3.3 for the three route
                // levels.
                challengeParts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At INTERMEDIATE with 1000 for each part: 1000 / 2.3 = 434, 1000 / 2.7 = 370 and
                // 1000 / 3.0 = 333 after truncation.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        // 3.3 is the largest divisor in the method and is used only by a HARD part
                        // on a PROFESSIONAL route with an id below 147. 1000 / 3.3 = 303.03 is
                        // stored as 303.
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/3.3));
                        break;
                }
                break;
            // Four parts whose levels are not in rising order: MEDIUM, MEDIUM, EASY, HARD. Each
            // time line names its own divisor, so the divisor at each index must match the level
            // set at that same index. For example, index 2 is EASY and gets 2.0, 2.3 and 2.7.
            case 126:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Index 3 is HARD, so its time line in each branch must use the HARD divisor for
                // that route level.
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At BEGINNER with every distance 800: the two MEDIUM parts get 800 / 2.3 = 347,
                // the EASY part gets 800 / 2.0 = 400 and the HARD part gets 800 / 2.7 = 296.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.3));
                        break;
                }
                break;
            // Three parts, EASY, MEDIUM, EASY. The two EASY parts share divisors, so with equal
            // distances they get equal times at every route level.
            case 127:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At PROFESSIONAL with distances 1500, 600 and 1500: 1500 / 2.7 = 555, 600 / 3.0 =
                // 200 and 1500 / 2.7 = 555.
                switch (level) {
                    case BEGINNER:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.0));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.3));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.3));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.7));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.7));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 3.0));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.7));
                        break;
                }
                break;
            // Three parts, EASY, HARD, MEDIUM. The HARD part in the middle takes the largest
            // divisor in each branch, so it gets the shortest time per unit of distance.
            case 128:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // At INTERMEDIATE with 900 for each part: EASY 900 / 2.3 = 391, HARD 900 / 3.0 =
                // 300 and MEDIUM 900 / 2.7 = 333.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/3.0));
                        break;
                }
                break;
            // Four parts, MEDIUM, HARD, EASY, MEDIUM. It opens with a MEDIUM part, so part 0
            // starts at 2.3 rather than the 2.0 used when a route opens with EASY.
            case 129:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // At BEGINNER with 400 for each part: 400 / 2.3 = 173, 400 / 2.7 = 148, 400 / 2.0
                // = 200 and 400 / 2.3 = 173.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        break;
                }
                break;
            // Five parts, MEDIUM, HARD, EASY, HARD, MEDIUM, mirrored around the EASY middle part.
            // Parts 0 and 4 share divisors, and so do parts 1 and 3.
            case 130:
                challengeParts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // At PROFESSIONAL with 2000 for each part: MEDIUM 2000 / 3.0 = 666, HARD 2000 /
                // 3.3 = 606 and EASY 2000 / 2.7 = 740.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/3.0));
                        break;
                }
                break;
            // Four parts with a single MEDIUM at index 1 among three EASY ones, so only index 1
            // takes the higher divisor.
            case 131:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At INTERMEDIATE with 700 for each part: the EASY parts get 700 / 2.3 = 304 and
                // the MEDIUM part gets 700 / 2.7 = 259.
                switch (level) {
                    case BEGINNER:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.0));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.3));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.0));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.3));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.7));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.3));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.7));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 3.0));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.7));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 2.7));
                        break;
                }
                break;
            // Four parts, EASY, MEDIUM, EASY, HARD. This is case 131's layout with the last part
            // raised to HARD, which lifts that part's divisors from 2.0, 2.3, 2.7 to 2.7, 3.0,
            // 3.3.
            case 132:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At BEGINNER with 1200 for each part, the four times are 600, 521, 600 and 444:
                // 1200 divided by 2.0, 2.3, 2.0 and 2.7.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.3));
                        break;
                }
                break;
            // Five parts: EASY and MEDIUM alternate for the first four, and the last is HARD.
            // Cases 136, 137, 139 and 140 open with the same alternating pattern.
            case 133:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At INTERMEDIATE with 250 for each part: EASY 250 / 2.3 = 108, MEDIUM 250 / 2.7 =
                // 92 and HARD 250 / 3.0 = 83.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/3.3));
                        break;
                }
                break;
            // Six parts that start and end HARD, with MEDIUM, EASY, MEDIUM, EASY between. Parts 0
            // and 5 carry the largest divisor of each branch.
            case 134:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At BEGINNER with 1000 for each part: HARD 1000 / 2.7 = 370, MEDIUM 1000 / 2.3 =
                // 434 and EASY 1000 / 2.0 = 500.
                switch (level) {
                    case BEGINNER:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.7));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.3));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.0));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 2.3));
                        challengeParts.get(4).setTime((int) (challengeParts.get(4).getDistance() / 2.0));
                        challengeParts.get(5).setTime((int) (challengeParts.get(5).getDistance() / 2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 3.0));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.7));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.3));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 2.7));
                        challengeParts.get(4).setTime((int) (challengeParts.get(4).getDistance() / 2.3));
                        challengeParts.get(5).setTime((int) (challengeParts.get(5).getDistance() / 3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 3.3));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 3.0));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.7));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 3.0));
                        challengeParts.get(4).setTime((int) (challengeParts.get(4).getDistance() / 2.7));
                        challengeParts.get(5).setTime((int) (challengeParts.get(5).getDistance() / 3.3));
                        break;
                }
                break;
            // Five parts: four EASY and one MEDIUM at index 3. There is no HARD part, so the
            // largest divisor is 3.0 even at PROFESSIONAL.
            case 135:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At PROFESSIONAL with 500 for each part: EASY 500 / 2.7 = 185 and MEDIUM 500 /
                // 3.0 = 166.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        break;
                }
                break;
            // Five parts alternating EASY and MEDIUM, starting and ending EASY. Even indices share
            // the EASY divisors and odd indices the MEDIUM ones.
            case 136:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At BEGINNER with 600 for each part: even indices get 600 / 2.0 = 300 and odd
                // indices get 600 / 2.3 = 260.
                switch (level) {
                    case BEGINNER:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.0));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.3));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.0));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 2.3));
                        challengeParts.get(4).setTime((int) (challengeParts.get(4).getDistance() / 2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.3));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 2.7));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.3));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 2.7));
                        challengeParts.get(4).setTime((int) (challengeParts.get(4).getDistance() / 2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int) (challengeParts.get(0).getDistance() / 2.7));
                        challengeParts.get(1).setTime((int) (challengeParts.get(1).getDistance() / 3.0));
                        challengeParts.get(2).setTime((int) (challengeParts.get(2).getDistance() / 2.7));
                        challengeParts.get(3).setTime((int) (challengeParts.get(3).getDistance() / 3.0));
                        challengeParts.get(4).setTime((int) (challengeParts.get(4).getDistance() / 2.7));
                        break;
                }
                break;
            // Six parts: case 136's five-part pattern plus a HARD part at index 5. Case 140 sets
            // exactly the same levels and divisors, so the two ids give identical results for
            // identical distances.
            case 137:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At INTERMEDIATE with 1500 for each part: EASY 1500 / 2.3 = 652, MEDIUM 1500 /
                // 2.7 = 555 and HARD 1500 / 3.0 = 500.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.3));
                        break;
                }
                break;
           // Seven parts, HARD at both ends with MEDIUM, EASY, MEDIUM, EASY, EASY between. It
           // matches case 134 with an extra EASY part before the closing HARD one.
           case 138:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At PROFESSIONAL with 3000 for each part: HARD 3000 / 3.3 = 909, MEDIUM 3000 /
                // 3.0 = 1000 and EASY 3000 / 2.7 = 1111.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/3.3));
                        break;
                }
                break;
            // Six parts: EASY and MEDIUM alternate, then a second EASY ends the route. There is no
            // HARD part, so no divisor exceeds 3.0.
            case 139:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At BEGINNER with 900 for each part: EASY 900 / 2.0 = 450 and MEDIUM 900 / 2.3 =
                // 391.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        break;
                }
                break;
            // The same six levels as case 137 (EASY, MEDIUM, EASY, MEDIUM, EASY, HARD), with the
            // same divisors in every branch.
            case 140:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At PROFESSIONAL, the HARD last part with distance 500 gets 500 / 3.3 = 151.5,
                // stored as 151.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.3));
                        break;
                }
                break;
            // Seven parts: case 134's HARD, MEDIUM, EASY, MEDIUM, EASY, HARD followed by an EASY
            // part at index 6.
            case 141:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At INTERMEDIATE with 800 for each part: HARD 800 / 3.0 = 266, MEDIUM 800 / 2.7 =
                // 296 and EASY 800 / 2.3 = 347.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        break;
                }
                break;
            // Eight parts: case 141's first six levels, then MEDIUM and EASY at indices 6 and 7.
            // It indexes up to 7, so the list needs at least eight parts.
            case 142:
                challengeParts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At BEGINNER with 400 for each part: HARD 400 / 2.7 = 148, MEDIUM 400 / 2.3 = 173
                // and EASY 400 / 2.0 = 200.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/3.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/3.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        break;
                }
                break;
            // Seven parts, mostly EASY, with MEDIUM only at indices 1 and 5 and no HARD part.
            case 143:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At INTERMEDIATE with 2000 for each part: EASY 2000 / 2.3 = 869 and MEDIUM 2000 /
                // 2.7 = 740.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        break;
                }
                break;
            // Seven parts, EASY, MEDIUM, EASY, HARD, EASY, MEDIUM, EASY, mirrored around the HARD
            // part at index 3.
            case 144:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At PROFESSIONAL with 1200 for each part: EASY 1200 / 2.7 = 444, MEDIUM 1200 /
                // 3.0 = 400 and HARD 1200 / 3.3 = 363.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        break;
                }
                break;
            // Eight parts: case 144's seven levels plus a HARD part at index 7.
            case 145:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At BEGINNER, each of the two HARD parts with distance 700 gets 700 / 2.7 =
                // 259.26, stored as 259.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.3));
                        break;
                }
                break;
            // Nine parts: case 145's eight levels plus a MEDIUM part at index 8. That is the
            // highest index among ids below 147, so the list needs at least nine parts.
            case 146:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                // On an eight-part list this get throws after indices 0 to 7 already have their
                // levels and before any time is written.
                challengeParts.get(8).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                // At INTERMEDIATE with 250 for each part: EASY 250 / 2.3 = 108, MEDIUM 250 / 2.7 =
                // 92 and HARD 250 / 3.0 = 83.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/3.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/3.0));
                        break;
                }
                break;
            // From this id onward the ladder moves down one rung to 1.7, 2.0, 2.3, 2.7, 3.0, with
            // EASY starting at 1.7, MEDIUM at 2.0 and HARD at 2.3. A smaller divisor means a
            // longer time, so a part here gets more time than the same distance and levels in ids
            // 123 to 146. For example, 1000 at EASY and BEGINNER stores 588 here against 500
            // there.
            case 147:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At BEGINNER with 1000 for each part: the EASY parts get 1000 / 1.7 = 588.2,
                // stored as 588, and the MEDIUM parts get 1000 / 2.0 = 500.
                switch (level){
                    case BEGINNER:
                        // 1.7 is the smallest divisor in the method and is used only for EASY
                        // parts on BEGINNER routes with ids of 147 and above.
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/1.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/1.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        break;
                }
                break;
            // Eight parts: case 147's first seven levels with the last part raised from EASY to
            // HARD.
            case 148:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());

                // Only index 7 differs from case 147: its divisors are 2.3, 2.7 and 3.0 instead of
                // 1.7, 2.0 and 2.3. At PROFESSIONAL with distance 1500, part 7 gets 1500 / 3.0 =
                // 500 here but 1500 / 2.3 = 652 in case 147.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/1.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        break;
                }
                break;
            // Nine parts with EASY on every even index. The odd indices run MEDIUM, HARD, MEDIUM,
            // HARD.
            case 149:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At INTERMEDIATE with 600 for each part: EASY 600 / 2.0 = 300, MEDIUM 600 / 2.3 =
                // 260 and HARD 600 / 2.7 = 222.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        break;
                }
                break;
            // Ten parts: case 149's nine levels plus a MEDIUM part at index 9.
            case 150:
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

                // At BEGINNER, part 9 with distance 400 gets 400 / 2.0 = 200, the same as the
                // MEDIUM part at index 1 with that distance.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        break;
                }
                break;
            // Nine parts, all EASY except MEDIUM at index 1 and HARD at index 7.
            case 151:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At PROFESSIONAL with 900 for each part: EASY 900 / 2.3 = 391, MEDIUM 900 / 2.7 =
                // 333 and HARD 900 / 3.0 = 300.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/1.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/1.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        break;
                }
                break;
            // Nine parts: EASY on even indices, MEDIUM at 1 and 3, HARD at 5 and 7.
            case 152:
                challengeParts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                challengeParts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                challengeParts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                challengeParts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());

                // At BEGINNER with 800 for each part: EASY 800 / 1.7 = 470, MEDIUM 800 / 2.0 = 400
                // and HARD 800 / 2.3 = 347.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        break;
                }
                break;
            // Ten parts: case 152's nine levels plus a MEDIUM part at index 9.
            case 153:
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

                // At INTERMEDIATE with 2000 for each part: EASY 2000 / 2.0 = 1000, MEDIUM 2000 /
                // 2.3 = 869 and HARD 2000 / 2.7 = 740.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        break;
                }
                break;
            // Eleven parts: case 153's ten levels plus a HARD part at index 10.
            case 154:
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
                // A ten-part list gets its first ten levels set, then throws at this get before
                // any time is written.
                challengeParts.get(10).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At PROFESSIONAL with 3000 for each part: EASY 3000 / 2.3 = 1304, MEDIUM 3000 /
                // 2.7 = 1111 and HARD 3000 / 3.0 = 1000.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/3.0));
                        break;
                }
                break;
            // Ten parts, EASY everywhere except HARD at index 5 and MEDIUM at index 9.
            case 155:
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

                // At BEGINNER with 500 for each part: EASY 500 / 1.7 = 294, HARD 500 / 2.3 = 217
                // and MEDIUM 500 / 2.0 = 250.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/1.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/1.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/1.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        break;
                }
                break;
            // Ten parts: like case 155, but index 1 is MEDIUM and index 7 is HARD as well.
            case 156:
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

                // At INTERMEDIATE with 700 for each part: EASY 700 / 2.0 = 350, MEDIUM 700 / 2.3 =
                // 304 and HARD 700 / 2.7 = 259.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/1.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        break;
                }
                break;
            // Eleven parts: case 153's ten levels plus an EASY part at index 10, where case 154
            // has a HARD one.
            case 157:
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

                // At PROFESSIONAL with 1200 for each part: EASY 1200 / 2.3 = 521, MEDIUM 1200 /
                // 2.7 = 444 and HARD 1200 / 3.0 = 400.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/1.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.3));
                        break;
                }
                break;
            // Twelve parts: case 157's eleven levels plus a HARD part at index 11, so the list
            // must hold at least twelve parts.
            case 158:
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
                // An eleven-part list throws here, with its first eleven levels already set and no
                // time written.
                challengeParts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());

                // At BEGINNER with 250 for each part: EASY 250 / 1.7 = 147, MEDIUM 250 / 2.0 = 125
                // and HARD 250 / 2.3 = 108.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/1.7));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.0));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/3.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/3.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.3));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance()/3.0));
                        break;
                }
                break;
            // Eleven parts, EASY except HARD at index 3 and MEDIUM at index 9.
            case 159:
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

                // At INTERMEDIATE with 1500 for each part: EASY 1500 / 2.0 = 750, HARD 1500 / 2.7
                // = 555 and MEDIUM 1500 / 2.3 = 652.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/1.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/1.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/1.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/1.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/1.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/1.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.3));
                        break;
                }
                break;
            // Eleven parts: MEDIUM at indices 0 and 9, HARD at 3 and 6, EASY elsewhere.
            case 160:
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

                // At BEGINNER with 900 for each part: MEDIUM 900 / 2.0 = 450, EASY 900 / 1.7 = 529
                // and HARD 900 / 2.3 = 391.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/1.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/1.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/1.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/1.7));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.0));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/3.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.3));
                        break;
                }
                break;
            // Twelve parts, in the last case: case 160's layout with index 5 raised to MEDIUM and
            // a HARD part added at index 11. Ids above 161 match no case.
            case 161:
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

                // At PROFESSIONAL with 2000 for each part: MEDIUM 2000 / 2.7 = 740, EASY 2000 /
                // 2.3 = 869 and HARD 2000 / 3.0 = 666.
                switch (level){
                    case BEGINNER:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.0));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/1.7));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/1.7));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.3));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/1.7));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.0));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.3));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/1.7));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/1.7));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.0));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/1.7));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance()/2.3));
                        break;
                    case INTERMEDIATE:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.3));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.0));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.0));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/2.7));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.0));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.3));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/2.7));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.0));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.0));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.3));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.0));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance()/2.7));
                        break;
                    case PROFESSIONAL:
                        challengeParts.get(0).setTime((int)(challengeParts.get(0).getDistance()/2.7));
                        challengeParts.get(1).setTime((int)(challengeParts.get(1).getDistance()/2.3));
                        challengeParts.get(2).setTime((int)(challengeParts.get(2).getDistance()/2.3));
                        challengeParts.get(3).setTime((int)(challengeParts.get(3).getDistance()/3.0));
                        challengeParts.get(4).setTime((int)(challengeParts.get(4).getDistance()/2.3));
                        challengeParts.get(5).setTime((int)(challengeParts.get(5).getDistance()/2.7));
                        challengeParts.get(6).setTime((int)(challengeParts.get(6).getDistance()/3.0));
                        challengeParts.get(7).setTime((int)(challengeParts.get(7).getDistance()/2.3));
                        challengeParts.get(8).setTime((int)(challengeParts.get(8).getDistance()/2.3));
                        challengeParts.get(9).setTime((int)(challengeParts.get(9).getDistance()/2.7));
                        challengeParts.get(10).setTime((int)(challengeParts.get(10).getDistance()/2.3));
                        challengeParts.get(11).setTime((int)(challengeParts.get(11).getDistance()/3.0));
                        break;
                }
                break;
        }
    }
}
