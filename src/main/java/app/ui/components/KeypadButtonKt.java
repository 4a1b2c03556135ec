package app.ui.components;

/** One keypad button: its label, its layout modifier and its click action. */
public final class KeypadButtonKt {
    private KeypadButtonKt() {
    }

    public static void KeypadButton(int changed, U9.a onClick, W.p_2 composer, j0.q_2 modifier, String label) {
        composer.leaf("KeypadButton").show("label", label).show("modifier", modifier).action("click", onClick);
    }
}
