/*
 * Builds the app's navigation graph and supplies the route-selection callbacks used by its
 * screens, both through one Lambda whose kind picks the job. Kind 0 receives the root builder and
 * hands "home", "ad_splash_route" and the premium route to J5.a.D. It then fills five nested
 * builders for control, watch, connect, settings and profile, and appends each one's a() result to
 * the root builder's h list. Every other kind takes a route string and forwards it to
 * ControlScreenState.navigate. Kind 0 creates the instances of kinds 2 to 6 that it hands to the
 * screens, and ComposableScreens creates kinds 1 and 7.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import V9.k_2;
import kotlin.jvm.internal.Lambda;

import bluetooth.BluetoothConnectContent;

import callbacks.StateCallback;

import connect.ConnectNavArguments;
import connect.ConnectRoute;

import connection.ConnectScreenContent;

import control.ControlNavArguments;
import control.ControlNavContent;
import control.ControlScreenContent;

import device.DeviceConnectContent;

import h2.U_2;

import ia.v0_2;

import java.util.ArrayList;
import java.util.List;

import profile.ProfileNavArguments;
import profile.ProfileRoute;
import profile.ProfileScreenContent;

import app.ui.refs.ViewModelFunctionRef;

import settings.SettingsRoute;
import settings.SettingsScreenContent;

import app.control.ControlScreenState;

import watch.WatchNavArguments;
import watch.WatchScreenContent;

/**
 * One-argument Lambda whose argument type depends on kind: an h2.C_2 for kind 0 and a String for
 * every other kind.
 */
public final class NavGraphBuilder extends Lambda implements Function1 {
    /**
     * 0 builds the graph, and 1 to 6 and any larger value navigate; only kind 3 passes false as
     * navigate's second argument, all others pass true.
     */
    public final int kind;
    /**
     * Every callback and screen lambda built in kind 0 captures this same object, so all
     * destinations act on one ControlScreenState.
     */
    public final ControlScreenState viewModel;

