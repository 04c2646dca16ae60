/*
 * Creates and upgrades the SQLite file runandbike.db at schema version 4 through SQLiteOpenHelper.
 * onCreate builds all seven tables for a fresh install. onUpgrade brings older files forward in
 * steps chosen by oldVersion, so an old file ends with the same tables and columns as a new one.
 * Example: an upgrade from 1 to 4 runs all three steps, while an upgrade from 3 runs only the two
 * ALTER statements.
 */
package caltara.com.challenge.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbOpenHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "runandbike.db";
    /**
     * SQLiteOpenHelper compares this number with the one stored in the file to decide whether to
     * call onCreate or onUpgrade, so raising it needs a matching step in onUpgrade and the same
     * change in onCreate.
     */
    public static final int DATABASE_VERSION = 4;

    public DbOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All tables are made in one transaction, so a failed statement rolls back the whole
        // schema instead of leaving some tables made.
        db.beginTransaction();
        try {
            db.execSQL("CREATE TABLE people (id INTEGER PRIMARY KEY, name TEXT, image TEXT, avatar INTEGER ); ");
            db.execSQL("CREATE TABLE route (id INTEGER PRIMARY KEY, easy_time INTEGER, medium_time INTEGER, hard_time INTEGER, easy_complete INTEGER, medium_complete INTEGER, hard_complete INTEGER, distance INTEGER, parts INTEGER, medium INTEGER, hard INTEGER ); ");
            db.execSQL("CREATE TABLE challenge (id INTEGER PRIMARY KEY, start_latitude REAL, start_longitude REAL, route_challenge_id INTEGER, start_time INTEGER, distance_traveled INTEGER, time_to_checkpoint INTEGER, activity_dismiss_time INTEGER, challenge_started INTEGER, challenge_level INTEGER, challenge_type INTEGER, challenge_ring_back INTEGER ); ");
            db.execSQL("CREATE TABLE challenge_part (id INTEGER PRIMARY KEY, location_latitude REAL, location_longitude REAL, distance INTEGER, time INTEGER, level INTEGER, distance_traveled INTEGER, time_traveled INTEGER, complete INTEGER ); ");
            db.execSQL("CREATE TABLE challenge_polylines_point (id INTEGER PRIMARY KEY, location_latitude REAL, location_longitude REAL, level INTEGER ); ");
            db.execSQL("CREATE TABLE record_ids (id INTEGER PRIMARY KEY, record_id INTEGER ); ");
            db.execSQL("CREATE TABLE statistics (id INTEGER PRIMARY KEY, distance INTEGER, time INTEGER, finish INTEGER, date INTEGER, mode INTEGER ); ");
            // Without this mark, endTransaction rolls every CREATE back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than the new one,
        // so the newVersion check always holds here.
        if(oldVersion < 2 && newVersion > oldVersion) {
            db.execSQL("CREATE TABLE record_ids (id INTEGER PRIMARY KEY, record_id INTEGER ); ");
        }
        if(oldVersion < 3 && newVersion > oldVersion) {
            db.execSQL("CREATE TABLE statistics (id INTEGER PRIMARY KEY, distance INTEGER, time INTEGER, finish INTEGER, date INTEGER, mode INTEGER ); ");
        }
        if(oldVersion < 4 && newVersion > oldVersion) {
            // These two columns already appear in onCreate's challenge table, so upgraded and
            // fresh databases end with the same column set.
            db.execSQL("ALTER TABLE challenge ADD COLUMN challenge_type INTEGER");
            db.execSQL("ALTER TABLE challenge ADD COLUMN challenge_ring_back INTEGER");
        }
    }
}
