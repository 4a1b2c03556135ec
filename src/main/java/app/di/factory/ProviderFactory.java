/*
 * Builds one object of the application's dependency graph per call. Each instance pairs an
 * ApplicationComponent with a fixed integer id, and get() switches on that id to construct the
 * matching object. Most branches fetch their inputs from the component's other providers, or from
 * its helper methods. Asking for one object can therefore set off further lookups before the
 * constructor in the branch runs. Leaf branches build plain objects, configure database builders,
 * or set up HTTP and JSON clients. An id with no branch ends in an AssertionError.
 */
package app.di.factory;

import analytics.AnalyticsHolder;

import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import async.DispatcherHolder;
import async.Scope;
import async.Scopes;

import bluetooth.BluetoothOptions;
import bluetooth.BluetoothRemote;

import cast.CastHelper;

import castremote.DecodedCastRemote;
import castremote.EncodedCastRemote;

import checks.ProvidedValues;

import codec.DecodingCodec;
import codec.EncodingCodec;

import com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local.TmdbDatabase;
import com.pelsalio.remote_for_hisense_air_conditioner.core.data.AppDatabase;
import com.pelsalio.remote_for_hisense_air_conditioner.core.data.WatchListDatabase;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.SearchHistoryRepository;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserPreferencesSerializer;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserRewardsSerializer;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.domain.GetSearchHistoryUseCase;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.ErrorReporter;
import common.EventForwarder;
import common.IntOption;

import compat.FeatureCompat;

import contextbinding.ContextBinding;

import converters.ItemConverter;

import dbbuilder.Builders;

import dbmodule.DatabaseModule;

import devices.DeviceSession;
import devices.SavedDevicesRepository;

import discovery.DiscoveryRemote;
import discovery.DiscoveryState;

import dispatchers.ScopeDispatcher;

import dispatchsource.DispatcherSource;

import app.analytics.EventDispatcher;
import eventbus.EventRecorder;

import features.DeviceFeature;
import features.GuideFeature;

import guide.GuideManager;
import guide.GuidePreferences;
import guide.GuideState;
import guide.GuideSteps;
import guide.GuideTracker;

import helpers.AppHelper;

import history.DeviceHistory;

import http.HttpRemote;

import httpengine.OkHttpClientEngine;

import infrared.InfraredRemote;

import inject.ObjectProvider;

import interceptor.RequestInterceptor;

import jsonformat.JsonFormat;

import keys.KeyStoreHelper;

import logging.EventLogger;

import mappers.ItemMapper;

import mdns.MdnsOptions;
import mdns.MdnsRemote;

import moviepaging.MoviePagingFactory;
import moviepaging.MovieQueryFactory;

import navigation.ScreenNavigator;

import nullness.NullChecks;

import okhttpengine.ConfiguredEngine;
import okhttpengine.EngineConfig;
import okhttpengine.EngineMode;

import pairing.DecodedPairingRemote;
import pairing.EncodedPairingRemote;
import pairing.PairingConfig;

import platform.AppInstance;

import prefstore.PreferencesStore;

import protocols.DefaultRemote;
import protocols.RemoteRegistry;

import providers.DeviceFinder;
import providers.ProviderXImpl;

import remote.FeatureHolder;
import remote.FeatureProvider;
import remote.NetworkHelper;
import remote.RemoteControllerFactory;
import remote.RemoteManager;
import remote.RemoteState;
import remote.RemoteStateHolder;

import rest.RestOptions;
import rest.RestRemote;

import saved.SavedDevicesObserver;

import scheduling.BackgroundDispatcher;

import screen.ScreenLayout;

import screencontrol.ScreenController;

import screenres.ScreenResources;

import screenstate.ScreenConfig;
import screenstate.ScreenEventHandler;
import screenstate.ScreenStateHandler;

import sdk.SdkVersion;

import serialization.JsonFactory;

import settings.SettingsStore;

import showpaging.ShowPagingFactory;
import showpaging.ShowQueryFactory;

import socket.SocketRemote;

import storage.DeviceDao;
import storage.LoggedEvents;

import tcp.TcpRemote;

import tmdbapi.TmdbDetailsApi;
import tmdbapi.TmdbListApi;

import tmdbcategory.TmdbCategoryFactory;

import tmdbdi.ClientConfigBlock;
import tmdbdi.EngineConfigBlock;
import tmdbdi.JsonConfigBlock;
import tmdbdi.TmdbMigrations;
import tmdbdi.TmdbModule;

import tmdbpaging.GetTmdbItemsPagingMediatorFactory;

import tmdbremote.TmdbRemoteDataSource;

import tmdbrepository.TmdbRepository;

import transforms.ItemTransform;

import transport.TransportFactory;

import udp.UdpRemote;

import uistate.UiStateHolder;

import values.IntValue;

