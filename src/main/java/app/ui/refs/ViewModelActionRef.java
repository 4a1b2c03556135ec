/*
 * Routes one no-argument callback to one of twenty-three branches on its bound receiver, chosen by
 * the index fixed at construction. The branches cover touch-pad gestures, voice listening, a
 * boolean sent through a navigator field, settings, navigation, home disconnect and refresh, and
 * category, discover and genre loading. Each branch casts the inherited receiver to the type it
 * expects. Case 12 runs three focus passes that must go in order: targets are gathered from
 * invalidated focus-properties nodes, focus-event nodes are then resolved against that set, and
 * finally the gathered targets are refreshed.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import androidx.lifecycle.b0_2;

import app.analytics.EventDispatcher;
import app.analytics.event.OnBoardingStartEvent;
import app.category.CategoryLoadMoreTask;
import app.category.CategoryLoadTask;
import app.control.ControlScreenState;
import app.data.CursorMapper;
import app.device.DeviceConnectionHolder;
import app.device.DeviceRepositoryHolder;
import app.discover.DiscoverLoadMoreTask;
import app.discover.DiscoverLoadTask;
import app.genres.GenreLoadTask;
import app.home.HomeRefreshTask;
import app.navigation.NavigationHelper;

import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.settings.SettingsViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.genres.GenreViewModel;

import fa.E_2;
import fa.N_2;
import fa.q0_2;

import ia.v0_2;

import j2.k0_2;

import s.B_2;

/**
 * The receiver, owner class, name, signature and flags go to Kotlin's FunctionReferenceImpl.
 * invoke reads only receiver and $parametersIndex, and a receiver of the wrong type for the chosen
 * index fails with ClassCastException at the cast.
 */
