package watch;

public final class DiscoverScreenKt {
    private DiscoverScreenKt() {
    }

    public static void DiscoverScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
