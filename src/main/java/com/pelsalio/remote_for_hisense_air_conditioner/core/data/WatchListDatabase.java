/*
 * Stores the SQLiteDatabase it is given in a final field and does nothing else with it.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.data;

import android.database.sqlite.SQLiteDatabase;

// "watchlists.db", opened without tables.
public final class WatchListDatabase {
    public final SQLiteDatabase db;

    public WatchListDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
