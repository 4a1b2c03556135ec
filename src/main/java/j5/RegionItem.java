/*
 * Pairs a region's display name with its code, both fixed at construction.
 */
package j5;

/** A watch region as the settings list shows it. */
public final class RegionItem {
    public final String name;
    public final String code;

    public RegionItem(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
