package control;

public final class KeyboardScreenKt {
    private KeyboardScreenKt() {
    }

    public static void KeyboardScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
