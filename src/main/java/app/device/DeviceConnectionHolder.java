/*
 * The link plus shared connection state; currentDevice stays null until the repository's connect
 * succeeds and sets it.
 */
package app.device;

import ia.v0_2;

import tvlink.TvLink;

/** The link to the TV and the device it was last connected to. */
public final class DeviceConnectionHolder {
    public final TvLink client;
    public final v0_2 currentDevice = new v0_2(null);
    public volatile boolean isClosed;

    public DeviceConnectionHolder(TvLink client) {
        this.client = client;
    }
}
