/*
 * Stand-in for the app's backend: the server behind com.peldedor.network.Api, which can't be had.
 * A plain HTTP server on this machine (loopback only) for runs and tests. It answers the Api.kt
 * endpoints the jobs call in the JSON shapes of com.peldedor.network.model, and works each answer
 * out from the request and the data it holds, which start from stubs/backend/seed.json.
 * It also stands in for the S3 bucket that AWSContract uploads to and for the Vimeo config
 * endpoint (MediaHosts), and for the Cognito identity pool that signs the uploads (CognitoHost).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Start with {@link #start(int)}, point the app at it with the system properties
 * {@code sos.api.url = baseUrl()}, {@code sos.s3.url = s3Url()} and {@code sos.vimeo.url = vimeoUrl()},
 * and {@link #stop()} it at the end. Each area of Api.kt adds its routes in its own *Routes file.
 */
public final class StandInServer {

    /** The seed data (stubs/backend/seed.json), a resource on the class path. */
    static final String SEED = "/seed.json";
    static final Gson GSON = new Gson();
    /** Items in one page of a list. */
    static final int PAGE_SIZE = 10;

    /** The live data: the seed, then whatever the app creates or changes. */
    public final JsonObject db;
    /** While true, the S3 stand-in refuses each upload, as a bucket whose policy denies the uploader does. */
    public volatile boolean refusesUploads;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, JsonObject> otps = new HashMap<>();
    private final Map<String, String> lastOtps = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private boolean log;

