package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SendIrEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(SendIrEvent.class).b();
    }

    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        k_2.f(remoteId, "remoteId");
        k_2.f(keyCounter, "keyCounter");
        // remoteId and keyCounter go through k_2.f; keyCode and transmitterType do not.
        // key_counter is a String, so a count of 5 is passed as "5".
        this.params = C_2.d0(new l_2("remote_id", remoteId), new l_2("key_code", keyCode), new l_2("transmitter_type", transmitterType), new l_2("key_counter", keyCounter));
    }

    @Override
    public final String getEventName() {
        return "send_ir";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "SendIrEvent(eventName='send_ir', params=", ")");
    }
}
