package androidx.compose.ui.focus;

/** Stand-in for Compose's focus-request action (AR 13): c requests focus for target f. */
public final class b_2 {
    public final o0.r_2 f;
    public final U9.a c;

    public b_2(o0.r_2 f, U9.a c) {
        this.f = f;
        this.c = c;
    }
}
