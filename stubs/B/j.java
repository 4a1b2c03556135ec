package B;

/** Stand-in for Compose foundation's Arrangement: g is spacedBy. */
public final class j {
    private j() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
