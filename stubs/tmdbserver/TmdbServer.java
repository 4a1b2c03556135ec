package tmdbserver;

// Stand-in for the TMDB web service: a small local HTTP server over tmdb_data.json.

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers GET /3/{movie|tv}/{category}, /3/discover/{movie|tv}?with_genres=ID and
 * /3/genre/{movie|tv}/list, paging lists by PAGE_SIZE through the page parameter.
 */
public final class TmdbServer {
    /**
     * Four items a page, where TMDB pages its lists by twenty.
     */
    public static final int PAGE_SIZE = 4;
    private final HttpServer server;
    private final JsonObject data;

    public TmdbServer() throws IOException {
        data = new Gson().fromJson(new InputStreamReader(TmdbServer.class.getResourceAsStream("tmdb_data.json"), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/3/", this::handle);
        server.start();
    }

    /** The base URL the app's tmdb.base_url setting points at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/3/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(3).split("/");
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        // Only page and with_genres are read, so api_key and every other parameter are ignored,
        // where TMDB refuses a request without a valid key.
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        JsonElement body;
        int status = 200;
        if (path.length == 3 && path[0].equals("genre") && path[2].equals("list") && data.has(path[1])) {
            JsonObject genres = new JsonObject();
            // Both media types get the same genres array, where TMDB keeps separate movie and TV
            // genre lists.
            genres.add("genres", data.getAsJsonArray("genres"));
            body = genres;
        } else if (path.length == 2 && path[0].equals("discover") && data.has(path[1])) {
            body = page(path[1], "genre_ids", query.get("with_genres"), query);
        } else if (path.length == 2 && data.has(path[0])) {
            body = page(path[0], "categories", path[1], query);
        } else {
            status = 404;
            JsonObject error = new JsonObject();
            // The error body holds only status_message, where TMDB also sends status_code and
            // success.
            error.addProperty("status_message", "The resource you requested could not be found.");
            body = error;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One page of the media type's items whose field (categories or genre_ids) holds value. */
    private JsonObject page(String mediaType, String field, String value, Map<String, String> query) {
        JsonArray matching = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(mediaType)) {
            for (JsonElement tag : item.getAsJsonObject().getAsJsonArray(field)) {
                if (value == null || tag.getAsString().equals(value)) {
                    matching.add(item);
                    break;
                }
            }
        }
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            results.add(matching.get(i));
        }
        JsonObject body = new JsonObject();
        body.addProperty("page", page);
        body.add("results", results);
        body.addProperty("total_results", matching.size());
        body.addProperty("total_pages", Math.max(1, (matching.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return body;
    }
}
