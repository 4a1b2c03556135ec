/*
 * Holds a start and end version pair, both final and fixed at construction, with no logic of its
 * own.
 */
package dbbuilder;

// A schema step the builder registers; the tables are created at their latest shape, so none runs.
public final class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
