package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class AdInteractionEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(AdInteractionEvent.class).b();
    }

    public AdInteractionEvent(String screenRoute, String adType, String adChance, boolean isConnected) {
        k_2.f(adChance, "adChance");
        // The interaction key is fixed to "view", so every instance reports a view. Other
        // interaction kinds would need another constructor or class.
        this.params = C_2.d0(new l_2("is_connected", Boolean.valueOf(isConnected)), new l_2("screen_route", screenRoute), new l_2("ad_type", adType), new l_2("ad_chance", adChance), new l_2("interaction", "view"));
    }

    @Override
    public final String getEventName() {
        return "ad_interaction";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        // The log text starts with AdEvent, not with the class name.
        return StringUtil.concat(this.params, "AdEvent(eventName='ad_interaction', params=", ")");
    }
}
