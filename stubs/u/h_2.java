package u;

/** Stand-in for Compose animation's AnimatedContentScope, the receiver of a destination's content. */
public final class h_2 {
    public static final h_2 a = new h_2();
}
