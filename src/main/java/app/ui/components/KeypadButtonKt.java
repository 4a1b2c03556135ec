/*
 * Hands the composer a KeypadButton leaf that shows the label and modifier and runs onClick on a
 * click.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;

/** One keypad button: its label, its layout modifier and its click action. */
public final class KeypadButtonKt {
    private KeypadButtonKt() {
    }

    public static void KeypadButton(int changed, Function0 onClick, W.p_2 composer, j0.q_2 modifier, String label) {
        composer.leaf("KeypadButton").show("label", label).show("modifier", modifier).action("click", onClick);
    }
}
