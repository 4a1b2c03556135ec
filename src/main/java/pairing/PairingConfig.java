/*
 * An empty type with no state, passed to both pairing remotes.
 */
package pairing;

public final class PairingConfig {
}
