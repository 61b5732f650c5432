/*
 * Stand-in for the app's media hosts, part of the backend stand-in: the S3 bucket that AWSContract
 * (AWSImpl, through the AWS SDK's TransferUtility) uploads to, which keeps each uploaded object and
 * serves it back, and the Vimeo player config endpoint that VimeoApi reads.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

final class MediaHosts {

    /** Uploaded objects by key (the path after the bucket). */
    private final Map<String, byte[]> objects = new HashMap<>();
    private final StandInServer server;

    private MediaHosts(StandInServer server) {
        this.server = server;
    }

    static void register(StandInServer server, HttpServer http) {
        MediaHosts hosts = new MediaHosts(server);
        http.createContext("/", hosts::s3);
        http.createContext("/vimeo/video/", hosts::vimeo);
    }

    /** The URL an uploaded object is served at, for answers that name one by its key. */
    static String objectUrl(StandInServer server, String key) {
        return server.s3Url() + "/bucket/" + key;
    }

    /** Path-style S3: PUT /bucket/key stores the object (403 AccessDenied while the server refusesUploads), GET /bucket/key serves it. */
    private synchronized void s3(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int slash = path.indexOf('/', 1);
        String key = slash < 0 ? "" : path.substring(slash + 1);
        byte[] body = exchange.getRequestBody().readAllBytes();
        switch (exchange.getRequestMethod()) {
            case "PUT" -> {
                if (server.refusesUploads) {
                    String denied = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>AccessDenied</Code><Message>Access Denied</Message></Error>";
                    StandInServer.send(exchange, 403, "application/xml", denied.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String payload = exchange.getRequestHeaders().getFirst("x-amz-content-sha256");
                byte[] data = payload != null && payload.startsWith("STREAMING-") ? unchunk(body) : body;
                objects.put(key, data);
                // The SDK checks the ETag against the MD5 of what it sent.
                exchange.getResponseHeaders().set("ETag", "\"" + md5(data) + "\"");
                StandInServer.send(exchange, 200, "application/xml", new byte[0]);
            }
            case "GET" -> {
                byte[] data = objects.get(key);
                if (data == null) StandInServer.send(exchange, 404, "text/plain", "NoSuchKey".getBytes(StandardCharsets.UTF_8));
                else StandInServer.send(exchange, 200, "application/octet-stream", data);
            }
            default -> StandInServer.send(exchange, 405, "text/plain", new byte[0]);
        }
    }

    /**
     * The SDK signs uploads in aws-chunked encoding (x-amz-content-sha256 STREAMING-...):
     * "hex-size;chunk-signature=...\r\n" + bytes + "\r\n", ending with a chunk of size 0.
     */
    private static byte[] unchunk(byte[] body) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int at = 0;
        while (at < body.length) {
            int lineEnd = indexOfCrlf(body, at);
            String header = new String(body, at, lineEnd - at, StandardCharsets.US_ASCII);
            int size = Integer.parseInt(header.split(";")[0].trim(), 16);
            if (size == 0) break;
            data.write(body, lineEnd + 2, size);
            at = lineEnd + 2 + size + 2;
        }
        return data.toByteArray();
    }

    private static int indexOfCrlf(byte[] bytes, int from) {
        for (int i = from; i + 1 < bytes.length; i++) if (bytes[i] == '\r' && bytes[i + 1] == '\n') return i;
        return bytes.length;
    }

    private static String md5(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GET /vimeo/video/{video_code}/config: model VimeoDTO, whose progressive file is the stored object "vimeo/{video_code}.mp4". */
    private void vimeo(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring("/vimeo/video/".length()).split("/");
        if (parts.length != 2 || !parts[1].equals("config")) {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        JsonObject file = new JsonObject();
        file.addProperty("url", objectUrl(server, "vimeo/" + parts[0] + ".mp4"));
        JsonArray progressive = new JsonArray();
        progressive.add(file);
        JsonObject files = new JsonObject();
        files.add("progressive", progressive);
        JsonObject request = new JsonObject();
        request.add("files", files);
        JsonObject config = new JsonObject();
        config.add("request", request);
        StandInServer.send(exchange, 200, "application/json", config.toString().getBytes(StandardCharsets.UTF_8));
    }
}
