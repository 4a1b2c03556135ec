/*
 * Lets UI code call a view model or screen-state member as a one-argument Kotlin function: the
 * constructor binds a receiver and a caseIndex, and invoke casts that receiver to the class the
 * chosen branch expects, casts the argument to that branch's type and calls into or updates the
 * receiver. The branches cover touch and voice key sending, theme and region settings,
 * control-screen flags and tab navigation, device selection, connection and removal on the home
 * and profile screens, cursor mapping, and category and discover selections. Nothing is shared
 * between branches; each works only on the bound receiver and the single argument.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.navigation.NavigationHelper;

import M3.RegionCountryEntry;
import M3.RegionCountryList;

import P3.ResourceUtils;

import app.device.DeviceRepositoryHolder;

import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.content.res.Resources;
import android.database.Cursor;

import androidx.lifecycle.b0_2;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DarkThemeConfig;
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.settings.SettingsViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.profile.ui.profile.ProfileViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;

import app.data.CursorMapper;

import app.analytics.event.ConnectionSource;
import app.analytics.event.ConnectionEvent;

import S4.DeviceSelectionCallback;
import S4.NoDevice;

import fa.E_2;
import fa.N_2;

import h2.H_2;
import h2.z_2;

import ia.v0_2;

import j5.SelectThemeAction;
import j5.ToggleDarkThemeAction;
import j5.RegionItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import A4.ChannelEntry;

import screen.ScreenLayout;

import app.analytics.EventDispatcher;

import app.device.DeviceConnectionHolder;

import app.navigation.HomeRoute;

import n5.DeleteDeviceAction;

import app.control.ControlScreenState;
import p5.ControlRoute;

import q0.CategoryItem;

import w5.LoadCategoryAction;

import y5.DiscoverCache;

import z3.CategoryFilter;
import z3.MediaType;

import z4.CategoryState;

/**
 * Bound function reference that dispatches to one of several view model members, selected by {@code caseIndex}.
 */
