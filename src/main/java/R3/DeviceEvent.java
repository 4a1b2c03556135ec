package R3;

/** A change reported for a device. */
public final class DeviceEvent {
}
