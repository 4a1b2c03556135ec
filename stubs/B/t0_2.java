/*
 * Returns a new policy on each call and ignores composer and changed, where Compose's
 * rowMeasurePolicy remembers it.
 */
package B;

/** Stand-in for Compose foundation's RowKt: b is rowMeasurePolicy. */
public final class t0_2 {
    private t0_2() {
    }

    public static v0_2 b(g_2 arrangement, j0.b_2 alignment, W.p_2 composer, int changed) {
        return new v0_2("Row", arrangement, alignment);
    }
}
