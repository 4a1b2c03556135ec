package H9;

import G9.l_2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Kotlin runtime's map builders (mapOf, linkedMapOf): maps keep insertion order. */
public final class C_2 {
    private C_2() {
    }

    public static Map c0(l_2 pair) {
        return e0(pair);
    }

    public static Map d0(l_2... pairs) {
        return e0(pairs);
    }

    public static LinkedHashMap e0(l_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (l_2 pair : pairs) {
            map.put(pair.C, pair.D);
        }
        return map;
    }
}
