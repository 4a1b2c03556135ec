/*
 * Declares an empty class with no fields or methods of its own.
 */
package discovery;

public final class DiscoveryState {
}
