/*
 * Records one infrared key send as a "send_ir" event with remote id, key code, transmitter type
 * and a key counter, all stored as strings in a map the constructor fills once.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SendIrEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(SendIrEvent.class).getSimpleName();
    }

    public SendIrEvent(String remoteId, String keyCode, String transmitterType, String keyCounter) {
        k_2.f(remoteId, "remoteId");
        k_2.f(keyCounter, "keyCounter");
        // keyCounter arrives already as a String, so unlike FlingItemEvent no conversion happens
        // here; only remoteId and keyCounter go through k_2.f.
        this.params = MapsKt.mapOf(new Pair("remote_id", remoteId), new Pair("key_code", keyCode), new Pair("transmitter_type", transmitterType), new Pair("key_counter", keyCounter));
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
