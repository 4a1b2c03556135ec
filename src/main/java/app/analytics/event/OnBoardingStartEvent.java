/*
 * Marks the start of onboarding; it takes no arguments, so every instance carries the same
 * one-entry map and reports "onboarding_start".
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class OnBoardingStartEvent extends AnalyticsEvent {
    /**
     * The field initializer runs on each construction, so every instance gets its own map with
     * identical content.
     */
    public final Map params = MapsKt.mapOf(new Pair("message", "Onboarding started"));

    static {
        Reflection.getOrCreateKotlinClass(OnBoardingStartEvent.class).getSimpleName();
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
