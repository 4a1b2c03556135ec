package j0;

/** Stand-in for Compose's Modifier companion: a is the empty modifier. */
public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super("Modifier");
    }
}
