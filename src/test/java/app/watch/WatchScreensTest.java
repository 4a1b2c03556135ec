/*
 * Runs the watch screens of the real activity against a local TmdbServer, whose base URL reaches
 * the app through the tmdb.base_url system property. Each test navigates to a route, presses
 * actions on a screen node and calls settle before reading, since shown values are only rewritten
 * during a compose pass. The ids 101 to 107 for movies, 201 to 204 for shows, and the genre names
 * are what the server gives.
 */
package app.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import W.p_2.Node;
import android.os.Looper;
import com.pelsalio.remote_for_hisense_air_conditioner.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import q0.CategoryItem;
import tmdbapi.TmdbPage;
import tmdbserver.TmdbServer;
import z3.CategoryFilter;
import z3.MediaType;

@RunWith(RobolectricTestRunner.class)
public class WatchScreensTest {
    private TmdbServer server;
    private MainActivity a;

    @Before
    public void setUp() throws Exception {
        server = new TmdbServer();
        // Set before the activity is built, so the app sees the local server from its start.
        System.setProperty("tmdb.base_url", server.baseUrl());
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Cleared after each test so no later test reaches the stopped server.
        System.clearProperty("tmdb.base_url");
        server.stop();
    }

    // Composes (running effects), runs the launched tasks, then their IO work, and composes again.
    private Node settle(String name) throws InterruptedException {
        // A node's values are rewritten only in a pass, so a press shows nothing until this runs.
        a.composer.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        fa.N_2.awaitIdle();
        a.composer.recompose();
        return a.composer.find(name);
    }

    private Node open(String route, String name) throws InterruptedException {
        a.state.navController.navigate(route, null, false);
        return settle(name);
    }

    /**
     * Casts each item to CategoryItem, so any other element type throws ClassCastException.
     */
    private static List<Long> ids(Object items) {
        List<Long> ids = new ArrayList<>();
        for (Object item : (List) items) {
            ids.add(((CategoryItem) item).id);
        }
        return ids;
    }

    // The route's category loads page 1; load more first only enables, then appends page 2.
    @Test
    public void categoryLoadsPagesFilterAndSelection() throws Exception {
        Node screen = open("category_route/movie/popular", "CategoryScreen");
        assertEquals(Arrays.asList(101L, 102L, 103L, 104L), ids(screen.get("items")));
        screen.press("selectFilter", CategoryFilter.UPCOMING);
        screen.press("loadMore");
        screen = settle("CategoryScreen");
        // After UPCOMING and one loadMore, filterIndex is 2 while the list still holds four items.
        assertEquals(Arrays.asList(CategoryFilter.UPCOMING, 2, 4), Arrays.asList(screen.get("filter"), screen.get("filterIndex"), ids(screen.get("items")).size()));
        screen.press("loadMore");
        screen = settle("CategoryScreen");
        assertEquals(Arrays.asList(101L, 102L, 103L, 104L, 105L, 106L), ids(screen.get("items")));
        Object first = ((List) screen.get("items")).get(0);
        screen.press("selectItem", first);
        // Selecting null after first leaves first selected, and loadCategory(null) below keeps all
        // six items.
        screen.press("selectItem", (Object) null);
        screen.press("loadCategory", (Object) null);
        screen = settle("CategoryScreen");
        assertSame(first, screen.get("selectedItem"));
        assertEquals(6, ids(screen.get("items")).size());
        screen.press("selectMediaType", MediaType.TV);
        screen.press("load");
        screen = settle("CategoryScreen");
        // Switching to TV and loading replaces the movies with the show page, 201 to 203.
        assertEquals(Arrays.asList(MediaType.TV, Arrays.asList(201L, 202L, 203L)), Arrays.asList(screen.get("mediaType"), ids(screen.get("items"))));
    }

    // Discover loads all genres' page 1 and more; scroll positions are kept per key, movies apart.
    @Test
    public void discoverLoadsAndKeepsScrollPositions() throws Exception {
        Node screen = open("watch_route", "WatchScreen");
        assertEquals(Arrays.asList(101L, 102L, 103L, 104L), ids(screen.get("items")));
        screen.press("loadMore");
        screen.press("loadMore");
        screen = settle("WatchScreen");
        // Two presses before a single settle give seven items, three more than page 1.
        assertEquals(7, ids(screen.get("items")).size());
        screen.press("selectItem", ((List) screen.get("items")).get(6));
        assertEquals(107L, ((CategoryItem) settle("WatchScreen").get("selectedItem")).id);
        screen.press("selectKey", "18");
        settle("WatchScreen").press("scroll", 5);
        settle("WatchScreen").press("selectMediaType", MediaType.TV);
        screen = settle("WatchScreen");
        // Key 18 was scrolled to 5 for movies; TV starts with 201 alone at position 0.
        assertEquals(Arrays.asList(Arrays.asList(201L), 0), Arrays.asList(ids(screen.get("items")), screen.get("scrollPosition")));
        screen.press("scroll", 7);
        screen.press("selectMediaType", MediaType.MOVIE);
        assertEquals(5, settle("WatchScreen").get("scrollPosition"));
        settle("WatchScreen").press("selectMediaType", MediaType.TV);
        // Each media type keeps its own position: movies return to 5 and TV to 7.
        assertEquals(7, settle("WatchScreen").get("scrollPosition"));
    }

    // The genre route lists its media type's genres.
    @Test
    public void genreScreenListsGenres() throws Exception {
        List<String> names = new ArrayList<>();
        for (Object genre : (List) open("genre_route/movie/18", "GenreScreen").get("genres")) {
            names.add(((TmdbPage.Genre) genre).name);
        }
        // Compared in order, so the server's genre order matters.
        assertEquals(Arrays.asList("Drama", "Comedy", "Science Fiction", "Documentary"), names);
    }

    // Loaded pages land in the cache table; ViewModelActionRef case 17 maps them through ViewModelFunctionRef case 22 (movies) or ViewModelFunctionRef case 23 (shows).
    @Test
    public void cachedRowsFollowTheLoads() throws Exception {
        Node rows = open("watch_route", "CachedRows");
        // Nothing is shown until refresh is pressed.
        assertEquals(0, ids(rows.get("items")).size());
        rows.press("refresh");
        assertEquals(Arrays.asList(101L, 102L, 103L, 104L), ids(settle("CachedRows").get("items")));
        a.composer.find("WatchScreen").press("selectMediaType", MediaType.TV);
        settle("CachedRows").press("refresh");
        List items = (List) settle("CachedRows").get("items");
        assertEquals(Arrays.asList(201L, 202L, 203L, 204L), ids(items));
        // After WatchScreen switches to TV, a refresh shows four shows, each marked TV.
        assertEquals(MediaType.TV, ((CategoryItem) items.get(0)).mediaType);
    }
}
