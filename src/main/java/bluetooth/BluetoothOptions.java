/*
 * Holds one mutable int mode; BluetoothRemote keeps a reference to it.
 */
package bluetooth;

public final class BluetoothOptions {
    public int mode;
}
