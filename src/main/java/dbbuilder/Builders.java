/*
 * Creates androidx.room z_2 instances from a context, a class and a name, with no further setup.
 */
package dbbuilder;

import android.content.Context;

import androidx.room.z_2;

public final class Builders {
    private Builders() {
    }

    public static z_2 newBuilder(Context context, Class<?> type, String name) {
        return new z_2(context, type, name);
    }
}
