/*
 * Checks the app's dependency component: every provider id builds an object of the expected type,
 * and kept providers hand back one shared instance. It also checks that bindings are wired from
 * each other. The device DAO's database lasts across components, and the rewards DataStore both
 * round-trips and reports a failed read. Each test builds a fresh component on the Robolectric
 * application context. The coroutine-based data source is driven through runBlocking.
 */
package app.di.factory;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.pelsalio.remote_for_hisense_air_conditioner.core.data.AppDatabase;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserRewards;
import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.UserRewardsDataSource;
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.UserRewardsInfo;

import devices.SavedDevicesRepository;
import inject.ObjectProvider;
import remote.RemoteManager;
import storage.DeviceDao;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {
    // The type each id builds; ~ stands for the app package.
    private static final String[] TYPES = ("logging.EventLogger com.google.firebase.analytics.FirebaseAnalytics screen.ScreenLayout"
            + " screenstate.ScreenStateHandler remote.RemoteManager remote.RemoteControllerFactory"
            + " protocols.RemoteRegistry settings.SettingsStore devices.SavedDevicesRepository storage.DeviceDao"
            + " ~.core.data.AppDatabase async.Scope remote.NetworkHelper screencontrol.ScreenController"
            + " screenres.ScreenResources navigation.ScreenNavigator androidx.datastore.core.DataStore"
            + " androidx.datastore.core.DataStore screenstate.ScreenEventHandler screenstate.ScreenConfig"
            + " providers.DeviceFinder remote.RemoteStateHolder devices.DeviceSession providers.ProviderXImpl"
            + " tmdbrepository.TmdbRepository tmdbremote.TmdbRemoteDataSource webclient.WebClient jsonformat.JsonFormat"
            + " okhttpengine.ConfiguredEngine ~.api.tmdb.data.local.TmdbDatabase"
            + " tmdbpaging.GetTmdbItemsPagingMediatorFactory tmdbcategory.TmdbCategoryFactory helpers.AppHelper"
            + " remote.FeatureProvider remote.FeatureHolder guide.GuideManager guide.GuidePreferences guide.GuideSteps"
            + " guide.GuideState features.GuideFeature saved.SavedDevicesObserver features.DeviceFeature"
            + " uistate.UiStateHolder history.DeviceHistory prefstore.PreferencesStore watchlist.WatchListRepository"
            + " ~.core.data.WatchListDatabase watchlist.WatchListManager ~.core.datastore.domain.GetSearchHistoryUseCase").split(" ");
    /**
     * Providers whose get() must give a new object on every call; every other ObjectProvider field
     * must give the same object twice.
     */
    private static final List<String> NEW_EACH_TIME = Arrays.asList("eventLogger", "remoteStateHolder", "getSearchHistoryUseCase");

    private final Context context = RuntimeEnvironment.getApplication();
    private final ApplicationComponent component = new ApplicationComponent(context);

    @Test
    public void everyBindingGivesItsTypeAndTheKeptOnesAreShared() throws Exception {
        // Guards the split: one space too many or too few would shift every id against its type.
        assertEquals(49, TYPES.length);
        for (int id = 0; id < TYPES.length; id++) {
            // A new ProviderFactory per id builds straight from the component, outside the
            // component's fields.
            Object built = new ProviderFactory(component, id).get();
            assertTrue(id + " gives " + built, Class.forName(TYPES[id].replace("~", "com.pelsalio.remote_for_hisense_air_conditioner")).isInstance(built));
        }
        // One past the last id is rejected, and the message is the id itself.
        AssertionError error = assertThrows(AssertionError.class, () -> new ProviderFactory(component, 49).get());
        assertEquals("49", error.getMessage());
        // Reflection picks up every public ObjectProvider field, so a new binding is covered
        // without listing it here.
        for (Field field : ApplicationComponent.class.getFields()) {
            if (field.getType() == ObjectProvider.class) {
                ObjectProvider provider = (ObjectProvider) field.get(component);
                Object first = provider.get();
                assertNotNull(field.getName(), first);
                if (NEW_EACH_TIME.contains(field.getName())) {
                    assertNotSame(field.getName(), first, provider.get());
                } else {
                    assertSame(field.getName(), first, provider.get());
                }
            }
        }
        // Bindings are built from the component's other bindings.
        SavedDevicesRepository devices = (SavedDevicesRepository) component.savedDevicesRepository.get();
        assertSame(devices, ((RemoteManager) component.remoteManager.get()).savedDevicesRepository);
        // The repository must hold the very DAO the database hands out, not a second one.
        assertSame(((AppDatabase) component.appDatabase.get()).deviceDao(), devices.deviceDao);
    }

    @Test
    public void theDaoSavesListsAndDeletesDevicesByIp() {
        DeviceDao dao = (DeviceDao) component.deviceDao.get();
        DiscoveredDevice living = new DiscoveredDevice("Living room", "192.168.1.20");
        // The name with quotes and SQL text must come back equal, and the table must still be
        // there for the later reads.
        DiscoveredDevice quoted = new DiscoveredDevice("Tom's TV'); DROP TABLE devices; --", "192.168.1.21");
        dao.insert(living);
        dao.insert(quoted);
        // getAll returns the rows in insert order.
        assertEquals(Arrays.asList(living, quoted), dao.getAll());
        dao.deleteByIp("192.168.1.20");
        // A new component opens the same file.
        assertEquals(Arrays.asList(quoted), ((DeviceDao) new ApplicationComponent(context).deviceDao.get()).getAll());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRewardTimestampIsSavedAndReadBack() throws Exception {
        UserRewardsDataSource source = new UserRewardsDataSource((DataStore<UserRewards>) component.userRewardsDataStore.get());
        long before = System.currentTimeMillis();
        // Stores the current time as the watch reward timestamp.
        run((scope, k) -> source.setWatchRewardTimestamp(k));
        UserRewardsInfo info = run((scope, k) -> FlowKt.first(source.getUserRewardsData(), k));
        // The stored time must fall between the read of the clock before the write and the read
        // after it.
        assertTrue(info.getWatchEnabled() >= before && info.getWatchEnabled() <= System.currentTimeMillis());
        // A timestamp that was never set reads as 0, not null.
        assertEquals(Long.valueOf(0), info.getKeyboardEnabled());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFailedReadGivesOneInfoOfNulls() throws Exception {
        // Bytes that do not parse as UserRewards: the read fails with a CorruptionException (an IOException).
        File file = new File(context.getFilesDir(), "datastore/user_rewards.pb");
        // The DataStore directory may not exist yet, and the write needs it.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {(byte) 0xFF, (byte) 0xFF});
        UserRewardsDataSource source = new UserRewardsDataSource((DataStore<UserRewards>) component.userRewardsDataStore.get());
        // toList collects every emission until the flow completes, so a repeating or endless flow
        // would show up here.
        List<? extends UserRewardsInfo> all = run((scope, k) -> FlowKt.toList(source.getUserRewardsData(), new ArrayList<UserRewardsInfo>(), k));
        // The failure turns into exactly one info with all four fields null, not a thrown
        // exception.
        assertEquals(Arrays.asList(new UserRewardsInfo(null, null, null, null)), all);
    }

    /**
     * Blocks the test thread until the block finishes; k is the continuation the block passes to
     * the suspend call.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
