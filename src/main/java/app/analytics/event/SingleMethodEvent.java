/*
 * Reports a method name with a message as a "single_method" event, holding both in a two-entry map
 * the constructor builds and the overrides read back.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SingleMethodEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(SingleMethodEvent.class).getSimpleName();
    }

    public SingleMethodEvent(String methodName, String message) {
        k_2.f(message, "message");
        // Only message goes through k_2.f; methodName is stored as passed, and unlike
        // RemoteSingleEvent this map has no session_id key.
        this.params = MapsKt.mapOf(new Pair("method_name", methodName), new Pair("message", message));
    }

    @Override
    public final String getEventName() {
        return "single_method";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "SingleMethodEvent(eventName='single_method', params=", ")");
    }
}
