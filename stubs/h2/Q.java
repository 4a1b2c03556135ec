package h2;

/** Stand-in for Navigation's NavType companion: b integer, e boolean, i string. */
public final class Q {
    public static final K_2 b = new K_2("integer");
    public static final K_2 e = new K_2("boolean");
    public static final K_2 i = new K_2("string");

    private Q() {
    }
}
