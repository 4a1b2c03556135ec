/*
 * Each recomposition reruns the whole content from the root and rebuilds every node's children,
 * unlike Compose's Composer, which restarts only invalidated scopes.
 */
package W;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.BaseBundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/** Stand-in for Compose's Composer: remembered values in call order, groups, and a small tree of the nodes screens emit. */
public final class p_2 {
    /** One emitted node: its name, the values it shows and the actions (callbacks) a user can press. */
    public static final class Node {
        public String name;
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        public final LinkedHashMap<String, Object> actions = new LinkedHashMap<>();
        public final ArrayList<Node> children = new ArrayList<>();

        public Node(String name) {
            this.name = name;
        }

        public Node show(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Node action(String key, Object callback) {
            actions.put(key, callback);
            return this;
        }

        // Shows every argument of a back stack entry.
        public Node args(BaseBundle bundle) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    values.put(key, bundle.get(key));
                }
            }
            return this;
        }

        public Object get(String key) {
            return values.get(key);
        }

        // Presses an action as a user would: a callback of arity 0, 1 or 2 gets that many args.
        public Object press(String action, Object... args) {
            Object callback = actions.get(action);
            if (callback instanceof Function0) {
                return ((Function0) callback).invoke();
            } else if (callback instanceof Function1) {
                return ((Function1) callback).invoke(args[0]);
            } else if (callback instanceof Function2) {
                return ((Function2) callback).invoke(args[0], args[1]);
            }
            throw new IllegalArgumentException(name + " has no action " + action);
        }

        // The first node of that name in this subtree, depth first, or null.
        public Node find(String name) {
            List<Node> all = findAll(name);
            return all.isEmpty() ? null : all.get(0);
        }

        public List<Node> findAll(String name) {
            List<Node> out = new ArrayList<>();
            collect(name, out);
            return out;
        }

        private void collect(String name, List<Node> out) {
            if (this.name.equals(name)) {
                out.add(this);
            }
            for (Node child : children) {
                child.collect(name, out);
            }
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name + (values.isEmpty() ? "" : " " + values) + (actions.isEmpty() ? "" : " " + actions.keySet()));
            for (Node child : children) {
                out.append("\n  ").append(child.toString().replace("\n", "\n  "));
            }
            return out.toString();
        }
    }

    // A group of the slot table: its remembered values, its child groups and, for a node group, the node.
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        int parentHash;
        boolean fresh = true;
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    // Inserting: the current group is composed for the first time.
    public boolean O;
    // Compound key hash of the open groups.
    public int P_2;
    public androidx.lifecycle.n0_2 owner;
    public final g0_2 locals = new g0_2();
    public final Node root = new Node("root");
    // What a recomposition composes again: the content last composed, or the restart lambda registered.
    public Function2 content;
    private final Group top = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private final ArrayList<Function0> effects = new ArrayList<>();
    private boolean inPass;
    private boolean invalid;
    // Index of the slot H() just read, which b0 then updates; -1 makes b0 insert.
    private int last = -1;

    public p_2(androidx.lifecycle.n0_2 owner) {
        this.owner = owner;
    }

    // Composes content from the root, then runs the effects; passes repeat while something invalidated them.
    public void compose(Function2 content) {
        this.content = content;
        inPass = true;
        try {
            for (int pass = 0; pass < 10; pass++) {
                invalid = false;
                root.children.clear();
                groups.clear();
                groups.push(top);
                parents.clear();
                parents.push(root);
                top.slot = top.kid = 0;
                O = top.fresh;
                P_2 = 0;
                last = -1;
                this.content.invoke(this, 0);
                trim(top);
                top.fresh = false;
                List<Function0> run = new ArrayList<>(effects);
                effects.clear();
                for (Function0 effect : run) {
                    effect.invoke();
                }
                if (!invalid) {
                    return;
                }
            }
        } finally {
            inPass = false;
        }
    }

    public void recompose() {
        compose(content);
    }

    // A state the composition read changed: compose again (after the current pass, when in one).
    public void invalidate() {
        if (inPass) {
            invalid = true;
        } else if (content != null) {
            // Outside a pass this recomposes at once on the calling thread, whereas Compose's
            // Recomposer waits for the next frame.
            recompose();
        }
    }

    public void restart(Function2 lambda) {
        content = lambda;
    }

    public Node find(String name) {
        return root.find(name);
    }

    // Starts a node group and emits a node of that name under the current node.
    public Node begin(String name) {
        Group g = start(name.hashCode());
        if (g.node == null) {
            g.node = new Node(name);
        }
        g.node.values.clear();
        g.node.actions.clear();
        attach(g.node);
        return g.node;
    }

    public void end() {
        p(true);
    }

    public Node leaf(String name) {
        Node node = begin(name);
        end();
        return node;
    }

    public Object remember(Object key, Function0 factory) {
        boolean changed = f(key);
        Object value = H();
        if (changed || value == l_2.a) {
            value = factory.invoke();
            b0(value);
        }
        return value;
    }

    // Runs block after the pass, the first time and whenever key changes (LaunchedEffect).
    public void effect(Object key, Function0 block) {
        // The block runs synchronously after the pass, whereas LaunchedEffect launches a coroutine
        // and cancels the running one when its key changes.
        if (f(key)) {
            effects.add(block);
        }
    }

    public boolean f(Object value) {
        Group g = groups.peek();
        last = -1;
        if (g.slot < g.slots.size()) {
            boolean changed = !Objects.equals(g.slots.get(g.slot), value);
            g.slots.set(g.slot++, value);
            return changed;
        }
        g.slots.add(g.slot++, value);
        return true;
    }

    public Object H() {
        Group g = groups.peek();
        if (g.slot < g.slots.size()) {
            last = g.slot;
            return g.slots.get(g.slot++);
        }
        last = -1;
        return l_2.a;
    }

    public void b0(Object value) {
        Group g = groups.peek();
        if (last >= 0) {
            g.slots.set(last, value);
        } else {
            g.slots.add(g.slot++, value);
        }
        last = -1;
    }

    public void S(int key) {
        start(key);
    }

    // Ends a group; true ends a node group, whose node stops being the parent.
    public void p(boolean node) {
        if (node) {
            parents.pop();
        }
        Group g = groups.pop();
        trim(g);
        g.fresh = false;
        P_2 = g.parentHash;
        O = groups.peek().fresh;
        last = -1;
    }

    // Every pass composes all groups again, so nothing is ever skipped.
    public boolean y() {
        return false;
    }

    public void L() {
        Group g = groups.peek();
        g.slot = g.slots.size();
        g.kid = g.kids.size();
    }

    public void V() {
        start(125);
    }

    public void l(Function0 factory) {
        Group g = groups.peek();
        g.node = (Node) factory.invoke();
        attach(g.node);
    }

    public void e0() {
        attach(groups.peek().node);
    }

    public void apply(Object value, Function2 block) {
        // Applies the setter to the current parent at once, where Compose records the change and
        // applies it after composition.
        block.invoke(parents.peek(), value);
    }

    public g0_2 m() {
        // Always returns the same empty locals, unlike Compose, which gives the composition locals
        // in scope.
        return locals;
    }

    private Group start(int key) {
        Group parent = groups.peek();
        Group g = null;
        // A match further on drops the groups before it, so reordered keys lose their remembered
        // slots, where Compose's composer moves keyed groups instead.
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.get(i);
                // The groups in between were not composed again: they are gone.
                parent.kids.subList(parent.kid, i).clear();
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.kids.add(parent.kid, g);
        }
        parent.kid++;
        g.slot = g.kid = 0;
        g.parentHash = P_2;
        groups.push(g);
        P_2 = Integer.rotateLeft(P_2, 3) ^ key;
        O = g.fresh;
        last = -1;
        return g;
    }

    private void trim(Group g) {
        g.slots.subList(g.slot, g.slots.size()).clear();
        g.kids.subList(g.kid, g.kids.size()).clear();
    }

    private void attach(Node node) {
        node.children.clear();
        parents.peek().children.add(node);
        parents.push(node);
    }
}
