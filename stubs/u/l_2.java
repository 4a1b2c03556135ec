package u;

/** Stand-in for Compose animation's AnimatedContentTransitionScope, the receiver of a transition config. */
public final class l_2 {
}