import watchlist.WatchListManager;
import watchlist.WatchListRepository;

import watchlistdb.WatchListMigrations;

import webclient.WebClient;
import webclient.WebClientConfig;

import websocket.WebSocketRemote;

import wifi.WifiRemote;

// Builds the binding of the application component selected by providerId.
public final class ProviderFactory implements ObjectProvider {
   /**
    * Source of the dependencies that branches don't build themselves: provider fields, module
    * fields, the application context and the helper methods eventDispatcher, keyStoreHelper,
    * transportFactory and pairingConfig.
    */
   public final ApplicationComponent component;
   /**
    * Selects the branch in get(). It is final, so a given factory always yields the same kind of
    * object. Handled values run from 0 to 48, and any other value reaches the default branch.
    */
   public final int providerId;

   /**
    * Neither argument is checked here, so an id outside the switch is only detected when get() is
    * called.
    */
   public ProviderFactory(ApplicationComponent component, int providerId) {
      this.component = component;
      this.providerId = providerId;
   }

   /**
    * No result is cached in this method. Each call runs its branch again, except that the
    * analytics branch hands back a shared singleton and the DAO branch returns an object taken
    * from the database.
    */
   @Override
   public final Object get() {
      int i = this.providerId;
      // Only the two database branches that can attach an invalidation Intent use this. Because it
      // starts as null on every call, builder.l is set to null whenever builder.c is null.
      Intent intent = null;
      switch (i) {
         case 0: {
            Object companion = EventLogger.Companion;
            Context context = this.component.applicationContextModule.applicationContext;
            // Each branch that reads applicationContext passes it through requireProvided before
            // handing it on.
            ProvidedValues.requireProvided(context);
            EventDispatcher eventDispatcher = this.component.eventDispatcher();
            // The logger is built from the context and a dispatcher requested from the component.
            // The DeviceFinder branch asks component.eventLogger for an EventLogger and wraps it
            // in LoggedEvents.
            return new EventLogger(context, eventDispatcher);
         }
         case 1: {
            // Double-checked initialisation. The unsynchronised test skips the lock once the
            // instance exists. The repeated test inside the lock stops a thread that waited on
            // AnalyticsHolder.lock from creating a second FirebaseAnalytics instance.
            if (AnalyticsHolder.instance == null) {
               synchronized (AnalyticsHolder.lock) {
                  if (AnalyticsHolder.instance == null) {
                     AppInstance app = AppInstance.getInstance();
                     // checkNotDeleted runs before the app's context is read. The analytics
                     // instance is therefore requested only after that check on the app object.
                     app.checkNotDeleted();
                     AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.applicationContext);
                  }
               }
            }
            // The field is read again after the block and passed to checkNotNull, so every call
            // returns the one shared object rather than a new one.
            FirebaseAnalytics analytics = AnalyticsHolder.instance;
            NullChecks.checkNotNull(analytics);
            return analytics;
         }
         case 2: {
            Object companion = ScreenLayout.Companion;
            // ScreenLayout takes nine collaborators by position. Each is fetched through the
            // component's providers, so all of them are resolved before the layout's constructor
            // runs.
            ScreenStateHandler screenStateHandler = (ScreenStateHandler)this.component.screenStateHandler.get();
            ScreenController screenController = (ScreenController)this.component.screenController.get();
            // The event recorder comes from a static ApplicationComponent helper that takes the
            // component, unlike eventDispatcher, which is an instance method.
            EventRecorder eventRecorder = ApplicationComponent.eventRecorder(this.component);
            ScreenResources screenResources = (ScreenResources)this.component.screenResources.get();
            ScreenNavigator screenNavigator = (ScreenNavigator)this.component.screenNavigator.get();
            SettingsStore settingsStore = (SettingsStore)this.component.settingsStore.get();
            ScreenEventHandler screenEventHandler = (ScreenEventHandler)this.component.screenEventHandler.get();
            ScreenConfig screenConfig = (ScreenConfig)this.component.screenConfig.get();
            DeviceFinder deviceFinder = (DeviceFinder)this.component.deviceFinder.get();
            return new ScreenLayout(screenStateHandler, screenController, eventRecorder, screenResources, screenNavigator, settingsStore, screenEventHandler, screenConfig, deviceFinder);
         }
         case 3: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // ScreenStateHandler depends on RemoteManager, so a RemoteManager is resolved from the
            // component first.
            RemoteManager remoteManager = (RemoteManager)this.component.remoteManager.get();
            EventDispatcher eventDispatcher = this.component.eventDispatcher();
            EventRecorder eventRecorder = ApplicationComponent.eventRecorder(this.component);
            return new ScreenStateHandler(context, remoteManager, eventDispatcher, eventRecorder);
         }
         case 4: {
            RemoteControllerFactory remoteControllerFactory = (RemoteControllerFactory)this.component.remoteControllerFactory.get();
            NetworkHelper networkHelper = (NetworkHelper)this.component.networkHelper.get();
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // The context is wrapped together with the constant 22. RemoteManager gets this
            // freshly created binding, and the RemoteControllerFactory branch creates a separate
            // one with the same arguments.
            ContextBinding contextBinding = new ContextBinding(context, 22);
            SavedDevicesRepository savedDevicesRepository = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            EventDispatcher eventDispatcher = this.component.eventDispatcher();
            return new RemoteManager(remoteControllerFactory, networkHelper, contextBinding, savedDevicesRepository, eventDispatcher);
         }
         case 5: {
            // The registry and the application scope both come from the component, so the factory
            // holds whatever scope the component gives out for applicationScope.
            RemoteRegistry remoteRegistry = (RemoteRegistry)this.component.remoteRegistry.get();
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            ContextBinding contextBinding = new ContextBinding(context, 22);
            Scope applicationScope = (Scope)this.component.applicationScope.get();
            return new RemoteControllerFactory(remoteRegistry, contextBinding, applicationScope);
         }
         case 6: {
            Object pairingCompanion = EncodedPairingRemote.Companion;
            // keyStoreHelper is requested twice for each codec-based remote. One result goes to
            // the remote itself and the other into its EncodingCodec. Each remote in this branch
            // also makes its own requests for a dispatcher and a saved-devices repository.
            KeyStoreHelper encodedKeys = this.component.keyStoreHelper();
            KeyStoreHelper encodedCodecKeys = this.component.keyStoreHelper();
            EncodingCodec encodedCodec = new EncodingCodec(encodedCodecKeys);
            TransportFactory encodedTransport = this.component.transportFactory();
            EventDispatcher encodedDispatcher = this.component.eventDispatcher();
            PairingConfig encodedConfig = this.component.pairingConfig();
            SavedDevicesRepository encodedDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            EncodedPairingRemote encodedPairingRemote = new EncodedPairingRemote(encodedKeys, encodedCodec, encodedTransport, encodedDispatcher, encodedConfig, encodedDevices);
            KeyStoreHelper decodedKeys = this.component.keyStoreHelper();
            KeyStoreHelper decodedCodecKeys = this.component.keyStoreHelper();
            // The decoding side mirrors the encoding side field for field, swapping EncodingCodec
            // for DecodingCodec.
            DecodingCodec decodedCodec = new DecodingCodec(decodedCodecKeys);
            TransportFactory decodedTransport = this.component.transportFactory();
            EventDispatcher decodedDispatcher = this.component.eventDispatcher();
            PairingConfig decodedConfig = this.component.pairingConfig();
            SavedDevicesRepository decodedDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            DecodedPairingRemote decodedPairingRemote = new DecodedPairingRemote(decodedKeys, decodedCodec, decodedTransport, decodedDispatcher, decodedConfig, decodedDevices);
            // This DiscoveryState is created here and passed only to this DiscoveryRemote.
            DiscoveryState discoveryState = new DiscoveryState();
            EventDispatcher discoveryDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository discoveryDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            DiscoveryRemote discoveryRemote = new DiscoveryRemote(discoveryState, discoveryDispatcher, discoveryDevices);
            // This transport factory goes straight to the registry. It is a separate request from
            // the ones handed to the pairing and cast remotes.
            TransportFactory transportFactory = this.component.transportFactory();
            Object socketCompanion = SocketRemote.Companion;
            EventDispatcher socketDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository socketDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            SocketRemote socketRemote = new SocketRemote(socketDispatcher, socketDevices);
            // signalLevel is assigned after SocketRemote's constructor returns. The constructor
            // itself sees the field's default, not -100.
            socketRemote.signalLevel = -100;
            // WebSocketRemote receives an IntOption carrying 13, passed as is.
            IntOption webSocketOption = new IntOption(13);
            EventDispatcher webSocketDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository webSocketDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            WebSocketRemote webSocketRemote = new WebSocketRemote(webSocketOption, webSocketDispatcher, webSocketDevices);
            EventDispatcher httpDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository httpDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            HttpRemote httpRemote = new HttpRemote(httpDispatcher, httpDevices);
            // enabled is switched on after construction and before the registry receives the
            // remote.
            httpRemote.enabled = true;
            Context bluetoothContext = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(bluetoothContext);
            SettingsStore bluetoothSettings = (SettingsStore)this.component.settingsStore.get();
            BluetoothOptions bluetoothOptions = new BluetoothOptions();
            // The options are filled in before they reach BluetoothRemote's constructor, so the
            // constructor already sees mode 1.
            bluetoothOptions.mode = 1;
            EventDispatcher bluetoothDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository bluetoothDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            BluetoothRemote bluetoothRemote = new BluetoothRemote(bluetoothContext, bluetoothSettings, bluetoothOptions, bluetoothDispatcher, bluetoothDevices);
            SettingsStore infraredSettings = (SettingsStore)this.component.settingsStore.get();
            EventDispatcher infraredDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository infraredDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            InfraredRemote infraredRemote = new InfraredRemote(infraredSettings, infraredDispatcher, infraredDevices);
            Object restCompanion = RestRemote.Companion;
            EventDispatcher restDispatcher = this.component.eventDispatcher();
            RestOptions restOptions = new RestOptions();
            // The version "1" is set on RestOptions before the remote is constructed, so
            // RestRemote never holds options without it.
            restOptions.version = "1";
            SavedDevicesRepository restDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            RestRemote restRemote = new RestRemote(restDispatcher, restOptions, restDevices);
            EventDispatcher udpDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository udpDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            UdpRemote udpRemote = new UdpRemote(udpDispatcher, udpDevices);
            Context wifiContext = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(wifiContext);
            EventDispatcher wifiDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository wifiDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            WifiRemote wifiRemote = new WifiRemote(wifiContext, wifiDispatcher, wifiDevices);
            EventDispatcher tcpDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository tcpDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            TcpRemote tcpRemote = new TcpRemote(tcpDispatcher, tcpDevices);
            Object mdnsCompanion = MdnsRemote.Companion;
            Context mdnsContext = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(mdnsContext);
            SettingsStore mdnsSettings = (SettingsStore)this.component.settingsStore.get();
            // MdnsOptions is passed with its constructor defaults; nothing is assigned to it in
            // this branch.
            MdnsOptions mdnsOptions = new MdnsOptions();
            EventDispatcher mdnsDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository mdnsDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            MdnsRemote mdnsRemote = new MdnsRemote(mdnsContext, mdnsSettings, mdnsOptions, mdnsDispatcher, mdnsDevices);
            EventDispatcher defaultDispatcher = this.component.eventDispatcher();
            SavedDevicesRepository defaultDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            DefaultRemote defaultRemote = new DefaultRemote(defaultDispatcher, defaultDevices);
            // active is set after construction, in the same way as socketRemote.signalLevel and
            // httpRemote.enabled.
            defaultRemote.active = true;
            // The two cast remotes follow the pairing pattern and add a CastHelper built from
            // context and settings. The helper and the remote each ask the component for a
            // SettingsStore separately.
            KeyStoreHelper encodedCastKeys = this.component.keyStoreHelper();
            KeyStoreHelper encodedCastCodecKeys = this.component.keyStoreHelper();
            EncodingCodec encodedCastCodec = new EncodingCodec(encodedCastCodecKeys);
            TransportFactory encodedCastTransport = this.component.transportFactory();
            EventDispatcher encodedCastDispatcher = this.component.eventDispatcher();
            PairingConfig encodedCastConfig = this.component.pairingConfig();
            Context encodedCastContext = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(encodedCastContext);
            SettingsStore encodedCastHelperSettings = (SettingsStore)this.component.settingsStore.get();
            CastHelper encodedCastHelper = new CastHelper(encodedCastContext, encodedCastHelperSettings);
            SettingsStore encodedCastSettings = (SettingsStore)this.component.settingsStore.get();
            SavedDevicesRepository encodedCastDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            EncodedCastRemote encodedCastRemote = new EncodedCastRemote(encodedCastKeys, encodedCastCodec, encodedCastTransport, encodedCastDispatcher, encodedCastConfig, encodedCastHelper, encodedCastSettings, encodedCastDevices);
            KeyStoreHelper decodedCastKeys = this.component.keyStoreHelper();
            KeyStoreHelper decodedCastCodecKeys = this.component.keyStoreHelper();
            DecodingCodec decodedCastCodec = new DecodingCodec(decodedCastCodecKeys);
            TransportFactory decodedCastTransport = this.component.transportFactory();
            EventDispatcher decodedCastDispatcher = this.component.eventDispatcher();
            PairingConfig decodedCastConfig = this.component.pairingConfig();
            Context decodedCastContext = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(decodedCastContext);
            SettingsStore decodedCastHelperSettings = (SettingsStore)this.component.settingsStore.get();
            CastHelper decodedCastHelper = new CastHelper(decodedCastContext, decodedCastHelperSettings);
            SettingsStore decodedCastSettings = (SettingsStore)this.component.settingsStore.get();
            SavedDevicesRepository decodedCastDevices = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            DecodedCastRemote decodedCastRemote = new DecodedCastRemote(decodedCastKeys, decodedCastCodec, decodedCastTransport, decodedCastDispatcher, decodedCastConfig, decodedCastHelper, decodedCastSettings, decodedCastDevices);
            // Arguments go in by position: encoded and decoded pairing, discovery, transport,
            // socket, web socket, HTTP, Bluetooth, infrared, REST, UDP, Wi-Fi, TCP, mDNS, default,
            // then encoded and decoded cast. That is seventeen in all, and the order must match
            // RemoteRegistry's constructor.
            return new RemoteRegistry(encodedPairingRemote, decodedPairingRemote, discoveryRemote, transportFactory, socketRemote, webSocketRemote, httpRemote, bluetoothRemote, infraredRemote, restRemote, udpRemote, wifiRemote, tcpRemote, mdnsRemote, defaultRemote, encodedCastRemote, decodedCastRemote);
         }
         case 7: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // Settings need only the context, so this branch pulls in no other provider.
            return new SettingsStore(context);
         }
         case 8: {
            DeviceDao deviceDao = (DeviceDao)this.component.deviceDao.get();
            // The repository wraps whichever DeviceDao the component's deviceDao provider
            // supplies.
            return new SavedDevicesRepository(deviceDao);
         }
         case 9: {
            DatabaseModule databaseModule = this.component.databaseModule;
            AppDatabase appDatabase = (AppDatabase)this.component.appDatabase.get();
            // The DAO is not constructed here. It is taken from the AppDatabase obtained from the
            // component, and the returned DAO is itself passed through requireProvided.
            DeviceDao deviceDao = appDatabase.deviceDao();
            ProvidedValues.requireProvided(deviceDao);
            return deviceDao;
         }
         case 10: {
            DatabaseModule databaseModule = this.component.databaseModule;
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // The main database file is remote_control_database.db. Unlike the tmdb.db and
            // watchlists.db branches, it registers no migrations and does not assign builder.l.
            androidx.room.z_2 builder = Builders.newBuilder(context, AppDatabase.class, "remote_control_database.db");
            builder.m = false;
            builder.n = true;
            // b() produces the database, which is cast to AppDatabase.
            return (AppDatabase)builder.b();
         }
         case 11: {
            BackgroundDispatcher backgroundDispatcher = DispatcherHolder.background;
            ScopeDispatcher dispatcher = DispatcherSource.dispatcher;
            // The dispatcher is checked with requireProvided first. Scopes.create then receives
            // what V returns for Scopes.supervisorJob() and that dispatcher.
            ProvidedValues.requireProvided(dispatcher);
            return Scopes.create(android.support.v4.media.session.a.V(Scopes.supervisorJob(), dispatcher));
         }
         case 12: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // NetworkHelper is built from the context alone.
            return new NetworkHelper(context);
         }
         case 13: {
            RemoteManager remoteManager = (RemoteManager)this.component.remoteManager.get();
            EventDispatcher eventDispatcher = this.component.eventDispatcher();
            // ScreenController pairs the component's RemoteManager with a freshly requested event
            // dispatcher.
            return new ScreenController(remoteManager, eventDispatcher);
         }
         case 14: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            return new ScreenResources(context);
         }
         case 15: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            RemoteManager remoteManager = (RemoteManager)this.component.remoteManager.get();
            EventDispatcher eventDispatcher = this.component.eventDispatcher();
            SettingsStore settingsStore = (SettingsStore)this.component.settingsStore.get();
            // ErrorReporter comes from a static ApplicationComponent helper, in the same way as
            // eventRecorder.
            ErrorReporter errorReporter = ApplicationComponent.errorReporter(this.component);
            return new ScreenNavigator(context, remoteManager, eventDispatcher, settingsStore, errorReporter);
         }
         case 16: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // A new UserPreferencesSerializer is created on each call and passed with the context
            // to the preferences DataStore factory method.
            return DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(context,
                  new UserPreferencesSerializer());
         }
         case 17: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // Same pattern as the preferences branch, with a UserRewardsSerializer.
            return DataStoreModule_ProvidesUserRewardsDataStoreFactory.providesUserRewardsDataStore(context,
                  new UserRewardsSerializer());
         }
         case 18: {
            EventRecorder eventRecorder = ApplicationComponent.eventRecorder(this.component);
            // The handler is built from the event recorder alone.
            return new ScreenEventHandler(eventRecorder);
         }
         case 19: {
            ScreenConfig screenConfig = new ScreenConfig();
            // count is set to 3 on a fresh ScreenConfig before it is returned.
            screenConfig.count = 3;
            return screenConfig;
         }
         case 20: {
            EventLogger eventLogger = (EventLogger)this.component.eventLogger.get();
            // The event logger from the component is wrapped in LoggedEvents, and DeviceFinder
            // combines that with settings.
            LoggedEvents loggedEvents = new LoggedEvents(eventLogger);
            SettingsStore settingsStore = (SettingsStore)this.component.settingsStore.get();
            return new DeviceFinder(loggedEvents, settingsStore);
         }
         case 21: {
            // A fresh RemoteState is created per call and passed to this holder only.
            RemoteState remoteState = new RemoteState();
            return new RemoteStateHolder(remoteState);
         }
         case 22: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            ErrorReporter errorReporter = ApplicationComponent.errorReporter(this.component);
            // DeviceSession takes the context and an ErrorReporter from the static component
            // helper.
            return new DeviceSession(context, errorReporter);
         }
         case 23: {
            SettingsStore settingsStore = (SettingsStore)this.component.settingsStore.get();
            EventDispatcher eventDispatcher = this.component.eventDispatcher();
            // The constructor takes the dispatcher first and then settings, which is the reverse
            // of the order in which they are fetched above.
            return new ProviderXImpl(eventDispatcher, settingsStore);
         }
         case 24: {
            // TmdbRepository takes ten arguments by position. The first four are the data source,
            // database, mediator factory and category factory. Then come ItemConverter(14),
            // ItemMapper(13), ItemTransform(13), the movie and show paging factories, each built
            // with 0, and lastly ItemConverter(13).
            TmdbRemoteDataSource tmdbRemoteDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase tmdbDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            GetTmdbItemsPagingMediatorFactory getTmdbItemsPagingMediatorFactory = (GetTmdbItemsPagingMediatorFactory)this.component.getTmdbItemsPagingMediatorFactory.get();
            TmdbCategoryFactory tmdbCategoryFactory = (TmdbCategoryFactory)this.component.tmdbCategoryFactory.get();
            ItemConverter itemConverter = new ItemConverter(14);
            ItemMapper itemMapper = new ItemMapper(13);
            ItemTransform itemTransform = new ItemTransform(13);
            // The data source and database are requested again for each paging factory. Whether
            // these are the same objects as above depends on how the component scopes them.
            TmdbRemoteDataSource movieDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase movieDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            MoviePagingFactory moviePagingFactory = new MoviePagingFactory(movieDataSource, movieDatabase, 0);
            TmdbRemoteDataSource showDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase showDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            ShowPagingFactory showPagingFactory = new ShowPagingFactory(showDataSource, showDatabase, 0);
            ItemConverter secondConverter = new ItemConverter(13);
            return new TmdbRepository(tmdbRemoteDataSource, tmdbDatabase, getTmdbItemsPagingMediatorFactory, tmdbCategoryFactory, itemConverter, itemMapper, itemTransform, moviePagingFactory, showPagingFactory, secondConverter);
         }
         case 25: {
            // Six WebClient lookups feed six API objects. The list APIs are built with 2, 0 and 1,
            // and the details APIs with 0, 2 and 1.
            WebClient firstClient = (WebClient)this.component.webClient.get();
            TmdbListApi firstListApi = new TmdbListApi(firstClient, 2);
            WebClient secondClient = (WebClient)this.component.webClient.get();
            TmdbDetailsApi firstDetailsApi = new TmdbDetailsApi(secondClient, 0);
            WebClient thirdClient = (WebClient)this.component.webClient.get();
            TmdbListApi secondListApi = new TmdbListApi(thirdClient, 0);
            WebClient fourthClient = (WebClient)this.component.webClient.get();
            TmdbDetailsApi secondDetailsApi = new TmdbDetailsApi(fourthClient, 2);
            WebClient fifthClient = (WebClient)this.component.webClient.get();
            TmdbDetailsApi thirdDetailsApi = new TmdbDetailsApi(fifthClient, 1);
            ItemMapper itemMapper = new ItemMapper(14);
            WebClient sixthClient = (WebClient)this.component.webClient.get();
            TmdbListApi thirdListApi = new TmdbListApi(sixthClient, 1);
            // The arguments interleave as list(2), details(0), list(0), details(2), details(1),
            // mapper(14), list(1). The argument order, not the variable names, decides which API
            // lands in which parameter.
            return new TmdbRemoteDataSource(firstListApi, firstDetailsApi, secondListApi, secondDetailsApi, thirdDetailsApi, itemMapper, thirdListApi);
         }
         case 26: {
            JsonFormat json = (JsonFormat)this.component.json.get();
            OkHttpClientEngine okHttpEngine = (OkHttpClientEngine)this.component.okHttpEngine.get();
            // The block holds the JSON format and the value 2. It is applied to an empty
            // WebClientConfig before the client is constructed, so WebClient only receives a
            // config the block has already filled in.
            ClientConfigBlock configBlock = new ClientConfigBlock(json, 2);
            Object companion = WebClient.Companion;
            WebClientConfig config = new WebClientConfig();
            configBlock.invoke(config);
            return new WebClient(okHttpEngine, config);
         }
         case 27:
            // The JSON format is created by JsonFactory with the shared JsonConfigBlock.INSTANCE
            // as its configuration.
            return JsonFactory.create(JsonConfigBlock.INSTANCE);
         case 28: {
            RequestInterceptor interceptor = new RequestInterceptor();
            EngineConfigBlock configBlock = new EngineConfigBlock(interceptor, 1);
            Object companion = ConfiguredEngine.Companion;
            EngineConfig config = new EngineConfig();
            config.mode = EngineMode.DEFAULT;
            // mode DEFAULT and poolSize 10 are written before configBlock.invoke runs, so any
            // value the block writes to those fields takes their place. The block also carries a
            // freshly created RequestInterceptor.
            config.poolSize = 10;
            configBlock.invoke(config);
            return new ConfiguredEngine(config);
         }
         case 29: {
            TmdbModule tmdbModule = this.component.tmdbModule;
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // tmdb.db uses the same builder flags as the main database. It also gets the
            // conditional invalidation Intent and three migrations.
            androidx.room.z_2 builder = Builders.newBuilder(context, TmdbDatabase.class, "tmdb.db");
            builder.m = false;
            builder.n = true;
            // An Intent for MultiInstanceInvalidationService is created from builder.a only when
            // builder.c is non-null. Otherwise builder.l receives the null that intent starts
            // with.
            if (builder.c != null) {
               Context builderContext = builder.a;
               intent = new Intent(builderContext, MultiInstanceInvalidationService.class);
            }
            builder.l = intent;
            // The migrations are added in the order FIRST, SECOND, THIRD, and all of them before
            // b() is called.
            builder.a(TmdbMigrations.FIRST);
            builder.a(TmdbMigrations.SECOND);
            builder.a(TmdbMigrations.THIRD);
            return (TmdbDatabase)builder.b();
         }
         case 30: {
            TmdbDatabase database = (TmdbDatabase)this.component.tmdbDatabase.get();
            // The mediator factory is built over the component's TmdbDatabase.
            return new GetTmdbItemsPagingMediatorFactory(database);
         }
         case 31: {
            // This branch builds eight factories, each with its own data source and database
            // lookup and an integer: movie paging 1, movie queries 2, 1 and 0, show queries 0,
            // show paging 1, show queries 2 and 1. The paging factories here use 1, whereas the
            // TmdbRepository branch builds its own with 0.
            TmdbRemoteDataSource firstDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase firstDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            MoviePagingFactory moviePagingFactory = new MoviePagingFactory(firstDataSource, firstDatabase, 1);
            TmdbRemoteDataSource secondDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase secondDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            MovieQueryFactory firstMovieQueries = new MovieQueryFactory(secondDataSource, secondDatabase, 2);
            TmdbRemoteDataSource thirdDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase thirdDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            MovieQueryFactory secondMovieQueries = new MovieQueryFactory(thirdDataSource, thirdDatabase, 1);
            TmdbRemoteDataSource fourthDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase fourthDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            MovieQueryFactory thirdMovieQueries = new MovieQueryFactory(fourthDataSource, fourthDatabase, 0);
            TmdbRemoteDataSource fifthDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase fifthDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            ShowQueryFactory firstShowQueries = new ShowQueryFactory(fifthDataSource, fifthDatabase, 0);
            TmdbRemoteDataSource sixthDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase sixthDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            ShowPagingFactory showPagingFactory = new ShowPagingFactory(sixthDataSource, sixthDatabase, 1);
            TmdbRemoteDataSource seventhDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase seventhDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            ShowQueryFactory secondShowQueries = new ShowQueryFactory(seventhDataSource, seventhDatabase, 2);
            TmdbRemoteDataSource eighthDataSource = (TmdbRemoteDataSource)this.component.tmdbRemoteDataSource.get();
            TmdbDatabase eighthDatabase = (TmdbDatabase)this.component.tmdbDatabase.get();
            ShowQueryFactory thirdShowQueries = new ShowQueryFactory(eighthDataSource, eighthDatabase, 1);
            // The show paging factory goes sixth, between the first and second show query
            // factories, in line with TmdbCategoryFactory's parameter order.
            return new TmdbCategoryFactory(moviePagingFactory, firstMovieQueries, secondMovieQueries, thirdMovieQueries, firstShowQueries, showPagingFactory, secondShowQueries, thirdShowQueries);
         }
         case 32: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // AppHelper is built from the context alone.
            return new AppHelper(context);
         }
         case 33: {
            FeatureHolder featureHolder = (FeatureHolder)this.component.featureHolder.get();
            // The provider wraps the component's FeatureHolder rather than creating its own.
            return new FeatureProvider(featureHolder);
         }
         case 34: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            FeatureHolder featureHolder = new FeatureHolder();
            // Below SDK 28 the holder is returned with feature left at its default value. Only
            // from 28 upward is a FeatureCompat over the context attached.
            if (SdkVersion.isAtLeast(28)) {
               featureHolder.feature = new FeatureCompat(context);
            }
            return featureHolder;
         }
         case 35: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // GuideTracker combines an IntValue of 23 with an EventForwarder wrapping the
            // dispatcher and 5. GuideManager then takes the context, this tracker and the three
            // guide objects from the component.
            IntValue intValue = new IntValue(23);
            EventDispatcher eventDispatcher = this.component.eventDispatcher();
            EventForwarder eventForwarder = new EventForwarder(eventDispatcher, 5);
            GuideTracker guideTracker = new GuideTracker(intValue, eventForwarder);
            GuidePreferences guidePreferences = (GuidePreferences)this.component.guidePreferences.get();
            GuideSteps guideSteps = (GuideSteps)this.component.guideSteps.get();
            GuideState guideState = (GuideState)this.component.guideState.get();
            return new GuideManager(context, guideTracker, guidePreferences, guideSteps, guideState);
         }
         case 36: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // Guide preferences are built from the context alone.
            return new GuidePreferences(context);
         }
         case 37:
            // GuideSteps and GuideState take no dependencies, so a new one is returned on each
            // call.
            return new GuideSteps();
         case 38:
            return new GuideState();
         case 39: {
            GuidePreferences guidePreferences = (GuidePreferences)this.component.guidePreferences.get();
            RemoteManager remoteManager = (RemoteManager)this.component.remoteManager.get();
            // GuideFeature combines guide preferences with the RemoteManager.
            return new GuideFeature(guidePreferences, remoteManager);
         }
         case 40: {
            SavedDevicesRepository savedDevicesRepository = (SavedDevicesRepository)this.component.savedDevicesRepository.get();
            // The observer wraps the component's saved-devices repository.
            return new SavedDevicesObserver(savedDevicesRepository);
         }
         case 41: {
            DeviceSession deviceSession = (DeviceSession)this.component.deviceSession.get();
            RemoteRegistry remoteRegistry = (RemoteRegistry)this.component.remoteRegistry.get();
            // DeviceFeature combines the device session with the RemoteRegistry, which makes this
            // branch depend on the whole registry assembly.
            return new DeviceFeature(deviceSession, remoteRegistry);
         }
         case 42:
            // UiStateHolder has no dependencies.
            return new UiStateHolder();
         case 43: {
            PreferencesStore preferencesStore = (PreferencesStore)this.component.preferencesStore.get();
            DeviceDao deviceDao = (DeviceDao)this.component.deviceDao.get();
            // DeviceHistory reads from both the preferences store and a DeviceDao, the same DAO
            // type that SavedDevicesRepository wraps.
            return new DeviceHistory(preferencesStore, deviceDao);
         }
         case 44: {
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // Unlike the user preferences and rewards stores, this DataStore takes only the
            // context, with no serializer.
            return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context);
         }
         case 45: {
            WatchListDatabase watchListDatabase = (WatchListDatabase)this.component.watchListDatabase.get();
            // The repository wraps the component's WatchListDatabase.
            return new WatchListRepository(watchListDatabase);
         }
         case 46: {
            DatabaseModule databaseModule = this.component.databaseModule;
            Context context = this.component.applicationContextModule.applicationContext;
            ProvidedValues.requireProvided(context);
            // watchlists.db follows the same builder steps as tmdb.db, including the conditional
            // Intent, but registers two migrations: FIRST, then SECOND.
            androidx.room.z_2 builder = Builders.newBuilder(context, WatchListDatabase.class, "watchlists.db");
            builder.m = false;
            builder.n = true;
            if (builder.c != null) {
               Context builderContext = builder.a;
               intent = new Intent(builderContext, MultiInstanceInvalidationService.class);
            }
            builder.l = intent;
            builder.a(WatchListMigrations.FIRST);
            builder.a(WatchListMigrations.SECOND);
            return (WatchListDatabase)builder.b();
         }
         case 47: {
            WatchListDatabase watchListDatabase = (WatchListDatabase)this.component.watchListDatabase.get();
            WatchListRepository watchListRepository = (WatchListRepository)this.component.watchListRepository.get();
            // The manager takes both the database and the repository built over that database
            // type.
            return new WatchListManager(watchListDatabase, watchListRepository);
         }
         case 48: {
            Object useCaseCompanion = GetSearchHistoryUseCase.Companion;
            Object repositoryCompanion = SearchHistoryRepository.Companion;
            PreferencesStore preferencesStore = (PreferencesStore)this.component.preferencesStore.get();
            // A new SearchHistoryRepository is built on each call over the component's preferences
            // store and handed only to this use case.
            SearchHistoryRepository repository = new SearchHistoryRepository(preferencesStore);
            return new GetSearchHistoryUseCase(repository);
         }
         default:
            // An id with no branch fails with the id as the error detail instead of returning
            // null.
            throw new AssertionError(this.providerId);
      }
   }
}
