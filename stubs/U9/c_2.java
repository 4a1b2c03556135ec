package U9;

/** Stand-in for the Kotlin runtime's function type of arity 1. */
public interface c_2 {
    Object invoke(Object p1);
}
