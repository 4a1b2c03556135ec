/*
 * Caches listed items in SQLite, keyed by id, media type and category, and reads them back in page
 * order. store writes a whole page in one transaction, and rows returns a cursor that the caller
 * must close.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import q0.CategoryItem;

import z3.MediaType;

// "tmdb.db": the cache of loaded TMDB items, one row per item, category and page.
public final class TmdbDatabase {
    public static final String ITEMS = "tmdb_items";
    public final SQLiteDatabase db;

    public TmdbDatabase(SQLiteDatabase db) {
        this.db = db;
        // Runs on every construction; IF NOT EXISTS keeps the rows already stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + ITEMS + " (id INTEGER NOT NULL, media_type TEXT NOT NULL,"
                + " title TEXT, overview TEXT, poster_path TEXT, category TEXT NOT NULL, page INTEGER NOT NULL,"
                + " PRIMARY KEY (id, media_type, category))");
    }

    // A first page starts the category's rows afresh; later pages add to them.
    public void store(String category, MediaType type, int page, List<CategoryItem> items) {
        db.beginTransaction();
        try {
            // Page 1 deletes the old rows first, so items no longer listed drop out. Page 2 only
            // adds rows, and an item already stored from page 1 is replaced and now counts as page
            // 2.
            if (page == 1) {
                db.execSQL("DELETE FROM " + ITEMS + " WHERE category = ? AND media_type = ?", new Object[] {category, type.path});
            }
            for (CategoryItem item : items) {
                db.execSQL("INSERT OR REPLACE INTO " + ITEMS + " (id, media_type, title, overview, poster_path, category, page)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[] {item.id, type.path, item.title, item.overview, item.posterPath, category, page});
            }
            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful, as when an insert throws, this rolls everything
            // back, the delete included.
            db.endTransaction();
        }
    }

    public Cursor rows(String category, MediaType type) {
        return db.rawQuery("SELECT id, title, overview, poster_path, media_type FROM " + ITEMS
                + " WHERE category = ? AND media_type = ? ORDER BY page, rowid", new String[] {category, type.path});
    }
}
