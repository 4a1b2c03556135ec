package h2;

/** Stand-in for Navigation's NavArgumentBuilder: a is the argument being configured. */
public final class h_2 {
    public final C0.d_2 a = new C0.d_2();
}
