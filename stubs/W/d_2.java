package W;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

/** Stand-in for Compose's runtime helpers: changed-flag update and Updater.set. */
public final class d_2 {
    private d_2() {
    }

    // The stand-in composer does not read changed flags, so they pass unchanged.
    public static int X(int flags) {
        return flags;
    }

    // Sets a property of the current node when it is new or the value differs from the remembered one.
    public static void T(Function2 setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.apply(value, setter);
        }
    }
}
