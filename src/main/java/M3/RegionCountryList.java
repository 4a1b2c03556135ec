/*
 * Holds the parsed country entries as a public, mutable list field.
 */
package M3;

import java.util.List;

/** raw/watch_region_countries.json: {"countries":[{"code":"US"}, ...]}. */
public final class RegionCountryList {
    public List<RegionCountryEntry> countries;
}
