package control;

public final class TouchModeScreenKt {
    private TouchModeScreenKt() {
    }

    public static void TouchModeScreen(W.p_2 composer, W.p_2.Node node) {
    }
}
