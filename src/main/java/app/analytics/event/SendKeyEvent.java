/*
 * Records one key send as a "send_key" event, combining the key, the control option in use, a key
 * counter and the connection flag in one map built by the constructor.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SendKeyEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(SendKeyEvent.class).getSimpleName();
    }

    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        k_2.f(keyCode, "keyCode");
        k_2.f(controlOption, "controlOption");
        k_2.f(keyCounter, "keyCounter");
        // is_connected is boxed to Boolean and placed second, between key_code and control_option,
        // so iteration order differs from argument order.
        this.params = MapsKt.mapOf(new Pair("key_code", keyCode), new Pair("is_connected", Boolean.valueOf(isConnected)), new Pair("control_option", controlOption), new Pair("key_counter", keyCounter));
    }

    @Override
    public final String getEventName() {
        return "send_key";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "SendKeyEvent(eventName='send_key', params=", ")");
    }
}
