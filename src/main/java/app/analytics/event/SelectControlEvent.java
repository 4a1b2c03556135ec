package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SelectControlEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(SelectControlEvent.class).b();
    }

    public SelectControlEvent(String controlName, String source) {
        k_2.f(controlName, "controlName");
        // Only controlName goes through k_2.f. source is stored as given, so the two keys are not
        // held to the same rule.
        this.params = C_2.d0(new l_2("control_name", controlName), new l_2("source", source));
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
