/*
 * Clears the host's current-animation field when an animation ends, then sends one finish message
 * through the host's messenger, named after the host's transition and carrying the tag given at
 * construction.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.view.View;
import android.view.animation.Animation;

// Reports the end of a show/hide transition to the host; a finished hide also makes the view invisible.
public final class TransitionListener
implements Animation.AnimationListener {
    public final TransitionHost host;
    public final boolean show;
    public final String tag;

    public TransitionListener(TransitionHost host, boolean show, String tag) {
        this.host = host;
        this.show = show;
        this.tag = tag;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Cleared on every end, show or hide, before any message is sent.
        host.currentAnimation = null;
        if (this.show) {
            host.messenger.sendMessage(host.transition.getName(), MessageType.ShowTransitionFinished, this.tag);
            return;
        }
        // Set before the hide message is sent, so the view is already invisible when that message
        // goes out.
        host.view.setVisibility(View.INVISIBLE);
        host.messenger.sendMessage(host.transition.getName(), MessageType.HideTransitionFinished, this.tag);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
