/*
 * Builds a plain tree node named Layout instead of a LayoutNode; a row policy set later renames
 * it.
 */
package I0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's LayoutNode constructor: makes an emitted node, named by its measure policy later. */
public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new W.p_2.Node("Layout");
    }
}
