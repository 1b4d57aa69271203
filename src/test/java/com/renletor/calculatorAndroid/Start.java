package com.renletor.calculatorAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): launches MainActivity as Android would and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        System.out.println("=== " + activity.getClass().getSimpleName() + " shows:");
        System.out.print(new Screen(activity.getWindow().getDecorView()).dump());
    }
}
