package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SendKeyEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(SendKeyEvent.class).b();
    }

    public SendKeyEvent(String keyCode, String controlOption, String keyCounter, boolean isConnected) {
        k_2.f(keyCode, "keyCode");
        k_2.f(controlOption, "controlOption");
        k_2.f(keyCounter, "keyCounter");
        // All three String arguments go through k_2.f, and isConnected is boxed. key_counter is a
        // String, so the caller converts counts, for example 12 as "12".
        this.params = C_2.d0(new l_2("key_code", keyCode), new l_2("is_connected", Boolean.valueOf(isConnected)), new l_2("control_option", controlOption), new l_2("key_counter", keyCounter));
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
