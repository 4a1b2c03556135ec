/*
 * Wraps an EventRecorder in a final field; ScreenLayout keeps one.
 */
package screenstate;

import eventbus.EventRecorder;

public final class ScreenEventHandler {
    public final EventRecorder eventRecorder;

    public ScreenEventHandler(EventRecorder eventRecorder) {
        this.eventRecorder = eventRecorder;
    }
}
