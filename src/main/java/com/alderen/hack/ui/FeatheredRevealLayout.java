/*
 * Reveals the layout's children through a growing circle with a soft edge. startReveal sets the
 * center and the feather width, then animates the outer radius. Each frame, dispatchDraw draws the
 * children into an offscreen layer and scales their alpha by a radial gradient. Until startReveal
 * is called, and once the animation ends, children draw normally with no mask.
 */
package com.alderen.hack.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;

public class FeatheredRevealLayout extends FrameLayout {

    private float centerX, centerY, currentRadius, featherWidth;
    private final Paint maskPaint;
    /**
     * revealing is true only from startReveal until the animator ends, when revealDone is set
     * instead.
     */
    private boolean revealing, revealDone;
    private OnRevealProgressListener progressListener;

    public interface OnRevealProgressListener {
        void onProgress(float f);
    }

    public FeatheredRevealLayout(Context context) {
        super(context);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps the children already drawn, scaled by the mask's alpha.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        setWillNotDraw(false);
    }

    public void setOnRevealProgressListener(OnRevealProgressListener listener) {
        this.progressListener = listener;
    }

    public void startReveal(float centerX, float centerY, float finalRadius, int duration, float featherDp) {
        this.centerX = centerX;
        this.centerY = centerY;
        // Converts dp to pixels, so 24dp at density 2.0 gives 48px.
        this.featherWidth = featherDp * getResources().getDisplayMetrics().density;
        this.revealDone = false;
        this.currentRadius = 0;
        this.revealing = true;
        // Animate past the final radius so the feathered edge fully clears it
        ValueAnimator va = ValueAnimator.ofFloat(0, finalRadius + featherWidth);
        va.setDuration(duration);
        va.setInterpolator(new PathInterpolator(0.25f, 0.3f, 0.5f, 0.9f));
        va.addUpdateListener(animation -> {
            currentRadius = (float) animation.getAnimatedValue();
            // The listener gets the interpolated fraction from 0 to 1, not the radius.
            if (progressListener != null) progressListener.onProgress(animation.getAnimatedFraction());
            invalidate();
        });
        va.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // With revealDone set, dispatchDraw skips the mask, and invalidate draws that
                // final plain frame.
                revealing = false;
                revealDone = true;
                invalidate();
            }
        });
        va.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (revealDone || !revealing) {
            super.dispatchDraw(canvas);
            return;
        }
        // At radius 0 nothing is drawn, so the children stay hidden until the first update.
        if (currentRadius <= 0) return;
        int w = getWidth(), h = getHeight();
        if (w == 0 || h == 0) return;
        // The offscreen layer keeps DST_IN from erasing whatever lies behind this view.
        int saveCount = canvas.saveLayer(0, 0, w, h, null);
        super.dispatchDraw(canvas);
        float innerR = Math.max(0, currentRadius - featherWidth);
        RadialGradient gradient;
        if (innerR <= 0) {
            // No solid core yet: fade from the center straight to the edge
            int[] colors = new int[2];
            colors[0] = 0xFFFFFFFF;
            colors[1] = 0x00FFFFFF;
            // The radius is kept at 1 or more because RadialGradient needs a positive radius.
            gradient = new RadialGradient(
                    centerX, centerY, Math.max(1, currentRadius),
                    colors,
                    new float[]{0f, 1f},
                    Shader.TileMode.CLAMP
            );
        } else {
            // With currentRadius 100 and featherWidth 40, innerR is 60 and tStart is 0.6. Alpha
            // stays full to 0.6, then fades to zero at 1.0. CLAMP keeps it zero beyond the circle.
            float tStart = innerR / currentRadius;
            int[] colors = new int[3];
            colors[0] = 0xFFFFFFFF;
            colors[1] = 0xFFFFFFFF;
            colors[2] = 0x00FFFFFF;
            float[] positions = new float[3];
            positions[0] = 0f;
            positions[1] = tStart;
            positions[2] = 1f;
            gradient = new RadialGradient(
                    centerX, centerY, currentRadius,
                    colors,
                    positions,
                    Shader.TileMode.CLAMP
            );
        }
        maskPaint.setShader(gradient);
        // Covering the whole layer applies the mask everywhere, clearing pixels outside the
        // circle.
        canvas.drawRect(0, 0, w, h, maskPaint);
        canvas.restoreToCount(saveCount);
    }
}
