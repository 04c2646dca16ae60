/*
 * Reads and writes the app's SQLite tables through an injected BriteDatabase. Reads build a raw
 * SQL string, run it with briteDatabase.query, and turn each row into a model through the Db table
 * helpers' parseCursor, getCompletedRoute or getCount. Writes turn a model into ContentValues with
 * toContentValues and insert it with CONFLICT_REPLACE, so a row whose primary key already exists
 * is overwritten rather than rejected. The constructor fills the fields from the application
 * component, so every method needs that injection to have run. Route queries split the route table
 * into three id ranges: below 62, 62 through 122, and above 122.
 */
package caltara.com.challenge.data.local;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.ArrayList;

import javax.inject.Inject;

import caltara.com.challenge.MyApplication;
import caltara.com.challenge.data.enums.RouteChallengeState;
import caltara.com.challenge.data.model.Challenge;
import caltara.com.challenge.data.model.ChallengePart;
import caltara.com.challenge.data.model.People;
import caltara.com.challenge.data.model.PolylinesPoint;
import caltara.com.challenge.data.model.RangeStatistics;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.model.RouteChallenge;
import caltara.com.challenge.data.model.Statistics;
import caltara.com.challenge.data.model.UserSession;

public class DbHelper {

    /**
     * Every query, insert and delete in this class goes through this handle; it is null until the
     * constructor's injection call returns.
     */
    @Inject
    BriteDatabase briteDatabase;

    @Inject
    Gson gson;

    @Inject
    UserSession userSession;

    //Constructor
    public DbHelper(Context context) {
        // Fills the @Inject fields; until this returns, briteDatabase is null and any query would
        // throw.
        MyApplication.get(context).getApplicationComponent().inject(this);
    }

