/*
 * Performs blocking GET requests through the engine's OkHttp client and decodes the JSON body into
 * the requested type, using the format in WebClientConfig. Every failure, whether from the network
 * or from a non-success status, leaves as UncheckedIOException.
 */
package webclient;

import httpengine.OkHttpClientEngine;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public final class WebClient {
    public static final Object Companion = new Object();
    public final OkHttpClientEngine engine;
    public final WebClientConfig config;

    public WebClient(OkHttpClientEngine engine, WebClientConfig config) {
        this.engine = engine;
        this.config = config;
    }

    // GETs path under the base URL with name/value query pairs (a null value is left out) and decodes the body.
    public <T> T get(String path, Class<T> type, Object... query) {
        // path may hold several segments separated by slashes, for example movie/popular, and they
        // are appended after the base URL's path.
        HttpUrl.Builder url = HttpUrl.get(config.baseUrl).newBuilder().addPathSegments(path);
        // query alternates names and values, so its length must be even; a trailing name without a
        // value makes query[i + 1] go out of bounds. Example: page, 2, with_genres, null sends
        // only page=2.
        for (int i = 0; i < query.length; i += 2) {
            if (query[i + 1] != null) {
                url.addQueryParameter((String) query[i], String.valueOf(query[i + 1]));
            }
        }
        Request request = new Request.Builder().url(url.build()).build();
        // try-with-resources closes the response on every path, including the status error thrown
        // below.
        try (Response response = engine.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " from " + request.url());
            }
            // config.json must be set first, by ClientConfigBlock or directly; otherwise this call
            // throws NullPointerException.
            return config.json.decode(response.body().string(), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
