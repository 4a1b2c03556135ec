/*
 * Records how the user rated the app as a "rate_app" event with one rate_method parameter, fixed
 * at construction.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class RateAppEvent extends AnalyticsEvent {
    public final Map params;

    static {
        Reflection.getOrCreateKotlinClass(RateAppEvent.class).getSimpleName();
    }

    public RateAppEvent(String rateMethod) {
        // rateMethod is stored exactly as passed under rate_method, without going through k_2.f.
        this.params = MapsKt.mapOf(new Pair("rate_method", rateMethod));
    }

    @Override
    public final String getEventName() {
        return "rate_app";
    }

    @Override
    public final Map getParams() {
        // Returns the same map instance on every call.
        return this.params;
    }

    @Override
    public final String toString() {
        return "RateAppEvent(eventName='rate_app', params=" + this.params + ")";
    }
}
