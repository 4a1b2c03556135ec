/*
 * Holds an integer kind fixed at construction and nothing else.
 */
package converters;

public final class ItemConverter {
    public final int kind;

    public ItemConverter(int kind) {
        this.kind = kind;
    }
}
