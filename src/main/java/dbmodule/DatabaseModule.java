/*
 * Declares an empty class with no fields or methods of its own.
 */
package dbmodule;

public final class DatabaseModule {
}
