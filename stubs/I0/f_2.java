/*
 * b reads child layouts from the last node along H, not from a layout node as Compose does.
 */
package I0;

import Y.d_2;
import j0.p_2;

/** Stand-in for Compose's DelegatableNode helpers used by the child visits. */
public final class f_2 {
    private f_2() {
    }

    // Pops the last node pushed, or null when there is none.
    public static p_2 f(d_2 stack) {
        return stack == null || !stack.p() ? null : (p_2) stack.r(stack.E - 1);
    }

    // Pushes the chain heads of the child layouts of node's layout, last first, so the first pops first.
    public static void b(d_2 stack, p_2 node) {
        while (node.H != null) {
            node = node.H;
        }
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.b(node.children.get(i));
        }
    }
}
