package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class RateAppEvent extends AnalyticsEvent {
    public final Map params;

    static {
        x_2.a(RateAppEvent.class).b();
    }

    public RateAppEvent(String rateMethod) {
        // rate_method is the only parameter. getParams returns this same field, so all callers
        // share one instance.
        this.params = C_2.c0(new l_2("rate_method", rateMethod));
    }

    @Override
    public final String getEventName() {
        return "rate_app";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "RateAppEvent(eventName='rate_app', params=" + this.params + ")";
    }
}
