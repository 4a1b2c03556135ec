/*
 * Gathers the guide's parts (a context, tracker, preferences, steps and state) into final fields
 * set once by the constructor. It holds no logic, and GuideSteps and GuideState have no fields of
 * their own.
 */
package guide;

import android.content.Context;

public final class GuideManager {
    public final Context context;
    public final GuideTracker tracker;
    public final GuidePreferences preferences;
    public final GuideSteps steps;
    public final GuideState state;

    public GuideManager(Context context, GuideTracker tracker, GuidePreferences preferences, GuideSteps steps, GuideState state) {
        this.context = context;
        this.tracker = tracker;
        this.preferences = preferences;
        this.steps = steps;
        this.state = state;
    }
}
