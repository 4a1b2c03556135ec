package h2;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import app.ui.refs.ViewModelActionRef;

import java.util.ArrayList;

/** Stand-in for Navigation's NavHostController with the NavHost: matches routes, keeps the back stack, composes the current entry. */
public final class E_2 {
    public final U_2 provider = new U_2();
    public final j2.k0_2 navigator = new j2.k0_2();
    /**
     * Holds only destination entries, whereas NavController's back stack also holds an entry for
     * each enclosing graph.
     */
    public final ArrayList<l_2> backStack = new ArrayList<>();
    public z_2 graph;
    private W.p_2 composer;

    public void setGraph(z_2 graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(entry(graph, graph.start));
        changed();
    }

    public l_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public z_2 g() {
        l_2 entry = current();
        return entry == null ? null : entry.destination;
    }

    public static void n(E_2 controller, String route, H_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, false);
    }

    public void navigate(String route, H_2 options, boolean singleTop) {
        l_2 next = entry(graph, route);
        if (next == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpTo != null) {
            int i = backStack.size() - 1;
            while (i >= 0 && !backStack.get(i).destination.isIn(options.popUpTo)) {
                i--;
            }
            if (i >= 0) {
                backStack.subList(options.inclusive ? i : i + 1, backStack.size()).clear();
            }
        }
        // Single top: the same destination on top is replaced, not stacked.
        if ((singleTop || options != null && options.singleTop) && g() == next.destination) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(next);
        changed();
    }

    public boolean popBackStack() {
        // Never pops the last entry, whereas NavController.popBackStack can empty the back stack
        // and leave the host blank.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    // The NavHost: shows the current entry's content, offers back (ViewModelActionRef case 7
    // raises the navigator's pop flag) and, once a move has settled, lowers the flag again
    // (case 9 after a pop, else case 8).
    public void compose(W.p_2 c) {
        composer = c;
        l_2 entry = current();
        ViewModelActionRef onBack = new ViewModelActionRef(0, navigator, j2.k0_2.class, "onBack", "onBack()V", 0, 7);
        // With one entry there is nothing to go back to: back raises no flag and does nothing.
        Function0 back = () -> {
            if (backStack.size() < 2) {
                return false;
            }
            onBack.invoke();
            return popBackStack();
        };
        c.begin("NavHost").show("route", entry.destination.I).action("back", back);
        c.S(entry.id);
        // Shows the entry at once, without the enter and exit transitions that the real NavHost
        // animates.
        entry.destination.content.invoke(u.h_2.a, entry, c, 0);
        c.p(false);
        c.effect(entry, () -> new ViewModelActionRef(0, navigator, j2.k0_2.class, "onSettled", "onSettled()V", 0, Boolean.TRUE.equals(navigator.d.getValue()) ? 9 : 8).invoke());
        c.end();
    }

    // The entry for a concrete route: a matching destination, or a graph's start destination.
    private static l_2 entry(z_2 graph, String route) {
        for (z_2 node : graph.nodes) {
            if (node.nodes != null) {
                l_2 found = route.equals(node.I) ? start(node) : entry(node, route);
                if (found != null) {
                    return found;
                }
            } else {
                Bundle arguments = node.match(route);
                if (arguments != null) {
                    return new l_2(node, arguments);
                }
            }
        }
        return null;
    }

    // A graph's start destination is the child whose route is the start route as written, as
    // Navigation finds it; its arguments take their defaults.
    private static l_2 start(z_2 graph) {
        for (z_2 node : graph.nodes) {
            if (node.I.equals(graph.start)) {
                return new l_2(node, node.match(node.I.split("\\?")[0]));
            }
        }
        return null;
    }

    private void changed() {
        if (composer != null) {
            composer.invalidate();
        }
    }
}
