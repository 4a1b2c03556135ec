package U9;

/** Stand-in for the Kotlin runtime's function type of arity 2. */
public interface e_2 {
    Object invoke(Object p1, Object p2);
}
