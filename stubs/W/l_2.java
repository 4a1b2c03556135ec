package W;

/** Stand-in for Compose's Composer.Companion: a is the Empty marker. */
public final class l_2 {
    public static final P a = new P();

    private l_2() {
    }
}
