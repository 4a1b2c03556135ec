/*
 * Keeps only the spacing for printing; unlike Compose's spacedBy arrangement it positions no
 * children.
 */
package B;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a spacing in dp. */
public final class g_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
