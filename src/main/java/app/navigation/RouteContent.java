/*
 * Abstract four-argument lambda base that keeps the up-press action, the navigation builder and a
 * kind number, all fixed at construction for subclasses to use.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Content of a route whose screen only goes up or navigates on; the kind picks the screen. */
public abstract class RouteContent extends Lambda implements Function4 {
    public final UpPressAction upPress;
    public final NavGraphBuilder navigate;
    public final int kind;

    protected RouteContent(UpPressAction upPress, NavGraphBuilder navigate, int kind) {
        super(4);
        this.upPress = upPress;
        this.navigate = navigate;
        this.kind = kind;
    }
}
