package okhttpengine;

import httpengine.OkHttpClientEngine;

public final class ConfiguredEngine extends OkHttpClientEngine {
    public static final Object Companion = new Object();
    public final EngineConfig config;

    public ConfiguredEngine(EngineConfig config) {
        this.config = config;
    }
}
