/*
 * instance is volatile, so once it is set under lock every thread reading it sees the same client.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

// The one analytics client of the process, created by the component's binding 1 under lock.
public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}
