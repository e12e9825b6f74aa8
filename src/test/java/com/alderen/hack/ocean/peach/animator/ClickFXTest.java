package com.alderen.hack.ocean.peach.animator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.alderen.hack.ocean.peach.activity.Ocean_activity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ClickFXTest {
    private static List<View> windows() {
        return ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
    }

    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void clickFxShowsItsPopupAndRemovesItAfterItsDelay() {
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ocean_activity.setActivity(activity);
        int before = windows().size();

        new ClickFX(100, 200);
        idle(100);
        assertEquals(before + 1, windows().size());
        View effect = windows().get(windows().size() - 1);
        float alpha = ((android.view.ViewGroup) effect).getChildAt(0).getAlpha();
        assertTrue("alpha " + alpha, alpha > 0f && alpha < 1f);

        idle(1000);
        assertEquals(before, windows().size());
    }
}
