/*
 * Holds one country's code string as a public, mutable field.
 */
package M3;

/** One country of the watch-region list, by ISO 3166 code. */
public final class RegionCountryEntry {
    public String code;
}
