/*
 * A null property discards the value, while Compose's setters store every value on the layout
 * node.
 */
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode property setter: shows the value on the node (locals and key hash are not shown). */
public final class h_2 implements Function2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        W.p_2.Node target = (W.p_2.Node) node;
        if (value instanceof B.v0_2) {
            target.name = ((B.v0_2) value).name;
        }
        if (property != null) {
            target.show(property, value);
        }
        return Unit.INSTANCE;
    }
}
