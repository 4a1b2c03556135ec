/*
 * Marks the start of voice assistance with a single is_started parameter that is always TRUE.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class StartVoiceAssistanceEvent extends AnalyticsEvent {
    public final Map params;

    static {
        Reflection.getOrCreateKotlinClass(StartVoiceAssistanceEvent.class).getSimpleName();
    }

    public StartVoiceAssistanceEvent() {
        this.params = MapsKt.mapOf(new Pair("is_started", Boolean.TRUE));
    }

    @Override
    public final String getEventName() {
        // The name reported is "open_tv_app", the same string OpenTvAppEvent returns, so the
        // is_started key is what sets this event's parameters apart from that one's app_name.
        return "open_tv_app";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "StartVoiceAssistanceEvent(eventName='open_tv_app', params=" + this.params + ")";
    }
}
