package U9;

/** Stand-in for the Kotlin runtime's function type of arity 3. */
public interface f_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
