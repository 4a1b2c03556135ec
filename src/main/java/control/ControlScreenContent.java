/*
 * Renders every control route from one class, selected by kind. invoke opens a node named by
 * SCREENS[kind] and gives it the entry's arguments, the current canDoReconnect and
 * redirectToConnect values, and the shared actions. The voice, touch and keyboard screens then add
 * their own view-model actions before the node is closed. All other kinds get only the shared
 * parts.
 */
package control;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphBuilder;
import app.navigation.UpPressAction;
import app.ui.refs.ViewModelFunctionRef;

import ia.v0_2;

/** Content of the control routes, by kind: 0 voice, 1 mouse, 2 remote, 3 choose remote, 4 media, 5 touch, 6 apps, 7 keyboard. */
public final class ControlScreenContent extends Lambda implements Function4 {
    /**
     * Indexed by kind, so the order must match the kinds listed in the class comment. A kind
     * outside 0 to 7 throws ArrayIndexOutOfBoundsException in invoke.
     */
    static final String[] SCREENS = {"VoiceAssistanceScreen", "MouseScreen", "RemoteControlScreen", "ChooseRemoteScreen", "MediaScreen", "TouchModeScreen", "AppsScreen", "KeyboardScreen"};
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final ViewModelFunctionRef fabControl;
    /**
     * These holders are read with getValue on each invoke, so the node shows their values as of
     * that render. The matching Ref fields are passed separately as actions.
     */
    public final v0_2 canDoReconnect;
    public final v0_2 redirectToConnect;
    public final ViewModelFunctionRef canDoReconnectRef;
    public final ViewModelFunctionRef redirectToConnectRef;
    public final int kind;

    public ControlScreenContent(UpPressAction upPress, NavGraphBuilder navigate, ViewModelFunctionRef fabControl, v0_2 canDoReconnect, v0_2 redirectToConnect, ViewModelFunctionRef canDoReconnectRef, ViewModelFunctionRef redirectToConnectRef, int kind) {
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.fabControl = fabControl;
        this.canDoReconnect = canDoReconnect;
        this.redirectToConnect = redirectToConnect;
        this.canDoReconnectRef = canDoReconnectRef;
        this.redirectToConnectRef = redirectToConnectRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        // begin opens a node that must be closed by c.end() below. The screen helpers attach their
        // actions to this same node in between.
        W.p_2.Node node = c.begin(SCREENS[kind]).args(((h2.l_2) entry).c())
                .show("canDoReconnect", canDoReconnect.getValue()).show("redirectToConnect", redirectToConnect.getValue())
                .action("up", upPress).action("navigate", navigate).action("fabControl", fabControl)
                .action("canDoReconnect", canDoReconnectRef).action("redirectToConnect", redirectToConnectRef);
        // Only kinds 0, 5 and 7 need view-model actions beyond the shared ones. Every other kind
        // goes straight to end.
        if (kind == 0) {
            VoiceAssistanceScreenKt.VoiceAssistanceScreen(c, node);
        } else if (kind == 5) {
            TouchModeScreenKt.TouchModeScreen(c, node);
        } else if (kind == 7) {
            KeyboardScreenKt.KeyboardScreen(c, node);
        }
        // Runs for every kind, so each begin above always has its matching end.
        c.end();
        return Unit.INSTANCE;
    }
}
