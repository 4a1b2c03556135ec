/*
 * Writes through q notify nobody, unlike Compose's MutableState, whose writes schedule
 * recomposition of its readers.
 */
package W;

/** Stand-in for Compose's MutableState: one value, set through q. */
public final class a1_2 {
    private volatile Object value;

    public a1_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void q(Object update) {
        value = update;
    }
}
