package com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local;

import android.database.sqlite.SQLiteDatabase;

// "tmdb.db": the cache of loaded TMDB items, one row per item, category and page.
public final class TmdbDatabase {
    public static final String ITEMS = "tmdb_items";
    public final SQLiteDatabase db;

    public TmdbDatabase(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ITEMS + " (id INTEGER NOT NULL, media_type TEXT NOT NULL,"
                + " title TEXT, overview TEXT, poster_path TEXT, category TEXT NOT NULL, page INTEGER NOT NULL,"
                + " PRIMARY KEY (id, media_type, category))");
    }
}
