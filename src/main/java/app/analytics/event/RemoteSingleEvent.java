/*
 * Reports a remote connector method call for a session under "connector_method", storing session
 * id, method name and message in a map built by the constructor and read back by the overrides.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class RemoteSingleEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(RemoteSingleEvent.class).getSimpleName();
    }

    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        k_2.f(sessionId, "sessionId");
        k_2.f(message, "message");
        // sessionId and message go through k_2.f first, while methodName is stored as passed; keys
        // keep argument order.
        this.params = MapsKt.mapOf(new Pair("session_id", sessionId), new Pair("method_name", methodName), new Pair("message", message));
    }

    @Override
    public final String getEventName() {
        return "connector_method";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "RemoteSingleEvent(eventName='connector_method', params=", ")");
    }
}
