package watch;

public final class GenreScreenKt {
    private GenreScreenKt() {
    }

    public static void GenreScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