    /**
     * Looks only at the row with id 0. The loop returns on its first pass, so it acts as an if:
     * the first row is parsed and returned, or null when the table has no such row. The finally
     * block closes the cursor on both paths.
     */
    public People getPeople() {
        String sql = "SELECT * FROM people WHERE id=0";
        Cursor cursor = briteDatabase.query(sql);
        try {
            while (cursor.moveToNext()) {
                return Db.PeopleTable.parseCursor(cursor);
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Looks up a route by primary key using the same first-row-or-null pattern as getPeople; the
     * id is written straight into the SQL text.
     */
    public RouteChallenge getRouteChallenge(long id) {
        String sql = "SELECT * FROM route WHERE id=" + id;
        Cursor cursor = briteDatabase.query(sql);
        try {
            while (cursor.moveToNext()) {
                return Db.RouteChallengeTable.parseCursor(cursor);
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Counts every route row by fetching them all and reading the cursor's row count; an empty
     * table gives 0.
     */
    public int getRouteChallengeCount() {
        String sql = "SELECT * FROM route";
        Cursor cursor = briteDatabase.query(sql);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Counts all record_ids rows, including those whose record_id is 0 or negative, unlike
     * getRecordIdsList.
     */
    public int getRecordCount() {
        String sql = "SELECT * FROM record_ids";
        Cursor cursor = briteDatabase.query(sql);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Takes routes with id below 62 and maps each through getCompletedRoute rather than
     * parseCursor; the result is in cursor order and is empty when no rows match.
     */
    public ArrayList<RouteChallenge> getCompletedRunningChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id < 62 ";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.getCompletedRoute(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * For integer ids, "id > 61 AND id < 123" means ids 62 through 122 inclusive, so this range
     * meets the other two without overlap.
     */
    public ArrayList<RouteChallenge> getCompletedCyclingChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id > 61 AND id < 123";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.getCompletedRoute(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Ids 123 and above, the last of the three route ranges.
     */
    public ArrayList<RouteChallenge> getCompletedWalkingChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id > 122 ";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.getCompletedRoute(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Same id range as getCompletedRunningChallenges, but each row is mapped with parseCursor.
     */
    public ArrayList<RouteChallenge> getRunningChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id < 62 ";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    public ArrayList<RouteChallenge> getCyclingChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id > 61 AND id < 123";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    public ArrayList<RouteChallenge> getWalkingChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id > 122 ";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Runs one query per difficulty column and adds the row counts, so a route counts once for
     * each level whose column equals COMPLETE's ordinal. Example: route 130 complete at easy and
     * medium and route 140 complete at hard gives 1 + 1 + 1 = 3, not 2.
     */
    public int getCompletedWalkingChallengesCount() {
        String sql = "SELECT * FROM route WHERE easy_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id > 122 ";
        Cursor cursor = briteDatabase.query(sql);
        int completeCount = cursor.getCount();
        cursor.close();

        sql = "SELECT * FROM route WHERE medium_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id > 122 ";
        cursor = briteDatabase.query(sql);
        completeCount = completeCount + cursor.getCount();
        cursor.close();

        sql = "SELECT * FROM route WHERE hard_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id > 122 ";
        cursor = briteDatabase.query(sql);
        completeCount = completeCount + cursor.getCount();
        cursor.close();
        return completeCount;
    }

    /**
     * Same three-query sum as the walking count, limited to ids below 62.
     */
    public int getCompletedRunningChallengesCount() {
        String sql = "SELECT * FROM route WHERE easy_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id < 62 ";
        Cursor cursor = briteDatabase.query(sql);
        int completeCount = cursor.getCount();
        cursor.close();

        sql = "SELECT * FROM route WHERE medium_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id < 62 ";
        cursor = briteDatabase.query(sql);
        completeCount = completeCount + cursor.getCount();
        cursor.close();

        sql = "SELECT * FROM route WHERE hard_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id < 62 ";
        cursor = briteDatabase.query(sql);
        completeCount = completeCount + cursor.getCount();
        cursor.close();
        return completeCount;
    }

    /**
     * Same three-query sum, limited to ids 62 through 122.
     */
    public int getCompletedCyclingChallengesCount() {
        String sql = "SELECT * FROM route WHERE easy_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id > 61 AND id < 123";
        Cursor cursor = briteDatabase.query(sql);
        int completeCount = cursor.getCount();
        cursor.close();

        sql = "SELECT * FROM route WHERE medium_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id > 61 AND id < 123";
        cursor = briteDatabase.query(sql);
        completeCount = completeCount + cursor.getCount();
        cursor.close();

        sql = "SELECT * FROM route WHERE hard_complete=" + RouteChallengeState.COMPLETE.ordinal() + " AND id > 61 AND id < 123";
        cursor = briteDatabase.query(sql);
        completeCount = completeCount + cursor.getCount();
        cursor.close();
        return completeCount;
    }

    /**
     * Runs the same query and mapping as getWalkingChallenges.
     */
    public ArrayList<RouteChallenge> getWalkingRouteChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id > 122 ";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Runs the same query and mapping as getRunningChallenges.
     */
    public ArrayList<RouteChallenge> getRunningRouteChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id < 62 ";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Runs the same query and mapping as getCyclingChallenges.
     */
    public ArrayList<RouteChallenge> getCyclingRouteChallenges() {
        ArrayList<RouteChallenge> list = new ArrayList<>();
        String sql = "SELECT * FROM route WHERE id > 61 AND id < 123";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RouteChallengeTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Returns the row id that the insert reports; with CONFLICT_REPLACE, a Statistics whose id
     * matches an existing row replaces that row.
     */
    public long setStatistics(Statistics theStatistics) {
        return briteDatabase.insert("statistics", Db.StatisticsTable.toContentValues(theStatistics), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * SQLite's date('now','-N day') gives the current UTC date minus dayRange days; for example,
     * dayRange 7 keeps rows dated on or after the day a week ago. Only rows whose mode equals mode
     * are kept. Every matching row adds its time and distance and counts as started, and then as
     * finished or unfinished, so started always equals finished plus unfinished. When no rows
     * match, the RangeStatistics is returned exactly as its constructor left it.
     */
    public RangeStatistics getRangeStatistics(int dayRange, int mode) {
        String sql = "SELECT * FROM statistics WHERE date>= date('now','-" + dayRange + " day') AND mode=" + mode;
        Cursor cursor = briteDatabase.query(sql);
        RangeStatistics rangeStatistics = new RangeStatistics();
        while (cursor.moveToNext()) {
            Statistics statistics = Db.StatisticsTable.parseCursor(cursor);
            rangeStatistics.setTime(rangeStatistics.getTime() + statistics.getTime());
            rangeStatistics.setDistance(rangeStatistics.getDistance() + statistics.getDistance());
            rangeStatistics.setStartedChallenge(rangeStatistics.getStartedChallenge() + 1);
            if (statistics.getFinish() == RouteChallengeState.COMPLETE.ordinal()) {
                rangeStatistics.setFinishedChallenge(rangeStatistics.getFinishedChallenge() + 1);
            } else {
                rangeStatistics.setUnFinishedChallenge(rangeStatistics.getUnFinishedChallenge() + 1);
            }
        }
        cursor.close();
        return rangeStatistics;
    }

    /**
     * Same date window as getRangeStatistics, but with no mode filter, so finished rows from every
     * mode are counted; the count comes from Db.StatisticsTable.getCount.
     */
    public int getFinishedStatisticsCount(int dayRange) {
        String sql = "SELECT * FROM statistics WHERE date>= date('now','-" + dayRange + " day') AND finish=" + RouteChallengeState.COMPLETE.ordinal();
        Cursor cursor = briteDatabase.query(sql);
        int count = Db.StatisticsTable.getCount(cursor);
        cursor.close();
        return count;
    }

    /**
     * Rows with a record_id of 0 or below are left out.
     */
    public ArrayList<RecordIds> getRecordIdsList() {
        ArrayList<RecordIds> list = new ArrayList<>();
        String sql = "SELECT * FROM record_ids WHERE record_id > 0";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.RecordIdsTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * A route whose id already exists replaces the stored row in full, including all three
     * completion columns.
     */
    public void setRouteChallenge(RouteChallenge routeChallenge) {
        briteDatabase.insert("route", Db.RouteChallengeTable.toContentValues(routeChallenge), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Inserts or replaces by primary key; getPeople reads back only the row with id 0.
     */
    public void setPeople(People people) {
        briteDatabase.insert("people", Db.PeopleTable.toContentValues(people), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void setChallenge(Challenge challenge) {
        briteDatabase.insert("challenge", Db.ChallengeTable.toContentValues(challenge), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void setChallengePart(ChallengePart challengePart) {
        briteDatabase.insert("challenge_part", Db.ChallengePartTable.toContentValues(challengePart), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Deletes ids 0 through 29 one statement at a time; challenge_part rows with any other id are
     * kept. deleteChallenge clears the whole table.
     */
    public void deleteChallengeParts() {
        for (int i = 0; i < 30; i++) {
            briteDatabase.delete("challenge_part", "id=" + i);
        }
    }

    /**
     * A null where clause deletes every row, so the current challenge, its parts and its polyline
     * points are all cleared; route, people, record_ids and statistics are left alone.
     */
    public void deleteChallenge() {
        briteDatabase.delete("challenge", null);
        briteDatabase.delete("challenge_part", null);
        briteDatabase.delete("challenge_polylines_point", null);
    }

    /**
     * Returns every part in cursor order; the list is empty after deleteChallenge.
     */
    public ArrayList<ChallengePart> getChallengeParts() {
        ArrayList<ChallengePart> list = new ArrayList<>();
        String sql = "SELECT * FROM challenge_part";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.ChallengePartTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    /**
     * Returns only the first challenge row in cursor order, or null when the table is empty; the
     * cursor is closed in finally.
     */
    public Challenge getChallenge() {
        String sql = "SELECT * FROM challenge";
        Cursor cursor = briteDatabase.query(sql);
        try {
            while (cursor.moveToNext()) {
                return Db.ChallengeTable.parseCursor(cursor);
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns every stored polyline point in cursor order, whatever its level.
     */
    public ArrayList<PolylinesPoint> getPolylines() {
        ArrayList<PolylinesPoint> list = new ArrayList<>();
        String sql = "SELECT * FROM challenge_polylines_point";
        Cursor cursor = briteDatabase.query(sql);
        while (cursor.moveToNext()) {
            list.add(Db.ChallengePolylinesPointTable.parseCursor(cursor));
        }
        cursor.close();
        return list;
    }

    public void setRecordIds(RecordIds recordIds) {
        briteDatabase.insert("record_ids", Db.RecordIdsTable.toContentValues(recordIds), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Matches the primary key id, not the record_id column, and returns null when no row has that
     * id.
     */
    public RecordIds getRecordId(long id) {
        String sql = "SELECT * FROM record_ids WHERE id=" + id;
        Cursor cursor = briteDatabase.query(sql);
        try {
            while (cursor.moveToNext()) {
                return Db.RecordIdsTable.parseCursor(cursor);
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * A point whose id already exists overwrites the stored one; deleteChallenge removes them all.
     */
    public void setPolylinesPoint(PolylinesPoint polylinesPoint) {
        briteDatabase.insert("challenge_polylines_point", Db.ChallengePolylinesPointTable.toContentValues(polylinesPoint), SQLiteDatabase.CONFLICT_REPLACE);
    }
}