    private StandInServer(int port) throws IOException {
        try (InputStream seed = StandInServer.class.getResourceAsStream(SEED)) {
            db = JsonParser.parseReader(new InputStreamReader(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::api);
        MediaHosts.register(this, http);
        AuthRoutes.register(this);
        NotificationRoutes.register(this);
        BillingRoutes.register(this);
        ChannelRoutes.register(this);
        WallRoutes.register(this);
        FeedRoutes.register(this);
        CommentRoutes.register(this);
        PollRoutes.register(this);
        PeopleRoutes.register(this);
        MessageRoutes.register(this);
        EventRoutes.register(this);
        PageRoutes.register(this);
        DiscoverRoutes.register(this);
        DealsRoutes.register(this);
        MemberRoutes.register(this);
        ServiceRoutes.register(this);
        VideoRoutes.register(this);
        SubscriptionRoutes.register(this);
        WalletRoutes.register(this);
        MoreRoutes.register(this);
        http.start();
    }

    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The API base URL, laid out like the app's: ends in "/api/". */
    public String baseUrl() {
        return host() + "/api/";
    }

    /** The S3 endpoint; objects are addressed path-style as /bucket/key. */
    public String s3Url() {
        return host();
    }

    /** The Vimeo player base URL; "{video_code}/config" is appended to it. */
    public String vimeoUrl() {
        return host() + "/vimeo/video/";
    }

    /**
     * The AWS SDK's region table that names the Cognito Identity stand-in (CognitoHost), for the setting
     * com.amazonaws.regions.RegionUtils.fileOverride.
     */
    public String awsRegionsFile() {
        return CognitoHost.get().regionsFile;
    }

    /** The trust store (javax.net.ssl.trustStore) with the Cognito Identity stand-in's HTTPS certificate. */
    public String trustStore() {
        return CognitoHost.get().keyStore;
    }

    /** The password of trustStore() (javax.net.ssl.trustStorePassword). */
    public String trustStorePassword() {
        return CognitoHost.PASSWORD;
    }

    /** The last one-time code made for a user, found by e-mail, phone number or user id; null if none. */
    public synchronized String lastOtp(String user) {
        return lastOtps.get(user);
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the stand-in on its own: optional argument the port (default 8080). */
    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.log = true;
        System.out.println("Stand-in backend at " + server.baseUrl());
        System.out.println("-Dsos.api.url=" + server.baseUrl() + " -Dsos.s3.url=" + server.s3Url()
                + " -Dsos.vimeo.url=" + server.vimeoUrl() + " -Dcom.amazonaws.regions.RegionUtils.fileOverride="
                + server.awsRegionsFile() + " -Djavax.net.ssl.trustStore=" + server.trustStore()
                + " -Djavax.net.ssl.trustStorePassword=" + server.trustStorePassword());
    }

    private String host() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    // ---- routes

    /** Handles one call; returns the reply or throws a Failure. */
    interface Handler {
        Reply handle(Call call);
    }

    private record Route(String method, String[] parts, boolean open, Handler handler) {
    }

    /** A route that needs a signed-in user (a known bearer token), else 401. */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), false, handler));
    }

    /** A route that needs no token. */
    void openRoute(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), true, handler));
    }

    /** One request as the routes see it. */
    static final class Call {
        /** The signed-in user's row, or null on an open route without a known token. */
        final JsonObject user;
        final JsonObject body;
        private final Map<String, String> path;
        private final Map<String, String> query;

        Call(JsonObject user, JsonObject body, Map<String, String> path, Map<String, String> query) {
            this.user = user;
            this.body = body;
            this.path = path;
            this.query = query;
        }

        long userId() {
            return user.get("user_id").getAsLong();
        }

        String path(String name) {
            return path.get(name);
        }

        long pathLong(String name) {
            return Long.parseLong(path.get(name));
        }

        String query(String name) {
            return query.get(name);
        }

        java.util.Set<String> queryKeys() {
            return query.keySet();
        }

        Long queryLong(String name) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? null : Long.valueOf(value);
        }

        String string(String key) {
            JsonElement value = body.get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    record Reply(int status, JsonObject body) {
    }

    /** An answer other than success: thrown by a route. */
    static final class Failure extends RuntimeException {
        final Reply reply;

        Failure(int status, String message) {
            super(message);
            JsonObject body = new JsonObject();
            body.addProperty("message", message);
            reply = new Reply(status, body);
        }

        /** 422 with error_list {field: [message]}, the shape ErrorListInterceptor reads. */
        static Failure invalid(String field, String message) {
            Failure failure = new Failure(422, message);
            JsonArray messages = new JsonArray();
            messages.add(message);
            JsonObject errors = new JsonObject();
            errors.add(field, messages);
            failure.reply.body().add("error_list", errors);
            return failure;
        }

        static Failure notFound(String message) {
            return new Failure(404, message);
        }
    }

    /** BaseResponse{message, data}. */
    static Reply ok(String message, Object data) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return new Reply(200, body);
    }

    private synchronized void api(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Failure failure) {
            reply = failure.reply;
        } catch (RuntimeException e) {
            reply = new Failure(500, "Stand-in error: " + e).reply;
        }
        if (log) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.status());
        }
        send(exchange, reply.status(), "application/json", reply.body().toString().getBytes(StandardCharsets.UTF_8));
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] parts = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] raw = exchange.getRequestBody().readAllBytes();
        JsonObject body = raw.length == 0 ? new JsonObject()
                : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject user = userOfToken(exchange.getRequestHeaders().getFirst("authorization"));
        for (Route route : routes) {
            Map<String, String> path = match(route, method, parts);
            if (path == null) continue;
            if (!route.open() && user == null) throw new Failure(401, "Unauthenticated.");
            return route.handler().handle(new Call(user, body, path, query));
        }
        throw Failure.notFound("The stand-in has no route for " + method + " " + String.join("/", parts));
    }

    private static Map<String, String> match(Route route, String method, String[] parts) {
        if (!route.method().equals(method) || route.parts().length != parts.length) return null;
        Map<String, String> path = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            String part = route.parts()[i];
            if (part.startsWith("{")) path.put(part.substring(1, part.length() - 1), parts[i]);
            else if (!part.equals(parts[i])) return null;
        }
        return path;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    // ---- sign-in and one-time codes

    /** Makes a bearer token for the user. */
    synchronized String signIn(long userId) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return token;
    }

    private JsonObject userOfToken(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        Long userId = tokens.get(authorization.substring("Bearer ".length()));
        return userId == null ? null : row("users", "user_id", userId);
    }

    /** Makes a one-time code for the user, sent "via" email or phone; returns its security token. */
    synchronized String newOtp(JsonObject user, String via) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        String securityToken = UUID.randomUUID().toString();
        JsonObject otp = new JsonObject();
        otp.addProperty("user_id", user.get("user_id").getAsLong());
        otp.addProperty("via", via);
        otp.addProperty("code", code);
        otps.put(securityToken, otp);
        lastOtps.put(user.get("user_id").getAsString(), code);
        for (String key : new String[]{"email", "phone_number"}) {
            if (user.has(key) && !user.get(key).isJsonNull()) lastOtps.put(user.get(key).getAsString(), code);
        }
        if (log) System.out.println("One-time code for user " + user.get("user_id") + " via " + via + ": " + code);
        return securityToken;
    }

    /** Checks a code against its security token and uses it up; returns {user_id, via, code}, else 422. */
    synchronized JsonObject checkOtp(String securityToken, String code) {
        JsonObject otp = securityToken == null ? null : otps.get(securityToken);
        if (otp == null || !otp.get("code").getAsString().equals(code)) {
            throw Failure.invalid("otp", "The verification code is invalid.");
        }
        otps.remove(securityToken);
        return otp;
    }

    // ---- data

    /** A table of the data, made empty when the seed has none. */
    JsonArray rows(String table) {
        if (!db.has(table)) db.add(table, new JsonArray());
        return db.getAsJsonArray(table);
    }

    /** The row whose idKey is id, or null. */
    JsonObject row(String table, String idKey, long id) {
        for (JsonElement row : rows(table)) {
            JsonElement value = row.getAsJsonObject().get(idKey);
            if (value != null && !value.isJsonNull() && value.getAsLong() == id) return row.getAsJsonObject();
        }
        return null;
    }

    /** One more than the highest idKey in the table. */
    long nextId(String table, String idKey) {
        long max = 0;
        for (JsonElement row : rows(table)) max = Math.max(max, row.getAsJsonObject().get(idKey).getAsLong());
        return max + 1;
    }

    /** A copy for the wire: keys that start with "_" are the stand-in's own and are left out. */
    static JsonElement out(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (!entry.getKey().startsWith("_")) copy.add(entry.getKey(), out(entry.getValue()));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) copy.add(out(item));
            return copy;
        }
        return element;
    }

    /** The user as the app sees it (model User), or null. */
    JsonObject userOut(long userId) {
        JsonObject user = row("users", "user_id", userId);
        return user == null ? null : out(user).getAsJsonObject();
    }

    /** The row's number at key, or null when it is absent or null. */
    static Long longOrNull(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsLong();
    }

    /** True when the row's array field (e.g. "_members") holds the id. */
    static boolean holds(JsonObject row, String field, long id) {
        if (!row.has(field)) return false;
        for (JsonElement item : row.getAsJsonArray(field)) if (item.getAsLong() == id) return true;
        return false;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** Page number paging (1 first): {listKey: items of that page, meta: {total, limit, has_next}}. */
    static JsonObject page(List<? extends JsonElement> items, Long page, String listKey) {
        int from = (int) Math.min(items.size(), ((page == null ? 1 : page) - 1) * PAGE_SIZE);
        int to = Math.min(items.size(), from + PAGE_SIZE);
        return listed(items.subList(from, to), items.size(), to < items.size(), listKey);
    }

    /** Last id paging: the items after the one whose idKey is lastId (from the start when null). */
    static JsonObject afterId(List<? extends JsonElement> items, String idKey, Long lastId, String listKey) {
        int from = 0;
        if (lastId != null) {
            while (from < items.size() && items.get(from).getAsJsonObject().get(idKey).getAsLong() != lastId) from++;
            from = Math.min(items.size(), from + 1);
        }
        int to = Math.min(items.size(), from + PAGE_SIZE);
        return listed(items.subList(from, to), items.size(), to < items.size(), listKey);
    }

    private static JsonObject listed(List<? extends JsonElement> items, int total, boolean hasNext, String listKey) {
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        JsonObject meta = new JsonObject();
        meta.addProperty("total", total);
        meta.addProperty("limit", PAGE_SIZE);
        meta.addProperty("has_next", hasNext);
        JsonObject data = new JsonObject();
        data.add(listKey, list);
        data.add("meta", meta);
        return data;
    }
}
