/*
 * Robolectric test of the offline path: with no active network, the splash screen must start the
 * retry screen. A click on the retry screen's content view must then start the splash screen again
 * with the slide-to-left enter animation.
 */
package com.obvalin.restaurant.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashWithoutNetworkShowsRetryThatSlidesBack() {
        // Setting the shadow's active network info to null means the splash sees no network when
        // it is created below.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(InternetCheckingActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Created on its own here because Robolectric records the started intent but does not
        // launch that activity.
        Activity check = Robolectric.setupActivity(InternetCheckingActivity.class);
        shadowOf(check).getContentView().performClick();
        assertEquals(SplashActivity.class.getName(),
                shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.slide_to_left, shadowOf(check).getPendingTransitionEnterAnimationResourceId());
    }
}
