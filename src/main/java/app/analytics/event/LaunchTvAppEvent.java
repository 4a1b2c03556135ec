/*
 * Records which TV app was launched and the view and sort settings in effect, storing the three
 * strings in an ordered map that getParams returns and toString formats through StringUtil.concat.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class LaunchTvAppEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(LaunchTvAppEvent.class).getSimpleName();
    }

    public LaunchTvAppEvent(String appName, String appsViewType, String appsSortType) {
        k_2.f(appName, "appName");
        k_2.f(appsViewType, "appsViewType");
        k_2.f(appsSortType, "appsSortType");
        // Each argument is stored under a snake_case key in argument order, so appName lands under
        // app_name and is iterated first.
        this.params = MapsKt.mapOf(new Pair("app_name", appName), new Pair("apps_view_type", appsViewType), new Pair("apps_sort_type", appsSortType));
    }

    @Override
    public final String getEventName() {
        return "launch_tv_app";
    }

    @Override
    public final Map getParams() {
        // The cast holds because params is only ever assigned the map from mapOf.
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "LaunchTvAppEvent(eventName='launch_tv_app', params=", ")");
    }
}
