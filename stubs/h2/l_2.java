package h2;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry: a destination with its arguments. */
public final class l_2 {
    private static int count;
    public final z_2 destination;
    public final Bundle arguments;
    // Tells entries apart, so each has its own remembered values.
    public final int id = ++count;

    public l_2(z_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }
}
