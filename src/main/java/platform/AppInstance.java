/*
 * A process-wide singleton that keeps the application Context. initialize must run before
 * getInstance, which otherwise throws IllegalStateException.
 */
package platform;

import android.content.Context;

// The app-wide instance the analytics client is created for; the component initializes it.
public final class AppInstance {
    /**
     * Volatile, so an instance stored by initialize on one thread is seen by getInstance on
     * another.
     */
    private static volatile AppInstance instance;
    public final Context applicationContext;
    public volatile boolean deleted;

    private AppInstance(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static void initialize(Context context) {
        // Each call replaces any earlier instance.
        instance = new AppInstance(context.getApplicationContext());
    }

    public static AppInstance getInstance() {
        AppInstance app = instance;
        if (app == null) {
            throw new IllegalStateException("AppInstance is not initialized");
        }
        return app;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("AppInstance was deleted");
        }
    }
}
