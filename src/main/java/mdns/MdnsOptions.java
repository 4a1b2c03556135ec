/*
 * Declares an empty class with no fields or methods of its own.
 */
package mdns;

public final class MdnsOptions {
}
