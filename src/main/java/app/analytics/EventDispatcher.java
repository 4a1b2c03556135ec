/*
 * Turns an AnalyticsEvent into one Firebase logEvent call: each param is copied into a Bundle
 * under its key, then the bundle is logged under the event's name.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/** Hands each analytics event to Firebase Analytics with its params as a Bundle. */
public final class EventDispatcher {
    public final FirebaseAnalytics analytics;

    public EventDispatcher(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public final void track(AnalyticsEvent event, Object extra) {
        Bundle bundle = new Bundle();
        for (Object entry : event.getParams().entrySet()) {
            // Keys go through String.valueOf, so any key type works; e.g. params {count=3,
            // ok=true} become an int and a boolean entry, while a null value is stored as a null
            // string.
            String key = String.valueOf(((Map.Entry) entry).getKey());
            Object value = ((Map.Entry) entry).getValue();
            // Numbers and flags keep their type; everything else is reported as text.
            if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putString(key, value == null ? null : String.valueOf(value));
            }
        }
        analytics.logEvent(event.getEventName(), bundle);
    }
}
