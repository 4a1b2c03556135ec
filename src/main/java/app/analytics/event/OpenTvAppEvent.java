package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;

import java.util.Map;

public final class OpenTvAppEvent extends AnalyticsEvent {
    public final Map params;

    static {
        x_2.a(OpenTvAppEvent.class).b();
    }

    public OpenTvAppEvent(String appName) {
        // appName is stored without going through k_2.f. StartVoiceAssistanceEvent also reports
        // under this same event name.
        this.params = C_2.c0(new l_2("app_name", appName));
    }

    @Override
    public final String getEventName() {
        return "open_tv_app";
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final String toString() {
        return "OpenTvAppEvent(eventName='open_tv_app', params=" + this.params + ")";
    }
}
