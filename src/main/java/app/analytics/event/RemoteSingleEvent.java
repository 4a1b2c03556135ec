package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class RemoteSingleEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(RemoteSingleEvent.class).b();
    }

    public RemoteSingleEvent(String sessionId, String methodName, String message) {
        k_2.f(sessionId, "sessionId");
        k_2.f(message, "message");
        // methodName is stored without the k_2.f call applied to sessionId and message.
        this.params = C_2.d0(new l_2("session_id", sessionId), new l_2("method_name", methodName), new l_2("message", message));
    }

    @Override
    public final String getEventName() {
        // This event reports as connector_method, not under the class name. Keep toString's text
        // in step when changing it.
        return "connector_method";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "RemoteSingleEvent(eventName='connector_method', params=", ")");
    }
}
