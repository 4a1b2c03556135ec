/*
 * Mutable settings that ConfiguredEngine reads once, when it builds its client.
 */
package okhttpengine;

import interceptor.RequestInterceptor;

public final class EngineConfig {
    public EngineMode mode;
    public int poolSize;
    public RequestInterceptor interceptor;
}
