/*
 * Holds a fixed set of screen arguments captured at construction and, when invoked as a
 * two-argument Kotlin function with a W.p_2 composer and a number, forwards every captured value
 * to nb.b_2.k in constructor order. The three int fields are not forwarded as they are: each goes
 * through W.d_2.X first, and widthDp also gets its lowest bit set. The number argument is unboxed
 * and otherwise ignored, and the call always returns Unit.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.TvNotification;

import U3.UiState;

import J0.NavigationAction;

import j0.NavigationHost;

import k2.ThemeState;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final boolean compactLayout;
    public final boolean enableAnimation;
    public final boolean enableHaptics;
    public final boolean enableTouch;
    public final boolean landscapeLayout;
    public final boolean showBanner;
    public final boolean showDialog;
    public final boolean showFooter;
    public final boolean tabletLayout;
    public final int widthDp;
    public final UiState footerState;
    public final int paddingDp;
    public final NavigationHost navigationHost;
    public final NavigationAction menuState;
    public final l5.a routeHolder;
    public final NavigationAction sheetState;
    public final TvNotification notification;
    public final ThemeState drawerState;
    public final UiState headerState;
    public final ViewModelFunctionRef secondaryViewModelRef;
    public final ViewModelFunctionRef viewModelRef;
    public final int heightDp;
    public final ViewModelActionRef primaryAction;
    public final ViewModelActionRef secondaryAction;
    public final ViewModelActionRef tertiaryAction;
    public final ViewModelActionRef quaternaryAction;

    /**
     * Stores each argument unchanged in its field. invoke passes the non-int fields to nb.b_2.k in
     * this same parameter order, so adding or reordering a parameter means changing that call to
     * match.
     */
    public ScreenContentLambda(NavigationHost navigationHost, l5.a routeHolder, ViewModelActionRef primaryAction, ViewModelActionRef secondaryAction, TvNotification notification, UiState headerState, boolean showDialog, boolean showBanner, boolean compactLayout, boolean landscapeLayout, boolean tabletLayout, UiState footerState, boolean showFooter, NavigationAction menuState, ViewModelFunctionRef viewModelRef, boolean enableHaptics,
            boolean enableTouch, boolean enableAnimation, ThemeState drawerState, ViewModelFunctionRef secondaryViewModelRef, ViewModelActionRef tertiaryAction, ViewModelActionRef quaternaryAction, NavigationAction sheetState, int widthDp, int heightDp, int paddingDp) {
        // Arity 2 matches the composer and number that invoke receives through Function2.
        super(2);
        this.navigationHost = navigationHost;
        this.routeHolder = routeHolder;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.notification = notification;
        this.headerState = headerState;
        this.showDialog = showDialog;
        this.showBanner = showBanner;
        this.compactLayout = compactLayout;
        this.landscapeLayout = landscapeLayout;
        this.tabletLayout = tabletLayout;
        this.footerState = footerState;
        this.showFooter = showFooter;
        this.menuState = menuState;
        this.viewModelRef = viewModelRef;
        this.enableHaptics = enableHaptics;
        this.enableTouch = enableTouch;
        this.enableAnimation = enableAnimation;
        this.drawerState = drawerState;
        this.secondaryViewModelRef = secondaryViewModelRef;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.sheetState = sheetState;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // The number argument was only unboxed and is never used; widthDp, with its lowest bit
        // forced to one, becomes the value passed right after the composer. For example widthDp 6
        // gives 6 | 1 = 7 before W.d_2.X, while 7 stays 7.
        int changed = W.d_2.X(this.widthDp | 1);
        // heightDp and paddingDp each go through W.d_2.X without the bit change and fill the last
        // two arguments; a null object field reaches nb.b_2.k unchecked, since nothing here tests
        // for null.
        nb.b_2.k(this.navigationHost, this.routeHolder, this.primaryAction, this.secondaryAction, this.notification, this.headerState, this.showDialog, this.showBanner, this.compactLayout, this.landscapeLayout, this.tabletLayout, this.footerState, this.showFooter, this.menuState, this.viewModelRef, this.enableHaptics, this.enableTouch, this.enableAnimation, this.drawerState, this.secondaryViewModelRef, this.tertiaryAction, this.quaternaryAction, this.sheetState, composer, changed, W.d_2.X(this.heightDp), W.d_2.X(this.paddingDp));
        return Unit.INSTANCE;
    }
}
