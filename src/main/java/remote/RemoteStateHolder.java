/*
 * Wraps one RemoteState in a final field set at construction.
 */
package remote;

public final class RemoteStateHolder {
    public final RemoteState state;

    public RemoteStateHolder(RemoteState state) {
        this.state = state;
    }
}
