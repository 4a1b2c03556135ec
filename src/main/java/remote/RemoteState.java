/*
 * An empty type with no fields, wrapped by RemoteStateHolder.
 */
package remote;

public final class RemoteState {
}
