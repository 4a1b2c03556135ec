package h2;

/** Stand-in for Navigation's NavOptions (and its builder): pop up to a route, then move single-top or not. */
public final class H_2 {
    public String popUpTo;
    public boolean inclusive;
    public boolean singleTop;
}
