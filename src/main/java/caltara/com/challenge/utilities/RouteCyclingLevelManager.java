/*
 * Assigns a difficulty level and a target time to each part of a fixed set of cycling routes,
 * chosen by numeric route ID and the rider's RouteLevelEnum. The single static method changes the
 * ChallengePart objects in the caller's list in place and returns nothing. For a known route it
 * first writes a PartLevelEnum ordinal to each part by index. It then sets each part's time to its
 * distance divided by a speed picked from that part's level and the rider level, truncated to int.
 * Routes 62–81 and 82–99 use two different speed tables, and any other ID changes nothing.
 */
package caltara.com.challenge.utilities;

import java.util.ArrayList;

import caltara.com.challenge.data.enums.PartLevelEnum;
import caltara.com.challenge.data.enums.RouteLevelEnum;
import caltara.com.challenge.data.model.ChallengePart;

/**
 * Has no fields and keeps nothing between calls, so calls for different routes or lists do not
 * affect each other. All work happens in the static method below, through the ChallengePart level
 * and time setters and the distance getter, so callers need no instance.
 */
public class RouteCyclingLevelManager {

    /**
     * The list must hold at least as many parts as the matched route writes: 3 for route 62, up to
     * 13 for route 97. A shorter list makes parts.get throw IndexOutOfBoundsException partway,
     * leaving earlier parts already changed. Parts past the last index a route touches keep their
     * old values. Parts are addressed only by position, so the list's order must match the route's
     * layout. Each call overwrites the levels and times it reaches, so calling again with another
     * rider level replaces the earlier times.
     */
    public static void setLevelsToRoute(int routeID, ArrayList<ChallengePart> parts, RouteLevelEnum level) {
        // Route IDs are matched exactly and there is no default branch, so an ID outside 62–99
        // leaves every part untouched and raises no error.
        switch (routeID) {
            // Route 62 has three parts, all EASY, so each rider level uses one speed for the whole
            // route and the times are proportional to distance. A list with fewer than three parts
            // throws on the first missing index after the earlier parts were already changed.
            // Example at BEGINNER with a first part of 1000: 1000 / 4.4 = 227.27, stored as 227;
            // at PROFESSIONAL the same part stores 133.
            case 62:
                // Levels are stored as ordinal(), the zero-based position of the constant in
                // PartLevelEnum's declaration, not as the enum itself. Reordering or inserting
                // constants in that enum therefore changes the int written here and in every case
                // below. Anything that later turns the stored int back into a level must use the
                // same order.
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());

                // Part levels are already written when this switch runs. A null level therefore
                // throws NullPointerException after the levels are set but before any time is
                // written, leaving the parts half updated. A RouteLevelEnum constant other than
                // BEGINNER, INTERMEDIATE or PROFESSIONAL matches no branch and leaves every time
                // as it was.
                switch (level) {
                    // In routes 62–81 the beginner speeds are 4.4 for EASY parts, 5.0 for MEDIUM
                    // and 5.6 for HARD, in the m/s the comments give. Time is distance divided by
                    // speed; if distances are in metres, matching those units, the stored time is
                    // in whole seconds.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        // The int cast truncates toward zero instead of rounding, so 1000 / 4.4 =
                        // 227.27 stores 227 and any distance below 4.4 stores 0. The divisor is a
                        // double literal, so the division is floating point even if getDistance
                        // returns an int. Java's narrowing rules turn NaN into 0 and a quotient
                        // past int range into Integer.MAX_VALUE.
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        break;
                    // Intermediate riders in routes 62–81 use 6.1 for EASY, 6.7 for MEDIUM and 7.7
                    // for HARD parts. A faster assumed speed gives a shorter target: a part of
                    // 1000 stores 163 here (1000 / 6.1 = 163.93), against 227 at beginner.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        break;
                    // Professional speeds in routes 62–81 are 7.5, 8.1 and 8.7 for EASY, MEDIUM
                    // and HARD. Because 7.5 is exactly representable in binary, a part of 1500
                    // yields exactly 200 with no truncation loss. A part of 1000 yields 133.33 and
                    // stores 133.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.5));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        break;
                }
                // Without this break, control would fall through into case 63 and overwrite these
                // parts with route 63's levels and times; every case below ends the same way for
                // the same reason.
                break;
            // Route 63 keeps route 62's three parts but marks the middle one MEDIUM, so index 1
            // alone gets the faster divisor at every rider level while indexes 0 and 2 keep the
            // EASY speed. Example for a middle part of 800: beginner 800 / 5.0 = 160 exactly,
            // intermediate 800 / 6.7 = 119.40 stored as 119, professional 800 / 8.1 = 98.77 stored
            // as 98.
            case 63:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());

