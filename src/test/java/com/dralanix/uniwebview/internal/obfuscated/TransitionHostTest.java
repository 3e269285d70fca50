/*
 * Checks that a hide and then a show each send one end message, in order, with the view's
 * visibility at that moment.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TransitionHostTest {
    @Test
    public void hideAndShowReportTheirEnd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StringBuilder sent = new StringBuilder();
        TransitionHost host = new TransitionHost();
        activity.setContentView(host.view = new View(activity));
        // Each message appends name, type, tag and the current visibility into one log.
        host.messenger = (name, type, tag) -> sent.append(name + type + tag + host.view.getVisibility());
        host.transition = () -> "web";
        host.startTransition(false, new AlphaAnimation(1, 0), "a");
        // Idling the main looper lets the animation finish and its end callback run before the
        // next start.
        ShadowLooper.idleMainLooper();
        host.startTransition(true, new AlphaAnimation(0, 1), "b");
        ShadowLooper.idleMainLooper();
        // The hide ends with visibility 4 (View.INVISIBLE) and the show with 0 (View.VISIBLE).
        Assert.assertEquals("webHideTransitionFinisheda4webShowTransitionFinishedb0", sent.toString());
    }
}
