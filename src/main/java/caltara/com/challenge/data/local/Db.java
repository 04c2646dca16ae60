/*
 * Maps the app's model objects to SQLite tables. Each nested class covers one table and holds its
 * name, its column-name constants and a complete CREATE statement. Static helpers convert a model
 * object into ContentValues for writing, and rebuild one from the current row of a Cursor for
 * reading. Both directions address columns by name, so the column order in CREATE never has to
 * match the order of the put or get calls. No class keeps state beyond compile-time constants. The
 * only ordering rule is that a cursor must sit on a row before any per-row getter or parseCursor
 * is called.
 */
package caltara.com.challenge.data.local;

import android.content.ContentValues;
import android.database.Cursor;
import android.location.Location;

import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.ChallengePart;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.PolylinesPoint;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.Statistics;

/**
 * Has no fields or methods of its own and only groups the table classes, so callers reach a column
 * as, for example, Db.PeopleTable.COLUMN_NAME.
 */
public class Db {

    /**
     * Abstract with only static members, so it works as a namespace and is never instantiated.
     * Every table class below repeats the same layout: constants, CREATE, getId, getCount,
     * toContentValues and parseCursor.
     */
    @SuppressWarnings("duplicates")
    public abstract static class PeopleTable {
        public static final String TABLE_NAME = "people";

        public static final String COLUMN_ID = "id";
        public static final String COLUMN_NAME = "name";
        public static final String COLUMN_IMAGE = "image";
        public static final String COLUMN_AVATAR = "avatar";


        /**
         * Declaring id as INTEGER PRIMARY KEY makes it SQLite's rowid alias. Inserting a NULL id
         * lets SQLite assign the next rowid, and a plain insert that reuses an existing id
         * violates the key.
         */
        public static final String CREATE = "CREATE TABLE " + TABLE_NAME
                + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY, " +
                COLUMN_NAME + " TEXT, " +
                COLUMN_IMAGE + " TEXT, " +
                COLUMN_AVATAR + " INTEGER " +
                "); ";


        /**
         * Reads the id of the row the cursor currently points at. getColumnIndex returns -1 rather
         * than throwing when id is not in the projection, while the other lookups in this file use
         * getColumnIndexOrThrow, which throws IllegalArgumentException.
         */
        public static Long getId(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
        }

        /**
         * Returns the image column of the current row as a byte array through getBlob.
         */
        public static byte[] getImage(Cursor cursor) {
            return cursor.getBlob(cursor.getColumnIndex(COLUMN_IMAGE));
        }


        /**
         * Counts the rows of the whole result set, not a column value, so the cursor's position
         * does not matter. An empty query gives 0, and the same holds for every getCount below.
         */
        public static Integer getCount(Cursor cursor) {
            return cursor.getCount();
        }


