package ia;

import java.util.Objects;

/** Stand-in for kotlinx.coroutines' MutableStateFlow: holds one value. */
public final class v0_2 {
    private volatile Object value;

    public v0_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        value = update;
    }

    /** Sets update when the value is expected; a null expected always sets. */
    public synchronized boolean l(Object expected, Object update) {
        // A null expected always sets the value here, whereas MutableStateFlow.compareAndSet also
        // compares null.
        if (expected != null && !Objects.equals(expected, value)) {
            return false;
        }
        value = update;
        return true;
    }
}
