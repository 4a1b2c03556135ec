package G9;

import java.util.Objects;

/** Stand-in for the Kotlin runtime's Pair. */
public final class l_2 {
    public final Object C;
    public final Object D;

    public l_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(C, ((l_2) other).C) && Objects.equals(D, ((l_2) other).D);
    }

    @Override
    public int hashCode() {
        return Objects.hash(C, D);
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
