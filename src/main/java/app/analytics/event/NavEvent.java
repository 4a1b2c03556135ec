/*
 * Captures a screen-to-screen move as a "navigation" event holding from_screen and to_screen,
 * built once in the constructor and read back by getParams and toString.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class NavEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(NavEvent.class).getSimpleName();
    }

    public NavEvent(String fromScreen, String toScreen) {
        // from_screen is iterated before to_screen, matching the argument order.
        this.params = MapsKt.mapOf(new Pair("from_screen", fromScreen), new Pair("to_screen", toScreen));
    }

    @Override
    public final String getEventName() {
        return "navigation";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "NavEvent(eventName='navigation', params=", ")");
    }
}
