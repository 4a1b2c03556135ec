/*
 * Runs while a drag lasts. Every POLL_MS it reads the view model's drag offsets, scales them and
 * turns each STEP of new movement into one d-pad key, sent through the view model's device
 * repository. The caller passes in usedX and usedY as refs and keeps them, so the used offsets
 * outlive this lambda. The loop ends when the touch ends, when the scope's job stops or when the
 * thread is interrupted.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch.TouchViewModel;

/**
 * Turns a drag into d-pad keys while the gesture lasts: each time the scaled offset not yet used
 * passes STEP in the stronger direction, one key is sent and that step is used up.
 */
public final class TouchTrackingTask extends Lambda implements Function2 {
    /**
     * Scaled distance per key: at scale 1.5 a raw offset of 30 gives 45, so one key is sent and 5
     * is carried over.
     */
    static final float STEP = 40f;
    static final long POLL_MS = 16;
    public final TouchViewModel vm;
    // Scaled x offset already turned into keys.
    public final Ref.FloatRef usedX;
    public final Ref.FloatRef sensitivity;
    // Scaled y offset already turned into keys (a Float).
    public final Ref.ObjectRef usedY;

    public TouchTrackingTask(TouchViewModel vm, Ref.FloatRef usedX, Ref.FloatRef sensitivity, Ref.ObjectRef usedY, Object continuation) {
        super(2);
        this.vm = vm;
        this.usedX = usedX;
        this.sensitivity = sensitivity;
        this.usedY = usedY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fa.q0_2 job = ((g2.a) scope).job;
        // Read once, so a sensitivity change during a drag applies only from the next run.
        float scale = sensitivity.element;
        // The gesture end resets the offsets, so a gesture counts from 0, including any drag made
        // before this task got a thread.
        if (usedY.element == null) {
            usedY.element = 0f;
        }
        while (vm.isTouching && job.isActive()) {
            float dx = vm.offsetX * scale - usedX.element;
            float dy = vm.offsetY * scale - (Float) usedY.element;
            String key = null;
            // At most one key per poll, and x wins a tie: with dx 45 and dy 45 it sends RIGHT and
            // leaves usedY as it was.
            if (Math.abs(dx) >= STEP && Math.abs(dx) >= Math.abs(dy)) {
                key = dx > 0 ? "KEYCODE_DPAD_RIGHT" : "KEYCODE_DPAD_LEFT";
                usedX.element += Math.signum(dx) * STEP;
            } else if (Math.abs(dy) >= STEP) {
                key = dy > 0 ? "KEYCODE_DPAD_DOWN" : "KEYCODE_DPAD_UP";
                usedY.element = (Float) usedY.element + Math.signum(dy) * STEP;
            }
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops; a key found in this poll is not sent.
                Thread.currentThread().interrupt();
                break;
            }
            // Checked again after the pause: offsets read while the gesture end was resetting
            // them must not turn into a move back.
            if (key != null && vm.isTouching && job.isActive()) {
                vm.deviceRepository.sendKey(key, false, TouchViewModel.OPTION, false);
            }
        }
        return Unit.INSTANCE;
    }
}
