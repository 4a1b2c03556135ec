/*
 * Wraps a fling count in a single-entry "fling_item" event whose parameter map is built once in
 * the constructor.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class FlingItemEvent extends AnalyticsEvent {
    public final Map params;

    static {
        Reflection.getOrCreateKotlinClass(FlingItemEvent.class).getSimpleName();
    }

    public FlingItemEvent(int flingCounter) {
        // The counter is turned into text, so a count of 3 is stored as the string "3" rather than
        // an Integer.
        this.params = MapsKt.mapOf(new Pair("fling_counter", String.valueOf(flingCounter)));
    }

    @Override
    public final String getEventName() {
        return "fling_item";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "FlingItemEvent(eventName='fling_item', params=" + this.params + ")";
    }
}
