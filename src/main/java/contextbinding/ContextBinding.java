/*
 * Holds an Android Context together with an integer kind, both fixed at construction.
 */
package contextbinding;

import android.content.Context;

public final class ContextBinding {
    public final Context context;
    public final int kind;

    public ContextBinding(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
