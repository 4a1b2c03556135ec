package j0;

import java.util.ArrayList;

/** Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain. */
public class p_2 {
    // The node a delegate belongs to; a node that is not a delegate is its own.
    public p_2 C = this;
    // The next node of the chain (for a delegate: the next delegate of the same node).
    public p_2 H;
    // The node above: the previous one in the chain, or the last node of the parent layout's chain.
    public p_2 parent;
    // Kind set of this node and of it with the rest of its chain; 0x400 is a focus target.
    public int E;
    public int F;
    public boolean O_2;
    // Heads of the chains of the child layout nodes, kept on the last node of a chain.
    public final ArrayList<p_2> children = new ArrayList<>();
}
