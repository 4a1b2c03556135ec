/*
 * Holds one int, kind, set by the constructor; it has no behavior.
 */
package transforms;

public final class ItemTransform {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }
}
