/*
 * An empty final class with no fields, constructors or methods.
 */
package transport;

public final class TransportFactory {
}
