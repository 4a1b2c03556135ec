/*
 * Wires the touch pad node to TouchViewModel. Parameterless gesture callbacks map to onTap,
 * onGestureStart, onDoubleTap, onGestureEnd and onLongPress, and key callbacks map to onKeyClick
 * and onKeyLongClick. Drags add directly to the view model's offsets. Finally two digit keypad
 * rows are drawn, sharing the same key reference and the application's event dispatcher.
 */
package control;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.analytics.EventDispatcher;
import app.ui.ViewModels;
import app.ui.refs.DigitKeypadRow;
import app.ui.refs.ViewModelActionRef;
import app.ui.refs.ViewModelFunctionRef;

import com.pelsalio.remote_for_hisense_air_conditioner.RemoteApplication;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch.TouchViewModel;

/** The touch pad: taps and drags on the pad, its keys, and two rows of digits. */
public final class TouchModeScreenKt {
    private TouchModeScreenKt() {
    }

    public static void TouchModeScreen(W.p_2 composer, W.p_2.Node node) {
        TouchViewModel vm = (TouchViewModel) ViewModels.get(TouchViewModel.class, composer);
        Class t = TouchViewModel.class;
        // Each reference is built through remember with vm as key. The trailing numbers run 0 to 4
        // for action refs and 0 to 1 for function refs, and VoiceAssistanceScreenKt continues from
        // there.
        node.action("tap", composer.remember(vm, () -> new ViewModelActionRef(0, vm, t, "onTap", "onTap()V", 0, 0)))
                .action("gestureStart", composer.remember(vm, () -> new ViewModelActionRef(0, vm, t, "onGestureStart", "onGestureStart()V", 0, 1)))
                .action("doubleTap", composer.remember(vm, () -> new ViewModelActionRef(0, vm, t, "onDoubleTap", "onDoubleTap()V", 0, 2)))
                .action("gestureEnd", composer.remember(vm, () -> new ViewModelActionRef(0, vm, t, "onGestureEnd", "onGestureEnd()V", 0, 3)))
                .action("longPress", composer.remember(vm, () -> new ViewModelActionRef(0, vm, t, "onLongPress", "onLongPress()V", 0, 4)))
                .action("longKey", composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, t, "onKeyLongClick", "onKeyLongClick(Ljava/lang/String;)V", 0, 1)))
                .action("drag", composer.remember(vm, () -> (Function2) (dx, dy) -> {
                    // Drag steps count only during a gesture; its end puts the offsets back to 0.
                    if (vm.isTouching) {
                        // Steps accumulate while touching. Steps (3, -1) then (2, 4) leave offsetX
                        // at 5 and offsetY at 3.
                        vm.offsetX += ((Number) dx).floatValue();
                        vm.offsetY += ((Number) dy).floatValue();
                    }
                    return Unit.INSTANCE;
                }));
        // Kept in a local as well as on the node, because the keypad rows below are given this
        // same reference.
        ViewModelFunctionRef key = (ViewModelFunctionRef) composer.remember(vm, () -> new ViewModelFunctionRef(1, vm, t, "onKeyClick", "onKeyClick(Ljava/lang/String;)V", 0, 0));
        node.action("key", key);
        // Fetched from the application singleton's component rather than passed in. The cast
        // requires the application context to be a RemoteApplication.
        EventDispatcher dispatcher = (EventDispatcher) composer.remember(vm,
                () -> ((RemoteApplication) platform.AppInstance.getInstance().applicationContext).component.eventDispatcher());
        // Builds rows with index 0 and 1. Each is a fresh DigitKeypadRow, invoked at once with a
        // null first argument and 0 as the last.
        for (int i = 0; i < 2; i++) {
            new DigitKeypadRow(dispatcher, key, i).invoke(null, composer, 0);
        }
    }
}
