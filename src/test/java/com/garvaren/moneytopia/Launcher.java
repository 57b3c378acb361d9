package com.garvaren.moneytopia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.ui.callbacks.UiComposer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the host's part only. Opens MainActivity under Robolectric as a user would and
 * prints the screen once the app has settled. */
public class Launcher {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Open.class).wasSuccessful() ? 0 : 1);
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
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(composer(activity).getScreen());
        }
    }
}
