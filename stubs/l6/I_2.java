package l6;

/** Stand-in for Compose's Updater.set body: remembers the value and applies the setter to the current node. */
public final class I_2 {
    private I_2() {
    }

    public static void s(int remembered, W.p_2 composer, int value, I0.h_2 setter) {
        composer.b0(remembered);
        composer.apply(value, setter);
    }
}
