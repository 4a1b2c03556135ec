/*
 * Holds the event dispatcher given at construction and adds no behaviour of its own.
 */
package eventbus;

import app.analytics.EventDispatcher;

public final class EventRecorder {
    public final EventDispatcher eventDispatcher;

    public EventRecorder(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