    public NavGraphBuilder(ControlScreenState viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The view model is read into a local once, so every branch and every object built in kind 0
     * sees the same reference.
     */
    @Override
    public final Object invoke(Object obj) {
        ControlScreenState viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                h2.C_2 builder = (h2.C_2) obj;
                k_2.f(builder, "$this$NavHost");
                // Top-level destinations reuse ComposableScreens, with kind 0 for home, 1 for the
                // splash route and 2 for premium, each wrapped in e0.a with true and its own
                // integer.
                ComposableScreens homeScreen = new ComposableScreens(viewModel, 0);
                J5.a.D(builder, "home", null, null, new e0.a(homeScreen, true, 5858840), 254);
                ComposableScreens splashScreen = new ComposableScreens(viewModel, 1);
                J5.a.D(builder, "ad_splash_route", null, null, new e0.a(splashScreen, true, -2064229937), 254);
                // The premium route is the only top-level one with an argument list and a
                // configuration function: SOURCE_ARGUMENT configures "source", and TRANSITION
                // fills the fourth position that the other two routes leave null.
                List sourceArgs = CollectionsKt.listOf(h2.f_2.e(NavArgumentConfig.SOURCE_ARGUMENT, "source"));
                NavArgumentConfig composableConfig = NavArgumentConfig.TRANSITION;
                ComposableScreens premiumScreen = new ComposableScreens(viewModel, 2);
                J5.a.D(builder, "premium_route?source={source}", sourceArgs, composableConfig, new e0.a(premiumScreen, true, -1814951536), 244);
                // The two state holders are read once here; canDoReconnect is read again for the
                // watch graph, while this read of redirectToConnect is also handed to the watch
                // screens.
                v0_2 canDoReconnect = viewModel.canDoReconnect;
                ViewModelFunctionRef canDoReconnectRef = new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "updateCanDoReconnect", "updateCanDoReconnect(Z)V", 0, 11);
                v0_2 redirectToConnect = viewModel.redirectToConnect;
                ViewModelFunctionRef redirectToConnectRef = new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "updateRedirectToConnect", "updateRedirectToConnect(Z)V", 0, 12);
                // fabControlRef binds fabControlNav(String) and goes only to the
                // ControlScreenContent screens, not to the two ControlNavContent ones.
                ViewModelFunctionRef fabControlRef = new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "fabControlNav", "fabControlNav(Ljava/lang/String;)V", 0, 13);
                // All control destinations share this UpPressAction of kind 4 and onSelectRemote,
                // a NavGraphBuilder of kind 2 that navigates with true.
                UpPressAction upPress = new UpPressAction(0, viewModel, ControlScreenState.class, "upPress", "upPress(Z)V", 0, 4);
                NavGraphBuilder onSelectRemote = new NavGraphBuilder(viewModel, 2);
                // Both holders go through k_2.f before the control graph is built; the watch graph
                // repeats this only for canDoReconnect.
                k_2.f(canDoReconnect, "canDoReconnect");
                k_2.f(redirectToConnect, "redirectToConnect");
                U_2 navigatorProvider;
                // builder.f is read once into navigatorProvider and passed to all five nested
                // builders; the first string given to each nested builder matches a route later
                // handed to J5.a.D on it, here choose_remote_route.
                h2.C_2 controlGraph = new h2.C_2(navigatorProvider = builder.f, "choose_remote_route", "control_graph");
                // Eight control screens use ControlScreenContent with identical arguments and
                // differ only in the final kind (3, 4, 5, 6, 7, 0, 1, 2 in registration order);
                // troubleshooting and the remotes grid use ControlNavContent, which gets only
                // upPress and onSelectRemote.
                ControlScreenContent chooseRemote = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 3);
                J5.a.D(controlGraph, "choose_remote_route", null, null, new e0.a(chooseRemote, true, -911845184), 254);
                // Every placeholder in a route string in this method has an argument entry with
                // the same name; here the list gives troubleshooting_idx before connector_name,
                // the reverse of their order in the route.
                List troubleshootingArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(ControlNavArguments.TROUBLESHOOTING_IDX, "troubleshooting_idx"), h2.f_2.e(ControlNavArguments.CONNECTOR_NAME, "connector_name")});
                ControlNavContent troubleshooting = new ControlNavContent(upPress, onSelectRemote, 0);
                J5.a.D(controlGraph, "troubleshooting_route/{connector_name}/{troubleshooting_idx}", troubleshootingArgs, null, new e0.a(troubleshooting, true, 723070121), 252);
                ControlNavContent remotesGrid = new ControlNavContent(upPress, onSelectRemote, 1);
                J5.a.D(controlGraph, "remotes_grid_route", null, null, new e0.a(remotesGrid, true, -1088497080), 254);
                ControlScreenContent media = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 4);
                J5.a.D(controlGraph, "media_route", null, null, new e0.a(media, true, 1394903015), 254);
                ControlScreenContent touchMode = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 5);
                J5.a.D(controlGraph, "touch_mode_route", null, null, new e0.a(touchMode, true, -416664186), 254);
                ControlScreenContent apps = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 6);
                J5.a.D(controlGraph, "apps_route", null, null, new e0.a(apps, true, 2066735909), 254);
                ControlScreenContent keyboard = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 7);
                J5.a.D(controlGraph, "keyboard_route", null, null, new e0.a(keyboard, true, 255168708), 254);
                ControlScreenContent voiceAssistance = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 0);
                J5.a.D(controlGraph, "voice_assistance_route", null, null, new e0.a(voiceAssistance, true, -1556398493), 254);
                ControlScreenContent mouse = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 1);
                J5.a.D(controlGraph, "mouse_route", null, null, new e0.a(mouse, true, 927001602), 254);
                ControlScreenContent remoteControl = new ControlScreenContent(upPress, onSelectRemote, fabControlRef, canDoReconnect, redirectToConnect, canDoReconnectRef, redirectToConnectRef, 2);
                J5.a.D(controlGraph, "remote_control_route", null, null, new e0.a(remoteControl, true, -884565599), 254);
                // builder.h collects the nested graphs, appended in the order control, watch,
                // connect, settings, profile, each only after all its routes have been passed to
                // J5.a.D.
                ArrayList routes = builder.h;
                // The nested builder is cast to R2.e_2, and what is added is the value of its a(),
                // not the builder itself.
                routes.add(((R2.e_2) controlGraph).a());
                // Watch screens get their own pair of update references, a second read of
                // canDoReconnect, onSelectWatch (kind 3, the only one that navigates with false)
                // and a StateCallback of kind 10, with no upPress action.
                v0_2 canDoReconnect2 = viewModel.canDoReconnect;
                ViewModelFunctionRef canDoReconnectRef2 = new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "updateCanDoReconnect", "updateCanDoReconnect(Z)V", 0, 7);
                ViewModelFunctionRef redirectToConnectRef2 = new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "updateRedirectToConnect", "updateRedirectToConnect(Z)V", 0, 8);
                NavGraphBuilder onSelectWatch = new NavGraphBuilder(viewModel, 3);
                StateCallback watchFn = new StateCallback(viewModel, 10);
                k_2.f(canDoReconnect2, "canDoReconnect");
                h2.C_2 watchGraph = new h2.C_2(navigatorProvider, "watch_route", "watch_graph");
                // All ten watch destinations use WatchScreenContent with the same six arguments;
                // only the final kind differs.
                WatchScreenContent watchScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 3);
                J5.a.D(watchGraph, "watch_route", null, null, new e0.a(watchScreen, true, -728802736), 254);
                List showDetailArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(WatchNavArguments.SHOW_DETAIL_MEDIA_TYPE, "media_type"), h2.f_2.e(WatchNavArguments.SHOW_DETAIL_SHOW_ID, "show_id")});
                WatchScreenContent showDetailScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 8);
                // This route and the next share a prefix; the image route adds a third
                // placeholder, {image_type}, and its own three-entry list.
                J5.a.D(watchGraph, "show_detail_route/{media_type}/{show_id}", showDetailArgs, null, new e0.a(showDetailScreen, true, 1227255481), 252);
                List showDetailImageArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(WatchNavArguments.SHOW_IMAGE_MEDIA_TYPE, "media_type"), h2.f_2.e(WatchNavArguments.SHOW_IMAGE_SHOW_ID, "show_id"), h2.f_2.e(WatchNavArguments.SHOW_IMAGE_TYPE, "image_type")});
                WatchScreenContent showDetailImageScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 9);
                J5.a.D(watchGraph, "show_detail_route/{media_type}/{show_id}/{image_type}", showDetailImageArgs, null, new e0.a(showDetailImageScreen, true, -728891432), 252);
                List showCreditsArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(WatchNavArguments.CREDITS_MEDIA_TYPE, "media_type"), h2.f_2.e(WatchNavArguments.CREDITS_SHOW_ID, "show_id")});
                WatchScreenContent showCreditsScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 0);
                J5.a.D(watchGraph, "show_credits_route/{media_type}/{show_id}", showCreditsArgs, null, new e0.a(showCreditsScreen, true, 1609928951), 252);
                List personArgs = CollectionsKt.listOf(h2.f_2.e(WatchNavArguments.PERSON_ID, "person_id"));
                WatchScreenContent personScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 1);
                J5.a.D(watchGraph, "person_details_route/{person_id}", personArgs, null, new e0.a(personScreen, true, -346217962), 252);
                List categoryArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(WatchNavArguments.CATEGORY_MEDIA_TYPE, "media_type"), h2.f_2.e(WatchNavArguments.CATEGORY_TYPE, "category_type")});
                WatchScreenContent categoryScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 2);
                // category_route also begins the recommendations route below, which has three
                // segments after category_route instead of two and takes show_id rather than
                // category_type.
                J5.a.D(watchGraph, "category_route/{media_type}/{category_type}", categoryArgs, null, new e0.a(categoryScreen, true, 1992602421), 252);
                List similarArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(WatchNavArguments.SIMILAR_SHOW_ID, "show_id"), h2.f_2.e(WatchNavArguments.SIMILAR_MEDIA_TYPE, "media_type"), h2.f_2.e(WatchNavArguments.SIMILAR_GENRE_ID, "genre_id")});
                WatchScreenContent similarScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 4);
                J5.a.D(watchGraph, "similar_route/{show_id}/{media_type}/{genre_id}", similarArgs, null, new e0.a(similarScreen, true, 36455508), 252);
                List genreArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(WatchNavArguments.GENRE_MEDIA_TYPE, "media_type"), h2.f_2.e(WatchNavArguments.GENRE_ID, "genre_id")});
                WatchScreenContent genreScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 5);
                J5.a.D(watchGraph, "genre_route/{media_type}/{genre_id}", genreArgs, null, new e0.a(genreScreen, true, -1919691405), 252);
                List recommendationArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(WatchNavArguments.RECOMMENDATIONS_MEDIA_TYPE, "media_type"), h2.f_2.e(WatchNavArguments.RECOMMENDATIONS_SHOW_ID, "show_id")});
                WatchScreenContent recommendationScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 6);
                J5.a.D(watchGraph, "category_route/{media_type}/recommendations_route/{show_id}", recommendationArgs, null, new e0.a(recommendationScreen, true, 419128978), 252);
                WatchScreenContent searchScreen = new WatchScreenContent(watchFn, onSelectWatch, canDoReconnect2, redirectToConnect, canDoReconnectRef2, redirectToConnectRef2, 7);
                // Apart from watch_route itself, search_route is the only watch destination
                // without arguments.
                J5.a.D(watchGraph, "search_route", null, null, new e0.a(searchScreen, true, -1537017935), 254);
                routes.add(((R2.e_2) watchGraph).a());
                // Connect screens share onSelectConnect (kind 4), the UpPressAction of kind 0 and
                // their own update references; connectRedirect goes only to the single-device
                // screen.
                NavGraphBuilder onSelectConnect = new NavGraphBuilder(viewModel, 4);
                UpPressAction connectUp = new UpPressAction(0, viewModel, ControlScreenState.class, "upPress", "upPress(Z)V", 0, 0);
                ViewModelFunctionRef connectCanDo = new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "updateCanDoReconnect", "updateCanDoReconnect(Z)V", 0, 9);
                ViewModelFunctionRef connectRedirect = new ViewModelFunctionRef(1, viewModel, ControlScreenState.class, "updateRedirectToConnect", "updateRedirectToConnect(Z)V", 0, 10);
                // Reading the route enum's values keeps its class initialised before the routes are used
                ConnectRoute[] connectRoutes = ConnectRoute.$VALUES;
                // The connect graph's first string is its start route with a query placeholder,
                // identical to the route registered next, so {is_redirect_from_home} appears in
                // both.
                h2.C_2 connectGraph = new h2.C_2(navigatorProvider, "connect_route?is_redirect_from_home={is_redirect_from_home}", "connect_graph");
                List connectArgs = CollectionsKt.listOf(h2.f_2.e(ConnectNavArguments.REDIRECT_FROM_HOME, "is_redirect_from_home"));
                ConnectScreenContent connectLambda = new ConnectScreenContent(connectCanDo, connectUp, onSelectConnect, 2);
                // ConnectScreenContent receives connectCanDo but not connectRedirect.
                J5.a.D(connectGraph, "connect_route?is_redirect_from_home={is_redirect_from_home}", connectArgs, null, new e0.a(connectLambda, true, -781738284), 252);
                ConnectRoute[] connectRoutes2 = ConnectRoute.$VALUES;
                // The single-device route mixes a path placeholder, {device_ip}, with two query
                // placeholders, each with its own list entry; is_redirect_from_home here uses
                // SINGLE_REDIRECT_FROM_HOME, not the REDIRECT_FROM_HOME entry of the route above.
                List connectSingleArgs = CollectionsKt.listOf(new h2.e_2[]{h2.f_2.e(ConnectNavArguments.DEVICE_IP, "device_ip"), h2.f_2.e(ConnectNavArguments.SINGLE_REDIRECT_FROM_HOME, "is_redirect_from_home"), h2.f_2.e(ConnectNavArguments.CONNECTOR_NAME, "connector_name")});
                DeviceConnectContent connectSingleLambda = new DeviceConnectContent(connectUp, onSelectConnect, connectCanDo, connectRedirect, 1);
                J5.a.D(connectGraph, "connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}&connector_name={connector_name}", connectSingleArgs, null, new e0.a(connectSingleLambda, true, -1812193731), 252);
                ConnectRoute[] connectRoutes3 = ConnectRoute.$VALUES;
                BluetoothConnectContent bluetoothLambda = new BluetoothConnectContent(connectUp, onSelectConnect, 2);
                // The Bluetooth destination takes no arguments and receives only connectUp and
                // onSelectConnect.
                J5.a.D(connectGraph, "connect_single_bluetooth_device_route", null, null, new e0.a(bluetoothLambda, true, -1562092452), 254);
                routes.add(((R2.e_2) connectGraph).a());
                // Settings destinations (settings, contact, privacy policy) share onSelectSettings
                // (kind 5) and the UpPressAction of kind 1, differ only in SettingsScreenContent's
                // kind 0, 1 or 2, and each is preceded by a read of SettingsRoute.$VALUES, as with
                // the connect routes.
                NavGraphBuilder onSelectSettings = new NavGraphBuilder(viewModel, 5);
                UpPressAction settingsUp = new UpPressAction(0, viewModel, ControlScreenState.class, "upPress", "upPress(Z)V", 0, 1);
                SettingsRoute[] settingsRoutes = SettingsRoute.$VALUES;
                h2.C_2 settingsGraph = new h2.C_2(navigatorProvider, "settings_route", "settings_graph");
                SettingsScreenContent settingsLambda = new SettingsScreenContent(settingsUp, onSelectSettings, 0);
                J5.a.D(settingsGraph, "settings_route", null, null, new e0.a(settingsLambda, true, -830573770), 254);
                SettingsRoute[] settingsRoutes2 = SettingsRoute.$VALUES;
                SettingsScreenContent contactLambda = new SettingsScreenContent(settingsUp, onSelectSettings, 1);
                J5.a.D(settingsGraph, "contact_route", null, null, new e0.a(contactLambda, true, -1479690017), 254);
                SettingsRoute[] settingsRoutes3 = SettingsRoute.$VALUES;
                SettingsScreenContent privacyLambda = new SettingsScreenContent(settingsUp, onSelectSettings, 2);
                J5.a.D(settingsGraph, "privacy_policy_route", null, null, new e0.a(privacyLambda, true, -308481346), 254);
                routes.add(((R2.e_2) settingsGraph).a());
                // Profile follows the same shape with onSelectProfile (kind 6) and the
                // UpPressAction of kind 2; only watch_list_route takes an argument, list_id.
                NavGraphBuilder onSelectProfile = new NavGraphBuilder(viewModel, 6);
                UpPressAction profileUp = new UpPressAction(0, viewModel, ControlScreenState.class, "upPress", "upPress(Z)V", 0, 2);
                ProfileRoute[] profileRoutes = ProfileRoute.$VALUES;
                h2.C_2 profileGraph = new h2.C_2(navigatorProvider, "profile_route", "profile_graph");
                ProfileScreenContent profileLambda = new ProfileScreenContent(profileUp, onSelectProfile, 0);
                J5.a.D(profileGraph, "profile_route", null, null, new e0.a(profileLambda, true, 1058004033), 254);
                List watchListArgs = CollectionsKt.listOf(h2.f_2.e(ProfileNavArguments.LIST_ID, "list_id"));
                ProfileScreenContent watchListLambda = new ProfileScreenContent(profileUp, onSelectProfile, 1);
                J5.a.D(profileGraph, "watch_list_route/{list_id}", watchListArgs, null, new e0.a(watchListLambda, true, 263547434), 252);
                routes.add(((R2.e_2) profileGraph).a());
                // Kind 0 returns only Unit; its work is done through the J5.a.D calls and the
                // appends to builder.h.
                return unit;
            // Kinds 1 to 7 differ only in the flag. For example, onSelectWatch given
            // "search_route" calls navigate("search_route", false), while onSelectRemote given the
            // same string calls navigate("search_route", true).
            case 1:
                String s6 = (String) obj;
                k_2.f(s6, "it");
                viewModel.navigate(s6, true);
                return unit;
            case 2:
                String s5 = (String) obj;
                k_2.f(s5, "it");
                viewModel.navigate(s5, true);
                return unit;
            case 3:
                String s4 = (String) obj;
                k_2.f(s4, "it");
                viewModel.navigate(s4, false);
                return unit;
            case 4:
                String s3 = (String) obj;
                k_2.f(s3, "it");
                viewModel.navigate(s3, true);
                return unit;
            case 5:
                String s2 = (String) obj;
                k_2.f(s2, "it");
                viewModel.navigate(s2, true);
                return unit;
            case 6:
                String s1 = (String) obj;
                k_2.f(s1, "it");
                viewModel.navigate(s1, true);
                return unit;
            // Kind 7 and any other value land here; ComposableScreens uses kind 7 as the premium
            // screen's navigation callback.
            default:
                String s = (String) obj;
                k_2.f(s, "it");
                viewModel.navigate(s, true);
                return unit;
        }
    }
}
