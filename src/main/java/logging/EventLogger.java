/*
 * Holds an Android Context and the event dispatcher as final fields. Companion is a static Object
 * created with new Object() and carries no members.
 */
package logging;

import android.content.Context;

import app.analytics.EventDispatcher;

public final class EventLogger {
    public static final Object Companion = new Object();
    public final Context context;
    public final EventDispatcher eventDispatcher;

    public EventLogger(Context context, EventDispatcher eventDispatcher) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
    }
}
