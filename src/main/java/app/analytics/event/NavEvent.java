package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class NavEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(NavEvent.class).b();
    }

    public NavEvent(String fromScreen, String toScreen) {
        // Both arguments are Strings, so swapping fromScreen and toScreen still compiles but
        // reports the route backwards.
        this.params = C_2.d0(new l_2("from_screen", fromScreen), new l_2("to_screen", toScreen));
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
