/*
 * Reports that a TV app was opened, holding its name in a single-entry "open_tv_app" map built by
 * the constructor and returned as-is by getParams.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class OpenTvAppEvent extends AnalyticsEvent {
    public final Map params;

    static {
        Reflection.getOrCreateKotlinClass(OpenTvAppEvent.class).getSimpleName();
    }

    public OpenTvAppEvent(String appName) {
        this.params = MapsKt.mapOf(new Pair("app_name", appName));
    }

    @Override
    public final String getEventName() {
        return "open_tv_app";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        // The map is concatenated directly, so the params text is whatever the map's own toString
        // produces.
        return "OpenTvAppEvent(eventName='open_tv_app', params=" + this.params + ")";
    }
}
