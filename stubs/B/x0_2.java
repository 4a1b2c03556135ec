/*
 * Accepts any weight, where Compose's Modifier.weight throws unless it is greater than zero.
 */
package B;

/** Stand-in for Compose foundation's RowScopeInstance: a is Modifier.weight. */
public final class x0_2 {
    public static final x0_2 a = new x0_2();

    public j0.q_2 a(j0.q_2 modifier, float weight, boolean fill) {
        return modifier.then("weight(" + weight + ", fill=" + fill + ")");
    }
}
