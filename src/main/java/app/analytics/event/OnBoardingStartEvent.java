package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class OnBoardingStartEvent extends AnalyticsEvent {
    /**
     * The map is built in the field initializer, so every instance carries the same single message
     * entry and takes no arguments.
     */
    public final Map params = C_2.c0(new l_2("message", "Onboarding started"));

    static {
        x_2.a(OnBoardingStartEvent.class).b();
    }

    @Override
    public final String getEventName() {
        return "onboarding_start";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "OnBoardingStartEvent(eventName='onboarding_start', params=" + this.params + ")";
    }
}
