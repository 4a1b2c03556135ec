package v4;

/** Stand-in for Compose animation's EnterTransition: c is the one a route's transition config gives. */
public final class a0_2 {
    public static final a0_2 c = new a0_2();
}
