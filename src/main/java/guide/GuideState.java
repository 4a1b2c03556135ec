/*
 * Declares an empty class with no fields or methods of its own.
 */
package guide;

public final class GuideState {
}
