/*
 * Holds two Migration constants, built from the pairs 1 and 2, and 2 and 3.
 */
package watchlistdb;

import dbbuilder.Migration;

public final class WatchListMigrations {
    public static final Migration FIRST = new Migration(1, 2);
    public static final Migration SECOND = new Migration(2, 3);

    private WatchListMigrations() {
    }
}
