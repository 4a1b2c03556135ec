/*
 * Logs the choice of a control, together with where it was chosen, as a "select_control" event
 * whose two-entry map is built once in the constructor.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SelectControlEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(SelectControlEvent.class).getSimpleName();
    }

    public SelectControlEvent(String controlName, String source) {
        k_2.f(controlName, "controlName");
        // Only controlName goes through k_2.f; source is stored as passed, so its value depends
        // wholly on the caller.
        this.params = MapsKt.mapOf(new Pair("control_name", controlName), new Pair("source", source));
    }

    @Override
    public final String getEventName() {
        return "select_control";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "SelectControlEvent(eventName='select_control', params=", ")");
    }
}
