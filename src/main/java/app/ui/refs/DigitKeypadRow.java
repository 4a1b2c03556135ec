/*
 * Renders the two rows of a ten-digit keypad as composable content: index 0 lays out buttons "1"
 * to "5", and every other index lays out "6" to "9" and then "0". Each button gets a
 * DigitKeyAction carrying the shared dispatcher and key-press reference. Action indexes are 0–4 in
 * the first row and 5–9 in the second, so the label shown and the key code sent always line up.
 * The row body runs only when the change-mask test fails; otherwise only composer.L() runs.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import B.t0_2;
import B.v0_2;
import B.x0_2;

import kotlin.Unit;

import W.g0_2;

import app.analytics.EventDispatcher;
import app.ui.components.KeypadButtonKt;

import l6.I_2;

/**
 * Kotlin Lambda of arity 3, invoked with a scope, the composer and an int change mask in that
 * order. The scope argument is never read.
 */
public final class DigitKeypadRow extends Lambda implements Function3 {
    /**
     * 0 selects the first row ("1"–"5"); any other value selects the second ("6"–"0").
     */
    public final int $parametersIndex;
    public final EventDispatcher $dispatcher;
    public final ViewModelFunctionRef $onKeyPress;

    public DigitKeypadRow(EventDispatcher dispatcher, ViewModelFunctionRef onKeyPress, int parametersIndex) {
        super(3);
        this.$parametersIndex = parametersIndex;
        this.$dispatcher = dispatcher;
        this.$onKeyPress = onKeyPress;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.$parametersIndex) {
            case 0: {
                W.p_2 composer = (W.p_2) composerObject;
                // The mask test reads bits 0, 4 and 6 (0x51). The skip path needs bit 4 set, bits
                // 0 and 6 clear, and composer.y() true. Example: changed 16 gives 16 & 0x51 = 16,
                // so it may skip; changed 17 gives 17, so the row is always built.
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer may skip
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.L();
                } else {
                    B.g_2 spacing = B.j.g(8);
                    j0.n_2 modifier = j0.n_2.a;
                    // The same spacing value, alignment argument and constant 6 are passed for
                    // both rows, so both rows get an identical layout setup before their buttons
                    // differ.
                    v0_2 measurePolicy = t0_2.b(spacing, j0.b_2.L, composer, 6);
                    int compoundKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a.d(composer, modifier);
                    I0.i_2 constructor = I0.j.b;
                    // composer.O decides between the two calls that follow: l(constructor) when it
                    // is true, e0() when it is false. The same flag also forces the I_2.s call
                    // below regardless of the key-hash comparison.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    W.d_2.T(I0.j.f, composer, measurePolicy);
                    W.d_2.T(I0.j.e, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    if (composer.O || !V9.k_2.a(composer.H(), compoundKeyHash)) {
                        I_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(I0.j.d, composer, materialized);
                    x0_2 rowScope = x0_2.a;
                    ViewModelFunctionRef key = this.$onKeyPress;
                    EventDispatcher dispatcher = this.$dispatcher;
                    // Label d uses action index d-1, so DigitKeyAction sends KEYCODE_d for it.
                    // Every button gets the same first argument 48 and the same modifier arguments
                    // (0.2F, true), so buttons differ only in label and action.
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 0), composer, rowScope.a(modifier, 0.2F, true), "1");
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 1), composer, rowScope.a(modifier, 0.2F, true), "2");
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 2), composer, rowScope.a(modifier, 0.2F, true), "3");
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 3), composer, rowScope.a(modifier, 0.2F, true), "4");
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 4), composer, rowScope.a(modifier, 0.2F, true), "5");
                    // Called once per branch after the fifth button, so every button call sits
                    // between composer.V() and this call.
                    composer.p(true);
                }
                // Unit.INSTANCE is returned on both the skip and build paths, since a Function3
                // must return an object.
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer may skip
                if ((changed & 0x51) == 16 && composer.y()) {
                    // Same skip test as the first row; bits 0, 4 and 6 of changed decide it
                    // together with composer.y().
                    composer.L();
                } else {
                    B.g_2 spacing = B.j.g(8);
                    j0.n_2 modifier = j0.n_2.a;
                    v0_2 measurePolicy = t0_2.b(spacing, j0.b_2.L, composer, 6);
                    int compoundKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a.d(composer, modifier);
                    I0.i_2 constructor = I0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    W.d_2.T(I0.j.f, composer, measurePolicy);
                    W.d_2.T(I0.j.e, composer, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    if (composer.O || !V9.k_2.a(composer.H(), compoundKeyHash)) {
                        I_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(I0.j.d, composer, materialized);
                    x0_2 rowScope = x0_2.a;
                    ViewModelFunctionRef key = this.$onKeyPress;
                    EventDispatcher dispatcher = this.$dispatcher;
                    // Action indexes 5–8 carry labels "6"–"9". Index 9, used for "0", reaches
                    // DigitKeyAction's default branch and sends KEYCODE_0, matching its label.
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 5), composer, rowScope.a(modifier, 0.2F, true), "6");
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 6), composer, rowScope.a(modifier, 0.2F, true), "7");
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 7), composer, rowScope.a(modifier, 0.2F, true), "8");
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 8), composer, rowScope.a(modifier, 0.2F, true), "9");
                    // The zero key's modifier uses the same arguments as the other four buttons;
                    // it is only stored in a local first, so its layout matches them.
                    j0.q_2 zeroModifier = rowScope.a(modifier, 0.2F, true);
                    KeypadButtonKt.KeypadButton(48, new DigitKeyAction(dispatcher, key, 9), composer, zeroModifier, "0");
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
