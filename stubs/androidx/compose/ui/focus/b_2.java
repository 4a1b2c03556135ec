package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's focus-request action (ViewModelActionRef case 13): c requests focus for target f. */
public final class b_2 {
    public final o0.r_2 f;
    public final Function0 c;

    public b_2(o0.r_2 f, Function0 c) {
        this.f = f;
        this.c = c;
    }
}
