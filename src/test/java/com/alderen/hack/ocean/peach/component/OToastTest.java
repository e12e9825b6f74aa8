package com.alderen.hack.ocean.peach.component;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alderen.hack.ocean.peach.activity.Ocean_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OToastTest {
    @Test
    public void showMakesAToastWhoseViewHoldsTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ocean_activity.setActivity(activity);
        Toast toast = OToast.show(activity, "saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(toast, ShadowToast.getLatestToast());
        TextView text = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
        assertTrue(text.getText().toString().contains("saved"));
    }
}
