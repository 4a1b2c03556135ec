package Y;

import java.util.Arrays;

/** Stand-in for Compose's runtime MutableVector: a growable array with its size in E. */
public final class d_2 {
    public Object[] C;
    public int E;

    public d_2(Object[] initial) {
        this.C = initial;
    }

    public void b(Object element) {
        if (E == C.length) {
            C = Arrays.copyOf(C, Math.max(16, E * 2));
        }
        C[E++] = element;
    }

    public boolean p() {
        return E != 0;
    }

    public Object r(int index) {
        Object removed = C[index];
        System.arraycopy(C, index + 1, C, index, E - index - 1);
        C[--E] = null;
        return removed;
    }
}
