package com.garvaren.moneytopia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.ui.callbacks.UiComposer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The start: the host's part only. Opens MainActivity under Robolectric as a user would and
 * prints the screen once the app has settled. */
public class Launcher {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Open.class).wasSuccessful() ? 0 : 1);
    }

    /** Opens MainActivity and lets it settle. AndroidX keeps its view model factory, with the
     * Application it was first made for, in a static: it is dropped so this run's is used. */
    public static MainActivity start() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The composer that MainActivity's content view holds. */
    public static UiComposer composer(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (UiComposer) content.getChildAt(0).getTag();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Open {
        @Test
        public void open() {
            System.out.println(composer(start()).getScreen());
        }
    }
}
