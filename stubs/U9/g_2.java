package U9;

/** Stand-in for the Kotlin runtime's function type of arity 4. */
public interface g_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);
}
