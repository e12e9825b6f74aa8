package com.alderen.hack.ocean.peach.animator;

import android.view.View;

/**
 * Starts at once and keeps no reference to the view: its alpha runs from one value to the other
 * over the duration and stays at the end value.
 */
public class UIFade {
    public UIFade(View view, int from, int to, int duration) {
        new Animator().setOfFloat(from, to).setDuration(duration)
                .addUpdateListeners(animation -> view.setAlpha((float) animation.getAnimatedValue()))
                .start();
    }
}
