package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConnectionEvent extends AnalyticsEvent {
    public final LinkedHashMap params;

    static {
        x_2.a(ConnectionEvent.class).b();
    }

    public ConnectionEvent(String connectionType, ConnectionSource connectionSource) {
        k_2.f(connectionSource, "connectionSource");
        // is_success and is_canceled always start false. params is a public LinkedHashMap, so
        // entries can be replaced later and keep insertion order.
        this.params = C_2.e0(new l_2("is_manually", connectionSource.isManually), new l_2("is_success", Boolean.FALSE), new l_2("is_canceled", Boolean.FALSE), new l_2("source", connectionSource.value), new l_2("connection_type", connectionType));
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
