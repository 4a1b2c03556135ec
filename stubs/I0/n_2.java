/*
 * Only holds Q; it has no delegate() method to link nodes, unlike Compose's DelegatingNode.
 */
package I0;

/** Stand-in for Compose's DelegatingNode: Q is its first delegate, the others follow through H. */
public class n_2 extends j0.p_2 {
    public j0.p_2 Q;
}
