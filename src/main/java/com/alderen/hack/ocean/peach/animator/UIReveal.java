package com.alderen.hack.ocean.peach.animator;

import android.view.View;
import android.view.ViewAnimationUtils;

/**
 * Reveals the view in a circle centred on (x, y), in the view's own coordinates, whose radius runs
 * from startRadius to endRadius over the duration. A circular reveal needs an attached view, so it
 * starts once the view is attached.
 */
public class UIReveal {
    public UIReveal(View view, int x, int y, int startRadius, int endRadius, int duration) {
        view.post(() -> {
            android.animation.Animator reveal =
                    ViewAnimationUtils.createCircularReveal(view, x, y, startRadius, endRadius);
            reveal.setDuration(duration);
            reveal.start();
        });
    }
}
