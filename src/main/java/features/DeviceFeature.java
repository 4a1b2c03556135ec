/*
 * Pairs a DeviceSession with a RemoteRegistry. Both are final fields set once in the constructor,
 * and nothing else happens here.
 */
package features;

import devices.DeviceSession;

import protocols.RemoteRegistry;

public final class DeviceFeature {
    public final DeviceSession deviceSession;
    public final RemoteRegistry remoteRegistry;

    public DeviceFeature(DeviceSession deviceSession, RemoteRegistry remoteRegistry) {
        this.deviceSession = deviceSession;
        this.remoteRegistry = remoteRegistry;
    }
}
