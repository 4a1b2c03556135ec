/*
 * Describes one ad-view analytics event: the constructor packs its arguments into a fixed map,
 * getEventName reports "ad_interaction", getParams hands back that map, and toString formats it
 * through StringUtil.concat.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class AdInteractionEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(AdInteractionEvent.class).getSimpleName();
    }

    public AdInteractionEvent(String screenRoute, String adType, String adChance, boolean isConnected) {
        k_2.f(adChance, "adChance");
        // The interaction key is always "view" whatever the caller passes, and mapOf keeps
        // insertion order, so is_connected is iterated first.
        this.params = MapsKt.mapOf(new Pair("is_connected", Boolean.valueOf(isConnected)), new Pair("screen_route", screenRoute), new Pair("ad_type", adType), new Pair("ad_chance", adChance), new Pair("interaction", "view"));
    }

    @Override
    public final String getEventName() {
        return "ad_interaction";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "AdEvent(eventName='ad_interaction', params=", ")");
    }
}
