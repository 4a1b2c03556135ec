package e0;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl: a content lambda composed in its own group. */
public final class a implements Function4 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public a(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        // tracked is ignored and no restart group is started, unlike ComposableLambdaImpl.
        c.S(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.p(false);
        return result;
    }
}
