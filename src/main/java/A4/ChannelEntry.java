/*
 * Immutable pair of a channel's name and its selected flag, both fixed when constructed.
 */
package A4;

/** One channel of a TV's channel list. */
public final class ChannelEntry {
    public final String name;
    public final boolean selected;

    public ChannelEntry(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
