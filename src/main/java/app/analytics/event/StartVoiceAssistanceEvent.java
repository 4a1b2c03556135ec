package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class StartVoiceAssistanceEvent extends AnalyticsEvent {
    public final Map params;

    static {
        x_2.a(StartVoiceAssistanceEvent.class).b();
    }

    public StartVoiceAssistanceEvent() {
        this.params = C_2.c0(new l_2("is_started", Boolean.TRUE));
    }

    @Override
    public final String getEventName() {
        // This event shares open_tv_app with OpenTvAppEvent. Consumers tell the two apart by the
        // is_started key instead of app_name.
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
