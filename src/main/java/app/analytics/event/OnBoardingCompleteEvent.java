package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class OnBoardingCompleteEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(OnBoardingCompleteEvent.class).b();
    }

    public OnBoardingCompleteEvent(boolean isConnected) {
        // The message is fixed. Only is_connected varies between instances, and it is stored as a
        // boxed Boolean.
        this.params = C_2.d0(new l_2("message", "Onboarding completed"), new l_2("is_connected", Boolean.valueOf(isConnected)));
    }

    @Override
    public final String getEventName() {
        // This event pairs with onboarding_start from OnBoardingStartEvent.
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
