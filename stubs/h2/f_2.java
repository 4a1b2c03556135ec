package h2;

import kotlin.jvm.functions.Function1;

/** Stand-in for Navigation's builder functions: e is navArgument, f is navOptions. */
public final class f_2 {
    private f_2() {
    }

    public static e_2 e(Function1 config, String name) {
        h_2 builder = new h_2();
        config.invoke(builder);
        return new e_2(name, builder.a);
    }

    public static H_2 f(Function1 config) {
        H_2 options = new H_2();
        config.invoke(options);
        return options;
    }
}
