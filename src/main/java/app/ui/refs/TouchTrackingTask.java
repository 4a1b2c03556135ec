package app.ui.refs;

import G9.C_2;

import V9.s_2;
import V9.v_2;

import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch.TouchViewModel;

/**
 * Turns a drag into d-pad keys while the gesture lasts: each time the scaled offset not yet used
 * passes STEP in the stronger direction, one key is sent and that step is used up.
 */
public final class TouchTrackingTask extends V9.l_2 implements U9.e_2 {
    static final float STEP = 40f;
    static final long POLL_MS = 16;
    public final TouchViewModel vm;
    // Scaled x offset already turned into keys.
    public final s_2 usedX;
    public final s_2 sensitivity;
    // Scaled y offset already turned into keys (a Float).
    public final v_2 usedY;

    public TouchTrackingTask(TouchViewModel vm, s_2 usedX, s_2 sensitivity, v_2 usedY, Object continuation) {
        super(2);
        this.vm = vm;
        this.usedX = usedX;
        this.sensitivity = sensitivity;
        this.usedY = usedY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fa.q0_2 job = ((g2.a) scope).job;
        float scale = sensitivity.C;
        // The gesture end resets the offsets, so a gesture counts from 0, including any drag made
        // before this task got a thread.
        if (usedY.C == null) {
            usedY.C = 0f;
        }
        while (vm.isTouching && job.isActive()) {
            float dx = vm.offsetX * scale - usedX.C;
            float dy = vm.offsetY * scale - (Float) usedY.C;
            String key = null;
            if (Math.abs(dx) >= STEP && Math.abs(dx) >= Math.abs(dy)) {
                key = dx > 0 ? "KEYCODE_DPAD_RIGHT" : "KEYCODE_DPAD_LEFT";
                usedX.C += Math.signum(dx) * STEP;
            } else if (Math.abs(dy) >= STEP) {
                key = dy > 0 ? "KEYCODE_DPAD_DOWN" : "KEYCODE_DPAD_UP";
                usedY.C = (Float) usedY.C + Math.signum(dy) * STEP;
            }
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            // Checked again after the pause: offsets read while the gesture end was resetting
            // them must not turn into a move back.
            if (key != null && vm.isTouching && job.isActive()) {
                vm.deviceRepository.sendKey(key, false, TouchViewModel.OPTION, false);
            }
        }
        return C_2.a;
    }
}
