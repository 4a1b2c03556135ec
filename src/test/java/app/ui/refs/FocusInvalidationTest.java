/*
 * Exercises the manager field, an o0.e_2, on hand-built node chains. setUp gives it a scheduler
 * that counts requests and posts each batch to the main Looper, plus a second callback counted in
 * afterRuns. runBatch idles the Looper so the batch runs, then asserts g() on the manager's c, d,
 * e and f. EventNode records every state it is told, so tests compare exact sequences.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import j0.p_2;
import o0.q_2;
import o0.r_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// ViewModelActionRef case 12 (scheduled by o0.e_2, run on the main Looper) and ViewModelActionRef case 13.
@RunWith(RobolectricTestRunner.class)
public class FocusInvalidationTest {
    // A focus event node that records the states it is told.
    static final class EventNode extends p_2 implements o0.c_2 {
        final List<q_2> told = new ArrayList<>();

        EventNode() {
            E = F = 0x1000;
            O_2 = true;
        }

        /**
         * Appends on every call, so a repeated notification shows up as a second entry.
         */
        public void n(q_2 state) {
            told.add(state);
        }
    }

    private o0.e_2 manager;
    private int scheduled;
    private int afterRuns;

    @Before
    public void setUp() {
        Handler main = new Handler(Looper.getMainLooper());
        manager = new o0.e_2(action -> {
            scheduled++;
            // Nothing runs until the Looper is idled, so invalidations made before runBatch wait
            // for the same posted batch.
            return main.post(() -> ((Function0) action).invoke());
        }, () -> ++afterRuns);
    }

    private static r_2 target(q_2 state) {
        r_2 target = new r_2();
        target.state = state;
        target.O_2 = true;
        return target;
    }

    // Makes below the next node of above's chain.
    private static void chain(p_2 above, p_2 below) {
        above.H = below;
        below.parent = above;
        above.F |= below.F;
    }

    // Puts each head in a child layout of tail's layout.
    private static void layouts(p_2 tail, p_2... heads) {
        // Heads are linked through children, not H; I0.f_2.b walks H to a chain's last node and
        // pushes that node's children.
        for (p_2 head : heads) {
            tail.children.add(head);
            head.parent = tail;
        }
    }

    private void runBatch() {
        shadowOf(Looper.getMainLooper()).idle();
        // Run after every batch, so any of c, d, e or f answering g() false fails the test at
        // once.
        assertTrue(manager.c.g() && manager.d.g() && manager.e.g() && manager.f.g());
    }

    @Test
    public void eventNodeOverOneTargetGetsItsStateAndOneBatchIsScheduled() {
        List<EventNode> events = new ArrayList<>();
        // 20 nodes make the sets grow past capacities 7 and 15; every one must still be found.
        for (int i = 0; i < 20; i++) {
            EventNode event = new EventNode();
            chain(event, target(i % 2 == 0 ? q_2.Active : q_2.Captured));
            events.add(event);
            manager.invalidateEvent(event);
            // The repeated call checks that a node already waiting is taken only once: each told
            // list must hold a single state.
            manager.invalidateEvent(event);
        }
        // Forty calls over twenty nodes ask for one batch, since none has run yet.
        assertEquals(1, scheduled);
        runBatch();
        for (int i = 0; i < 20; i++) {
            assertEquals(List.of(i % 2 == 0 ? q_2.Active : q_2.Captured), events.get(i).told);
        }
        assertEquals(1, afterRuns);
        manager.invalidateEvent(events.get(0));
        // With the batch done, a fresh invalidation asks for a second one.
        assertEquals(2, scheduled);
    }

    @Test
    public void eventNodeOverTwoTargetsGetsTheCombinedState() {
        EventNode event = new EventNode();
        layouts(event, target(q_2.Inactive), target(q_2.ActiveParent));
        manager.invalidateEvent(event);
        runBatch();
        // Targets Inactive and ActiveParent in two child layouts give ActiveParent.
        assertEquals(List.of(q_2.ActiveParent), event.told);
    }

    @Test
    public void detachedEventNodeBecomesInactive() {
        EventNode event = new EventNode();
        chain(event, target(q_2.Active));
        // Only the event node is cleared; its target stays Active, yet the event is told Inactive.
        event.O_2 = false;
        manager.invalidateEvent(event);
        runBatch();
        assertEquals(List.of(q_2.Inactive), event.told);
    }

    @Test
    public void targetWhoseStateChangedIsNotified() {
        // event -> properties node -> target, in one chain; the target can no longer take focus.
        EventNode event = new EventNode();
        p_2 properties = new p_2();
        properties.E = properties.F = 0x800;
        properties.O_2 = true;
        r_2 target = target(q_2.Active);
        // With canFocus false, the Active target drops to Inactive when its properties node is
        // invalidated, and the event node above it is told so.
        target.canFocus = false;
        chain(properties, target);
        // properties is chained to target first, so its F already holds target's bits when they
        // are OR-ed into event's F.
        chain(event, properties);
        manager.invalidateProperties(properties);
        runBatch();
        assertEquals(q_2.Inactive, target.K0());
        assertEquals(List.of(q_2.Inactive), event.told);

        // Unchanged and not deferred by the event pass: nobody is told.
        target.state = q_2.Active;
        target.canFocus = true;
        manager.invalidateTarget(target);
        runBatch();
        assertEquals(1, event.told.size());

        // Invalidated with its event node: the event pass leaves it to the target pass, which
        // tells the event node once although the state did not change.
        manager.invalidateTarget(target);
        manager.invalidateEvent(event);
        runBatch();
        assertEquals(List.of(q_2.Inactive, q_2.Active), event.told);
    }

    @Test
    public void ar13RequestsFocusOnlyWhileInactive() {
        int[] requests = {0};
        r_2 target = target(q_2.Inactive);
        ViewModelActionRef request = new ViewModelActionRef(0, new androidx.compose.ui.focus.b_2(target,
                () -> ++requests[0]), androidx.compose.ui.focus.b_2.class, "requestFocus", "requestFocus()V", 0, 13);
        request.invoke();
        target.state = q_2.Active;
        request.invoke();
        target.state = q_2.Captured;
        request.invoke();
        // Of the invokes made while Inactive, Active and Captured, only the first reaches the
        // counter.
        assertEquals(1, requests[0]);
    }
}
