/*
 * One function object serves every watch route, and kind tells the routes apart. On each invoke it
 * opens a node named from SCREENS[kind] and passes what the entry's c() returns as the node's
 * args. It shows the shared reconnect state and attaches the up, navigate and reconnect actions,
 * then lets the category, discover or genre screen fill the node before closing it.
 */
package watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphBuilder;
import app.ui.refs.ViewModelFunctionRef;

import callbacks.StateCallback;

import ia.v0_2;

/** Content of the watch routes, by kind: 0 credits, 1 person, 2 category, 3 watch, 4 similar, 5 genre, 6 recommendations, 7 search, 8 show detail, 9 show image. */
public final class WatchScreenContent extends Lambda implements Function4 {
    /**
     * Indexed by kind, so this order must match the kinds listed in the class comment; a kind
     * outside 0 to 9 throws ArrayIndexOutOfBoundsException when invoked.
     */
    static final String[] SCREENS = {"ShowCreditsScreen", "PersonDetailsScreen", "CategoryScreen", "WatchScreen", "SimilarScreen", "GenreScreen", "RecommendationsScreen", "SearchScreen", "ShowDetailScreen", "ShowDetailImageScreen"};
    public final StateCallback upPress;
    public final NavGraphBuilder navigate;
    public final v0_2 canDoReconnect;
    public final v0_2 redirectToConnect;
    public final ViewModelFunctionRef canDoReconnectRef;
    public final ViewModelFunctionRef redirectToConnectRef;
    public final int kind;

    public WatchScreenContent(StateCallback upPress, NavGraphBuilder navigate, v0_2 canDoReconnect, v0_2 redirectToConnect, ViewModelFunctionRef canDoReconnectRef, ViewModelFunctionRef redirectToConnectRef, int kind) {
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.canDoReconnect = canDoReconnect;
        this.redirectToConnect = redirectToConnect;
        this.canDoReconnectRef = canDoReconnectRef;
        this.redirectToConnectRef = redirectToConnectRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        W.p_2.Node node = c.begin(SCREENS[kind]).args(((h2.l_2) entry).c())
                .show("canDoReconnect", canDoReconnect.getValue()).show("redirectToConnect", redirectToConnect.getValue())
                .action("up", upPress).action("navigate", navigate)
                .action("canDoReconnect", canDoReconnectRef).action("redirectToConnect", redirectToConnectRef);
        // Only kinds 2, 3 and 5 add screen content here; every other kind gets just the shared
        // values and actions set above.
        if (kind == 2) {
            CategoryScreenKt.CategoryScreen(c, node);
        } else if (kind == 3) {
            DiscoverScreenKt.DiscoverScreen(c, node);
        } else if (kind == 5) {
            GenreScreenKt.GenreScreen(c, node);
        }
        // Closes the node opened by begin. It runs after the screen function, so that function's
        // own shows and nested nodes land inside this node.
        c.end();
        return Unit.INSTANCE;
    }
}
