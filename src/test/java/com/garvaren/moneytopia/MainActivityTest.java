/*
 * Starts MainActivity step by step and checks that, once the main looper settles, its expenses
 * view model is no longer loading and the screen tree begins with the Expenses top bar.
 */
package com.garvaren.moneytopia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheExpensesScreenOnceLoaded() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // The view model is taken after create but before start, from a provider on the activity's
        // own store, so its loading flag can be read afterwards.
        viewmodels.ExpensesViewModel viewModel =
                new androidx.lifecycle.ViewModelProvider(controller.get()).get(viewmodels.ExpensesViewModel.class);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewModel.isLoading().getValue());
        String screen = Launcher.composer(controller.get()).getScreen();
        // The screen dump is the failure message, so a mismatch prints the whole tree.
        assertTrue(screen, screen.startsWith("Scaffold\n  TopAppBar\n    Text text=\"Expenses\""));
    }
}
