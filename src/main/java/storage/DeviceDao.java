/*
 * Stores saved devices in a SQLite devices table with ip and name columns, using raw SQL with
 * bound arguments.
 */
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.List;

// The saved devices; a device saved again under the same IP replaces the earlier row.
public final class DeviceDao {
    private final SQLiteDatabase db;

    public DeviceDao(SQLiteDatabase db) {
        this.db = db;
    }

    public void insert(DiscoveredDevice device) {
        // REPLACE removes the old row and inserts a new one, so a device saved again moves to the
        // end of getAll's order.
        db.execSQL("INSERT OR REPLACE INTO devices (ip, name) VALUES (?, ?)",
                new Object[] {device.getIp(), device.getName()});
    }

    // In the order they were last saved.
    public List<DiscoveredDevice> getAll() {
        List<DiscoveredDevice> devices = new ArrayList<>();
        // Try-with-resources closes the cursor even if reading a row throws; an empty table gives
        // an empty list.
        try (Cursor cursor = db.rawQuery("SELECT name, ip FROM devices ORDER BY rowid", null)) {
            while (cursor.moveToNext()) {
                // Columns are read by position, name at 0 and ip at 1, following the SELECT order,
                // and are passed to DiscoveredDevice in that order.
                devices.add(new DiscoveredDevice(cursor.getString(0), cursor.getString(1)));
            }
        }
        return devices;
    }

    public void deleteByIp(String ip) {
        db.execSQL("DELETE FROM devices WHERE ip = ?", new Object[] {ip});
    }
}
