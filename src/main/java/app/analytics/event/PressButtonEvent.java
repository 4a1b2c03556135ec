/*
 * Logs a button press under "press_button", with the button name as the only parameter; the
 * constructor builds the map and the overrides only read it.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class PressButtonEvent extends AnalyticsEvent {
    public final Map params;

    static {
        Reflection.getOrCreateKotlinClass(PressButtonEvent.class).getSimpleName();
    }

    public PressButtonEvent(String buttonName) {
        k_2.f(buttonName, "buttonName");
        this.params = MapsKt.mapOf(new Pair("button_name", buttonName));
    }

    @Override
    public final String getEventName() {
        return "press_button";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        // Built with plain string concatenation, so the map's own toString supplies the params
        // text.
        return "PressButtonEvent(eventName='press_button', params=" + this.params + ")";
    }
}
