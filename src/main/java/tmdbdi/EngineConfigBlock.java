/*
 * Carries one RequestInterceptor into an EngineConfig. invoke assigns the field rather than adding
 * to a chain, so invoking a second block replaces the first block's interceptor.
 */
package tmdbdi;

import interceptor.RequestInterceptor;

import okhttpengine.EngineConfig;

// Fills the engine's config: every request goes through the interceptor.
public final class EngineConfigBlock {
    public final RequestInterceptor interceptor;
    public final int kind;

    public EngineConfigBlock(RequestInterceptor interceptor, int kind) {
        this.interceptor = interceptor;
        this.kind = kind;
    }

    public void invoke(EngineConfig config) {
        config.interceptor = interceptor;
    }
}
