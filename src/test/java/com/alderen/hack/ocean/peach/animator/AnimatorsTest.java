package com.alderen.hack.ocean.peach.animator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.FloatEvaluator;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    /** Frames then come as the clock reaches them, so animations run at the clock's pace. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Matrix of the view's animation now; the first call fixes its start time, as a draw does. */
    private float[] matrixNow() {
        Transformation t = new Transformation();
        view.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        return m;
    }

    /** Start, middle and end matrices of the view's animation on a 200x100 view. */
    private float[][] run(long duration) {
        view.getAnimation().initialize(200, 100, 400, 400);
        float[] start = matrixNow();
        idle(duration / 2);
        float[] mid = matrixNow();
        idle(duration);
        return new float[][] {start, mid, matrixNow()};
    }

    @Test
    public void animatorRunsItsValuesOverTheDuration() {
        List<Float> floats = new ArrayList<>();
        new Animator().setOfFloat(0f, 10f).setDuration(1000).setInterpolator(new LinearInterpolator())
                .Evaluator(new FloatEvaluator()).setRepeatCount(0)
                .addUpdateListeners(a -> floats.add((Float) a.getAnimatedValue())).start();
        idle(100);
        float mid = floats.get(floats.size() - 1);
        assertTrue("mid " + mid, mid > 0f && mid < 10f);
        idle(2000);
        assertEquals(10f, floats.get(floats.size() - 1), 0f);

        List<Integer> ints = new ArrayList<>();
        new Animator().setOfInt(0, 100).setDuration(200)
                .addUpdateListeners(a -> ints.add((Integer) a.getAnimatedValue())).start();
        idle(1000);
        assertEquals(100, (int) ints.get(ints.size() - 1));
    }

    @Test
    public void fadeRunsTheAlphaToItsEndValue() {
        new UIFade(view, 1, 0, 400);
        idle(50);
        assertTrue("alpha " + view.getAlpha(), view.getAlpha() > 0f && view.getAlpha() < 1f);
        idle(1000);
        assertEquals(0f, view.getAlpha(), 0f);
    }

    @Test
    public void moveAndPlumbTranslateInViewSizes() {
        new UIMove(view, 0, 100, 0, 200, 400);
        float[][] m = run(400);
        assertEquals(0f, m[0][Matrix.MTRANS_X], 0f);
        assertTrue(m[1][Matrix.MTRANS_X] > 0f && m[1][Matrix.MTRANS_X] < 200f);
        assertEquals(200f, m[2][Matrix.MTRANS_X], 0.01f);
        assertEquals(200f, m[2][Matrix.MTRANS_Y], 0.01f);

        new UIPlumb(view, 0, 300, 400);
        m = run(400);
        assertEquals(0f, m[2][Matrix.MTRANS_X], 0f);
        assertEquals(300f, m[2][Matrix.MTRANS_Y], 0.01f);
    }

    @Test
    public void rotateTurnsAboutItsPivot() {
        new UIRotate(view, 0, 90, 0.5f, 0.5f, 400);
        assertEquals(Animation.RESTART, view.getAnimation().getRepeatMode());
        float[][] m = run(400);
        assertEquals(1f, m[2][Matrix.MSKEW_Y], 0.001f);
        // about the centre (100, 50): the origin maps to (150, -50)
        assertEquals(150f, m[2][Matrix.MTRANS_X], 0.01f);
        assertEquals(-50f, m[2][Matrix.MTRANS_Y], 0.01f);
        assertTrue(m[1][Matrix.MSKEW_Y] > 0f && m[1][Matrix.MSKEW_Y] < 1f);

        new UIRotate(view, Animation.ABSOLUTE, 0, 180, 0f, 0f, 400);
        assertEquals(Animation.RESTART, view.getAnimation().getRepeatMode());
        m = run(400);
        assertEquals(-1f, m[2][Matrix.MSCALE_X], 0.001f);
        assertEquals(0f, m[2][Matrix.MTRANS_X], 0.01f);
    }

    @Test
    public void zoomAndShrinkScaleAboutTheirPivot() {
        new UIZoom(view, 1.2f, 1.0f, 400);
        Animation zoom = view.getAnimation();
        float[][] m = run(400);
        assertEquals(1.2f, m[0][Matrix.MSCALE_X], 0.001f);
        assertEquals(-20f, m[0][Matrix.MTRANS_X], 0.01f);
        assertEquals(1f, m[2][Matrix.MSCALE_Y], 0.001f);
        assertEquals(Animation.RESTART, zoom.getRepeatMode());
        assertTrue(zoom.getFillAfter());

        new UIShrink(view, Animation.RELATIVE_TO_SELF, 1f, 0.5f, 1f, 0.5f, 0.5f, 0.5f, 400);
        m = run(400);
        assertTrue(m[1][Matrix.MSCALE_X] < 1f && m[1][Matrix.MSCALE_X] > 0.5f);
        assertEquals(0.5f, m[2][Matrix.MSCALE_X], 0.001f);
        assertEquals(50f, m[2][Matrix.MTRANS_X], 0.01f);

        new UIZoom(view, Animation.ABSOLUTE, 1f, 2f, 1f, 2f, 400);
        m = run(400);
        assertEquals(2f, m[2][Matrix.MSCALE_X], 0.001f);
        assertEquals(-0.5f, m[2][Matrix.MTRANS_X], 0.01f);
    }
}
