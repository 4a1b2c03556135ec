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
 * No-argument action bound to the receiver given to the constructor. The index picks the branch
 * that invoke runs. Each branch casts the receiver held in D to the type that branch expects, so a
 * receiver of any other type throws ClassCastException.
 */
public final class ViewModelActionRef extends FunctionReferenceImpl implements Function0 {
    public final int $parametersIndex;

    public ViewModelActionRef(int arity, Object receiver, Class type, String funcName, String signature, int resultFlags, int index) {
        super(arity, receiver, type, funcName, signature, resultFlags);
        this.$parametersIndex = index;
        // The index is final, so one instance always runs the same branch.
    }

    @Override
    public final Object invoke() {
        // Inactive is the fallback focus state in cases 12 and 13.
        o0.q_2 disconnectedState = o0.q_2.Inactive;
        Unit unitResult = Unit.INSTANCE;
        Object childRoot = this.receiver;

        switch (this.$parametersIndex) {
            case 0: {
                ((TouchViewModel)childRoot).onTap();
                return unitResult;
            }
            case 1: {
                TouchViewModel childAids = (TouchViewModel)childRoot;
                // isTouching is set before the tracking task starts. sensitivity is read once here
                // into dynamicRoller, so the task receives the value from the start of the
                // gesture.
                childAids.isTouching = true;
                Ref.FloatRef pressudBro = new Ref.FloatRef();
                Ref.ObjectRef otherHand = new Ref.ObjectRef();
                Ref.FloatRef dynamicRoller = new Ref.FloatRef();
                dynamicRoller.element = childAids.sensitivity;
                g2.a booo = b0_2.j(childAids);
                fa.r_2 touchJob = childAids.getTouchJob();
                ma.c_2 reallyImportantDispactcher = N_2.c;
                q0_2 ftttoo = (q0_2)touchJob;
                // The launch is tied to the job from getTouchJob, which is the same job case 3
                // passes to e(null) when it clears isTouching.
                E_2.y(booo, android.support.v4.media.session.a.V(ftttoo, reallyImportantDispactcher), 0, new TouchTrackingTask(childAids, pressudBro, dynamicRoller, otherHand, null), 2);
                return unitResult;
            }

            case 2: {
                TouchViewModel shishModel = (TouchViewModel)childRoot;
                shishModel.onDoubleTap();
                return unitResult;
            }

            case 3: {
                TouchViewModel shishModel = (TouchViewModel)childRoot;
                // The offsets go back to 0 and isTouching to false before the job call, so the
                // next gesture starts from the origin.
                shishModel.offsetY = 0.0f;
                shishModel.offsetX = 0.0f;
                shishModel.isTouching = false;
                ((q0_2)shishModel.getTouchJob()).e(null);
                return unitResult;
            }

            case 4: {
                TouchViewModel shishModel = (TouchViewModel)childRoot;
                shishModel.onLongPress();
                return unitResult;
            }

            case 5: {
                VoiceAssistanceViewModel shishModel = (VoiceAssistanceViewModel)childRoot;
                shishModel.startListening();
                return unitResult;
            }
            case 6: {
                VoiceAssistanceViewModel shishModel = (VoiceAssistanceViewModel)childRoot;
                shishModel.stopListening();
                return unitResult;
            }

            case 7: {
                k0_2 shishModel = (k0_2)childRoot;
                Boolean data = true;
                // Cases 7 to 9 differ only in the Boolean written to d: true here, false in 8 and
                // 9.
                shishModel.d.q(data);
                return unitResult;
            }

            case 8: {
                k0_2 shishModel = (k0_2)childRoot;
                Boolean data = false;
                shishModel.d.q(data);
                return unitResult;
            }

            case 9: {
                k0_2 shishModel = (k0_2)childRoot;
                Boolean data = false;
                shishModel.d.q(data);
                return unitResult;
            }

            case 10: {
                SettingsViewModel tempSettingsModel = (SettingsViewModel)childRoot;
                g2.a scope = b0_2.j(tempSettingsModel);
                tempSettingsModel.scopedAction.b(scope);
                return unitResult;
            }

            case 11: {
                ControlScreenState dataOfTruth = (ControlScreenState)childRoot;
                NavigationHelper.navigate$default(dataOfTruth.navController, dataOfTruth.route, dataOfTruth.navOptions, false, 12);
                return unitResult;
            }

            case 12: {
                // Three passes run in a fixed order. The properties pass fills other with focus
                // targets, the event pass checks other, and the target pass works through other
                // and nodes_continues. If a pass is moved earlier, it sees sets the previous pass
                // has not yet filled.
                o0.e_2 root = (o0.e_2)childRoot;
                B_2 thing2 = root.e;
                Object[] heap = thing2.b;
                long[] meta = thing2.a_2;
                // Each long in the metadata array covers 8 one-byte slots. The element for group
                // i, slot s, sits at heap[i * 8 + s], so group 2, slot 3 is heap[19]. Groups 0 to
                // meta.length - 2 are scanned.
                int len = meta.length - 2;
                B_2 other = root.c;
                // Collect the focus targets reachable from every invalidated focus-properties node
                if (len >= 0) {
                    int i = 0;
                    while (true) {
                        long group = meta[i];
                        // The constant equals 0x8080808080808080. A byte keeps its top bit in the
                        // masked value only if its top bit is set and its low bit is clear.
                        // Equality therefore means all eight slots are free, and the group is
                        // skipped.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before len scans 8 slots, and group len scans 7. For i
                            // below len, i - len is negative, ~ makes it non-negative, and >>> 31
                            // gives 0. At i == len, ~0 is -1, and >>> 31 gives 1.
                            int slotCount = 8 - (~(i - len) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot holds an element only when its control byte is below 128.
                                // The shift by 8 at the end of each step brings the next slot's
                                // byte to the bottom.
                                if ((group & 0xffL) < 128L) {
                                    j0.p_2 p_2Root = (j0.p_2) heap[(i << 3) + slot];
                                    j0.p_2 p_2Child = p_2Root.C;
                                    if (p_2Child.O_2) {
                                        Y.d_2 candidates = null;
                                        while (p_2Child != null) {
                                            if (p_2Child instanceof o0.r_2) {
                                                other.a((o0.r_2) p_2Child);
                                            } else if ((p_2Child.E & 0x400) != 0 && p_2Child instanceof I0.n_2) {
                                                j0.p_2 ta2 = ((I0.n_2) p_2Child).Q;
                                                int m_1 = 0;
                                                for (; ta2 != null; ta2 = ta2.H) {
                                                    if ((ta2.E & 0x400) != 0) {
                                                        if (++m_1 == 1) {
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
                                                if (m_1 == 1) {
                                                    // This re-runs the while loop with the single
                                                    // delegate as the current node.
                                                    continue;
                                                }
                                            }
                                            p_2Child = I0.f_2.f(candidates);
                                        }
                                        j0.p_2 self = p_2Root.C;
                                        if (!self.O_2) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Y.d_2 tempHolder2 = new Y.d_2(new j0.p_2[16]);
                                        j0.p_2 firstChild = self.H;
                                        if (firstChild == null) {
                                            I0.f_2.b(tempHolder2, self);
                                        } else {
                                            tempHolder2.b(firstChild);
                                        }
                                        while (tempHolder2.p()) {
                                            j0.p_2 branch = (j0.p_2) tempHolder2.r(tempHolder2.E - 1);
                                            // When a branch's F lacks 0x400, only its children are
                                            // stacked and its own chain is not scanned.
                                            if ((branch.F & 0x400) == 0) {
                                                I0.f_2.b(tempHolder2, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.H) {
                                                if ((branch.E & 0x400) != 0) {
                                                    Y.d_2 tempHolder3 = null;
                                                    while (branch != null) {
                                                        if (branch instanceof o0.r_2) {
                                                            other.a((o0.r_2) branch);
                                                        } else if ((branch.E & 0x400) != 0 && branch instanceof I0.n_2) {
                                                            j0.p_2 ta2 = ((I0.n_2) branch).Q;
                                                            int m_2 = 0;
                                                            for (; ta2 != null; ta2 = ta2.H) {
                                                                if ((ta2.E & 0x400) != 0) {
                                                                    if (++m_2 == 1) {
                                                                        branch = ta2;
                                                                    } else {
                                                                        if (tempHolder3 == null) {
                                                                            tempHolder3 = new Y.d_2(new j0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            tempHolder3.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        tempHolder3.b(ta2);
                                                                    }
                                                                }
                                                            }
                                                            if (m_2 == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = I0.f_2.f(tempHolder3);
                                                    }
                                                    // This break stops at the first node with 0x400 in
                                                    // each chain, so nodes further along that chain are
                                                    // not collected.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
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
                thing2.b();

                B_2 tempHolder4 = root.d;
                Object[] otherNav = tempHolder4.b;
                long[] sure = tempHolder4.a_2;
                int eventLen = sure.length - 2;
                B_2 nodes_continues = root.f;
                // Recompute the focus state of every invalidated focus-event node
                if (eventLen >= 0) {
                    int trampolines = 0;
                    while (true) {
                        long token = sure[trampolines];
                        if ((~token << 7 & token & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(trampolines - eventLen) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((token & 0xffL) < 128L) {
                                    o0.c_2 trampline_7 = (o0.c_2) otherNav[(trampolines << 3) + slot];
                                    j0.p_2 eventNode = (j0.p_2) trampline_7;
                                    j0.p_2 trammoline = eventNode.C;
                                    // A detached event node is set to Inactive without walking its
                                    // subtree.
                                    if (!trammoline.O_2) {
                                        trampline_7.n(disconnectedState);
                                    } else {
                                        // requiresUpdate stays true unless a target found here is
                                        // already in other. Those targets are added to
                                        // nodes_continues and left to the target pass.
                                        boolean requiresUpdate = true;
                                        boolean hasMultipleTargets = false;
                                        o0.r_2 lastTarget = null;
                                        Y.d_2 candidates = null;
                                        while (trammoline != null) {
                                            if (trammoline instanceof o0.r_2) {
                                                o0.r_2 target = (o0.r_2) trammoline;
                                                // A second target sets hasMultipleTargets.
                                                // lastTarget keeps the most recent one found.
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (other.c(target)) {
                                                    nodes_continues.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((trammoline.E & 0x400) != 0 && trammoline instanceof I0.n_2) {
                                                j0.p_2 ta2 = ((I0.n_2) trammoline).Q;
                                                int counter = 0;
                                                for (; ta2 != null; ta2 = ta2.H) {
                                                    if ((ta2.E & 0x400) != 0) {
                                                        if (++counter == 1) {
                                                            trammoline = ta2;
                                                        } else {
                                                            if (candidates == null) {
                                                                candidates = new Y.d_2(new j0.p_2[16]);
                                                            }
                                                            if (trammoline != null) {
                                                                candidates.b(trammoline);
                                                                trammoline = null;
                                                            }
                                                            candidates.b(ta2);
                                                        }
                                                    }
                                                }
                                                if (counter == 1) {
                                                    continue;
                                                }
                                            }
                                            trammoline = I0.f_2.f(candidates);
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
                                            // With two or more targets, o0.d_2.o decides the
                                            // state. With exactly one, the state is that target's
                                            // K0(). With none, it is Inactive.
                                            trampline_7.n(hasMultipleTargets ? o0.d_2.o(trampline_7) : lastTarget != null ? lastTarget.K0() : disconnectedState);
                                        }
                                    }
                                }
                                token >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (trampolines == eventLen) {
                            break;
                        }
                        trampolines++;
                    }
                }
                tempHolder4.b();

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
                                    // Detached targets are skipped and never notified.
                                    if (target.O_2) {
                                        // previousState is read before N0() so that a change can
                                        // be detected. A target deferred by the event pass through
                                        // nodes_continues is notified even when its state is
                                        // unchanged.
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
                other.b();
                nodes_continues.b();
                // root.b runs after all three passes and before the g() checks.
                root.b.invoke();
                // Each of the three sets must pass g() at this point. Each failing set raises its
                // own message.
                if (!thing2.g()) {
                    throw new IllegalStateException("Unprocessed FocusProperties nodes");
                }
                if (!tempHolder4.g()) {
                    throw new IllegalStateException("Unprocessed FocusEvent nodes");
                }
                if (!other.g()) {
                    throw new IllegalStateException("Unprocessed FocusTarget nodes");
                }
                return unitResult;
            }

            case 13: {
                androidx.compose.ui.focus.b_2 shishModel = (androidx.compose.ui.focus.b_2)childRoot;
                // c runs only while the state read from f is Inactive. Any other state does
                // nothing.
                if ((shishModel.f.K0()) == disconnectedState) {
                    shishModel.c.invoke();
                    return unitResult;
                }
                return unitResult;
            }

            case 14: {
                HomeViewModel shishModel = (HomeViewModel)childRoot;
                OnBoardingStartEvent maybeImportantValue = new OnBoardingStartEvent();
                EventDispatcher investigator = shishModel.eventDispatcher;
                // The event is tracked before onBoardingStarted is set.
                investigator.track(maybeImportantValue, null);
                shishModel.onBoardingStarted = true;
                return unitResult;
            }

            case 15: {
                HomeViewModel shishModel = (HomeViewModel)childRoot;
                // isDisconnecting is set first, and TRUE reaches isDisconnected last, after the
                // client call, isClosed and the job call.
                shishModel.isDisconnecting = true;
                DeviceRepositoryHolder repository = shishModel.deviceRepository;
                DeviceConnectionHolder connection = repository.connection;
                connection.client.l();
                connection.isClosed = true;
                ((q0_2)repository.getJob()).e(null);
                Boolean data = Boolean.TRUE;
                v0_2 disconnectedFlow = shishModel.isDisconnected;
                disconnectedFlow.l(null, data);
                return unitResult;
            }

            case 16: {
                HomeViewModel shishModel = (HomeViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(shishModel);
                E_2.y(scopeHolder, null, 0, new HomeRefreshTask(shishModel, null), 3);
                return unitResult;
            }

            case 17: {
                CursorMapper shishModel = (CursorMapper)childRoot;
                shishModel.refresh();
                return unitResult;
            }

            case 18: {
                CategoryViewModel shishModel = (CategoryViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(shishModel);
                E_2.y(scopeHolder, null, 0, new CategoryLoadTask(shishModel, null), 3);
                return unitResult;
            }

            case 19: {
                CategoryViewModel shishModel = (CategoryViewModel)childRoot;
                // Load-more runs only when isLoadMoreEnabled is already true. A call that finds it
                // false only sets it to true and loads nothing, so the first trigger while it is
                // false is absorbed.
                if (shishModel.isLoadMoreEnabled) {
                    g2.a scopeHolder = b0_2.j(shishModel);
                    E_2.y(scopeHolder, null, 0, new CategoryLoadMoreTask(shishModel, null), 3);
                } else {
                    shishModel.isLoadMoreEnabled = true;
                }
                return unitResult;
            }
            case 20: {
                DiscoverViewModel shishModel = (DiscoverViewModel)childRoot;
                // Same rule as case 19: the first call while isLoadMoreEnabled is false only
                // enables it.
                if (shishModel.isLoadMoreEnabled) {
                    g2.a scopeHolder = b0_2.j(shishModel);
                    E_2.y(scopeHolder, null, 0, new DiscoverLoadMoreTask(shishModel, null), 3);
                } else {
                    shishModel.isLoadMoreEnabled = true;
                }
                return unitResult;
            }
            case 21: {
                DiscoverViewModel shishModel = (DiscoverViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(shishModel);
                E_2.y(scopeHolder, null, 0, new DiscoverLoadTask(shishModel, null), 3);
                return unitResult;
            }
            // Every index above 21 lands here and expects a GenreViewModel receiver.
            default: {
                GenreViewModel shishModel = (GenreViewModel)childRoot;
                g2.a scopeHolder = b0_2.j(shishModel);
                E_2.y(scopeHolder, null, 0, new GenreLoadTask(shishModel, null), 3);
                return unitResult;
            }
        }
    }
}
