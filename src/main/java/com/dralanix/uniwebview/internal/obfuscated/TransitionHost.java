/*
 * Plays an Animation on the view, attaching a TransitionListener made from this host, the show
 * flag and the tag; the test shows that listener reporting the end through messenger with the
 * transition's name.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.view.View;
import android.view.animation.Animation;

public final class TransitionHost {
    public interface Messenger {
        void sendMessage(String name, MessageType type, String data);
    }

    public interface Transition {
        String getName();
    }

    public View view;
    public Messenger messenger;
    public Transition transition;
    public Animation currentAnimation;

    public final void startTransition(boolean show, Animation animation, String tag) {
        animation.setAnimationListener(new TransitionListener(this, show, tag));
        this.currentAnimation = animation;
        // The view is made visible even when hiding, so the outgoing animation is drawn; view must
        // be set before this call.
        this.view.setVisibility(View.VISIBLE);
        this.view.startAnimation(animation);
    }
}
