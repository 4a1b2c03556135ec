/*
 * Wraps an OkHttpClient in a final field. The class is left non-final, so it can be extended.
 */
package httpengine;

import okhttp3.OkHttpClient;

// The HTTP engine the web client runs on; okhttpengine.ConfiguredEngine is the one the app builds.
public class OkHttpClientEngine {
    public final OkHttpClient client;

    public OkHttpClientEngine(OkHttpClient client) {
        this.client = client;
    }
}
