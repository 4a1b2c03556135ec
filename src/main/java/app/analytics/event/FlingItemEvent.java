package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class FlingItemEvent extends AnalyticsEvent {
    public final Map params;

    static {
        x_2.a(FlingItemEvent.class).b();
    }

    public FlingItemEvent(int flingCounter) {
        // The counter is stored as text, so 3 arrives as "3". Consumers expecting a number must
        // parse it.
        this.params = C_2.c0(new l_2("fling_counter", String.valueOf(flingCounter)));
    }

    @Override
    public final String getEventName() {
        return "fling_item";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "FlingItemEvent(eventName='fling_item', params=" + this.params + ")";
    }
}
