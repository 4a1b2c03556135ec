package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class LaunchTvAppEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(LaunchTvAppEvent.class).b();
    }

    public LaunchTvAppEvent(String appName, String appsViewType, String appsSortType) {
        k_2.f(appName, "appName");
        k_2.f(appsViewType, "appsViewType");
        k_2.f(appsSortType, "appsSortType");
        // All three arguments pass through k_2.f before any parameter is stored.
        this.params = C_2.d0(new l_2("app_name", appName), new l_2("apps_view_type", appsViewType), new l_2("apps_sort_type", appsSortType));
    }

    @Override
    public final String getEventName() {
        // This name differs from OpenTvAppEvent's open_tv_app, though both events carry app_name.
        return "launch_tv_app";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "LaunchTvAppEvent(eventName='launch_tv_app', params=", ")");
    }
}
