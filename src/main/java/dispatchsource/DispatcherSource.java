/*
 * Exposes one shared ScopeDispatcher as a static constant. The class itself cannot be
 * instantiated.
 */
package dispatchsource;

import dispatchers.ScopeDispatcher;

public final class DispatcherSource {
    public static final ScopeDispatcher dispatcher = new ScopeDispatcher();

    private DispatcherSource() {
    }
}
