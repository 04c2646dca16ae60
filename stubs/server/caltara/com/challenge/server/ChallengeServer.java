/*
 * Answers each path with a handler that parses the request body into the app's request class with
 * Gson, runs a synchronized method on the in-memory state and writes the result as a JSON reply
 * with status 200, also when it reports an error. Replies carry success and the ordinal of
 * Response.OK or Response.ERROR, plus desc on errors; getRanking merges these into the serialized
 * GetRankingResponse. Records keep insertion order, take ids counting up from 1 and rank by
 * ascending time, each place given its 0-based index; updateName skips unknown ids, and
 * /checkForUpdate returns the bare version number without reading the body.
 */
package caltara.com.challenge.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import caltara.com.challenge.data.enums.Response;
import caltara.com.challenge.data.model.RankingPlace;
import caltara.com.challenge.data.model.RecordIds;
import caltara.com.challenge.data.web.requests.GetRankingRequest;
import caltara.com.challenge.data.web.requests.SendReportRequest;
import caltara.com.challenge.data.web.requests.UpdateDistanceTimeRequest;
import caltara.com.challenge.data.web.requests.UpdateNameRequest;
import caltara.com.challenge.data.web.responses.GetRankingResponse;

/**
 * Replacement for the app's own backend, which can't be had. It serves the calls of WebHelper on
 * 127.0.0.1, reading and writing the app's own request and response classes as JSON, and keeps
 * its data in memory: one record per uploaded best time (route 1 to 48, name, country, time),
 * the reports it was sent, and the latest app version it is configured with.
 *
 * Start alone: mvn -B -q test-compile exec:exec@server (port 8977, latest version 1), or
 * java -cp ... caltara.com.challenge.server.ChallengeServer [port] [latestVersion].
 */
public class ChallengeServer {

    private static final int RECORD_ROUTES = 48;

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final int latestVersion;
    private final Map<Long, Record> records = new LinkedHashMap<>();
    private final List<String> reports = new ArrayList<>();
    private long nextRecordId = 1;

    private static class Record {
        final long id;
        final int route;
        String name;
        String country;
        long time;

        Record(long id, int route) {
            this.id = id;
            this.route = route;
        }
    }

    public ChallengeServer(int port, int latestVersion) throws IOException {
        this.latestVersion = latestVersion;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/updateDistanceTime", exchange -> answer(exchange, updateDistanceTime(read(exchange, UpdateDistanceTimeRequest.class))));
        server.createContext("/getRanking", exchange -> answer(exchange, getRanking(read(exchange, GetRankingRequest.class))));
        server.createContext("/updateName", exchange -> answer(exchange, updateName(read(exchange, UpdateNameRequest.class))));
        server.createContext("/sendReport", exchange -> answer(exchange, sendReport(read(exchange, SendReportRequest.class))));
        server.createContext("/checkForUpdate", exchange -> answer(exchange, gson.toJsonTree(this.latestVersion)));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<String> getReports() {
        return new ArrayList<>(reports);
    }

    /** A new record for id 0, else the record with that id, which must be on the same route. */
    synchronized JsonElement updateDistanceTime(UpdateDistanceTimeRequest request) {
        if (request.getRoute() < 1 || request.getRoute() > RECORD_ROUTES) {
            return error("no record route " + request.getRoute());
        }
        Record record = records.get(request.getId());
        if (request.getId() == 0) {
            record = new Record(nextRecordId++, request.getRoute());
            records.put(record.id, record);
        } else if (record == null || record.route != request.getRoute()) {
            return error("no record " + request.getId() + " on route " + request.getRoute());
        }
        record.name = request.getName();
        record.country = request.getCountry();
        record.time = request.getTime();
        JsonObject answer = success();
        answer.addProperty("id", record.id);
        return answer;
    }

    /** The route's records by time, fastest first; the caller's own place found by its id. */
    synchronized JsonElement getRanking(GetRankingRequest request) {
        List<Record> ranked = new ArrayList<>();
        for (Record record : records.values()) {
            if (record.route == request.getRoute()) {
                ranked.add(record);
            }
        }
        ranked.sort(Comparator.comparingLong(record -> record.time));
        ArrayList<RankingPlace> places = new ArrayList<>();
        RankingPlace mine = null;
        for (int i = 0; i < ranked.size(); i++) {
            Record record = ranked.get(i);
            RankingPlace place = new RankingPlace(i, record.name, record.country, record.time);
            places.add(place);
            if (record.id == request.getId()) {
                mine = place;
            }
        }
        return withSuccess(new GetRankingResponse(mine, places));
    }

    synchronized JsonElement updateName(UpdateNameRequest request) {
        for (RecordIds ids : request.getRecordIdsArrayList()) {
            Record record = records.get(ids.getRecordId());
            if (record != null) {
                record.name = request.getName();
            }
        }
        return success();
    }

    synchronized JsonElement sendReport(SendReportRequest request) {
        reports.add(request.getReport());
        return success();
    }

    private JsonObject success() {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("error", Response.OK.ordinal());
        return answer;
    }

    private JsonObject withSuccess(Object body) {
        JsonObject answer = gson.toJsonTree(body).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : success().entrySet()) {
            answer.add(entry.getKey(), entry.getValue());
        }
        return answer;
    }

    private JsonObject error(String desc) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("error", Response.ERROR.ordinal());
        answer.addProperty("desc", desc);
        return answer;
    }

    private <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type);
        }
    }

    private void answer(HttpExchange exchange, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8977;
        int latestVersion = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        new ChallengeServer(port, latestVersion).start();
        System.out.println("Challenge server on 127.0.0.1:" + port + ", latest version " + latestVersion);
    }
}
