/*
 * Marks the end of onboarding as an "onboarding_end" event whose map pairs a constant message with
 * whether a connection existed at that moment.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class OnBoardingCompleteEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(OnBoardingCompleteEvent.class).getSimpleName();
    }

    public OnBoardingCompleteEvent(boolean isConnected) {
        // Only is_connected varies between instances; message is always the fixed text "Onboarding
        // completed", the counterpart of the start event's "Onboarding started".
        this.params = MapsKt.mapOf(new Pair("message", "Onboarding completed"), new Pair("is_connected", Boolean.valueOf(isConnected)));
    }

    @Override
    public final String getEventName() {
        return "onboarding_end";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "OnBoardingCompleteEvent(eventName='onboarding_end', params=", ")");
    }
}
