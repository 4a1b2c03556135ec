/*
 * Measures nothing; it equals any v0_2 whose name, arrangement and alignment print the same.
 */
package B;

import java.util.Objects;

/** Stand-in for Compose foundation's RowColumnMeasurePolicy: names the layout and keeps its arrangement. */
public final class v0_2 {
    public final String name;
    public final g_2 arrangement;
    public final j0.b_2 alignment;

    public v0_2(String name, g_2 arrangement, j0.b_2 alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(toString());
    }

    @Override
    public String toString() {
        return name + "(" + arrangement + ", " + alignment + ")";
    }
}