                // Each divisor is written out by hand to match the level set just above; it is not
                // looked up from that level. If a part's level is changed in a case, the matching
                // divisor in all three branches below must change with it, or the stored level and
                // the time will disagree.
                switch (level) {
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        break;
                    // Intermediate speeds step from 6.1 for EASY to 6.7 for MEDIUM, the same 0.6
                    // gap as beginner's 4.4 to 5.0. Two parts of 1500 on this route would store
                    // 245 at index 0 (1500 / 6.1 = 245.90) and 223 at index 1 (1500 / 6.7 =
                    // 223.88).
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        break;
                    // Professional MEDIUM speed is 8.1, again 0.6 above the EASY 7.5. The EASY
                    // parts at indexes 0 and 2 share 7.5, so equal distances there store equal
                    // times.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 64 is the first with four parts and the first with a HARD part, at index 3, so
            // the list must hold at least four entries. Its first three parts repeat route 63's
            // EASY, MEDIUM, EASY pattern. Its branches use all three speeds of each rider level,
            // which is why each carries three speed comments.
            case 64:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());

                switch (level) {
                    // Beginner HARD speed is 5.6, the top of the 4.4 / 5.0 / 5.6 ladder. A HARD
                    // part of 1200 stores 1200 / 5.6 = 214.29, so 214, while the same distance on
                    // an EASY part would store 1200 / 4.4 = 272.73, so 272.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.6));
                        break;
                    // Intermediate HARD speed is 7.7. A HARD part of 1200 stores 1200 / 7.7 =
                    // 155.84, so 155; an EASY part of 1200 in the same branch would store 196.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.7));
                        break;
                    // Professional HARD speed is 8.7, completing the 7.5 / 8.1 / 8.7 ladder. A
                    // HARD part of 1200 stores 1200 / 8.7 = 137.93, so 137, and a part of 400
                    // stores 45.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.7));
                        break;
                }
                break;
            // Route 65 is route 64 plus a fifth part, MEDIUM at index 4, so it needs at least five
            // entries. Index 4 reuses its rider level's MEDIUM speed, the same as index 1, so
            // parts 1 and 4 of equal distance get equal times. A list of exactly four parts would
            // get its four levels written and then throw at index 4.
            case 65:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                switch (level) {
                    // Beginner divisors in order are 4.4, 5.0, 4.4, 5.6, 5.0, following the EASY,
                    // MEDIUM, EASY, HARD, MEDIUM levels set above. Example: a fifth part of 250
                    // stores exactly 50, because 5.0 is exact in binary and 250 / 5.0 has no
                    // fraction.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.6));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.0));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 6.1, 7.7, 6.7. For five parts of 1000
                    // each, the stored times are 163, 149, 163, 129, 149, totalling 753.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.7));
                        break;
                    // Professional divisors are 7.5, 8.1, 7.5, 8.7, 8.1, so five parts of 1000
                    // store 133, 123, 133, 114, 123. Each part is truncated on its own, so the
                    // stored total of 626 sits below the exact total of 628.52; summing can lose
                    // almost one unit per part.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 8.1));
                        break;
                }
                break;
            // Route 66 has four parts with a single MEDIUM at index 1 and no HARD part. Its
            // branches therefore use only the EASY and MEDIUM speeds, which is why each carries
            // just two speed comments. Indexes 2 and 3 are both EASY and share one divisor.
            case 66:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.4, 5.0, 4.4, 4.4. Two EASY parts of 500 at indexes 2
                    // and 3 each store 500 / 4.4 = 113.64, so 113, while a MEDIUM part of 500 at
                    // index 1 stores exactly 100.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.4));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 6.1, 6.1. A MEDIUM part of 500 at index
                    // 1 stores 500 / 6.7 = 74.63, so 74, and each EASY part of 500 stores 81.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.1));
                        break;
                    // Professional divisors are 7.5, 8.1, 7.5, 7.5. EASY parts of 500 store 66
                    // each (500 / 7.5 = 66.67), so truncation here discards two thirds of a unit
                    // per part.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 67 alternates EASY and MEDIUM over four parts, with MEDIUM at indexes 1 and 3
            // and no HARD part. Example for a last part of 1300: professional stores 1300 / 8.1 =
            // 160.49, so 160; intermediate stores 1300 / 6.7 = 194.03, so 194.
            case 67:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                switch (level) {
                    // The beginner branch alternates 4.4 and 5.0 in step with the levels set
                    // above. A MEDIUM part of 1300 at index 3 stores 260, since 1300 / 5.0 has no
                    // fraction.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        break;
                    // Intermediate divisors alternate 6.1 and 6.7. A first part of 2500 stores
                    // 2500 / 6.1 = 409.84, so 409.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        break;
                    // Professional divisors alternate 7.5 and 8.1. A first part of 2500 stores
                    // 333, since 2500 / 7.5 = 333.33.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        break;
                }
                break;
            // Route 68 has five parts with HARD in the middle at index 2, MEDIUM at indexes 1 and
            // 3 and EASY at both ends. Its divisors therefore rise to a peak and fall back
            // symmetrically in every branch. The list must hold at least five entries.
            case 68:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors run 4.4, 5.0, 5.6, 5.0, 4.4. For five parts of 1000 each,
                    // the stored times are 227, 200, 178, 200, 227.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.6));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 7.7, 6.7, 6.1. The same five parts of
                    // 1000 store 163, 149, 129, 149, 163.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        break;
                    // Professional divisors are 7.5, 8.1, 8.7, 8.1, 7.5. Five parts of 1000 store
                    // 133, 123, 114, 123, 133.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 8.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 69 is route 68 plus a sixth part, HARD at index 5, so it needs six entries and
            // has two HARD parts, at indexes 2 and 5. Both HARD parts use the same speed in each
            // rider level, so they store equal times whenever their distances are equal.
            case 69:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());

                switch (level) {
                    // Index 5 takes the beginner HARD speed 5.6, like index 2. A part of 400 there
                    // stores 400 / 5.6 = 71.43, so 71, and an EASY part of 400 at index 4 stores
                    // 90.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.6));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        break;
                    // Intermediate: both HARD parts use 7.7. A part of 400 at index 5 stores 400 /
                    // 7.7 = 51.95, so 51.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        break;
                    // At professional, a HARD part of 400 stores 400 / 8.7 = 45.98, so 45. For
                    // positive distances the cast drops the fraction, so a stored time can sit
                    // almost one unit below the exact quotient, as here.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 8.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        break;
                }
                break;
            // Route 70 has five parts, mostly EASY, with one MEDIUM at index 2 and no HARD part,
            // so only that middle part gets the faster divisor. The list must hold at least five
            // entries.
            case 70:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Only index 2 divides by 5.0; the four EASY parts use 4.4. An EASY part of
                    // 3000 stores 3000 / 4.4 = 681.82, so 681, and a MEDIUM part of 3000 stores
                    // exactly 600.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.0));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        break;
                    // Intermediate: index 2 uses 6.7 and the rest use 6.1. A MEDIUM part of 3000
                    // stores 3000 / 6.7 = 447.76, so 447.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        break;
                    // Professional uses 7.5 for the four EASY parts and 8.1 for index 2. An EASY
                    // part of 3000 stores exactly 400 because 7.5 is exact in binary; a MEDIUM
                    // part of 3000 stores 3000 / 8.1 = 370.37, so 370.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.5));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 8.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 71 has five parts: EASY, MEDIUM, EASY, HARD, EASY. That is route 64's
            // four-part layout with an EASY fifth part added. The single HARD part at index 3 is
            // the only one using the top speed of each rider level.
            case 71:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.4, 5.0, 4.4, 5.6, 4.4. Five parts of 250 store 56,
                    // 50, 56, 44, 56, since 250 / 4.4 = 56.82 and 250 / 5.6 = 44.64.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.6));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 6.1, 7.7, 6.1. A HARD part of 3600 at
                    // index 3 stores 3600 / 7.7 = 467.53, so 467, and an EASY part of 3600 stores
                    // 590.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        break;
                    // Professional divisors are 7.5, 8.1, 7.5, 8.7, 7.5. A HARD part of 3600 at
                    // index 3 stores 3600 / 8.7 = 413.79, so 413.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 72 has six parts: EASY and MEDIUM alternate over the first five, then index 5
            // is HARD. In every rider level the last part therefore has the route's highest
            // divisor and the shortest time per unit of distance.
            case 72:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());

                // Beginner divisors are 4.4, 5.0, 4.4, 5.0, 4.4, 5.6. The two MEDIUM parts at
                // indexes 1 and 3 both use 5.0, so a part of 1100 at either stores exactly 220.
                switch (level) {
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        break;
                    // Intermediate: the two MEDIUM parts use 6.7 and the HARD last part uses 7.7.
                    // A part of 1100 at index 1 stores 1100 / 6.7 = 164.18, so 164.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        break;
                    // Professional divisors are 7.5, 8.1, 7.5, 8.1, 7.5, 8.7. A HARD last part of
                    // 1000 stores 114 and an EASY part of 1000 stores 133.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        break;
                }
                break;
            // Route 73 has seven parts with HARD at indexes 2 and 5, MEDIUM at 1 and 3 and EASY at
            // 0, 4 and 6, so the list must hold at least seven entries. Each HARD part sits
            // between lower levels, so its divisor is a local peak of the route.
            case 73:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors in order are 4.4, 5.0, 5.6, 5.0, 4.4, 5.6, 4.4. A final
                    // EASY part of 100 stores 100 / 4.4 = 22.73, so 22.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.6));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.4));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 7.7, 6.7, 6.1, 7.7, 6.1. A last EASY
                    // part of 100 stores 100 / 6.1 = 16.39, so 16.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 6.1));
                        break;
                    // Professional: index 6 is EASY again and returns to 7.5, so a last part of
                    // 100 stores 100 / 7.5 = 13.33, so 13, while the HARD parts at indexes 2 and 5
                    // use 8.7.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 8.7));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 74 has six parts, all EASY except MEDIUM at index 3, and no HARD part, so each
            // branch needs only two speeds. The list must hold at least six entries.
            case 74:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Five of the six parts share 4.4, so their beginner times depend only on
                    // distance: 1500 stores 340 and 500 stores 113. Index 3 alone uses 5.0.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.4));
                        break;
                    // Intermediate uses 6.1 for the five EASY parts and 6.7 for index 3. A MEDIUM
                    // part of 2500 stores 2500 / 6.7 = 373.13, so 373, and an EASY part of 2500
                    // stores 409.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.1));
                        break;
                    // Professional: five EASY parts use 7.5 and index 3 uses 8.1. An EASY part of
                    // 1500 stores exactly 200, and a MEDIUM part of 2500 stores 2500 / 8.1 =
                    // 308.64, so 308.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.5));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 75 has six parts and differs from route 74 only at index 1, which is MEDIUM
            // here. It therefore has two MEDIUM parts, at indexes 1 and 3, and its remaining four
            // parts are EASY.
            case 75:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner: index 1 uses 5.0 where route 74 uses 4.4, so a part of 1000 there
                    // stores 200 instead of 227. Indexes 4 and 5 are both EASY and share 4.4.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.4));
                        break;
                    // Intermediate: the MEDIUM parts at 1 and 3 use 6.7 and the EASY parts use
                    // 6.1. A MEDIUM part of 800 stores 119 and an EASY part of 800 stores 131.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.1));
                        break;
                    // Professional: the two MEDIUM parts use 8.1 and the four EASY parts use 7.5.
                    // A MEDIUM part of 800 stores 98 and an EASY part of 800 stores 106.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 76 has seven parts: EASY, MEDIUM, EASY, MEDIUM, EASY, HARD, EASY. Route 79
            // writes exactly the same levels and divisors in a separate case, so a change meant
            // for both routes has to be made in both places.
            case 76:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner: the HARD part at index 5 divides by 5.6. A very short part shows
                    // how much truncation can take: 10 / 5.6 = 1.79 stores 1.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.4));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 6.1, 6.7, 6.1, 7.7, 6.1. A HARD part of
                    // 1200 at index 5 stores 155, and EASY parts of 1200 store 196.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 6.1));
                        break;
                    // Professional divisors are 7.5, 8.1, 7.5, 8.1, 7.5, 8.7, 7.5. A HARD part of
                    // 1200 at index 5 stores 137, and EASY parts of 1200 store exactly 160.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 77 has eight parts: route 76's seven plus HARD at index 7, so HARD parts sit
            // at indexes 5 and 7. Route 80 repeats these levels and divisors exactly in its own
            // case.
            case 77:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());

                switch (level) {
                    // Beginner HARD speed 5.6 is used at both indexes 5 and 7, so equal distances
                    // there store equal times; two HARD parts of 1200 store 214 each.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.6));
                        break;
                    // Intermediate: the HARD parts at 5 and 7 use 7.7, so two parts of 1200 there
                    // store 155 each.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 6.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.7));
                        break;
                    // Professional: the HARD parts at indexes 5 and 7 use 8.7, the MEDIUM parts at
                    // 1 and 3 use 8.1, and the EASY parts use 7.5. A HARD part of 1200 stores 137.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.7));
                        break;
                }
                break;
            // Route 78 has seven parts with one MEDIUM at index 1 and one HARD at index 5. Indexes
            // 3 and 4 are EASY, so it differs from route 76 only at index 3, which is MEDIUM
            // there.
            case 78:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.4, 5.0, 4.4, 4.4, 4.4, 5.6, 4.4. Three EASY parts of
                    // 1000 in a row, at indexes 2 to 4, each store 227.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.4));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 6.1, 6.1, 6.1, 7.7, 6.1. Three EASY
                    // parts of 1000 at indexes 2 to 4 store 163 each.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 6.1));
                        break;
                    // Professional: index 3 uses 7.5 here where route 76 uses 8.1, so a part of
                    // 1000 at index 3 stores 133 rather than 123.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.5));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 79 repeats route 76 exactly: seven parts, EASY, MEDIUM, EASY, MEDIUM, EASY,
            // HARD, EASY, with the same divisor at every index and rider level. Its results for
            // the same list of distances are therefore identical to route 76's.
            case 79:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.4, 5.0, 4.4, 5.0, 4.4, 5.6, 4.4, identical to route
                    // 76's beginner branch.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.4));
                        break;
                    // Intermediate divisors are 6.1, 6.7, 6.1, 6.7, 6.1, 7.7, 6.1, as in route 76.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 6.1));
                        break;
                    // Professional divisors are 7.5, 8.1, 7.5, 8.1, 7.5, 8.7, 7.5, as in route 76.
                    // A HARD part of 400 stores 45.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.5));
                        break;
                }
                break;
            // Route 80 repeats route 77 exactly: eight parts with MEDIUM at indexes 1 and 3 and
            // HARD at 5 and 7, with the same divisors in all three branches.
            case 80:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());

                switch (level) {
                    // Beginner divisors are 4.4, 5.0, 4.4, 5.0, 4.4, 5.6, 4.4, 5.6, identical to
                    // route 77's. A HARD last part of 250 stores 44.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.6));
                        break;
                    // Intermediate divisors follow the same pattern with 6.1, 6.7 and 7.7. A HARD
                    // last part of 250 stores 250 / 7.7 = 32.47, so 32.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 6.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.7));
                        break;
                    // Professional: a HARD last part of 250 stores 250 / 8.7 = 28.74, so 28.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.7));
                        break;
                }
                break;
            // Route 81 has nine parts: route 80's eight plus MEDIUM at index 8. It is the last
            // route using the 4.4 / 6.1 / 7.5 EASY speeds; the routes after it switch to a slower
            // table.
            case 81:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                switch (level) {
                    // Index 8 is MEDIUM and uses 5.0 at beginner, so a part of 1100 there stores
                    // exactly 220.
                    case BEGINNER:
                        // 15.84 km/h -> 4.4 m/s
                        // 18.00 km/h -> 5.0 m/s
                        // 20.16 km/h -> 5.6 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.4));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.4));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.4));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.6));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.4));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.6));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.0));
                        break;
                    // Intermediate: index 8 is MEDIUM and uses 6.7, so 1100 there stores 1100 /
                    // 6.7 = 164.18, so 164; the HARD parts at 5 and 7 use 7.7.
                    case INTERMEDIATE:
                        // 21.96 km/h -> 6.1 m/s
                        // 24.12 km/h -> 6.7 m/s
                        // 27.72 km/h -> 7.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 6.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 6.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 6.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 6.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 6.7));
                        break;
                    // Professional: index 8 uses 8.1, so a part of 1100 there stores 1100 / 8.1 =
                    // 135.80, so 135.
                    case PROFESSIONAL:
                        // 27.00 km/h -> 7.5 m/s
                        // 29.16 km/h -> 8.1 m/s
                        // 31.32 km/h -> 8.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.5));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.5));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.5));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.5));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.7));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 8.1));
                        break;
                }
                break;
            // From route 82 on, every speed is lower: EASY becomes 4.1, 5.8 and 7.2 and MEDIUM
            // becomes 4.7, 6.4 and 7.8. The same distance therefore stores a longer time than on
            // routes 62–81. Route 82 itself has eight parts, MEDIUM at indexes 1 and 5 and EASY
            // elsewhere, with no HARD part.
            case 82:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner EASY speed here is 4.1, so a part of 1000 stores 1000 / 4.1 =
                    // 243.90, so 243, against 227 on routes 62–81. A MEDIUM part of 1000 stores
                    // 212.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.1));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 4.1));
                        break;
                    // Intermediate uses EASY 5.8 and MEDIUM 6.4. An EASY part of 2000 stores 344,
                    // and a MEDIUM part of 900 stores 900 / 6.4 = 140.625, so 140.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.8));
                        break;
                    // Professional uses EASY 7.2 and MEDIUM 7.8. An EASY part of 2000 stores 2000
                    // / 7.2 = 277.78, so 277, and a MEDIUM part of 900 stores 115.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.2));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 83 has eight parts with one HARD part at index 3 and MEDIUM at 1 and 5. HARD
            // parts from here to route 99 divide by 5.3, 7.0 and 8.4 for beginner, intermediate
            // and professional. Multiplied by 3.6, those are 19.08, 25.2 and 30.24 km/h, 0.6 m/s
            // above the MEDIUM speeds.
            case 83:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        // Index 3 is HARD, so beginner divides by 5.3: a part of 600 stores 600 /
                        // 5.3 = 113.21, so 113.
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 5.3));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 4.1));
                        break;
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        // Intermediate HARD speed 7.0 is exact in binary, so a part of 700 stores
                        // exactly 100, and 600 stores 85.71, so 85.
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.0));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.8));
                        break;
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        // Professional HARD speed is 8.4: a part of 600 stores 600 / 8.4 = 71.43,
                        // so 71.
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 8.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 84 has nine parts: MEDIUM at 1 and 3, HARD at 5 and 7, EASY elsewhere. Its
            // first eight levels match route 81's, but it ends in EASY instead of MEDIUM and uses
            // the slower speed table.
            case 84:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.1, 4.7, 4.1, 4.7, 4.1, 5.3, 4.1, 5.3, 4.1. A HARD
                    // part of 750 stores 750 / 5.3 = 141.51, so 141.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        break;
                    // Intermediate: the HARD parts at indexes 5 and 7 use 7.0, so 750 there stores
                    // 107; the EASY parts use 5.8, so 750 stores 129.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        break;
                    // Professional: the HARD parts use 8.4 and store 89 for a distance of 750; the
                    // MEDIUM parts at 1 and 3 use 7.8 and store 96.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 85 has ten parts: route 84's nine plus MEDIUM at index 9. Route 89 writes
            // these same ten levels in its own case and adds an EASY eleventh part.
            case 85:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());

                switch (level) {
                    // Index 9 is MEDIUM and divides by 4.7 at beginner. A part of 1800 there
                    // stores 1800 / 4.7 = 382.98, so 382, losing almost a full unit to truncation.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 4.7));
                        break;
                    // Intermediate: index 9 uses 6.4, so a part of 1800 stores 281.25, so 281.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 6.4));
                        break;
                    // Professional: index 9 uses 7.8, so a part of 1800 stores 230.77, so 230.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.8));
                        break;
                }
                break;
            // Route 86 has nine parts with one MEDIUM at index 3 and one HARD at index 7; the
            // other seven are EASY. The list must hold at least nine entries, or the level writes
            // stop with an exception partway.
            case 86:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Seven parts share 4.1 at beginner. An EASY part of 5000 stores 5000 / 4.1 =
                    // 1219.51, so 1219, still far inside int range.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        break;
                    // Intermediate uses EASY 5.8, MEDIUM 6.4 at index 3 and HARD 7.0 at index 7. A
                    // HARD part of 5000 stores 5000 / 7.0 = 714.29, so 714.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        break;
                    // Professional uses EASY 7.2, MEDIUM 7.8 at index 3 and HARD 8.4 at index 7.
                    // An EASY part of 5000 stores 694, and a HARD part of 5000 stores 595.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.2));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 87 differs from route 86 only at index 1, which is MEDIUM here, so that part's
            // time is shorter for the same distance: a part of 1000 there stores 212 at beginner
            // instead of 243.
            case 87:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.1, 4.7, 4.1, 4.7, 4.1, 4.1, 4.1, 5.3, 4.1, following
                    // the levels above index by index.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        break;
                    // Intermediate divisors are 5.8, 6.4, 5.8, 6.4, 5.8, 5.8, 5.8, 7.0, 5.8. A
                    // part of 1000 at index 1 stores 156.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        break;
                    // Professional: index 1 uses 7.8, so a part of 1000 there stores 128, against
                    // 138 on route 86, where index 1 is EASY.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.2));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 88 has ten parts: route 84's nine plus EASY at index 9, with MEDIUM at 1 and 3
            // and HARD at 5 and 7. It needs at least ten entries.
            case 88:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Index 9 is EASY and uses 4.1 at beginner, so a part of 350 there stores 350
                    // / 4.1 = 85.37, so 85.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 4.1));
                        break;
                    // Intermediate: the EASY last part uses 5.8, so 350 stores 60.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.8));
                        break;
                    // Professional: the EASY last part uses 7.2, so 350 stores 48.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 89 has eleven parts: route 85's ten plus EASY at index 10, so the list must
            // hold at least eleven entries. HARD parts are at 5 and 7, and MEDIUM parts at 1, 3
            // and 9.
            case 89:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Index 10 uses the EASY 4.1 at beginner, so a part of 1600 there stores 1600
                    // / 4.1 = 390.24, so 390.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.7));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.3));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 4.7));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        break;
                    // Intermediate: index 10 uses 5.8, so a part of 1600 there stores 1600 / 5.8 =
                    // 275.86, so 275.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 6.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.0));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 6.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        break;
                    // Professional: a part of 1600 at index 10 stores 1600 / 7.2 = 222.22, so 222.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 8.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.8));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 90 has ten parts: route 86's nine plus EASY at index 9, with MEDIUM only at
            // index 3 and HARD only at index 7, so eight of its parts share the EASY divisor.
            case 90:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner uses 4.1 for the eight EASY parts, 4.7 for index 3 and 5.3 for
                    // index 7. A HARD part of 2700 stores 509.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.1));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 4.1));
                        break;
                    // Intermediate: a HARD part of 2700 at index 7 stores 385, while the eight
                    // EASY parts divide by 5.8.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 5.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.8));
                        break;
                    // Professional: a HARD part of 2700 at index 7 stores 321, and an EASY part of
                    // 2000 stores 277.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.2));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 91 is route 90 with index 5 raised from EASY to MEDIUM. That part's divisor
            // becomes 4.7, 6.4 or 7.8, and the rest of the route is unchanged.
            case 91:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner: index 5 now uses 4.7, so a part of 300 there stores 300 / 4.7 =
                    // 63.83, so 63, where route 90 stores 300 / 4.1 = 73.17, so 73.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 4.1));
                        break;
                    // Intermediate: index 5 uses 6.4, so a part of 300 stores 300 / 6.4 = 46.875,
                    // so 46.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.8));
                        break;
                    // Professional: index 5 uses 7.8, so a part of 300 stores 38.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 92 has eleven parts with MEDIUM at indexes 3 and 5 and HARD at 7 and 9. Route
            // 95 writes the same levels and divisors in its own case.
            case 92:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner HARD parts at indexes 7 and 9 both use 5.3, so a part of 2700 at
                    // either stores 2700 / 5.3 = 509.43, so 509.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        break;
                    // Intermediate: a HARD part of 2700 stores 2700 / 7.0 = 385.71, so 385.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        break;
                    // Professional: a HARD part of 2700 stores 2700 / 8.4 = 321.43, so 321.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 93 has twelve parts: route 92's eleven plus MEDIUM at index 11. Route 96
            // repeats it exactly, with the same levels and divisors.
            case 93:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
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

                switch (level) {
                    // Index 11 is MEDIUM, so a part of 300 there stores 300 / 4.7 = 63.83, so 63,
                    // at beginner.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 4.7));
                        break;
                    // Intermediate: index 11 uses 6.4, so a part of 300 there stores 46.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 6.4));
                        break;
                    // Professional: index 11 uses 7.8, so a part of 300 stores 300 / 7.8 = 38.46,
                    // so 38.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 7.8));
                        break;
                }
                break;
            // Route 94 has eleven parts, MEDIUM at 3 and 5 and a single HARD at index 9. Index 7
            // is EASY, and that is the only index where it differs from route 95.
            case 94:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.1 everywhere except 4.7 at indexes 3 and 5 and 5.3
                    // at index 9.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 4.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        break;
                    // Intermediate: the single HARD part at index 9 uses 7.0, so a part of 700
                    // there stores exactly 100.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        break;
                    // Professional: index 7 is EASY here and uses 7.2, so a part of 1000 there
                    // stores 138, where route 95's HARD index 7 stores 119.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.2));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 95 repeats route 92 exactly: eleven parts with MEDIUM at 3 and 5 and HARD at 7
            // and 9, giving identical times for identical distances.
            case 95:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors match route 92's: 4.1 for EASY, 4.7 at indexes 3 and 5,
                    // 5.3 at 7 and 9.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        break;
                    // Intermediate: a HARD part of 700 at index 7 or 9 stores exactly 100, since
                    // 7.0 is exact.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        break;
                    // Professional: a HARD part of 700 stores 700 / 8.4 = 83.33, so 83.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 96 repeats route 93 exactly: twelve parts, ending in MEDIUM at index 11, with
            // the same divisors in all three branches.
            case 96:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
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

                switch (level) {
                    // Beginner divisors match route 93's, ending with 4.7 at the MEDIUM index 11.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 4.7));
                        break;
                    // Intermediate divisors match route 93's, so a MEDIUM last part of 300 stores
                    // 46.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 6.4));
                        break;
                    // Professional divisors match route 93's, so a MEDIUM last part of 300 stores
                    // 38.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 7.8));
                        break;
                }
                break;
            // Route 97 is the longest, with thirteen parts, and the only route with a HARD part at
            // index 1; its HARD parts sit at 1, 7 and 9. The list must hold at least thirteen
            // entries, or parts.get(12) throws after the first twelve levels are written.
            case 97:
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

                switch (level) {
                    // Beginner: index 1 is HARD and divides by 5.3, so a part of 1000 there stores
                    // 188, against 243 for an EASY part of 1000.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.3));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 4.7));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 4.1));
                        break;
                    // Intermediate HARD speed 7.0 applies at indexes 1, 7 and 9, so a part of 1000
                    // at any of them stores 142.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.0));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 6.4));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 5.8));
                        break;
                    // Professional HARD speed 8.4 applies at indexes 1, 7 and 9, so a part of 1000
                    // stores 1000 / 8.4 = 119.05, so 119.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 8.4));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 7.8));
                        parts.get(12).setTime((int) (parts.get(12).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 98 has twelve parts: route 94's eleven plus EASY at index 11, with MEDIUM at 3
            // and 5 and one HARD part at index 9.
            case 98:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Beginner divisors are 4.1 except 4.7 at indexes 3 and 5 and 5.3 at index 9.
                    // The EASY parts at 10 and 11 both store 109 for a distance of 450.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 4.1));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 4.1));
                        break;
                    // Intermediate: index 9 uses 7.0 and the EASY parts use 5.8, so a part of 450
                    // at index 11 stores 77.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.8));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 5.8));
                        break;
                    // Professional: index 9 uses 8.4, and a part of 450 at index 11 stores 62.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.2));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 7.2));
                        break;
                }
                break;
            // Route 99 has twelve parts: route 95's eleven plus EASY at index 11, with HARD at 7
            // and 9. It is the last case, so a routeID above 99 reaches no branch and leaves the
            // parts unchanged.
            case 99:
                parts.get(0).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(1).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(2).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(3).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(4).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(5).setPartLevel(PartLevelEnum.MEDIUM.ordinal());
                parts.get(6).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(7).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(8).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(9).setPartLevel(PartLevelEnum.HARD.ordinal());
                parts.get(10).setPartLevel(PartLevelEnum.EASY.ordinal());
                parts.get(11).setPartLevel(PartLevelEnum.EASY.ordinal());

                switch (level) {
                    // Index 11 is EASY, so beginner uses 4.1 and a part of 450 there stores 450 /
                    // 4.1 = 109.76, so 109.
                    case BEGINNER:
                        // 14.76 km/h -> 4.1 m/s
                        // 16.92 km/h -> 4.7 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 4.1));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 4.1));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 4.1));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 4.7));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 4.1));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 4.7));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 4.1));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 5.3));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 4.1));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 5.3));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 4.1));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 4.1));
                        break;
                    // Intermediate: a part of 450 at index 11 stores 450 / 5.8 = 77.59, so 77.
                    case INTERMEDIATE:
                        // 20.88 km/h -> 5.8 m/s
                        // 23.04 km/h -> 6.4 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 5.8));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 5.8));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 5.8));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 6.4));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 5.8));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 6.4));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 5.8));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 7.0));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 5.8));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 7.0));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 5.8));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 5.8));
                        break;
                    // Professional: a part of 450 at index 11 stores 450 / 7.2 = 62.5, truncated
                    // to 62.
                    case PROFESSIONAL:
                        // 25.92 km/h -> 7.2 m/s
                        // 28.08 km/h -> 7.8 m/s
                        parts.get(0).setTime((int) (parts.get(0).getDistance() / 7.2));
                        parts.get(1).setTime((int) (parts.get(1).getDistance() / 7.2));
                        parts.get(2).setTime((int) (parts.get(2).getDistance() / 7.2));
                        parts.get(3).setTime((int) (parts.get(3).getDistance() / 7.8));
                        parts.get(4).setTime((int) (parts.get(4).getDistance() / 7.2));
                        parts.get(5).setTime((int) (parts.get(5).getDistance() / 7.8));
                        parts.get(6).setTime((int) (parts.get(6).getDistance() / 7.2));
                        parts.get(7).setTime((int) (parts.get(7).getDistance() / 8.4));
                        parts.get(8).setTime((int) (parts.get(8).getDistance() / 7.2));
                        parts.get(9).setTime((int) (parts.get(9).getDistance() / 8.4));
                        parts.get(10).setTime((int) (parts.get(10).getDistance() / 7.2));
                        parts.get(11).setTime((int) (parts.get(11).getDistance() / 7.2));
                        break;
                }
                break;
        }
    }
}
