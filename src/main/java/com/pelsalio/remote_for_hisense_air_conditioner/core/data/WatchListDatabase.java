package com.pelsalio.remote_for_hisense_air_conditioner.core.data;

import android.database.sqlite.SQLiteDatabase;

// "watchlists.db": no job reads or writes a watch list yet, so it creates no table.
public final class WatchListDatabase {
    public final SQLiteDatabase db;

    public WatchListDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
