package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Analytics: logs each event to logcat and keeps the last ones. */
public final class FirebaseAnalytics {
    private static final int KEPT = 50;
    private static FirebaseAnalytics instance;

    /** The last events logged, oldest first: each an event name and its params. */
    public final List<Object[]> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        // Only logs the event and keeps the last 50, whereas the real logEvent sends events to
        // Firebase.
        Log.i("FirebaseAnalytics", name + " " + params);
        if (events.size() == KEPT) {
            events.remove(0);
        }
        events.add(new Object[] {name, params});
    }
}
