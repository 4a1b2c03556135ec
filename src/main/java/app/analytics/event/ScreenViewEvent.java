/*
 * Describes a screen shown to the user as a "screen_view" event carrying the screen's name and
 * class, fixed at construction and formatted by toString through StringUtil.concat.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class ScreenViewEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(ScreenViewEvent.class).getSimpleName();
    }

    public ScreenViewEvent(String screenName, String screenClass) {
        k_2.f(screenName, "screenName");
        k_2.f(screenClass, "screenClass");
        // Both arguments pass through k_2.f before the map is built, and screen_name precedes
        // screen_class in iteration order.
        this.params = MapsKt.mapOf(new Pair("screen_name", screenName), new Pair("screen_class", screenClass));
    }

    @Override
    public final String getEventName() {
        return "screen_view";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "ScreenViewEvent(eventName='screen_view', params=", ")");
    }
}
