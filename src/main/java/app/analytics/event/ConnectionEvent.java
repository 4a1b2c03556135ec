/*
 * Describes a connection attempt for analytics, keeping its parameters in a mutable LinkedHashMap
 * that getParams returns directly, so any change made through the public field or the returned map
 * shows up in later reads and in toString.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConnectionEvent extends AnalyticsEvent {
    public final LinkedHashMap params;

    static {
        Reflection.getOrCreateKotlinClass(ConnectionEvent.class).getSimpleName();
    }

    public ConnectionEvent(String connectionType, ConnectionSource connectionSource) {
        k_2.f(connectionSource, "connectionSource");
        // is_success and is_canceled always start as FALSE; connectionSource is read for
        // isManually and value, so it must be non-null by this point.
        this.params = MapsKt.linkedMapOf(new Pair("is_manually", connectionSource.isManually), new Pair("is_success", Boolean.FALSE), new Pair("is_canceled", Boolean.FALSE), new Pair("source", connectionSource.value), new Pair("connection_type", connectionType));
    }

    @Override
    public final String getEventName() {
        return "connection";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "ConnectionEvent(eventName='connection', params=" + this.params + ")";
    }
}
