/*
 * Each constant is a Function1 that sets options on an H_2 builder, and all four constants set
 * singleTop.
 */
package p5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import h2.H_2;

/** Navigation options: NAVIGATE for moves within the app, the others for the tabs. */
public enum ControlRoute implements Function1 {
    NAVIGATE_OPTIONS,
    TAB_OPTIONS,
    HOME_OPTIONS,
    CONTROL_OPTIONS;

    @Override
    public Object invoke(Object builder) {
        // The argument must be an H_2, or this cast throws ClassCastException.
        H_2 options = (H_2) builder;
        options.singleTop = true;
        // A tab goes back to home first, so tabs never stack; the home tab also replaces home.
        if (this != NAVIGATE_OPTIONS) {
            options.popUpTo = "home";
            // TAB_OPTIONS and CONTROL_OPTIONS keep home below the new screen.
            options.inclusive = this == HOME_OPTIONS;
        }
        return Unit.INSTANCE;
    }
}
