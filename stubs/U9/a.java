package U9;

/** Stand-in for the Kotlin runtime's function type of arity 0. */
public interface a {
    Object invoke();
}
