/*
 * Stand-in for the app's REST API server: a small HTTP server on 127.0.0.1 that answers the endpoints
 * the app's network code (ApiService) calls, from the JSON data files in DATA_DIR, with real filtering
 * and paging; the diary's days are keyed by the number of days before the day of the run. Created
 * exercises and updated trainings are kept in memory, per instance.
 * Test and start class path only, never part of the app.
 */
package com.nornetia.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public class ApiServer {
    public static final String DATA_DIR = "stubs/server/data";
    private static final String PREFIX = "/v1/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer mServer;
    private final JsonArray mUsers;
    private final JsonObject mSetup;
    private final JsonObject mSections;
    private final JsonArray mExercises;
    private final Map<String, JsonObject> mTrainings = new LinkedHashMap<>();
    private final JsonObject mDiary;
    private volatile long mMeId;
    private long mNextExerciseId;

    private ApiServer(HttpServer server) throws IOException {
        mServer = server;
        JsonObject users = read("users.json").getAsJsonObject();
        mUsers = users.getAsJsonArray("users");
        mMeId = users.get("me").getAsLong();
        mSetup = read("setup.json").getAsJsonObject();
        mSections = read("sections.json").getAsJsonObject();
        mExercises = read("exercises.json").getAsJsonArray();
        for (JsonElement e : mExercises) {
            mNextExerciseId = Math.max(mNextExerciseId, e.getAsJsonObject().get("id").getAsLong() + 1);
        }
        for (JsonElement e : read("trainings.json").getAsJsonArray()) {
            mTrainings.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        mDiary = read("diary.json").getAsJsonObject();
        mServer.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with fresh data from DATA_DIR. */
    public static ApiServer start(int port) throws IOException {
        ApiServer api = new ApiServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        api.mServer.start();
        return api;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + PREFIX;
    }

    public void setMe(long userId) {
        mMeId = userId;
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws Exception {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("API stand-in at " + api.getBaseUrl());
        Thread.currentThread().join();
    }

    private static JsonElement read(String name) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_DIR, name), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader);
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            // Image URLs in the data are relative to the server root, so images answer with and without the prefix.
            if ("GET".equals(method) && path.matches("(/v1)?/images/[^/]+\\.png")) {
                sendPng(ex, path.substring(path.lastIndexOf('/') + 1));
                return;
            }
            if (!path.startsWith(PREFIX)) {
                sendError(ex, 404, "unknown path " + path);
                return;
            }
            String[] seg = path.substring(PREFIX.length()).split("/");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String route = method + " " + seg[0] + (seg.length > 1 ? "/*" : "") + (seg.length > 2 ? "/*" : "");
            switch (route) {
                case "GET setup":
                    send(ex, 200, mSetup);
                    break;
                case "GET users/*":
                    JsonObject me = "me".equals(seg[1]) ? user(mMeId) : null;
                    if (me == null) sendError(ex, 404, "unknown user " + ("me".equals(seg[1]) ? mMeId : seg[1]));
                    else send(ex, 200, me);
                    break;
                case "GET sections":
                    JsonElement sections = mSections.get(String.valueOf(q.get("section")));
                    if (sections == null) sendError(ex, 404, "unknown section " + q.get("section"));
                    else send(ex, 200, wrap("items", sections));
                    break;
                case "GET exercises":
                    listExercises(ex, q);
                    break;
                case "POST exercises":
                    JsonObject created = body(ex);
                    long id = mNextExerciseId++;
                    created.addProperty("id", id);
                    created.addProperty("ownerId", mMeId);
                    if (!created.has("images")) created.addProperty("images", "/images/ex_" + id + ".png");
                    if (!created.has("photos")) created.add("photos", new JsonArray());
                    mExercises.add(created);
                    send(ex, 200, created);
                    break;
                case "GET trainings/*":
                case "PUT trainings/*":
                    if (!mTrainings.containsKey(seg[1])) {
                        sendError(ex, 404, "unknown training " + seg[1]);
                        break;
                    }
                    if ("PUT".equals(method)) {
                        JsonObject training = body(ex);
                        training.addProperty("id", seg[1]);
                        mTrainings.put(seg[1], training);
                    }
                    send(ex, 200, mTrainings.get(seg[1]));
                    break;
                case "GET diary":
                    String daysAgo = String.valueOf(ChronoUnit.DAYS.between(LocalDate.parse(q.get("date")), LocalDate.now()));
                    JsonObject day = mDiary.has(daysAgo) ? mDiary.getAsJsonObject(daysAgo).deepCopy() : wrap("measurements", new JsonArray());
                    day.addProperty("date", q.get("date"));
                    send(ex, 200, day);
                    break;
                case "GET clubs":
                    JsonArray clubs = new JsonArray();
                    for (JsonElement section : mSections.getAsJsonArray("clubs")) {
                        if (!"CLUBS".equals(section.getAsJsonObject().get("type").getAsString())) continue;
                        for (JsonElement club : section.getAsJsonObject().getAsJsonArray("items")) {
                            if (matches(club, "title", q.getOrDefault("query", ""))) clubs.add(club);
                        }
                    }
                    send(ex, 200, wrap("items", clubs));
                    break;
                default:
                    sendError(ex, 404, "unknown path " + method + " " + path);
            }
        } catch (JsonParseException | IllegalStateException e) {
            sendError(ex, 400, "bad request body: " + e.getMessage());
        } finally {
            ex.close();
        }
    }

    private void listExercises(HttpExchange ex, Map<String, String> q) throws IOException {
        String list = q.getOrDefault("list", "discover");
        String query = q.getOrDefault("query", "");
        JsonArray found = new JsonArray();
        switch (list) {
            case "discover":
            case "search":
                found = mExercises;
                break;
            case "recent":
            case "favorites":
                JsonObject me = user(mMeId);
                if (me == null) {
                    sendError(ex, 404, "unknown user " + mMeId);
                    return;
                }
                for (JsonElement id : me.getAsJsonArray(list.equals("recent") ? "recentExerciseIds" : "favoriteExerciseIds")) {
                    JsonObject e = exercise(id.getAsString());
                    if (e != null) found.add(e);
                }
                break;
            case "mine":
                for (JsonElement e : mExercises) {
                    if (e.getAsJsonObject().get("ownerId").getAsLong() == mMeId) found.add(e);
                }
                break;
            case "alternatives":
                JsonObject original = exercise(q.get("exercise"));
                if (original == null) {
                    sendError(ex, 404, "unknown exercise " + q.get("exercise"));
                    return;
                }
                for (JsonElement e : mExercises) {
                    if (e != original && String.valueOf(e.getAsJsonObject().get("muscleGroup")).equals(String.valueOf(original.get("muscleGroup")))) found.add(e);
                }
                break;
            default:
                sendError(ex, 404, "unknown list " + list);
                return;
        }
        JsonArray matching = new JsonArray();
        for (JsonElement e : found) {
            if (matches(e, "name", query)) matching.add(e);
        }
        int page = Math.max(1, intParam(q, "page", 1));
        int limit = Math.max(1, intParam(q, "limit", 20));
        int total = matching.size();
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(total, page * limit); i++) {
            items.add(matching.get(i));
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("page", page);
        pagination.addProperty("limit", limit);
        pagination.addProperty("total", total);
        pagination.addProperty("pages", (total + limit - 1) / limit);
        JsonObject answer = wrap("pagination", pagination);
        answer.add("items", items);
        send(ex, 200, answer);
    }

    /** Whether the item's text under key contains the query, ignoring case; an empty query matches all. */
    private static boolean matches(JsonElement item, String key, String query) {
        JsonElement text = item.getAsJsonObject().get(key);
        return query.isEmpty() || (text != null && !text.isJsonNull() && text.getAsString().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)));
    }

    private JsonObject user(long id) {
        for (JsonElement u : mUsers) {
            if (u.getAsJsonObject().get("id").getAsLong() == id) return u.getAsJsonObject();
        }
        return null;
    }

    private JsonObject exercise(String id) {
        for (JsonElement e : mExercises) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static int intParam(Map<String, String> q, String key, int def) {
        try {
            return q.containsKey(key) ? Integer.parseInt(q.get(key)) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) {
        return new JsonParser().parse(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static void sendError(HttpExchange ex, int code, String message) throws IOException {
        send(ex, code, wrap("error", GSON.toJsonTree(message)));
    }

    private static void send(HttpExchange ex, int code, JsonElement json) throws IOException {
        write(ex, code, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    /** A 16x16 square of one colour, taken from the name so that different images look different. */
    private static void sendPng(HttpExchange ex, String name) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xFF) / 255f, 0.5f, 0.85f);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        write(ex, 200, "image/png", png.toByteArray());
    }

    private static void write(HttpExchange ex, int code, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