public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch of invoke: 0–21 map to fixed actions, and any other value falls to the
     * genre-load default.
     */
    public final int $parametersIndex;

    public ViewModelActionRef(int arity, Object receiver, Class type, String funcName, String signature, int resultFlags, int index) {
        super(arity, receiver, type, funcName, signature, resultFlags);
        this.$parametersIndex = index;
    }

    @Override
    public final Object invoke() {
        // Shared by case 12, which assigns it to detached or target-less focus-event nodes, and by
        // case 13, which compares a focus state against it.
        o0.q_2 inactiveState = o0.q_2.Inactive;
        Unit unitResult = Unit.INSTANCE;
        Object childRoot = this.receiver;

        switch (this.$parametersIndex) {
            case 0: {
                ((TouchViewModel)childRoot).onTap();
                return unitResult;
            }
            case 1: {
                TouchViewModel touchViewModel = (TouchViewModel)childRoot;
                // isTouching is set before the tracking task starts. sensitivity is read once here
                // into startSensitivity, so the task receives the value from the start of the
                // gesture.
                touchViewModel.isTouching = true;
                // usedX starts at 0f and usedY at null, the Kotlin Ref defaults. All three holders
                // go to the task as mutable boxes that it can update during its run, which plain
                // float locals would not allow.
                Ref.FloatRef usedX = new Ref.FloatRef();
                Ref.ObjectRef usedY = new Ref.ObjectRef();
                Ref.FloatRef startSensitivity = new Ref.FloatRef();
                startSensitivity.element = touchViewModel.sensitivity;
                g2.a scope = b0_2.j(touchViewModel);
                fa.r_2 touchJob = touchViewModel.getTouchJob();
                ma.c_2 ioDispatcher = N_2.c;
                // This is the job that case 3 later passes through e(null) after clearing the
                // touch state, so the tracking task started here and the gesture-end path share
                // it.
                q0_2 job = (q0_2)touchJob;
                // The task is built with the view model, the three Ref holders and null, and is
                // given to E_2.y with the view-model scope and the touch job combined with N_2.c.
                E_2.y(scope, android.support.v4.media.session.a.V(job, ioDispatcher), 0, new TouchTrackingTask(touchViewModel, usedX, startSensitivity, usedY, null), 2);
                return unitResult;
            }

            case 2: {
                TouchViewModel viewModel = (TouchViewModel)childRoot;
                viewModel.onDoubleTap();
                return unitResult;
            }

            case 3: {
                // Ends the gesture: both offsets return to 0 and isTouching to false before
                // e(null) is called on the job used by case 1. Anything reading the view model
                // afterwards therefore sees the reset values.
                TouchViewModel viewModel = (TouchViewModel)childRoot;
                viewModel.offsetY = 0.0f;
                viewModel.offsetX = 0.0f;
                viewModel.isTouching = false;
                ((q0_2)viewModel.getTouchJob()).e(null);
                return unitResult;
            }

            case 4: {
                TouchViewModel viewModel = (TouchViewModel)childRoot;
                viewModel.onLongPress();
                return unitResult;
            }

            case 5: {
                VoiceAssistanceViewModel viewModel = (VoiceAssistanceViewModel)childRoot;
                viewModel.startListening();
                return unitResult;
            }
            case 6: {
                VoiceAssistanceViewModel viewModel = (VoiceAssistanceViewModel)childRoot;
                viewModel.stopListening();
                return unitResult;
            }

            case 7: {
                k0_2 navigator = (k0_2)childRoot;
                Boolean data = true;
                // Case 7 passes true to navigator.d.q, while cases 8 and 9 run the same code with
                // false, so those two indexes give identical results.
                navigator.d.q(data);
                return unitResult;
            }

            case 8: {
                k0_2 navigator = (k0_2)childRoot;
                Boolean data = false;
                navigator.d.q(data);
                return unitResult;
            }

            case 9: {
                k0_2 navigator = (k0_2)childRoot;
                Boolean data = false;
                navigator.d.q(data);
                return unitResult;
            }

            case 10: {
                SettingsViewModel settingsViewModel = (SettingsViewModel)childRoot;
                g2.a scope = b0_2.j(settingsViewModel);
                // scopedAction.b is given the settings view model's own scope from b0_2.j, the
                // same helper that supplies the scope in the loading cases below.
                settingsViewModel.scopedAction.b(scope);
                return unitResult;
            }

            case 11: {
                ControlScreenState state = (ControlScreenState)childRoot;
                NavigationHelper.navigate$default(state.navController, state.route, state.navOptions, false, 12);
                return unitResult;
            }

            case 12: {
                // Three passes over the root's sets in a fixed order. root.e (focus-properties
                // nodes) fills other with targets, root.d (focus-event nodes) is checked against
                // other and may add to root.f, and then other is walked and refreshed. The event
                // pass relies on other already holding every target from the first pass, so the
                // passes cannot be reordered.
                o0.e_2 root = (o0.e_2)childRoot;
                B_2 propertiesNodes = root.e;
                Object[] heap = propertiesNodes.b;
                long[] meta = propertiesNodes.a_2;
                // Each long in meta holds eight one-byte slot tags, and element i*8+slot of heap
                // belongs to byte slot of meta[i]. len is the last group scanned: a meta of length
                // 3 gives len 1, so groups 0 and 1 are read. An empty-length case (len below 0)
                // skips the scan.
                int len = meta.length - 2;
                B_2 other = root.c;
                // Collect the focus targets reachable from every invalidated focus-properties node
                if (len >= 0) {
                    int i = 0;
                    while (true) {
                        long group = meta[i];
                        // A group is skipped whole when each of its eight bytes has bit 7 set and
                        // bit 0 clear, that is, when the masked value equals 0x8080808080808080,
                        // the signed decimal on the right. For example, a group of eight 0x80
                        // bytes is skipped.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before len and 7 for group len. When
                            // i < len, i - len is negative, its complement is non-negative and >>>
                            // 31 gives 0; when i == len, ~0 is -1 and >>> 31 gives 1.
                            int slotCount = 8 - (~(i - len) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low byte is below 128 are visited. After each
                                // slot the group shifts right by 8, so the next byte comes into
                                // the low position.
                                if ((group & 0xffL) < 128L) {
                                    // Example: group 1, slot 2 reads heap[(1 << 3) + 2] =
                                    // heap[10].
                                    j0.p_2 p_2Root = (j0.p_2) heap[(i << 3) + slot];
                                    j0.p_2 p_2Child = p_2Root.C;
                                    // The delegate chain is walked only when O_2 is true, the same
                                    // flag whose absence below raises the unattached-node error.
                                    if (p_2Child.O_2) {
                                        Y.d_2 candidates = null;
                                        while (p_2Child != null) {
                                            if (p_2Child instanceof o0.r_2) {
                                                other.a((o0.r_2) p_2Child);
                                            } else if ((p_2Child.E & 0x400) != 0 && p_2Child instanceof I0.n_2) {
                                                j0.p_2 ta2 = ((I0.n_2) p_2Child).Q;
                                                int counter = 0;
                                                for (; ta2 != null; ta2 = ta2.H) {
                                                    if ((ta2.E & 0x400) != 0) {
                                                        if (++counter == 1) {
                                                            p_2Child = ta2;
                                                        } else {
                                                            if (candidates == null) {
                                                                candidates = new Y.d_2(new j0.p_2[16]);
                                                            }
                                                            if (p_2Child != null) {
                                                                candidates.b(p_2Child);
                                                                p_2Child = null;
                                                            }
                                                            candidates.b(ta2);
                                                        }
                                                    }
                                                }
                                                if (counter == 1) {
                                                    continue;
                                                }
                                            }
                                            // Every path except the single-delegate case ends
                                            // here, where p_2Child is replaced by
                                            // I0.f_2.f(candidates). candidates stays null unless
                                            // some chain had two or more flagged delegates.
                                            p_2Child = I0.f_2.f(candidates);
                                        }
                                        j0.p_2 self = p_2Root.C;
                                        if (!self.O_2) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first walk over children with a stack of initial
                                        // capacity 16, examining the entry at index E - 1 each
                                        // round. A branch whose F lacks 0x400 is expanded through
                                        // I0.f_2.b. Otherwise only the first node in its H chain
                                        // whose E has 0x400 is processed and the loop breaks, so
                                        // nothing beneath that node is pushed.
                                        Y.d_2 childStack = new Y.d_2(new j0.p_2[16]);
                                        j0.p_2 firstChild = self.H;
                                        if (firstChild == null) {
                                            I0.f_2.b(childStack, self);
                                        } else {
                                            childStack.b(firstChild);
                                        }
                                        while (childStack.p()) {
                                            j0.p_2 branch = (j0.p_2) childStack.r(childStack.E - 1);
                                            if ((branch.F & 0x400) == 0) {
                                                I0.f_2.b(childStack, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.H) {
                                                if ((branch.E & 0x400) != 0) {
                                                    Y.d_2 branchCandidates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof o0.r_2) {
                                                            other.a((o0.r_2) branch);
                                                        } else if ((branch.E & 0x400) != 0 && branch instanceof I0.n_2) {
                                                            j0.p_2 ta2 = ((I0.n_2) branch).Q;
                                                            int counter = 0;
                                                            for (; ta2 != null; ta2 = ta2.H) {
                                                                if ((ta2.E & 0x400) != 0) {
                                                                    if (++counter == 1) {
                                                                        branch = ta2;
                                                                    } else {
                                                                        if (branchCandidates == null) {
                                                                            branchCandidates = new Y.d_2(new j0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchCandidates.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchCandidates.b(ta2);
                                                                    }
                                                                }
                                                            }
                                                            if (counter == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = I0.f_2.f(branchCandidates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            // A non-skipped last group has slotCount 7, so this break ends the
                            // scan after it; a skipped last group instead ends at the i == len
                            // check.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == len) {
                            break;
                        }
                        i++;
                    }
                }
                propertiesNodes.b();

                B_2 eventNodes = root.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMeta = eventNodes.a_2;
                int eventLen = eventMeta.length - 2;
                // nodes_continues collects targets that an event node met and that were already in
                // other. The third pass reads it to notify those targets even when their state did
                // not change.
                B_2 nodes_continues = root.f;
                // Recompute the focus state of every invalidated focus-event node
                if (eventLen >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long token = eventMeta[eventGroup];
                        if ((~token << 7 & token & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(eventGroup - eventLen) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((token & 0xffL) < 128L) {
                                    o0.c_2 focusEventNode = (o0.c_2) eventElements[(eventGroup << 3) + slot];
                                    j0.p_2 eventNode = (j0.p_2) focusEventNode;
                                    j0.p_2 node = eventNode.C;
                                    // An event node whose chain start has O_2 false is set
                                    // straight to inactiveState, and no search runs for it.
                                    if (!node.O_2) {
                                        focusEventNode.n(inactiveState);
                                    } else {
                                        // requiresUpdate stays true unless some target found under
                                        // this event node is already in other; such a target is
                                        // added to nodes_continues and left for the third pass.
                                        // hasMultipleTargets becomes true on the second target
                                        // met, because lastTarget is non-null only after the
                                        // first.
                                        boolean requiresUpdate = true;
                                        boolean hasMultipleTargets = false;
                                        o0.r_2 lastTarget = null;
                                        Y.d_2 candidates = null;
                                        while (node != null) {
                                            if (node instanceof o0.r_2) {
                                                o0.r_2 target = (o0.r_2) node;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (other.c(target)) {
                                                    nodes_continues.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.E & 0x400) != 0 && node instanceof I0.n_2) {
                                                j0.p_2 ta2 = ((I0.n_2) node).Q;
                                                int counter = 0;
                                                for (; ta2 != null; ta2 = ta2.H) {
                                                    if ((ta2.E & 0x400) != 0) {
                                                        if (++counter == 1) {
                                                            node = ta2;
                                                        } else {
                                                            if (candidates == null) {
                                                                candidates = new Y.d_2(new j0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                candidates.b(node);
                                                                node = null;
                                                            }
                                                            candidates.b(ta2);
                                                        }
                                                    }
                                                }
                                                if (counter == 1) {
                                                    continue;
                                                }
                                            }
                                            node = I0.f_2.f(candidates);
                                        }
                                        j0.p_2 self = eventNode.C;
                                        if (!self.O_2) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Y.d_2 childStack = new Y.d_2(new j0.p_2[16]);
                                        j0.p_2 firstChild = self.H;
                                        if (firstChild == null) {
                                            I0.f_2.b(childStack, self);
                                        } else {
                                            childStack.b(firstChild);
                                        }
                                        while (childStack.p()) {
                                            j0.p_2 branch = (j0.p_2) childStack.r(childStack.E - 1);
                                            // Same child walk as the first pass, but found targets
                                            // feed lastTarget, hasMultipleTargets and
                                            // requiresUpdate instead of being added to other.
                                            if ((branch.F & 0x400) == 0) {
                                                I0.f_2.b(childStack, branch);
                                            } else {
                                                for (; branch != null; branch = branch.H) {
                                                    if ((branch.E & 0x400) != 0) {
                                                        Y.d_2 branchCandidates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof o0.r_2) {
                                                                o0.r_2 target = (o0.r_2) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (other.c(target)) {
                                                                    nodes_continues.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.E & 0x400) != 0 && branch instanceof I0.n_2) {
                                                                j0.p_2 ta2 = ((I0.n_2) branch).Q;
                                                                int counter = 0;
                                                                for (; ta2 != null; ta2 = ta2.H) {
                                                                    if ((ta2.E & 0x400) != 0) {
                                                                        if (++counter == 1) {
                                                                            branch = ta2;
                                                                        } else {
                                                                            if (branchCandidates == null) {
                                                                                branchCandidates = new Y.d_2(new j0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchCandidates.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchCandidates.b(ta2);
                                                                        }
                                                                    }
                                                                }
                                                                if (counter == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = I0.f_2.f(branchCandidates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // Worked cases: no target found gives inactiveState;
                                            // one target not in other gives that target's K0();
                                            // two or more targets give o0.d_2.o(focusEventNode).
                                            focusEventNode.n(hasMultipleTargets ? o0.d_2.o(focusEventNode) : lastTarget != null ? lastTarget.K0() : inactiveState);
                                        }
                                    }
                                }
                                token >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == eventLen) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                eventNodes.b();

                // Third pass over other, using the same group and slot layout as the two passes
                // above.
                Object[] targets = other.b;
                long[] targetMeta = other.a_2;
                int targetLen = targetMeta.length - 2;
                // Refresh every collected focus target and notify when its state changed
                if (targetLen >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMeta[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - targetLen) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    o0.r_2 target = (o0.r_2) targets[(groupIndex << 3) + slot];
                                    // Targets with O_2 false are skipped. For the rest, K0() is
                                    // read before and after N0(), and o0.d_2.A runs when the two
                                    // differ or when the event pass recorded the target in
                                    // nodes_continues.
                                    if (target.O_2) {
                                        o0.q_2 previousState = target.K0();
                                        target.N0();
                                        if (previousState != target.K0() || nodes_continues.c(target)) {
                                            o0.d_2.A(target);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLen) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // b() is called on other and nodes_continues before root.b.invoke(), and the three
                // g() checks run only after that call. A false result from any check throws with
                // the matching "Unprocessed" message.
                other.b();
                nodes_continues.b();
                root.b.invoke();
                if (!propertiesNodes.g()) {
                    throw new IllegalStateException("Unprocessed FocusProperties nodes");
                }
                if (!eventNodes.g()) {
                    throw new IllegalStateException("Unprocessed FocusEvent nodes");
                }
                if (!other.g()) {
                    throw new IllegalStateException("Unprocessed FocusTarget nodes");
                }
                return unitResult;
            }

            case 13: {
                androidx.compose.ui.focus.b_2 request = (androidx.compose.ui.focus.b_2)childRoot;
                // request.c runs only when request.f currently reports inactiveState; any other
                // state returns without acting.
                if ((request.f.K0()) == inactiveState) {
                    request.c.invoke();
                    return unitResult;
                }
                return unitResult;
            }

            case 14: {
                HomeViewModel viewModel = (HomeViewModel)childRoot;
                // The onboarding event is tracked before onBoardingStarted is set, so if track
                // throws, the flag stays unchanged.
                OnBoardingStartEvent event = new OnBoardingStartEvent();
                EventDispatcher dispatcher = viewModel.eventDispatcher;
                dispatcher.track(event, null);
                viewModel.onBoardingStarted = true;
                return unitResult;
            }

            case 15: {
                HomeViewModel viewModel = (HomeViewModel)childRoot;
                // Disconnect order: isDisconnecting is raised first, then client.l() is called,
                // the connection is marked closed and e(null) is called on the repository job.
                // isDisconnected receives TRUE last, so anything observing it sees the change only
                // after the other steps.
                viewModel.isDisconnecting = true;
                DeviceRepositoryHolder repository = viewModel.deviceRepository;
                DeviceConnectionHolder connection = repository.connection;
                connection.client.l();
                connection.isClosed = true;
                ((q0_2)repository.getJob()).e(null);
                Boolean data = Boolean.TRUE;
                v0_2 disconnectedFlow = viewModel.isDisconnected;
                disconnectedFlow.l(null, data);
                return unitResult;
            }

            case 16: {
                HomeViewModel viewModel = (HomeViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(viewModel);
                // Cases 16, 18, 21 and the default share this shape: the view model's scope from
                // b0_2.j, then null and 0, a new task holding the view model, and finally 3.
                E_2.y(scopeHolder, null, 0, new HomeRefreshTask(viewModel, null), 3);
                return unitResult;
            }

            case 17: {
                CursorMapper mapper = (CursorMapper)childRoot;
                mapper.refresh();
                return unitResult;
            }

            case 18: {
                CategoryViewModel viewModel = (CategoryViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(viewModel);
                E_2.y(scopeHolder, null, 0, new CategoryLoadTask(viewModel, null), 3);
                return unitResult;
            }

            case 19: {
                CategoryViewModel viewModel = (CategoryViewModel)childRoot;
                // Load-more gate: when isLoadMoreEnabled is false, this call only sets it true and
                // starts nothing, so the next call is the first to launch CategoryLoadMoreTask.
                // Nothing here resets the flag, so after that every call launches a task.
                if (viewModel.isLoadMoreEnabled) {
                    g2.a scopeHolder = b0_2.j(viewModel);
                    E_2.y(scopeHolder, null, 0, new CategoryLoadMoreTask(viewModel, null), 3);
                } else {
                    viewModel.isLoadMoreEnabled = true;
                }
                return unitResult;
            }
            case 20: {
                DiscoverViewModel viewModel = (DiscoverViewModel)childRoot;
                // Same one-call gate as case 19, applied to DiscoverViewModel and
                // DiscoverLoadMoreTask.
                if (viewModel.isLoadMoreEnabled) {
                    g2.a scopeHolder = b0_2.j(viewModel);
                    E_2.y(scopeHolder, null, 0, new DiscoverLoadMoreTask(viewModel, null), 3);
                } else {
                    viewModel.isLoadMoreEnabled = true;
                }
                return unitResult;
            }
            case 21: {
                DiscoverViewModel viewModel = (DiscoverViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(viewModel);
                E_2.y(scopeHolder, null, 0, new DiscoverLoadTask(viewModel, null), 3);
                return unitResult;
            }
            // Any index outside 0–21, such as 22, lands here and expects a GenreViewModel
            // receiver.
            default: {
                GenreViewModel viewModel = (GenreViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(viewModel);
                E_2.y(scopeHolder, null, 0, new GenreLoadTask(viewModel, null), 3);
                return unitResult;
            }
        }
    }
}
