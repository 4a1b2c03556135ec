/*
 * Holds one background dispatcher, built once when the class loads.
 */
package async;

import scheduling.BackgroundDispatcher;

public final class DispatcherHolder {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();

    private DispatcherHolder() {
    }
}
