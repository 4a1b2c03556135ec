/*
 * Holds one shared DiscoveredDevice, NONE, made at class load; the private constructor prevents
 * instances.
 */
package S4;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;

/** The "no device" choice: selecting it connects nothing. */
public final class NoDevice {
    public static final DiscoveredDevice NONE = new DiscoveredDevice("", "");

    private NoDevice() {
    }
}
