package e0;

/** Stand-in for Compose's ComposableLambdaImpl: a content lambda composed in its own group. */
public final class a implements U9.g_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public a(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        c.S(key);
        Object result = ((U9.g_2) block).h(p1, p2, c, changed);
        c.p(false);
        return result;
    }
}
