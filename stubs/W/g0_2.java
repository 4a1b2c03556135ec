package W;

/** Stand-in for Compose's CompositionLocalMap: the locals a layout node keeps. */
public final class g0_2 {
}
