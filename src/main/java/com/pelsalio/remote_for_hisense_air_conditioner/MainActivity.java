/*
 * On creation it takes the application component, builds the control screen state on the home tab,
 * sets up a navigation host that starts at the ad splash route and composes the screen content
 * around it. The state and composer stay in fields for the activity's life, and the activity
 * serves as its own view model store, backed by a plain HashMap.
 */
package com.pelsalio.remote_for_hisense_air_conditioner;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.n0_2;

import app.control.ControlScreenState;
import app.di.factory.ApplicationComponent;
import app.navigation.NavGraphBuilder;
import app.ui.refs.ScreenContentLambda;
import app.ui.refs.ViewModelFunctionRef;

import java.util.HashMap;
import java.util.Map;

import screen.ScreenLayout;

/** The launcher: builds the app state and composes the scaffold, starting at the ad splash. */
public final class MainActivity extends Activity implements n0_2 {
    private final Map viewModels = new HashMap();
    public ControlScreenState state;
    public W.p_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application.onCreate runs before any activity is created, so component is already set
        // here.
        ApplicationComponent component = ((RemoteApplication) getApplication()).component;
        state = new ControlScreenState(new h2.E_2(), component.eventDispatcher(), (ScreenLayout) component.screenLayout.get(), "home");
        j0.NavigationHost host = new j0.NavigationHost(state.navController, "ad_splash_route", new NavGraphBuilder(state, 0));
        ViewModelFunctionRef tabs = new ViewModelFunctionRef(1, state, ControlScreenState.class, "navigateToTab", "navigateToTab(Lapp/navigation/HomeRoute;)V", 0, 15);
        composer = new W.p_2(this);
        composer.compose(new ScreenContentLambda(host, new l5.a(), null, null, null, null, false, false, false, false, false, null, true, null, tabs, false, true, true, new k2.ThemeState(false), null, null, null, null, 0, 0, 0));
    }

    @Override
    public Map getViewModelStore() {
        return viewModels;
    }
}
