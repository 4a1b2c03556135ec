/*
 * Turns one press of a digit key into two effects. First it records a "digit_button" press event
 * through the dispatcher, then it passes the matching key-code string to the stored key-press
 * function reference. DigitKeypadRow builds one instance per button with indexes 0–9. invoke maps
 * index n to the digit n+1, and index 9 or any other value outside 0–8 falls to "KEYCODE_0".
 */
package app.ui.refs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.analytics.EventDispatcher;
import app.analytics.event.PressButtonEvent;

/**
 * Kotlin Lambda of arity 0, so an instance can be passed wherever a no-argument callback is
 * expected. All three fields are fixed at construction and never reassigned.
 */
public final class DigitKeyAction extends Lambda implements Function0 {
    public final ViewModelFunctionRef $onKeyPress;
    /**
     * Selects the key code in invoke: 0–8 give KEYCODE_1 to KEYCODE_9, and anything else gives
     * KEYCODE_0.
     */
    public final int $parametersIndex;
    public final EventDispatcher $dispatcher;

    public DigitKeyAction(EventDispatcher eventDispatcher, ViewModelFunctionRef function, int parametersIndex) {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
        this.$parametersIndex = parametersIndex;
        this.$dispatcher = eventDispatcher;
        this.$onKeyPress = function;
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        ViewModelFunctionRef onKeyPress = this.$onKeyPress;
        EventDispatcher dispatcher = this.$dispatcher;

        // Every branch tracks the event before sending the key, so an exception thrown by track
        // stops the key code from being sent. Worked example: index 4 tracks the press and then
        // sends "KEYCODE_5".
        switch (this.$parametersIndex) {
            case 0: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_1");
                return unitResult;
            }
            case 1: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_2");
                return unitResult;
            }
            case 2: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_3");
                return unitResult;
            }
            case 3: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_4");
                return unitResult;
            }
            case 4: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_5");
                return unitResult;
            }
            case 5: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_6");
                return unitResult;
            }
            case 6: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_7");
                return unitResult;
            }
            case 7: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_8");
                return unitResult;
            }
            case 8: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_9");
                return unitResult;
            }
            // Reached for index 9 from the second keypad row, and also for negative or larger
            // indexes, which therefore send "KEYCODE_0" as well.
            default: {
                dispatcher.track(new PressButtonEvent("digit_button"), (Object)null);
                onKeyPress.invoke("KEYCODE_0");
                return unitResult;
            }
        }
    }
}
