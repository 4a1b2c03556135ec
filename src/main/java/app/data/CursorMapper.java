/*
 * Turns rows from the supplied query into items: refresh opens a new cursor, runs every row
 * through rowMapper and publishes the finished list; fromCursor is a ready row mapper for cache
 * rows.
 */
package app.data;

import kotlin.jvm.functions.Function1;

import android.database.Cursor;

import ia.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import q0.CategoryItem;

import z3.MediaType;

/**
 * Maps TMDB cache rows (columns id, title, overview, poster_path, media_type "movie"/"tv") to
 * items; refresh re-runs the query into items, mapping each row through the screen's rowMapper.
 */
public final class CursorMapper {
    public final Supplier<Cursor> query;
    public final v0_2 items = new v0_2(new ArrayList());
    public Function1 rowMapper;

    public CursorMapper(Supplier<Cursor> query) {
        this.query = query;
    }

    public final CategoryItem fromCursor(Cursor cursor) {
        // Upper-cased with Locale.ROOT so "movie" is looked up as MOVIE in any locale; a null
        // column gives a null type, and text matching no MediaType constant makes valueOf throw.
        String type = text(cursor, "media_type");
        return new CategoryItem(cursor.getLong(cursor.getColumnIndexOrThrow("id")), text(cursor, "title"),
                text(cursor, "overview"), text(cursor, "poster_path"),
                type == null ? null : MediaType.valueOf(type.toUpperCase(Locale.ROOT)));
    }

    public final void refresh() {
        List list = new ArrayList();
        // rowMapper must be set first; the cursor is closed even if mapping throws, and items
        // changes only after all rows are read, so a failure keeps the old list.
        try (Cursor cursor = query.get()) {
            while (cursor.moveToNext()) {
                list.add(rowMapper.invoke(cursor));
            }
        }
        items.setValue(list);
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
