/*
 * Pairs an event dispatcher with an integer kind. Both are final and set once in the constructor,
 * and the class adds no behaviour.
 */
package common;

import app.analytics.EventDispatcher;

public final class EventForwarder {
    public final EventDispatcher eventDispatcher;
    public final int kind;

    public EventForwarder(EventDispatcher eventDispatcher, int kind) {
        this.eventDispatcher = eventDispatcher;
        this.kind = kind;
    }
}
