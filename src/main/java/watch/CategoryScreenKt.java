package watch;

public final class CategoryScreenKt {
    private CategoryScreenKt() {
    }

    public static void CategoryScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
