package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class SingleMethodEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(SingleMethodEvent.class).b();
    }

    public SingleMethodEvent(String methodName, String message) {
        k_2.f(message, "message");
        // Only message goes through k_2.f; methodName is stored as given. The keys match
        // RemoteSingleEvent without session_id, but the event name differs.
        this.params = C_2.d0(new l_2("method_name", methodName), new l_2("message", message));
    }

    @Override
    public final String getEventName() {
        return "single_method";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "SingleMethodEvent(eventName='single_method', params=", ")");
    }
}
