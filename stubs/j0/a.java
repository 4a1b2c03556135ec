package j0;

/** Stand-in for Compose's ComposedModifier helpers: d materializes a modifier (here unchanged). */
public final class a {
    private a() {
    }

    public static q_2 d(W.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
