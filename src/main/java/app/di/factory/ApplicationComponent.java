/*
 * Builds and holds the app's object graph: every binding id 0 to 48 gets a ProviderFactory
 * provider, and all but ids 0, 21 and 48 are wrapped so their object is made once. The TV
 * repository is bound separately in the constructor so it can capture the application context.
 * View models are assembled on request from these providers, and eventDispatcher hands each caller
 * a new dispatcher over the one shared analytics client. The remaining factory methods build fresh
 * helpers on every call.
 */
package app.di.factory;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.h0_2;

import app.device.DeviceConnectionHolder;
import app.device.DeviceRepositoryHolder;

import billing.BillingClient;

import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.feature.settings.SettingsViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.profile.ui.profile.ProfileViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.premium.PremiumViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.genres.GenreViewModel;

import storage.DeviceDao;
import storereview.StoreReview;
import tmdbrepository.TmdbRepository;
import tvlink.TvLink;

import android.content.Context;

import app.analytics.EventDispatcher;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.ErrorReporter;

import dbmodule.DatabaseModule;

import eventbus.EventRecorder;

import inject.ObjectProvider;

import keys.KeyStoreHelper;

import pairing.PairingConfig;

import platform.AppInstance;

import tmdbdi.TmdbModule;

import transport.TransportFactory;

// The application's object graph: one provider per binding of ProviderFactory, the app-wide
// ones built once.
public final class ApplicationComponent {
    // The module the bindings read the application Context from.
    public static final class ContextModule {
        public final Context applicationContext;

        ContextModule(Context applicationContext) {
            this.applicationContext = applicationContext;
        }
    }

    /**
     * Assigned in the constructor body, after the field initialisers below have run, so it is
     * still null while the providers are being created.
     */
    public final ContextModule applicationContextModule;
    /**
     * Module objects are created once with the component, before the constructor body runs.
     */
    public final DatabaseModule databaseModule = new DatabaseModule();
    public final TmdbModule tmdbModule = new TmdbModule();

    /**
     * Passing false (ids 0, 21, 48) leaves the plain ProviderFactory, so every get goes back to
     * the factory; the rest are made on first get and then shared, e.g. deviceDao (id 9) is one
     * object for the repository and every view model.
     */
    public final ObjectProvider eventLogger = bind(0, false);
    public final ObjectProvider firebaseAnalytics = bind(1, true);
    public final ObjectProvider screenLayout = bind(2, true);
    public final ObjectProvider screenStateHandler = bind(3, true);
    public final ObjectProvider remoteManager = bind(4, true);
    public final ObjectProvider remoteControllerFactory = bind(5, true);
    public final ObjectProvider remoteRegistry = bind(6, true);
    public final ObjectProvider settingsStore = bind(7, true);
    public final ObjectProvider savedDevicesRepository = bind(8, true);
    public final ObjectProvider deviceDao = bind(9, true);
    public final ObjectProvider appDatabase = bind(10, true);
    public final ObjectProvider applicationScope = bind(11, true);
    public final ObjectProvider networkHelper = bind(12, true);
    public final ObjectProvider screenController = bind(13, true);
    public final ObjectProvider screenResources = bind(14, true);
    public final ObjectProvider screenNavigator = bind(15, true);
    public final ObjectProvider userPreferencesDataStore = bind(16, true);
    public final ObjectProvider userRewardsDataStore = bind(17, true);
    public final ObjectProvider screenEventHandler = bind(18, true);
    public final ObjectProvider screenConfig = bind(19, true);
    public final ObjectProvider deviceFinder = bind(20, true);
    public final ObjectProvider remoteStateHolder = bind(21, false);
    public final ObjectProvider deviceSession = bind(22, true);
    public final ObjectProvider providerX = bind(23, true);
    public final ObjectProvider tmdbRepository = bind(24, true);
    public final ObjectProvider tmdbRemoteDataSource = bind(25, true);
    public final ObjectProvider webClient = bind(26, true);
    public final ObjectProvider json = bind(27, true);
    public final ObjectProvider okHttpEngine = bind(28, true);
    public final ObjectProvider tmdbDatabase = bind(29, true);
    public final ObjectProvider getTmdbItemsPagingMediatorFactory = bind(30, true);
    public final ObjectProvider tmdbCategoryFactory = bind(31, true);
    public final ObjectProvider appHelper = bind(32, true);
    public final ObjectProvider featureProvider = bind(33, true);
    public final ObjectProvider featureHolder = bind(34, true);
    public final ObjectProvider guideManager = bind(35, true);
    public final ObjectProvider guidePreferences = bind(36, true);
    public final ObjectProvider guideSteps = bind(37, true);
    public final ObjectProvider guideState = bind(38, true);
    public final ObjectProvider guideFeature = bind(39, true);
    public final ObjectProvider savedDevicesObserver = bind(40, true);
    public final ObjectProvider deviceFeature = bind(41, true);
    public final ObjectProvider uiStateHolder = bind(42, true);
    public final ObjectProvider deviceHistory = bind(43, true);
    public final ObjectProvider preferencesStore = bind(44, true);
    public final ObjectProvider watchListRepository = bind(45, true);
    public final ObjectProvider watchListDatabase = bind(46, true);
    public final ObjectProvider watchListManager = bind(47, true);
    public final ObjectProvider getSearchHistoryUseCase = bind(48, false);

