package h2;

import kotlin.jvm.functions.Function1;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Navigation's NavDestination (and NavGraph): I is the route pattern. */
public final class z_2 {
    public final String I;
    public final List args;
    public final Function1 enter;
    public final e0.a content;
    // A graph's start route and its destinations; null for a destination.
    public final String start;
    public final List<z_2> nodes;
    public z_2 parent;

    public z_2(String route, List args, Function1 enter, e0.a content, String start, List<z_2> nodes) {
        this.I = route;
        this.args = args;
        this.enter = enter;
        this.content = content;
        this.start = start;
        this.nodes = nodes;
    }

    // The arguments of a concrete route that matches this pattern ({name} path segments and
    // k={name} query values, typed, defaults for missing ones), or null when it does not match.
    public Bundle match(String route) {
        if (nodes != null) {
            return null;
        }
        String[] pattern = I.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] givenPath = given[0].split("/");
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            // Here a placeholder must fill a whole segment, whereas Navigation's route patterns
            // also match one inside a segment, such as item_{id}.
            if (patternPath[i].startsWith("{")) {
                // Values stay percent-encoded, whereas Navigation decodes them before parsing.
                values.put(name(patternPath[i]), givenPath[i]);
            } else if (!patternPath[i].equals(givenPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            Map<String, String> query = new HashMap<>();
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (query.containsKey(kv[0])) {
                    values.put(name(kv[1]), query.get(kv[0]));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Object item : args) {
            e_2 arg = (e_2) item;
            K_2 type = arg.argument.E != null ? arg.argument.E : Q.i;
            String text = values.get(arg.name);
            Object value = text != null ? type.parse(text) : arg.argument.F;
            if (text != null ? value == null : !arg.argument.D) {
                return null;
            }
            type.put(bundle, arg.name, value);
        }
        return bundle;
    }

    private static String name(String placeholder) {
        return placeholder.substring(1, placeholder.length() - 1);
    }

    // Whether this destination is route or lies in the graph of that route.
    public boolean isIn(String route) {
        return route.equals(I) || parent != null && parent.isIn(route);
    }
}
