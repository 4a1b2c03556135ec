package webclient;

import httpengine.OkHttpClientEngine;

public final class WebClient {
    public static final Object Companion = new Object();
    public final OkHttpClientEngine engine;
    public final WebClientConfig config;

    public WebClient(OkHttpClientEngine engine, WebClientConfig config) {
        this.engine = engine;
        this.config = config;
    }
}
