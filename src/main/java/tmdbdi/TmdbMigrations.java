/*
 * Holds three Migration constants built from the consecutive pairs 1 and 2, 2 and 3, and 3 and 4;
 * the class cannot be instantiated.
 */
package tmdbdi;

import dbbuilder.Migration;

public final class TmdbMigrations {
    public static final Migration FIRST = new Migration(1, 2);
    public static final Migration SECOND = new Migration(2, 3);
    public static final Migration THIRD = new Migration(3, 4);

    private TmdbMigrations() {
    }
}
