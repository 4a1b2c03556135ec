/*
 * Pairs an IntValue with an EventForwarder. Both are final and set once in the constructor.
 */
package guide;

import common.EventForwarder;

import values.IntValue;

public final class GuideTracker {
    public final IntValue value;
    public final EventForwarder forwarder;

    public GuideTracker(IntValue value, EventForwarder forwarder) {
        this.value = value;
        this.forwarder = forwarder;
    }
}
