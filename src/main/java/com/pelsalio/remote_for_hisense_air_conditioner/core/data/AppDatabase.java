/*
 * Creates the devices table if it is missing, one row per IP, and hands out a single DeviceDao
 * over the same connection.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.data;

import android.database.sqlite.SQLiteDatabase;

import storage.DeviceDao;

// The saved devices, in "remote_control_database.db".
public final class AppDatabase {
    public final SQLiteDatabase db;
    private final DeviceDao deviceDao;

    public AppDatabase(SQLiteDatabase db) {
        this.db = db;
        // Keyed by ip, so an address holds at most one device.
        db.execSQL("CREATE TABLE IF NOT EXISTS devices (ip TEXT NOT NULL PRIMARY KEY, name TEXT)");
        this.deviceDao = new DeviceDao(db);
    }

    public DeviceDao deviceDao() {
        return deviceDao;
    }
}
