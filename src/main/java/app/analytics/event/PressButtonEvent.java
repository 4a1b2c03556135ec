package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class PressButtonEvent extends AnalyticsEvent {
    public final Map params;

    static {
        x_2.a(PressButtonEvent.class).b();
    }

    public PressButtonEvent(String buttonName) {
        k_2.f(buttonName, "buttonName");
        // buttonName passes through k_2.f first. The map has one entry, and getParams hands out
        // this same field rather than a copy.
        this.params = C_2.c0(new l_2("button_name", buttonName));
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
        return "PressButtonEvent(eventName='press_button', params=" + this.params + ")";
    }
}
