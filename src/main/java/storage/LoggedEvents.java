/*
 * Wraps an EventLogger in a final field; DeviceFinder holds one.
 */
package storage;

import logging.EventLogger;

public final class LoggedEvents {
    public final EventLogger eventLogger;

    public LoggedEvents(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