        /**
         * Builds a name-keyed map that suits SQLiteDatabase insert or update calls on TABLE_NAME.
         * Each model field becomes one entry, so adding a column means editing CREATE, this method
         * and parseCursor together.
         */
        public static ContentValues toContentValues(People pojo) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_ID, pojo.getId());
            values.put(COLUMN_NAME, pojo.getName());
            values.put(COLUMN_IMAGE, pojo.getImage());
            values.put(COLUMN_AVATAR, pojo.getAvatar());
            return values;
        }

        /**
         * Rebuilds a People from the row at the cursor's current position, so the caller must
         * first move onto a row, for example with moveToFirst. The projection must include name,
         * image and avatar, or getColumnIndexOrThrow throws.
         */
        public static People parseCursor(Cursor cursor) {
            People objectParsed = new People();

            objectParsed.setId(cursor.getLong(cursor.getColumnIndex(COLUMN_ID)));
            objectParsed.setName(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)));
            objectParsed.setImage(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_IMAGE)));
            objectParsed.setAvatar(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_AVATAR)));
            return objectParsed;
        }
    }


    /**
     * Keeps per-route values for easy, medium and hard side by side in one row: a time and a
     * completion value for each level, plus distance, a parts column and separate medium and hard
     * part columns.
     */
    @SuppressWarnings("duplicates")
    public abstract static class RouteChallengeTable {
        public static final String TABLE_NAME = "route";

        public static final String COLUMN_ID = "id";
        public static final String COLUMN_EASY_TIME = "easy_time";
        public static final String COLUMN_MEDIUM_TIME = "medium_time";
        public static final String COLUMN_HARD_TIME = "hard_time";
        public static final String COLUMN_EASY_COMPLETE = "easy_complete";
        public static final String COLUMN_MEDIUM_COMPLETE = "medium_complete";
        public static final String COLUMN_HARD_COMPLETE = "hard_complete";
        public static final String COLUMN_DISTANCE = "distance";
        public static final String COLUMN_PARTS = "parts";
        /**
         * The two part columns use the bare SQL names medium and hard, so raw SQL has to use those
         * names rather than anything shaped like the Java constant names.
         */
        public static final String COLUMN_MEDIUM_PARTS = "medium";
        public static final String COLUMN_HARD_PARTS = "hard";


        /**
         * Every column except id is INTEGER. The times, the completion values and the part counts
         * all share one affinity, and the Java reader decides whether each is read as long or int.
         */
        public static final String CREATE = "CREATE TABLE " + TABLE_NAME
                + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY, " +
                COLUMN_EASY_TIME + " INTEGER, " +
                COLUMN_MEDIUM_TIME + " INTEGER, " +
                COLUMN_HARD_TIME + " INTEGER, " +
                COLUMN_EASY_COMPLETE + " INTEGER, " +
                COLUMN_MEDIUM_COMPLETE + " INTEGER, " +
                COLUMN_HARD_COMPLETE + " INTEGER, " +
                COLUMN_DISTANCE + " INTEGER, " +
                COLUMN_PARTS + " INTEGER, " +
                COLUMN_MEDIUM_PARTS + " INTEGER, " +
                COLUMN_HARD_PARTS + " INTEGER " +
                "); ";


        public static Long getId(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
        }


        public static Integer getCount(Cursor cursor) {
            return cursor.getCount();
        }


        public static ContentValues toContentValues(RouteChallenge pojo) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_ID, pojo.getId());
            values.put(COLUMN_EASY_TIME, pojo.getEasyTime());
            values.put(COLUMN_MEDIUM_TIME, pojo.getMediumTime());
            values.put(COLUMN_HARD_TIME, pojo.getHardTime());
            values.put(COLUMN_EASY_COMPLETE, pojo.getEasyComplete());
            values.put(COLUMN_MEDIUM_COMPLETE, pojo.getMediumComplete());
            values.put(COLUMN_HARD_COMPLETE, pojo.getHardComplete());
            values.put(COLUMN_DISTANCE, pojo.getDistance());
            values.put(COLUMN_PARTS, pojo.getParts());
            values.put(COLUMN_MEDIUM_PARTS, pojo.getMediumParts());
            values.put(COLUMN_HARD_PARTS, pojo.getHardParts());
            return values;
        }

        /**
         * The three time columns are read with getLong, so values beyond the int range survive a
         * round trip. The completion, distance and part columns are read with getInt.
         */
        public static RouteChallenge parseCursor(Cursor cursor) {
            RouteChallenge objectParsed = new RouteChallenge();

            objectParsed.setId(cursor.getLong(cursor.getColumnIndex(COLUMN_ID)));
            objectParsed.setEasyTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_EASY_TIME)));
            objectParsed.setMediumTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_MEDIUM_TIME)));
            objectParsed.setHardTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_HARD_TIME)));
            objectParsed.setEasyComplete(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_EASY_COMPLETE)));
            objectParsed.setMediumComplete(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_MEDIUM_COMPLETE)));
            objectParsed.setHardComplete(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_HARD_COMPLETE)));
            objectParsed.setDistance(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DISTANCE)));
            objectParsed.setParts(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_PARTS)));
            objectParsed.setMediumParts(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_MEDIUM_PARTS)));
            objectParsed.setHardParts(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_HARD_PARTS)));
            return objectParsed;
        }


        /**
         * Fills only the three completion fields, and everything else keeps whatever
         * RouteChallenge's constructor sets. Because only these three columns are looked up, a
         * cursor that projects just them is enough.
         */
        public static RouteChallenge getCompletedRoute(Cursor cursor) {
            RouteChallenge objectParsed = new RouteChallenge();

            objectParsed.setEasyComplete(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_EASY_COMPLETE)));
            objectParsed.setMediumComplete(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_MEDIUM_COMPLETE)));
            objectParsed.setHardComplete(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_HARD_COMPLETE)));

            return objectParsed;
        }
    }

    /**
     * One row per challenge, holding start coordinates, a route_challenge_id integer, several time
     * values and state integers for started, level, type and ring-back.
     */
    @SuppressWarnings("duplicates")
    public abstract static class ChallengeTable {
        public static final String TABLE_NAME = "challenge";

        public static final String COLUMN_ID = "id";
        public static final String COLUMN_START_LATITUDE = "start_latitude";
        public static final String COLUMN_START_LONGITUDE = "start_longitude";
        public static final String COLUMN_ROUTE_CHALLENGE_ID = "route_challenge_id";
        public static final String COLUMN_START_TIME = "start_time";
        public static final String COLUMN_DISTANCE_TRAVELED = "distance_traveled";
        public static final String COLUMN_TIME_TO_CHECKPOINT = "time_to_checkpoint";
        public static final String COLUMN_ACTIVITY_DISMISS_TIME = "activity_dismiss_time";
        public static final String COLUMN_CHALLENGE_STARTED = "challenge_started";
        public static final String COLUMN_CHALLENGE_LEVEL = "challenge_level";
        public static final String COLUMN_CHALLENGE_TYPE = "challenge_type";
        public static final String COLUMN_CHALLENGE_RING_BACK = "challenge_ring_back";

        /**
         * Coordinates are REAL so doubles keep their fraction. route_challenge_id is a plain
         * INTEGER with no FOREIGN KEY clause, so the schema does not check it against any other
         * table.
         */
        public static final String CREATE = "CREATE TABLE " + TABLE_NAME
                + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY, " +
                COLUMN_START_LATITUDE + " REAL, " +
                COLUMN_START_LONGITUDE + " REAL, " +
                COLUMN_ROUTE_CHALLENGE_ID + " INTEGER, " +
                COLUMN_START_TIME + " INTEGER, " +
                COLUMN_DISTANCE_TRAVELED + " INTEGER, " +
                COLUMN_TIME_TO_CHECKPOINT + " INTEGER, " +
                COLUMN_ACTIVITY_DISMISS_TIME + " INTEGER, " +
                COLUMN_CHALLENGE_STARTED + " INTEGER, " +
                COLUMN_CHALLENGE_LEVEL + " INTEGER, " +
                COLUMN_CHALLENGE_TYPE + " INTEGER, " +
                COLUMN_CHALLENGE_RING_BACK + " INTEGER " +
                "); ";


        public static Long getId(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
        }


        public static Integer getCount(Cursor cursor) {
            return cursor.getCount();
        }


        /**
         * Writes all twelve columns, one per getter. A new column added here and to CREATE only
         * appears in databases created afterwards, because CREATE has no effect on a table that
         * already exists.
         */
        public static ContentValues toContentValues(Challenge pojo) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_ID, pojo.getId());
            values.put(COLUMN_START_LATITUDE, pojo.getStartLatitude());
            values.put(COLUMN_START_LONGITUDE, pojo.getStartLongitude());
            values.put(COLUMN_ROUTE_CHALLENGE_ID, pojo.getRouteChallengeId());
            values.put(COLUMN_START_TIME, pojo.getStartTime());
            values.put(COLUMN_DISTANCE_TRAVELED, pojo.getDistanceTraveled());
            values.put(COLUMN_TIME_TO_CHECKPOINT, pojo.getTimeToCheckPoint());
            values.put(COLUMN_ACTIVITY_DISMISS_TIME, pojo.getActivityDimissTime());
            values.put(COLUMN_CHALLENGE_STARTED, pojo.getChallengeStarted());
            values.put(COLUMN_CHALLENGE_LEVEL, pojo.getChallengeLevel());
            values.put(COLUMN_CHALLENGE_TYPE, pojo.getChallengeType());
            values.put(COLUMN_CHALLENGE_RING_BACK, pojo.getChallengeRingBack());
            return values;
        }

        /**
         * distance_traveled is read as int, while start_time, time_to_checkpoint and
         * activity_dismiss_time are read as long. The coordinates come back through getDouble.
         */
        public static Challenge parseCursor(Cursor cursor) {
            Challenge objectParsed = new Challenge();

            objectParsed.setId(cursor.getLong(cursor.getColumnIndex(COLUMN_ID)));
            objectParsed.setStartLatitude(cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_START_LATITUDE)));
            objectParsed.setStartLongitude(cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_START_LONGITUDE)));
            objectParsed.setRouteChallengeId(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ROUTE_CHALLENGE_ID)));
            objectParsed.setStartTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_START_TIME)));
            objectParsed.setDistanceTraveled(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DISTANCE_TRAVELED)));
            objectParsed.setTimeToCheckPoint(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME_TO_CHECKPOINT)));
            objectParsed.setActivityDimissTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ACTIVITY_DISMISS_TIME)));
            objectParsed.setChallengeStarted(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_CHALLENGE_STARTED)));
            objectParsed.setChallengeLevel(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_CHALLENGE_LEVEL)));
            objectParsed.setChallengeType(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_CHALLENGE_TYPE)));
            objectParsed.setChallengeRingBack(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_CHALLENGE_RING_BACK)));
            return objectParsed;
        }
    }


    @SuppressWarnings("duplicates")
    public abstract static class ChallengePartTable {
        public static final String TABLE_NAME = "challenge_part";

        public static final String COLUMN_ID = "id";
        /**
         * Declared first among the columns but placed last in CREATE. Since every read and write
         * goes by name, the position has no effect.
         */
        public static final String COLUMN_COMPLETE = "complete";
        /**
         * The SQL names location_latitude and location_longitude are also used by
         * ChallengePolylinesPointTable. They never clash because they live in different tables.
         */
        public static final String COLUMN_LOCALIZATION_LATITUDE = "location_latitude";
        public static final String COLUMN_LOCALIZATION_LONGITUDE = "location_longitude";
        public static final String COLUMN_DISTANCE = "distance";
        public static final String COLUMN_TIME = "time";
        public static final String COLUMN_LEVEL = "level";
        public static final String COLUMN_DISTANCE_TRAVELED = "distance_traveled";
        public static final String COLUMN_TIME_TRAVELED = "time_traveled";



        public static final String CREATE = "CREATE TABLE " + TABLE_NAME
                + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY, " +
                COLUMN_LOCALIZATION_LATITUDE + " REAL, " +
                COLUMN_LOCALIZATION_LONGITUDE + " REAL, " +
                COLUMN_DISTANCE + " INTEGER, " +
                COLUMN_TIME + " INTEGER, " +
                COLUMN_LEVEL + " INTEGER, " +
                COLUMN_DISTANCE_TRAVELED + " INTEGER, " +
                COLUMN_TIME_TRAVELED + " INTEGER, " +
                COLUMN_COMPLETE + " INTEGER " +
                "); ";


        public static Long getId(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
        }


        public static Integer getCount(Cursor cursor) {
            return cursor.getCount();
        }


        public static ContentValues toContentValues(ChallengePart pojo) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_ID, pojo.getId());
            // A missing Location writes SQL NULL into both coordinate columns instead of calling
            // getLatitude on null. The conditional expression's type is Double, so null selects
            // the put(String, Double) overload.
            values.put(COLUMN_LOCALIZATION_LATITUDE, pojo.getLocation() == null ? null : pojo.getLocation().getLatitude());
            values.put(COLUMN_LOCALIZATION_LONGITUDE, pojo.getLocation() == null ? null : pojo.getLocation().getLongitude());
            values.put(COLUMN_DISTANCE, pojo.getDistance());
            values.put(COLUMN_TIME, pojo.getTime());
            values.put(COLUMN_LEVEL, pojo.getPartLevel());
            values.put(COLUMN_DISTANCE_TRAVELED, pojo.getDistanceTraveled());
            values.put(COLUMN_TIME_TRAVELED, pojo.getTimeTraveled());
            // SQLite has no boolean type, so true is stored as 1 and false as 0. parseCursor
            // reverses this with a non-zero test.
            values.put(COLUMN_COMPLETE, pojo.isComplete() ? 1 : 0);
            return values;
        }


        public static ChallengePart parseCursor(Cursor cursor) {
            ChallengePart objectParsed = new ChallengePart();

            objectParsed.setId(cursor.getLong(cursor.getColumnIndex(COLUMN_ID)));
            // A Location with an empty provider string is always built and passed to setLocation,
            // whatever the stored coordinates are.
            Location location = new Location("");
            location.setLatitude(cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCALIZATION_LATITUDE)));
            location.setLongitude(cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LOCALIZATION_LONGITUDE)));
            objectParsed.setLocation(location);
            objectParsed.setDistance(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DISTANCE)));
            // time is read as long, while time_traveled a few lines below is read as int.
            objectParsed.setTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME)));
            objectParsed.setPartLevel(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_LEVEL)));
            objectParsed.setDistanceTraveled(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_DISTANCE_TRAVELED)));
            objectParsed.setTimeTraveled(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TIME_TRAVELED)));
            // Any non-zero stored value counts as complete. For example, 1 gives true and 0 gives
            // false.
            objectParsed.setComplete(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_COMPLETE)) != 0);
            return objectParsed;
        }
    }


    /**
     * Each row is one coordinate pair plus a level integer. The schema has no sequence column, so
     * the order of points in a read comes from the caller's query, for example ORDER BY id.
     */
    @SuppressWarnings("duplicates")
    public abstract static class ChallengePolylinesPointTable {
        public static final String TABLE_NAME = "challenge_polylines_point";

        public static final String COLUMN_ID = "id";
        public static final String COLUMN_LATITUDE = "location_latitude";
        public static final String COLUMN_LONGITUDE = "location_longitude";
        public static final String COLUMN_LEVEL = "level";


        public static final String CREATE = "CREATE TABLE " + TABLE_NAME
                + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY, " +
                COLUMN_LATITUDE + " REAL, " +
                COLUMN_LONGITUDE + " REAL, " +
                COLUMN_LEVEL + " INTEGER " +
                "); ";


        public static Long getId(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
        }


        public static Integer getCount(Cursor cursor) {
            return cursor.getCount();
        }


        /**
         * Writes the id, both coordinates and the level, so a point can be grouped by level when
         * it is read back.
         */
        public static ContentValues toContentValues(PolylinesPoint pojo) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_ID, pojo.getId());
            values.put(COLUMN_LATITUDE, pojo.getLatitude());
            values.put(COLUMN_LONGITUDE, pojo.getLongitude());
            values.put(COLUMN_LEVEL, pojo.getLevel());
            return values;
        }

        /**
         * Reads the current row's two coordinates with getDouble and the level with getInt. The
         * cursor must be on a row, as with every parseCursor here.
         */
        public static PolylinesPoint parseCursor(Cursor cursor) {
            PolylinesPoint objectParsed = new PolylinesPoint();

            objectParsed.setId(cursor.getLong(cursor.getColumnIndex(COLUMN_ID)));
            objectParsed.setLatitude(cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LATITUDE)));
            objectParsed.setLongitude(cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_LONGITUDE)));
            objectParsed.setLevel(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_LEVEL)));
            return objectParsed;
        }
    }


    /**
     * Two integer columns: the row's own id and a record_id value, which nothing in this schema
     * links to another table.
     */
    @SuppressWarnings("duplicates")
    public abstract static class RecordIdsTable {
        public static final String TABLE_NAME = "record_ids";

        public static final String COLUMN_ID = "id";
        public static final String COLUMN_RECORD_ID = "record_id";


        public static final String CREATE = "CREATE TABLE " + TABLE_NAME
                + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY, " +
                COLUMN_RECORD_ID + " INTEGER " +
                "); ";


        public static Long getId(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
        }


        public static Integer getCount(Cursor cursor) {
            return cursor.getCount();
        }


        /**
         * Only two entries, so a row written here has exactly the id and record_id fields of the
         * RecordIds object.
         */
        public static ContentValues toContentValues(RecordIds pojo) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_ID, pojo.getId());
            values.put(COLUMN_RECORD_ID, pojo.getRecordId());
            return values;
        }

        /**
         * record_id is read with getLong, so the full 64-bit range of an SQLite INTEGER survives a
         * round trip.
         */
        public static RecordIds parseCursor(Cursor cursor) {
            RecordIds objectParsed = new RecordIds();
            objectParsed.setId(cursor.getLong(cursor.getColumnIndex(COLUMN_ID)));
            objectParsed.setRecordId(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_RECORD_ID)));
            return objectParsed;
        }
    }

    /**
     * One row per statistics entry: a distance, a time, a finish value, a date and a mode, all as
     * INTEGER columns.
     */
    @SuppressWarnings("duplicates")
    public abstract static class StatisticsTable {
        public static final String TABLE_NAME = "statistics";

        public static final String COLUMN_ID = "id";
        public static final String COLUMN_DISTANCE = "distance";
        public static final String COLUMN_TIME = "time";
        public static final String COLUMN_FINISH = "finish";
        public static final String COLUMN_DATE = "date";
        public static final String COLUMN_MODE = "mode";


        /**
         * date is declared INTEGER. SQLite column types are only affinities, though, so the stored
         * value's type depends on what toContentValues passes in.
         */
        public static final String CREATE = "CREATE TABLE " + TABLE_NAME
                + " (" +
                COLUMN_ID + " INTEGER PRIMARY KEY, " +
                COLUMN_DISTANCE + " INTEGER, " +
                COLUMN_TIME + " INTEGER, " +
                COLUMN_FINISH + " INTEGER, " +
                COLUMN_DATE + " INTEGER, " +
                COLUMN_MODE + " INTEGER " +
                "); ";



        public static Long getId(Cursor cursor) {
            return cursor.getLong(cursor.getColumnIndex(COLUMN_ID));
        }


        public static Integer getCount(Cursor cursor) {
            return cursor.getCount();
        }


        /**
         * Copies the six Statistics fields one-to-one into name-keyed entries, so column order in
         * CREATE plays no part.
         */
        public static ContentValues toContentValues(Statistics pojo) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_ID, pojo.getId());
            values.put(COLUMN_DISTANCE, pojo.getDistance());
            values.put(COLUMN_TIME, pojo.getTime());
            values.put(COLUMN_FINISH, pojo.getFinish());
            values.put(COLUMN_DATE, pojo.getDate());
            values.put(COLUMN_MODE, pojo.getMode());
            return values;
        }

        public static Statistics parseCursor(Cursor cursor) {
            Statistics objectParsed = new Statistics();

            objectParsed.setId(cursor.getLong(cursor.getColumnIndex(COLUMN_ID)));
            // distance and time are read with getLong, while finish and mode are read with getInt.
            objectParsed.setDistance(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_DISTANCE)));
            objectParsed.setTime(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME)));
            objectParsed.setFinish(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_FINISH)));
            // date is read with getString. If the stored value is an integer, SQLite hands back
            // its decimal text, so a stored 20 arrives as "20".
            objectParsed.setDate(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DATE)));
            objectParsed.setMode(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_MODE)));
            return objectParsed;
        }
    }


}
