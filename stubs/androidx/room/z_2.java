// Stand-in for Room's RoomDatabase.Builder: opens the named file with Android's SQLite.
package androidx.room;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import dbbuilder.Migration;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final Context a;
    public final Class<?> type;
    public final String c;
    public final List<Migration> migrations = new ArrayList<>();
    public Intent l;
    public boolean m;
    public boolean n;

    public z_2(Context context, Class<?> type, String name) {
        this.a = context;
        this.type = type;
        this.c = name;
    }

    public z_2 a(Migration migration) {
        migrations.add(migration);
        return this;
    }

    // Each database class takes the open SQLiteDatabase and creates its own tables.
    public Object b() {
        // Opens the file at once and never runs the added migrations, whereas Room opens lazily
        // and applies migrations when the version changes.
        SQLiteDatabase db = a.openOrCreateDatabase(c, Context.MODE_PRIVATE, null);
        try {
            return type.getConstructor(SQLiteDatabase.class).newInstance(db);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }
}
