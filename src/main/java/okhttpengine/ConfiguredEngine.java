/*
 * Builds an OkHttpClientEngine around an OkHttpClient made from an EngineConfig, and then keeps
 * that config.
 */
package okhttpengine;

import httpengine.OkHttpClientEngine;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public final class ConfiguredEngine extends OkHttpClientEngine {
    public static final Object Companion = new Object();
    public final EngineConfig config;

    public ConfiguredEngine(EngineConfig config) {
        // The config is read here, so its interceptor and poolSize must already be set. The pool
        // keeps at most poolSize idle connections, and each one is dropped after 5 idle minutes.
        super(new OkHttpClient.Builder().addInterceptor(config.interceptor)
                .connectionPool(new ConnectionPool(config.poolSize, 5, TimeUnit.MINUTES)).build());
        this.config = config;
    }
}
