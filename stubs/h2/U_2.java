package h2;

/** Stand-in for Navigation's NavigatorProvider, shared by a graph and its nested graphs. */
public final class U_2 {
}