    // The TV link and its repository: one for the app, shared by every view model.
    public final ObjectProvider deviceRepository;
    /**
     * One billing client per component, built with it; every PremiumViewModel receives this same
     * instance.
     */
    public final BillingClient billing = new BillingClient();

    public ApplicationComponent(Context applicationContext) {
        this.applicationContextModule = new ContextModule(applicationContext);
        // Bound here rather than through bind because the lambda needs the constructor's
        // applicationContext; nothing runs until the first get, which creates the link, reads the
        // shared deviceDao and makes a fresh dispatcher.
        this.deviceRepository = new SingletonProvider(() -> new DeviceRepositoryHolder(new DeviceConnectionHolder(new TvLink()), (DeviceDao) deviceDao.get(), eventDispatcher(), applicationContext));
        // Binding 1 creates the analytics client for the app instance.
        AppInstance.initialize(applicationContext);
    }

    /**
     * Every id gets its own ProviderFactory over this component; kept adds the once-only wrapper,
     * e.g. bind(9, true) makes the DAO once, while bind(0, false) asks the factory again on each
     * get.
     */
    private ObjectProvider bind(int id, boolean kept) {
        ObjectProvider provider = new ProviderFactory(this, id);
        return kept ? new SingletonProvider(provider) : provider;
    }

    public EventDispatcher eventDispatcher() {
        // A new dispatcher on each call, but binding 1 is kept, so all of them log to the one
        // FirebaseAnalytics object.
        return new EventDispatcher((FirebaseAnalytics) firebaseAnalytics.get());
    }

    /** Builds the view model of the given class over the component's bindings. */
    public h0_2 viewModel(Class type) {
        // Fetched before the class check on every request, so asking for any view model, even one
        // that doesn't take it, creates the TV repository on first use.
        DeviceRepositoryHolder devices = (DeviceRepositoryHolder) deviceRepository.get();
        if (type == HomeViewModel.class) {
            return new HomeViewModel(eventDispatcher(), devices, (DeviceDao) deviceDao.get());
        } else if (type == ProfileViewModel.class) {
            return new ProfileViewModel(devices, (DeviceDao) deviceDao.get());
        } else if (type == TouchViewModel.class) {
            return new TouchViewModel(devices);
        } else if (type == VoiceAssistanceViewModel.class) {
            return new VoiceAssistanceViewModel(applicationContextModule.applicationContext, eventDispatcher(), devices);
        } else if (type == SettingsViewModel.class) {
            // Each SettingsViewModel gets its own xa.d_2 and StoreReview, while the DataStore
            // comes from the kept binding 16.
            return new SettingsViewModel(eventDispatcher(), new xa.d_2(), (DataStore) userPreferencesDataStore.get(), new StoreReview());
        } else if (type == CategoryViewModel.class) {
            return new CategoryViewModel((TmdbRepository) tmdbRepository.get());
        } else if (type == DiscoverViewModel.class) {
            return new DiscoverViewModel((TmdbRepository) tmdbRepository.get());
        } else if (type == GenreViewModel.class) {
            return new GenreViewModel((TmdbRepository) tmdbRepository.get());
        } else if (type == PremiumViewModel.class) {
            return new PremiumViewModel(eventDispatcher(), billing);
        }
        // Reached for any class not listed above; the message carries the class's name.
        throw new IllegalArgumentException("No view model " + type.getName());
    }

    public KeyStoreHelper keyStoreHelper() {
        // These helpers are built anew on each call; the component caches none of them.
        return new KeyStoreHelper(applicationContextModule.applicationContext);
    }

    public TransportFactory transportFactory() {
        return new TransportFactory();
    }

    public PairingConfig pairingConfig() {
        return new PairingConfig();
    }

    public static EventRecorder eventRecorder(ApplicationComponent component) {
        // Static form that builds the recorder on the given component's dispatcher, a new one per
        // call.
        return new EventRecorder(component.eventDispatcher());
    }

    public static ErrorReporter errorReporter(ApplicationComponent component) {
        return new ErrorReporter();
    }
}
