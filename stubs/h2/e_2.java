package h2;

/** Stand-in for Navigation's NamedNavArgument: a route argument's name and its type and default. */
public final class e_2 {
    public final String name;
    public final C0.d_2 argument;

    public e_2(String name, C0.d_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
