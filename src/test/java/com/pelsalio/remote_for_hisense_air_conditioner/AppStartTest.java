/*
 * Builds the real activity under Robolectric and checks where it starts and what a recomposition
 * keeps. Idling the main Looper lets start-up work finish before the navigation state and node
 * tree are read.
 */
package com.pelsalio.remote_for_hisense_air_conditioner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.refs.ScreenContentLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app starts in its host: the start command of the README runs this test and prints the tree.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAtTheSplashAndMovesOnToHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((RemoteApplication) activity.getApplication()).component);
        assertEquals("home", activity.state.navController.g().I);
        // One entry, with home current, shows the splash left no entry beneath it.
        assertEquals(1, activity.state.navController.backStack.size());
        assertNotNull(activity.composer.find("Scaffold").find("HomeScreen"));
        System.out.println("Start screen composed:\n" + activity.composer.root);
    }

    @Test
    public void recompositionRunsTheScaffoldAgainWithTheSameArguments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // content holds whatever lambda was last passed to compose or restart.
        ScreenContentLambda restart = (ScreenContentLambda) activity.composer.content;
        W.p_2.Node before = activity.composer.find("Scaffold");
        activity.composer.recompose();
        // The scaffold registered a new lambda holding the same arguments, and composed the same tree.
        ScreenContentLambda again = (ScreenContentLambda) activity.composer.content;
        assertNotSame(restart, again);
        // The trees are compared through Node.toString, which prints the names, values and action
        // keys of the whole subtree.
        assertEquals(before.toString(), activity.composer.find("Scaffold").toString());
        assertSame(restart.navigationHost, again.navigationHost);
        assertSame(restart.viewModelRef, again.viewModelRef);
        // assertSame fails if recomposition builds new objects for any of these three fields.
        assertSame(restart.drawerState, again.drawerState);
        // Its tab bar still reaches ViewModelFunctionRef case 15.
        activity.composer.find("BottomBar").children.get(3).press("select");
        // Pressing select on the fourth BottomBar child navigates to profile_route.
        assertEquals("profile_route", activity.state.navController.g().I);
    }
}
