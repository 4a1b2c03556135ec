/*
 * Subclasses supply the name and params that EventDispatcher.track turns into one logged event.
 */
package app.analytics;

import java.util.Map;

/** An analytics event: its name and its params in the order they are reported. */
public abstract class AnalyticsEvent {
    public abstract String getEventName();

    public abstract Map getParams();
}