public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Fixed at construction and read on every invoke; values 0 to 28 have their own branches and
     * any other value, negative ones included, takes the default branch.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged. The receiver must be an
     * instance of the class the branch for caseIndex casts to, otherwise invoke throws
     * ClassCastException on the first call.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts obj to the type its target member takes, so an argument of another type
     * throws ClassCastException before any state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch except 20, 22 and 23 returns Unit.INSTANCE. Case 20 returns a ChannelEntry or null,
        // and cases 22 and 23 return the mapper's result.
        int index = this.caseIndex;
        // The bound receiver kept by the superclass; every branch casts it to its own view model
        // or state type.
        Object target = receiver;
        // Stays null unless case 20 finds a selected channel; only case 20 returns this variable.
        Object result = null;
        switch (index) {
            // Cases 0 and 1 differ only in which TouchViewModel member receives the key string.
            case 0:
                String key = (String) obj;
                V9.k_2.f(key, "p0");
                ((TouchViewModel) target).onKeyClick(key);
                return Unit.INSTANCE;
            case 1:
                String longKey = (String) obj;
                V9.k_2.f(longKey, "p0");
                ((TouchViewModel) target).onKeyLongClick(longKey);
                return Unit.INSTANCE;
            case 2:
                String voiceKey = (String) obj;
                V9.k_2.f(voiceKey, "p0");
                VoiceAssistanceViewModel voiceAssistanceViewModel = (VoiceAssistanceViewModel) target;
                voiceAssistanceViewModel.getClass();
                int stable = DeviceRepositoryHolder.stable;
                // Every voice-screen key goes through the view model's device repository with the
                // same fixed options: both flags false and the tag voice_dpads.
                voiceAssistanceViewModel.deviceRepository.sendKey(voiceKey, false, "voice_dpads", false);
                return Unit.INSTANCE;
            case 3:
                DarkThemeConfig darkThemeConfig = (DarkThemeConfig) obj;
                V9.k_2.f(darkThemeConfig, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                // Launches a ToggleDarkThemeAction for the chosen config through E_2.y, using the
                // scope obtained from b0_2.j for this view model; the method returns before that
                // action finishes.
                E_2.y(b0_2.j(settingsViewModel), null, 0, new ToggleDarkThemeAction(settingsViewModel, darkThemeConfig, null), 3);
                return Unit.INSTANCE;
            case 4:
                String selection = (String) obj;
                V9.k_2.f(selection, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) target;
                settingsViewModel2.getClass();
                // Unlike case 3, this call passes N_2.c in the second position and 2 as the final
                // argument, with a SelectThemeAction carrying the selected string.
                E_2.y(b0_2.j(settingsViewModel2), N_2.c, 0, new SelectThemeAction(settingsViewModel2, selection, null), 2);
                return Unit.INSTANCE;
            case 5:
                Activity activity = (Activity) obj;
                V9.k_2.f(activity, "p0");
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) target;
                settingsViewModel3.getClass();
                v0_2 watchRegions = settingsViewModel3.watchRegions;
                // Regions are loaded from the bundled raw resource only once
                if (((Collection) watchRegions.getValue()).isEmpty()) {
                    float scale = ResourceUtils.scale;
                    Resources resources = activity.getResources();
                    // The raw resource is looked up by the name watch_region_countries inside the
                    // activity's own package, so it must ship under exactly that name; its text is
                    // the JSON decoded on the next lines.
                    String regionsJson = ResourceUtils.readRawText(resources, resources.getIdentifier("watch_region_countries", "raw", activity.getPackageName()));
                    xa.d_2 json = settingsViewModel3.json;
                    // Decodes the text with the view model's json object, using the value nb.b_2.R
                    // builds from json.b and the RegionCountryList type.
                    RegionCountryList dto = (RegionCountryList) json.a(regionsJson, nb.b_2.R(json.b, Reflection.typeOf(RegionCountryList.class)));
                    List list = dto.countries;
                    ArrayList arrayList = new ArrayList();
                    // Each country entry becomes a RegionItem pairing the name from
                    // ResourceUtils.countryDisplayName with the raw code, keeping file order;
                    // entries for codes a and b yield two items, a first.
                    if (!((Collection) list).isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            RegionCountryEntry regionCountryEntry = (RegionCountryEntry) it.next();
                            arrayList.add(new RegionItem(ResourceUtils.countryDisplayName(regionCountryEntry.code), regionCountryEntry.code));
                        }
                    }
                    // The built list, which is empty when the file lists no countries, goes to
                    // watchRegions.l with null; if getValue then still reports an empty
                    // collection, the next call reads the file again.
                    watchRegions.l(null, arrayList);
                }
                return Unit.INSTANCE;
            // Cases 6, 7, 9 and 11 behave identically, unboxing the Boolean for setEnabled; a null
            // argument throws NullPointerException at the unboxing.
            case 6:
                ((ControlScreenState) target).setEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
                ((ControlScreenState) target).setEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 8:
                Boolean bool = (Boolean) obj;
                // The discarded unboxing makes a null argument fail here with NullPointerException
                // before visibleState is touched; cases 10 and 12 repeat this branch exactly.
                bool.booleanValue();
                v0_2 visibleState = ((ControlScreenState) target).visibleState;
                visibleState.getClass();
                visibleState.l(null, bool);
                return Unit.INSTANCE;
            case 9:
                ((ControlScreenState) target).setEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 10:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                v0_2 visibleState2 = ((ControlScreenState) target).visibleState;
                visibleState2.getClass();
                visibleState2.l(null, bool2);
                return Unit.INSTANCE;
            case 11:
                ((ControlScreenState) target).setEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 12:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                v0_2 visibleState3 = ((ControlScreenState) target).visibleState;
                visibleState3.getClass();
                visibleState3.l(null, bool3);
                return Unit.INSTANCE;
            case 13:
                String route = (String) obj;
                V9.k_2.f(route, "p0");
                ControlScreenState controlScreenState = (ControlScreenState) target;
                controlScreenState.getClass();
                ControlRoute controlRoute = ControlRoute.NAVIGATE_OPTIONS;
                h2.E_2 navHost = controlScreenState.navController;
                // The navigation is recorded through NavigationHelper first, with the route, the
                // screen layout and true, and only then handed to h2.E_2.n with options built from
                // NAVIGATE_OPTIONS.
                NavigationHelper.trackNavigation(navHost, controlScreenState.eventDispatcher, route, controlScreenState.screenLayout, true);
                h2.E_2.n(navHost, route, h2.f_2.f(controlRoute), 4);
                return Unit.INSTANCE;
            case 14:
                String ip = (String) obj;
                V9.k_2.f(ip, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                profileViewModel.getClass();
                // The DeleteDeviceAction is launched and not awaited, so the disconnect check
                // below runs right away, whatever that action later does.
                E_2.y(b0_2.j(profileViewModel), null, 0, new DeleteDeviceAction(profileViewModel, ip, null), 3);
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) profileViewModel.connectedDevice.getValue();
                // The connected device's IP, or null when no device is connected, is checked
                // against the deleted ip through V9.k_2.a; the client is disconnected only when
                // that returns true and the client reports it is connected.
                if (V9.k_2.a(discoveredDevice != null ? discoveredDevice.getIp() : null, ip)) {
                    DeviceConnectionHolder deviceConnectionHolder = profileViewModel.deviceRepository.connection;
                    if (deviceConnectionHolder.client.isConnected()) {
                        deviceConnectionHolder.client.disconnect();
                    }
                }
                return Unit.INSTANCE;
            case 15:
                HomeRoute tab = (HomeRoute) obj;
                V9.k_2.f(tab, "p0");
                ControlScreenState controlScreenState2 = (ControlScreenState) target;
                controlScreenState2.getClass();
                H_2 tabOptions = h2.f_2.f(ControlRoute.TAB_OPTIONS);
                // Ordinals 0 to 3 select home, control, watch and profile; any other ordinal falls
                // through every branch and nothing happens.
                int ordinal = tab.ordinal();
                h2.E_2 navHost2 = controlScreenState2.navController;
                ScreenLayout screenLayout = controlScreenState2.screenLayout;
                EventDispatcher navigationEvents = controlScreenState2.eventDispatcher;
                if (ordinal == 0) {
                    z_2 homeDestination = navHost2.g();
                    if (!V9.k_2.a(homeDestination != null ? homeDestination.I : null, "home")) {
                        NavigationHelper.navigateToGraphDefault(navHost2, HomeRoute.HOME.route, navigationEvents, screenLayout, h2.f_2.f(ControlRoute.HOME_OPTIONS), false, 16);
                    }
                } else if (ordinal == 1) {
                    z_2 controlDestination = navHost2.g();
                    if (!V9.k_2.a(controlDestination != null ? controlDestination.I : null, "choose_remote_route")) {
                        NavigationHelper.navigateToGraphDefault(navHost2, "control_graph", navigationEvents, screenLayout, h2.f_2.f(ControlRoute.CONTROL_OPTIONS), false, 16);
                    }
                } else if (ordinal == 2) {
                    z_2 watchDestination = navHost2.g();
                    if (!V9.k_2.a(watchDestination != null ? watchDestination.I : null, "watch_route")) {
                        // watchOpened is set before navigating and only when navigation happens;
                        // this tab alone calls navigateToGraph instead of navigateToGraphDefault.
                        controlScreenState2.watchOpened = true;
                        NavigationHelper.navigateToGraph(navHost2, "watch_graph", navigationEvents, screenLayout, tabOptions, false);
                    }
                } else if (ordinal == 3) {
                    z_2 profileDestination = navHost2.g();
                    // The check uses profile_route while navigation targets profile_graph, so the
                    // compared string and the graph name differ.
                    if (!V9.k_2.a(profileDestination != null ? profileDestination.I : null, "profile_route")) {
                        NavigationHelper.navigateToGraphDefault(navHost2, "profile_graph", navigationEvents, screenLayout, tabOptions, false, 16);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                DiscoveredDevice device = (DiscoveredDevice) obj;
                V9.k_2.f(device, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) target;
                homeViewModel.getClass();
                v0_2 selectedDevice = homeViewModel.selectedDevice;
                selectedDevice.getClass();
                selectedDevice.l(null, device);
                return Unit.INSTANCE;
            case 17:
                DiscoveredDevice chosenDevice = (DiscoveredDevice) obj;
                V9.k_2.f(chosenDevice, "p0");
                HomeViewModel homeViewModel2 = (HomeViewModel) target;
                homeViewModel2.getClass();
                // These two updates run before the NONE check, so even choosing NoDevice.NONE
                // clears autoConnectPending and passes TRUE to connectingState.l.
                homeViewModel2.autoConnectPending = false;
                Boolean bool4 = Boolean.TRUE;
                v0_2 connectingState = homeViewModel2.connectingState;
                connectingState.getClass();
                connectingState.l(null, bool4);
                // Only a real device starts a connection; NoDevice.NONE leaves the repository
                // untouched.
                if (!chosenDevice.equals(NoDevice.NONE)) {
                    ConnectionEvent connectionEvent = new ConnectionEvent("wifi", ConnectionSource.HOME_SCREEN);
                    boolean wifiAvailable = homeViewModel2.deviceRepository.isWifiAvailable();
                    g2.a scope = b0_2.j(homeViewModel2);
                    // The callback carries a wifi connection event attributed to the home screen,
                    // the value 20 and the view model.
                    DeviceSelectionCallback deviceSelectionCallback = new DeviceSelectionCallback(connectionEvent, 20, homeViewModel2);
                    ArrayList arrayList2 = new ArrayList();
                    // Wi-Fi availability is read just before this call, and connect receives a
                    // fresh empty list on every selection.
                    homeViewModel2.deviceRepository.connect(arrayList2, chosenDevice, false, scope, wifiAvailable, deviceSelectionCallback);
                }
                return Unit.INSTANCE;
            case 18:
                ((HomeViewModel) target).deviceRepository.connection.client.setReconnectEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 19:
                String removedIp = (String) obj;
                V9.k_2.f(removedIp, "p0");
                HomeViewModel homeViewModel3 = (HomeViewModel) target;
                homeViewModel3.getClass();
                DeviceRepositoryHolder deviceRepositoryHolder = homeViewModel3.deviceRepository;
                DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) deviceRepositoryHolder.connection.currentDevice.getValue();
                // Same disconnect rule as case 14, but the current device is read from the
                // repository's connection, and nothing is deleted.
                if (V9.k_2.a(discoveredDevice2 != null ? discoveredDevice2.getIp() : null, removedIp)) {
                    DeviceConnectionHolder deviceConnectionHolder2 = deviceRepositoryHolder.connection;
                    if (deviceConnectionHolder2.client.isConnected()) {
                        deviceConnectionHolder2.client.disconnect();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                String str = (String) obj;
                HomeViewModel homeViewModel4 = (HomeViewModel) target;
                // A null string returns null without querying the channel repository, and so does
                // a null channel list.
                if (str != null) {
                    Iterable iterable = homeViewModel4.channelRepository.getChannels(str);
                    if (iterable != null) {
                        // First selected channel, or null
                        Iterator iterator = iterable.iterator();
                        // Stops at the first entry whose selected flag is true; later selected
                        // entries are never examined, and with none selected the result stays
                        // null.
                        while (iterator.hasNext()) {
                            ChannelEntry channelEntry = (ChannelEntry) iterator.next();
                            if (channelEntry.selected) {
                                result = channelEntry;
                                break;
                            }
                        }
                    }
                } else {
                    homeViewModel4.getClass();
                }
                return result;
            case 21:
                String input = (String) obj;
                V9.k_2.f(input, "p0");
                HomeViewModel homeViewModel5 = (HomeViewModel) target;
                homeViewModel5.getClass();
                DeviceRepositoryHolder deviceRepositoryHolder2 = homeViewModel5.deviceRepository;
                deviceRepositoryHolder2.getClass();
                DeviceConnectionHolder deviceConnectionHolder3 = deviceRepositoryHolder2.connection;
                deviceConnectionHolder3.getClass();
                // The input string goes straight to the client with no connection check, unlike
                // the disconnect paths above.
                deviceConnectionHolder3.client.sendInput(input);
                return Unit.INSTANCE;
            case 22:
                Cursor cursor = (Cursor) obj;
                V9.k_2.f(cursor, "p0");
                // Cases 22 and 23 are identical; only these two return the mapper's object, which
                // becomes invoke's result.
                return ((CursorMapper) target).fromCursor(cursor);
            case 23:
                Cursor cursor2 = (Cursor) obj;
                V9.k_2.f(cursor2, "p0");
                return ((CursorMapper) target).fromCursor(cursor2);
            case 24:
                CategoryFilter categoryFilter = (CategoryFilter) obj;
                V9.k_2.f(categoryFilter, "p0");
                CategoryViewModel categoryViewModel = (CategoryViewModel) target;
                categoryViewModel.getClass();
                v0_2 selectedFilter = categoryViewModel.selectedFilter;
                selectedFilter.getClass();
                // The filter goes to selectedFilter.l and its enum position is kept in
                // selectedFilterIndex; a filter with ordinal 2 leaves selectedFilterIndex at 2.
                selectedFilter.l(null, categoryFilter);
                categoryViewModel.selectedFilterIndex = categoryFilter.ordinal();
                return Unit.INSTANCE;
            case 25:
                String str2 = (String) obj;
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) target;
                categoryViewModel2.getClass();
                // A null string launches nothing; otherwise a LoadCategoryAction for it runs
                // through E_2.y and is not awaited.
                if (str2 != null) {
                    E_2.y(b0_2.j(categoryViewModel2), null, 0, new LoadCategoryAction(categoryViewModel2, str2, null), 3);
                }
                return Unit.INSTANCE;
            case 26:
                CategoryItem categoryItem = (CategoryItem) obj;
                CategoryState categoryState = ((CategoryViewModel) target).categoryState;
                // A null item leaves categoryState untouched; the default branch applies the same
                // rule to DiscoverViewModel's state.
                if (categoryItem != null) {
                    v0_2 selectedItem = categoryState.selectedItem;
                    selectedItem.getClass();
                    selectedItem.l(null, categoryItem);
                } else {
                    categoryState.getClass();
                }
                return Unit.INSTANCE;
            case 27:
                MediaType mediaType = (MediaType) obj;
                V9.k_2.f(mediaType, "p0");
                CategoryViewModel categoryViewModel3 = (CategoryViewModel) target;
                categoryViewModel3.getClass();
                v0_2 mediaTypeState = categoryViewModel3.mediaType;
                mediaTypeState.getClass();
                mediaTypeState.l(null, mediaType);
                return Unit.INSTANCE;
            case 28:
                int intValue = ((Number) obj).intValue();
                DiscoverCache discoverCache = ((DiscoverViewModel) target).discoverCache;
                // The mode is compared by identity with MediaType.MOVIE; for example MOVIE mode,
                // current key k and position 12 put 12 under k in moviePositions, while any other
                // mode, null included, uses otherPositions.
                if (discoverCache.mediaType.getValue() == MediaType.MOVIE) {
                    discoverCache.moviePositions.put(discoverCache.selectedKey.getValue(), Integer.valueOf(intValue));
                } else {
                    discoverCache.otherPositions.put(discoverCache.selectedKey.getValue(), Integer.valueOf(intValue));
                }
                return Unit.INSTANCE;
            // Reached by any caseIndex outside 0 to 28, so the receiver must then be a
            // DiscoverViewModel or the cast throws ClassCastException.
            default:
                CategoryItem categoryItem2 = (CategoryItem) obj;
                CategoryState categoryState2 = ((DiscoverViewModel) target).categoryState;
                if (categoryItem2 != null) {
                    v0_2 selectedItem2 = categoryState2.selectedItem;
                    selectedItem2.getClass();
                    selectedItem2.l(null, categoryItem2);
                } else {
                    categoryState2.getClass();
                }
                return Unit.INSTANCE;
        }
    }
}
