/*
 * Assigns a difficulty level and an estimated time to each part of a running route, writing both
 * into the ChallengePart objects of the list it is given. A single static method picks a
 * hard-coded block by route id, from 40 to 61. Each block first stores a level ordinal for each
 * part index. It then sets each part's time, for the chosen runner level, to the part's distance
 * divided by a fixed divisor, truncated to int. The divisor depends only on the part's level, the
 * runner level and which of two tables the route uses, so the list must already hold distances and
 * enough parts.
 */
package caltara.com.challenge.utilities;

import java.util.ArrayList;

import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.ChallengePart;

/**
 * Utils per definire la difficoltà di un percorso
 */
public class RouteRunning2LevelManager {

    /**
     * Changes the given parts in place and returns nothing; the caller keeps the list and reads
     * levels and times from it afterwards. A route id outside 40 to 61 matches no case, so the
     * list is never read and may even be null. For a matching id, parts must be non-null and hold
     * at least as many entries as the block's highest index plus one. Otherwise get throws
     * IndexOutOfBoundsException, and the earlier parts have already been changed by then. Entries
     * past the highest index a block uses are left exactly as they were.
     */
    public static void setLevelsToRoute(int routeId, ArrayList<ChallengePart> parts, RouteLevelEnum routeLevel) {

        // per ogni percorso: livello di ogni tappa, poi tempo = distanza / velocità secondo il livello scelto
        switch (routeId) {
            // Route 40 writes indices 0 to 12, so the list needs at least 13 parts: 5 EASY, 4
            // MEDIUM and 4 HARD. Routes 40 to 44 share one divisor table. For BEGINNER it is EASY
            // 2.1, MEDIUM 2.4 and HARD 2.7; INTERMEDIATE adds 0.5 to each and PROFESSIONAL adds a
            // further 0.3. Within any runner level the divisor rises by 0.3 per step of
            // difficulty, so harder parts get shorter times for the same distance.
            case 40:
                // The level is stored as ordinal(), the constant's declaration position in
                // PartLevelEnum, not the constant itself. Reordering or inserting constants in
                // that enum therefore changes the integers written here and what they mean
                // wherever they are read back.
                parts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Level and divisor are kept in step only by hand: the time lines below never read
                // the level stored here. Changing part 1 from HARD to EASY therefore also means
                // changing its divisors from 2.7, 3.2 and 3.5 to 2.1, 2.6 and 2.9 in all three
                // branches.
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
                // Part 12 is the highest index route 40 uses, so a thirteenth entry must exist.
                // Any parts after it keep whatever level and time they already had.
                parts.get(12).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // All thirteen levels are written before this switch runs, so they are set even if
                // no time is. A null routeLevel throws NullPointerException here, after the levels
                // are already stored. Any routeLevel value without a branch below leaves every
                // time as it was, because there is no default.
                switch (routeLevel) {
                    // BEGINNER uses the smallest divisors of the first table and so produces the
                    // longest times. Part 0 is MEDIUM, so a distance of 1000 gives 1000 / 2.4 =
                    // 416.67.
                    case BEGINNER:
                        // The (int) cast truncates toward zero instead of rounding, so 416.67 is
                        // stored as 416. A zero distance gives 0 and a negative one a negative
                        // time. A quotient outside the int range is clamped to Integer.MAX_VALUE
                        // or Integer.MIN_VALUE by Java's narrowing rules.
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        // Part 1 is HARD and takes the branch's largest divisor, so equal
                        // distances give shorter times on harder parts. A distance of 1000 gives
                        // 1000 / 2.7 = 370.37, stored as 370, while an EASY part of 1000 stores
                        // 476.
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        // Part 2 is EASY and takes 2.1, the smallest divisor of the first table: a
                        // distance of 500 gives 500 / 2.1 = 238.10, stored as 238.
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        // Without this break, execution would fall into INTERMEDIATE and overwrite
                        // all 13 times with the smaller INTERMEDIATE values. Part 0 at distance
                        // 1000 would then end with 344 instead of 416.
                        break;
                    // INTERMEDIATE divisors for routes 40 to 44 are EASY 2.6, MEDIUM 2.9 and HARD
                    // 3.2. Part 1 (HARD) at distance 1500 gives 1500 / 3.2 = 468.75, stored as
                    // 468.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.9));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 3.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.6));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 3.2));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.6));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.9));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.6));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.6));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.9));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.6));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.2));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.9));
                        // Ends the INTERMEDIATE branch before the PROFESSIONAL lines could replace
                        // its times with smaller ones.
                        break;
                    // PROFESSIONAL divisors here are EASY 2.9, MEDIUM 3.2 and HARD 3.5, the
                    // largest in the first table. Part 2 (EASY) at distance 750 gives 750 / 2.9 =
                    // 258.62, stored as 258; part 1 (HARD) at the same distance stores 214.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 3.5));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.9));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 3.5));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.9));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.2));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.9));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.9));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.2));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.9));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.5));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 3.2));
                        // Leaves the inner switch only. The outer break that follows is still what
                        // keeps route 40 from running on into route 41's block.
                        break;
                }
                // Without this break, route 40 would fall through into route 41. That block writes
                // parts 0 to 11 again with other levels and times, so only part 12 would keep
                // route 40's values.
                break;
            // Route 41 writes indices 0 to 11, so 12 parts are enough. Only part 2 is MEDIUM and
            // only part 6 is HARD; the other 10 are EASY. It uses the same first divisor table as
            // route 40.
            case 41:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 6 is the only HARD part of route 41. Its divisors below are 2.7, 3.2 and
                // 3.5, one step above those of the single MEDIUM part at index 2.
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());
                // The runner level picks one of three divisor sets for the twelve parts. The
                // levels above are already stored whichever branch runs, and no branch runs for a
                // routeLevel without a case.
                switch (routeLevel) {
                    // With ten EASY parts, most of route 41's BEGINNER times use 2.1: part 0 at
                    // distance 1000 stores 476. Part 2 uses 2.4 and part 6 uses 2.7.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.1));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        // Ends BEGINNER; falling through would apply the INTERMEDIATE divisors to
                        // all twelve parts instead.
                        break;
                    // INTERMEDIATE for route 41 uses 2.6 for the EASY parts, 2.9 for part 2 and
                    // 3.2 for part 6. Part 6 at distance 1000 gives 312.5, stored as 312.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.6));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.6));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.9));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.6));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.6));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.6));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.6));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.6));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.6));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.6));
                        break;
                    // PROFESSIONAL for route 41 uses 2.9 for EASY parts, 3.2 for MEDIUM part 2 and
                    // 3.5 for HARD part 6. Part 0 at distance 500 gives 500 / 2.9 = 172.41, stored
                    // as 172.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.9));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.9));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.9));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.9));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.9));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.9));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.9));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.9));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.9));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.9));
                        break;
                }
                // Ends route 41; without it, the twelve parts would be rewritten by route 42's
                // block.
                break;
            // Route 42 also needs 12 parts. It matches route 41 except that part 9 is HARD instead
            // of EASY and part 11 is MEDIUM instead of EASY, giving 8 EASY, 2 MEDIUM and 2 HARD.
            // The two blocks are separate copies, so editing one does not change the other.
            case 42:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Same three-way choice as route 41, but parts 9 and 11 now take the HARD and
                // MEDIUM divisors in each branch.
                switch (routeLevel) {
                    // BEGINNER for route 42 uses 2.1 for EASY, 2.4 at parts 2 and 11, and 2.7 at
                    // parts 6 and 9. Part 11 at distance 800 gives 800 / 2.4 = 333.33, stored as
                    // 333.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.1));
                        // Part 9 is HARD in this route, so it uses 2.7 rather than route 41's 2.1:
                        // distance 1000 stores 370 here against 476 there.
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        break;
                    // INTERMEDIATE for route 42 uses 2.6, 2.9 and 3.2 by level. Part 9 at distance
                    // 500 gives 500 / 3.2 = 156.25, stored as 156.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.6));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.6));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.9));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.6));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.6));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.6));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.6));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.2));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.6));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.9));
                        break;
                    // PROFESSIONAL for route 42 uses 2.9, 3.2 and 3.5 by level. Part 6 at distance
                    // 2000 gives 2000 / 3.5 = 571.43, stored as 571.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.9));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.9));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.9));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.9));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.9));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.9));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.9));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.5));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.9));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.2));
                        break;
                }
                // Ends route 42 so its twelve times are not overwritten by route 43's block.
                break;
            // Route 43 needs 13 parts: 7 EASY, 3 MEDIUM at indices 2, 7 and 11, and 3 HARD at
            // indices 0, 6 and 9. It still uses the first divisor table.
            case 43:
                // Unlike routes 41 and 42, route 43 opens with a HARD part. Part 0 therefore gets
                // the largest divisor of each branch below: 2.7, 3.2 or 3.5.
                parts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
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
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Levels for all thirteen parts are in place before this choice. Each branch below
                // uses the divisor that matches the level written at the same index above.
                switch (routeLevel) {
                    // BEGINNER uses 2.7 at parts 0, 6 and 9, 2.4 at parts 2, 7 and 11, and 2.1
                    // elsewhere. Part 0 at distance 1200 gives 1200 / 2.7 = 444.44, stored as 444.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.1));
                        break;
                    // INTERMEDIATE uses 3.2 for HARD, 2.9 for MEDIUM and 2.6 for EASY. Part 7 at
                    // distance 1000 gives 1000 / 2.9 = 344.83, stored as 344.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.6));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.9));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.6));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.6));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.9));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.6));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.2));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.6));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.9));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.6));
                        break;
                    // PROFESSIONAL uses 3.5, 3.2 and 2.9. Part 12, the last one, is EASY: distance
                    // 300 gives 300 / 2.9 = 103.45, stored as 103.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.9));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.9));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.9));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.9));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.2));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.9));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.5));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.9));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.2));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.9));
                        break;
                }
                // Ends route 43; falling through would rewrite its parts with route 44's levels
                // and times and then fail if the list has only 13 parts.
                break;
            // Route 44 follows route 43's pattern with part 4 raised from EASY to MEDIUM, plus a
            // fourteenth part at index 13 that is HARD. That gives 6 EASY, 4 MEDIUM and 4 HARD, so
            // at least 14 parts are needed. It is the last route on the first divisor table.
            case 44:
                parts.get(0).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 13 is the highest index of route 44. A 13-part list passed with this id
                // throws here, after parts 0 to 12 already have levels and before any time is set.
                parts.get(13).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Fourteen times are set below, one per level written above, using the first
                // table's divisors.
                switch (routeLevel) {
                    // In BEGINNER, part 4 takes 2.4 as MEDIUM and part 13 takes 2.7 as HARD. Part
                    // 13 at distance 2000 gives 2000 / 2.7 = 740.74, stored as 740.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.1));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        break;
                    // In INTERMEDIATE, part 4 at distance 1000 gives 1000 / 2.9 = 344.83, stored
                    // as 344. Route 43, where part 4 is EASY at 2.6, stores 384 for the same
                    // distance.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.6));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.9));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.6));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.9));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.9));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.6));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.2));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.6));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.9));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.6));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 3.2));
                        break;
                    // The largest divisor in the whole method, 3.5, falls here on HARD parts 0, 6,
                    // 9 and 13. Part 0 at distance 1000 gives 285.71, stored as 285.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.9));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.9));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 3.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.9));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.2));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.9));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.5));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.9));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.2));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.9));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 3.5));
                        break;
                }
                // Ends route 44, the last block that uses the first divisor table.
                break;
            // Route 45 is the first to use the second divisor table, which every route from here
            // to 61 keeps. For BEGINNER it is EASY 1.8, MEDIUM 2.1 and HARD 2.4. INTERMEDIATE adds
            // 0.6 and PROFESSIONAL a further 0.3. Each divisor is lower than its counterpart on
            // routes 40 to 44, so the same distance gives a longer time. Route 45 needs 13 parts.
            case 45:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 2 is route 45's only HARD part, so its divisors below are 2.4, 3.0 and 3.3.
                // Part 7 is the only MEDIUM part; the remaining 11 are EASY.
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // In this table, INTERMEDIATE sits 0.6 above BEGINNER rather than 0.5, while
                // PROFESSIONAL keeps the 0.3 step above INTERMEDIATE.
                switch (routeLevel) {
                    // BEGINNER uses 1.8 for the eleven EASY parts, 2.1 for part 7 and 2.4 for part
                    // 2. Part 0 at distance 1000 gives 1000 / 1.8 = 555.56, stored as 555, against
                    // 476 for an EASY part on routes 40 to 44.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.8));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        break;
                    // INTERMEDIATE uses 2.4, 2.7 and 3.0. Part 2 at distance 1000 gives 333.33,
                    // stored as 333; part 7 at the same distance stores 370.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        break;
                    // PROFESSIONAL uses 2.7, 3.0 and 3.3, the second table's highest. Part 2 at
                    // distance 500 gives 500 / 3.3 = 151.52, stored as 151.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.3));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        break;
                }
                // Ends route 45 so its thirteen times stay as set.
                break;
            // Route 46 needs 13 parts: 9 EASY, MEDIUM at 4 and 7, and HARD at 2 and 11. It keeps
            // route 45's HARD part 2 and MEDIUM part 7 and adds the other two, as a separate copy.
            case 46:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 11 is HARD here but EASY in route 45, so its divisors below are 2.4, 3.0
                // and 3.3 instead of 1.8, 2.4 and 2.7.
                parts.get(11).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Thirteen times follow for the chosen runner level, each using the second-table
                // divisor for that part's level.
                switch (routeLevel) {
                    // BEGINNER uses 2.4 at parts 2 and 11, 2.1 at parts 4 and 7, and 1.8
                    // elsewhere. Part 4 at distance 750 gives 750 / 2.1 = 357.14, stored as 357.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        break;
                    // INTERMEDIATE: part 11 at distance 800 gives 800 / 3.0 = 266.67, stored as
                    // 266, while an EASY part at 800 stores 333.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        break;
                    // PROFESSIONAL: part 7 at distance 2000 gives 2000 / 3.0 = 666.67, stored as
                    // 666.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.3));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 3.0));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.3));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        break;
                }
                // Ends route 46; without it, route 47's block would rewrite these parts and need a
                // fourteenth one.
                break;
            // Route 47 needs 14 parts: 8 EASY, MEDIUM at 4, 7 and 13, and HARD at 2, 9 and 11. Its
            // first 13 levels are route 46's with part 9 raised to HARD.
            case 47:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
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
                // Part 13 is route 47's highest index, so a 13-part list fails here once parts 0
                // to 12 have their levels and before any time is set.
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Fourteen times are set below; the extra part 13 is MEDIUM, so it takes the
                // middle divisor of each branch.
                switch (routeLevel) {
                    // BEGINNER: part 9, HARD here, at distance 1000 gives 1000 / 2.4 = 416.67,
                    // stored as 416, where route 46 stores 555 for its EASY part 9.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.1));
                        break;
                    // INTERMEDIATE: part 13, MEDIUM, at distance 500 gives 500 / 2.7 = 185.19,
                    // stored as 185.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        break;
                    // PROFESSIONAL: part 11, HARD, at distance 1200 gives 1200 / 3.3 = 363.64,
                    // stored as 363.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.3));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 3.0));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.3));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 3.0));
                        break;
                }
                // Ends route 47 so route 48's block does not rewrite its parts.
                break;
            // Route 48 needs 15 parts: 7 EASY, MEDIUM at 0, 4, 7 and 13, and HARD at 2, 9, 11 and
            // 14. It equals route 47 with part 0 raised to MEDIUM plus a HARD part 14.
            case 48:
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
                // Part 14 is the highest index route 48 writes, so the list needs 15 entries or
                // this line throws after the first 14 levels are stored.
                parts.get(14).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Fifteen times follow, using the second table; part 0 now takes the MEDIUM
                // divisors.
                switch (routeLevel) {
                    // BEGINNER: part 0 is MEDIUM here, so it uses 2.1 instead of route 47's 1.8. A
                    // distance of 1000 stores 476 rather than 555.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.1));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.4));
                        break;
                    // INTERMEDIATE: part 14, HARD, at distance 2000 gives 2000 / 3.0 = 666.67,
                    // stored as 666.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        break;
                    // PROFESSIONAL: part 0 at distance 1000 gives 1000 / 3.0 = 333.33, stored as
                    // 333; part 14 at the same distance gives 303.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.3));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 3.0));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.3));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 3.0));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.3));
                        break;
                }
                // Ends route 48; falling through would rewrite its first 14 parts with route 49's
                // levels and leave part 14 as route 48 set it.
                break;
            // Route 49 needs 14 parts: 11 EASY, MEDIUM at 2 and 11, and HARD only at 6. Routes 53
            // and 57 repeat this pattern and append one and two more EASY parts, each as an
            // independent copy.
            case 49:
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
                // Fourteen times follow; only parts 2, 6 and 11 leave the EASY divisor.
                switch (routeLevel) {
                    // BEGINNER: part 6 at distance 800 gives 800 / 2.4 = 333.33, stored as 333,
                    // while an EASY part of 800 stores 444.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        break;
                    // INTERMEDIATE: part 2, MEDIUM, at distance 1000 gives 1000 / 2.7 = 370.37,
                    // stored as 370.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        break;
                    // PROFESSIONAL: part 6 at distance 1000 gives 1000 / 3.3 = 303.03, stored as
                    // 303, and an EASY part at the same distance stores 370.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.3));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        break;
                }
                // Ends route 49 so its fourteen times are not replaced by route 50's.
                break;
            // Route 50 needs 14 parts: 9 EASY, MEDIUM at 2, 11 and 13, and HARD at 6 and 8. It is
            // route 49's pattern with parts 8 and 13 raised.
            case 50:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 8 is HARD here but EASY in route 49, so its divisors below are 2.4, 3.0 and
                // 3.3 rather than 1.8, 2.4 and 2.7.
                parts.get(8).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 13 is MEDIUM here where route 49 has EASY, so it takes 2.1, 2.7 or 3.0
                // below.
                parts.get(13).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Fourteen times follow, matching the two HARD and three MEDIUM parts written
                // above.
                switch (routeLevel) {
                    // BEGINNER: part 8 at distance 500 gives 500 / 2.4 = 208.33, stored as 208.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.1));
                        break;
                    // INTERMEDIATE: part 13 at distance 2000 gives 2000 / 2.7 = 740.74, stored as
                    // 740.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.0));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        break;
                    // PROFESSIONAL: part 6 at distance 1500 gives 1500 / 3.3 = 454.55, stored as
                    // 454.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.3));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.3));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 3.0));
                        break;
                }
                // Ends route 50; without it, route 51's block would run and need a fifteenth part.
                break;
            // Route 51 needs 15 parts: 8 EASY, MEDIUM at 2, 5, 8 and 11, and HARD at 0, 6 and 14.
            // Route 52 repeats these 15 levels and adds a MEDIUM part 15.
            case 51:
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
                // Fifteen times follow; parts 0 and 14 are both HARD and share the top divisor of
                // each branch.
                switch (routeLevel) {
                    // BEGINNER: part 5, MEDIUM, at distance 800 gives 800 / 2.1 = 380.95, stored
                    // as 380.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.4));
                        break;
                    // INTERMEDIATE: part 0 at distance 2000 gives 2000 / 3.0 = 666.67, stored as
                    // 666.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        break;
                    // PROFESSIONAL: part 14 at distance 750 gives 750 / 3.3 = 227.27, stored as
                    // 227.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.3));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.3));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.0));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.3));
                        break;
                }
                // Ends route 51 so route 52's block does not rewrite its parts and then fail for
                // want of a sixteenth.
                break;
            // Route 52 needs 16 parts. Indices 0 to 14 get the same levels and divisors as route
            // 51, and index 15 is MEDIUM, giving 8 EASY, 5 MEDIUM and 3 HARD.
            case 52:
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
                // Part 15 is the entry that route 51 lacks. A 15-part list passed with route id 52
                // fails at this line with IndexOutOfBoundsException, after parts 0 to 14 already
                // have levels and before any time is set.
                parts.get(15).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Sixteen times follow; part 15 takes the MEDIUM divisor of each branch.
                switch (routeLevel) {
                    // BEGINNER: part 15 at distance 1000 gives 1000 / 2.1 = 476.19, stored as 476.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.4));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.1));
                        break;
                    // INTERMEDIATE: part 15 at distance 500 gives 500 / 2.7 = 185.19, stored as
                    // 185.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7));
                        break;
                    // PROFESSIONAL: part 15 at distance 800 gives 800 / 3.0 = 266.67, stored as
                    // 266.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.3));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.3));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.0));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.3));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 3.0));
                        break;
                }
                // Ends route 52 so its sixteen times stay as set.
                break;
            // Route 53 needs 15 parts: route 49's 14 levels plus an EASY part 14. That gives 12
            // EASY, MEDIUM at 2 and 11, and HARD at 6.
            case 53:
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
                // Part 14 is the only index route 53 adds to route 49's pattern, so a 14-part list
                // fails here after the first 14 levels are stored.
                parts.get(14).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Fifteen times follow; all but parts 2, 6 and 11 use the EASY divisor.
                switch (routeLevel) {
                    // BEGINNER: part 14 at distance 1500 gives 1500 / 1.8 = 833.33, stored as 833.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.8));
                        break;
                    // INTERMEDIATE: part 11, MEDIUM, at distance 750 gives 750 / 2.7 = 277.78,
                    // stored as 277.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.4));
                        break;
                    // PROFESSIONAL: part 6, HARD, at distance 2000 gives 2000 / 3.3 = 606.06,
                    // stored as 606.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.3));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        break;
                }
                // Ends route 53 so route 54's different levels do not overwrite its parts.
                break;
            // Route 54 needs 15 parts: 10 EASY, MEDIUM at 2, 11 and 14, and HARD at 5 and 8. Here
            // the first HARD part sits at index 5 rather than 6.
            case 54:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 5 is HARD while part 6 is EASY, the reverse of routes 49 and 53, so the
                // divisors at these two indices differ from theirs in every branch.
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
                // Fifteen times follow, with the HARD divisor at parts 5 and 8.
                switch (routeLevel) {
                    // BEGINNER: part 5 at distance 1000 gives 1000 / 2.4 = 416.67, stored as 416.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.1));
                        break;
                    // INTERMEDIATE: part 8 at distance 500 gives 500 / 3.0 = 166.67, stored as
                    // 166.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.0));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        break;
                    // PROFESSIONAL: part 14, MEDIUM, at distance 1000 gives 1000 / 3.0 = 333.33,
                    // stored as 333.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.3));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        break;
                }
                // Ends route 54; without it, route 55's block would rewrite these parts and need a
                // sixteenth one.
                break;
            // Route 55 needs 16 parts: 9 EASY, MEDIUM at 0, 2, 11 and 14, and HARD at 5, 8 and 15.
            // It is route 54's pattern with part 0 raised to MEDIUM and a HARD part 15 appended.
            case 55:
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
                // Part 15 is route 55's last index; a 15-part list throws here after parts 0 to 14
                // have their levels.
                parts.get(15).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Sixteen times follow; part 0 now takes the MEDIUM divisor and part 15 the HARD
                // one.
                switch (routeLevel) {
                    // BEGINNER: part 0 at distance 1500 gives 1500 / 2.1 = 714.29, stored as 714.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.1));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.4));
                        break;
                    // INTERMEDIATE: part 15 at distance 1000 gives 1000 / 3.0 = 333.33, stored as
                    // 333.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.0));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 3.0));
                        break;
                    // PROFESSIONAL: part 5 at distance 300 gives 300 / 3.3 = 90.91, stored as 90.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.3));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 3.3));
                        break;
                }
                // Ends route 55 so route 56's block does not rewrite its parts.
                break;
            // Route 56 needs 17 parts: 9 EASY, MEDIUM at 0, 2, 6, 11 and 14, and HARD at 5, 8 and
            // 16. Compared with route 55, part 6 becomes MEDIUM, part 15 is EASY and a HARD part
            // 16 closes the route.
            case 56:
                parts.get(0).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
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
                // Part 16 is the highest index route 56 writes, so the list needs 17 entries or
                // this line throws after 16 levels are stored.
                parts.get(16).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Seventeen times follow, one for each level written above.
                switch (routeLevel) {
                    // BEGINNER: part 6, MEDIUM here, at distance 1000 gives 1000 / 2.1 = 476.19,
                    // stored as 476.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.1));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.8));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.4));
                        break;
                    // INTERMEDIATE: part 16 at distance 2000 gives 2000 / 3.0 = 666.67, stored as
                    // 666.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.0));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.4));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 3.0));
                        break;
                    // PROFESSIONAL: part 15, EASY here where route 55 has HARD, at distance 750
                    // gives 750 / 2.7 = 277.78, stored as 277.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 3.3));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 3.3));
                        break;
                }
                // Ends route 56 so route 57's levels do not overwrite its parts.
                break;
            // Route 57 needs 16 parts: route 53's 15 levels plus one more EASY part. That gives 13
            // EASY, MEDIUM at 2 and 11, and HARD at 6.
            case 57:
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
                // Part 15 is the only index route 57 adds to route 53, so a 15-part list fails
                // here.
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Sixteen times follow, with thirteen of them on the EASY divisor.
                switch (routeLevel) {
                    // BEGINNER: part 15 at distance 800 gives 800 / 1.8 = 444.44, stored as 444.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.8));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.8));
                        break;
                    // INTERMEDIATE: part 2, MEDIUM, at distance 1500 gives 1500 / 2.7 = 555.56,
                    // stored as 555.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.0));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.4));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.4));
                        break;
                    // PROFESSIONAL: part 11, MEDIUM, at distance 1000 gives 1000 / 3.0 = 333.33,
                    // stored as 333.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 3.3));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7));
                        break;
                }
                // Ends route 57 so route 58's block does not rewrite its parts.
                break;
            // Route 58 needs 16 parts: 11 EASY, MEDIUM at 2, 11 and 14, and HARD at 5 and 9.
            case 58:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Part 9 is HARD in route 58 while part 8 stays EASY, so the HARD divisors below
                // fall at index 9, not 8 as in route 54.
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(12).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(13).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(14).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(15).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Sixteen times follow, with the HARD divisor at parts 5 and 9.
                switch (routeLevel) {
                    // BEGINNER: part 9 at distance 2000 gives 2000 / 2.4 = 833.33, stored as 833.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.1));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.8));
                        break;
                    // INTERMEDIATE: part 14, MEDIUM, at distance 800 gives 800 / 2.7 = 296.30,
                    // stored as 296.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.4));
                        break;
                    // PROFESSIONAL: part 5 at distance 1000 gives 1000 / 3.3 = 303.03, stored as
                    // 303.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7));
                        break;
                }
                // Ends route 58; without it, route 59's block would rewrite these parts and need a
                // seventeenth.
                break;
            // Route 59 needs 17 parts: 10 EASY, MEDIUM at 2, 7, 11 and 14, and HARD at 5, 9 and
            // 16. It matches route 58 except that part 7 is MEDIUM and a HARD part 16 is appended.
            case 59:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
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
                // Part 16 is route 59's last index; a 16-part list throws here after parts 0 to 15
                // have their levels.
                parts.get(16).setPartLevel(PartLevelEnum.HARD.ordinal());
                // Seventeen times follow; part 7 now takes the MEDIUM divisor.
                switch (routeLevel) {
                    // BEGINNER: part 7 at distance 1000 gives 1000 / 2.1 = 476.19, stored as 476,
                    // where route 58 stores 555 for its EASY part 7.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.1));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.8));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.4));
                        break;
                    // INTERMEDIATE: part 16 at distance 500 gives 500 / 3.0 = 166.67, stored as
                    // 166.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.4));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 3.0));
                        break;
                    // PROFESSIONAL: part 9 at distance 1200 gives 1200 / 3.3 = 363.64, stored as
                    // 363.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 3.3));
                        break;
                }
                // Ends route 59 so route 60's block does not rewrite its parts.
                break;
            // Route 60 needs 18 parts: 10 EASY, MEDIUM at 2, 7, 11, 14 and 17, and HARD at 0, 5
            // and 9. It follows route 59 for indices 1 to 15 but starts HARD, keeps part 16 EASY
            // and ends with a MEDIUM part 17.
            case 60:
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
                // Part 17 is the highest index route 60 writes, so the list needs 18 entries or
                // this line throws after 17 levels are stored.
                parts.get(17).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                // Eighteen times follow, one per level written above.
                switch (routeLevel) {
                    // BEGINNER: part 0 at distance 2000 gives 2000 / 2.4 = 833.33, stored as 833.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.1));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.1));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.8));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 1.8));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 2.1));
                        break;
                    // INTERMEDIATE: part 17 at distance 1000 gives 1000 / 2.7 = 370.37, stored as
                    // 370.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.0));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.4));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.4));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 2.7));
                        break;
                    // PROFESSIONAL: part 0 at distance 800 gives 800 / 3.3 = 242.42, stored as
                    // 242.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 3.3));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 3.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 3.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 3.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 3.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 3.0));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 3.0));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.7));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 3.0));
                        break;
                }
                // Ends route 60; without it, route 61's block would rewrite all these parts and
                // need twenty of them.
                break;
            // Route 61 is the longest block, needing 20 parts, and every part is EASY. Each runner
            // level therefore applies a single divisor throughout: 1.8, 2.4 or 2.7 from the second
            // table.
            case 61:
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
                // Part 19 is the highest index in the whole method, so route 61 is the only one
                // that needs 20 parts. A shorter list throws here after the first 19 levels are
                // stored.
                parts.get(19).setPartLevel(PartLevelEnum.EASY.ordinal());
                // Twenty times follow; because all parts are EASY, only the runner level changes
                // the divisor.
                switch (routeLevel) {
                    // BEGINNER uses 1.8 for every part: twenty parts each 1000 long store 555
                    // apiece, 11100 in total.
                    case BEGINNER:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 1.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 1.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 1.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 1.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 1.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 1.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 1.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 1.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 1.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 1.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 1.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 1.8));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 1.8));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 1.8));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 1.8));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 1.8));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 1.8));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 1.8));
                        parts.get(18).setTime((int) (parts.get(18).getDistance() / 1.8));
                        parts.get(19).setTime((int) (parts.get(19).getDistance() / 1.8));
                        break;
                    // INTERMEDIATE uses 2.4 for every part: a distance of 1000 stores 416, one of
                    // 750 stores 312.
                    case INTERMEDIATE:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.4));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.4));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.4));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.4));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.4));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.4));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.4));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 2.4));
                        parts.get(18).setTime((int) (parts.get(18).getDistance() / 2.4));
                        parts.get(19).setTime((int) (parts.get(19).getDistance() / 2.4));
                        break;
                    // PROFESSIONAL uses 2.7 for every part: a distance of 500 gives 500 / 2.7 =
                    // 185.19, stored as 185.
                    case PROFESSIONAL:
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 2.7));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 2.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 2.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 2.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 2.7));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 2.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 2.7));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 2.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 2.7));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 2.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 2.7));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 2.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 2.7));
                        parts.get(13).setTime((int) (parts.get(13).getDistance() / 2.7));
                        parts.get(14).setTime((int) (parts.get(14).getDistance() / 2.7));
                        parts.get(15).setTime((int) (parts.get(15).getDistance() / 2.7));
                        parts.get(16).setTime((int) (parts.get(16).getDistance() / 2.7));
                        parts.get(17).setTime((int) (parts.get(17).getDistance() / 2.7));
                        parts.get(18).setTime((int) (parts.get(18).getDistance() / 2.7));
                        parts.get(19).setTime((int) (parts.get(19).getDistance() / 2.7));
                        // Leaves the inner switch; the outer break follows.
                        break;
                }
                // Last case of the outer switch. There is no default, so any route id outside 40
                // to 61 returns without reading or changing the list.
                break;
        }

    }
}
