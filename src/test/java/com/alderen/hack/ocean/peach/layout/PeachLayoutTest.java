package com.alderen.hack.ocean.peach.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alderen.hack.ocean.peach.activity.Ocean_activity;
import com.alderen.hack.ocean.peach.component.Text;
import com.alderen.hack.ocean.peach.data.LayoutDrawable;
import com.alderen.hack.ocean.peach.data.LayoutGravity;
import com.alderen.hack.ocean.peach.data.LinerMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeachLayoutTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ocean_activity.setActivity(activity);
    }

    @Test
    public void popupShowsAtItsGravityAndMovesOnUpdate() {
        Linear linear = new Linear().setMode(LinerMode.Layout).setLayout(80, 60, "#FF112233", 10);
        Popup popup = new Popup().setContentView(linear.getLinearLayout()).setWidth(80).setHeight(60)
                .setGravity(LayoutGravity.LT, 10, 20);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) linear.getLinearLayout().getRootView().getLayoutParams();
        assertEquals(LayoutGravity.LT, p.gravity);
        assertEquals(10, p.x);
        assertEquals(20, p.y);

        popup.update(30, 40);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, p.x);
        assertEquals(40, p.y);
        assertEquals(80, p.width);
        assertEquals(60, p.height);
        popup.dismiss();
        assertTrue(!popup.isShowing());
    }

    @Test
    public void scrollScrollsItsContent() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        LinearLayout content = new LinearLayout(activity);
        content.setMinimumHeight(500);
        Scroll scroll = new Scroll().setLayoutParams(new ViewGroup.LayoutParams(100, 100)).setBarEnabled(false)
                .setBlur(true, 12).setBackGround(new LayoutDrawable().setColor("#FF000000")).setParent(root);
        scroll.getScrollView().addView(content);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(root, scroll.getScrollView().getParent());
        assertEquals(12, scroll.getScrollView().getVerticalFadingEdgeLength());

        scroll.getScrollView().scrollTo(0, 1000);
        assertEquals(400, scroll.getScrollView().getScrollY());
    }

    @Test
    public void textViewTakesTextSizeAndColour() {
        Text text = new Text(activity).setTextView("Ready", 14, "#FF00FF00");
        TextView view = text.getView();
        assertEquals("Ready", view.getText().toString());
        assertEquals(14 * activity.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01f);
        assertEquals(Color.GREEN, view.getCurrentTextColor());
    }

    @Test
    public void layoutDrawableDefaultsOnNullAndAppliesRadiiAndColours() {
        LayoutDrawable d = new LayoutDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setShape("unknown");
        assertEquals(GradientDrawable.OVAL, d.getShape());
        d.setShape(null).setOrientation((String) null).setGradientType(null);
        assertEquals(GradientDrawable.RECTANGLE, d.getShape());
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, d.getOrientation());
        assertEquals(GradientDrawable.LINEAR_GRADIENT, d.getGradientType());

        d.setCornerRadii(1, 2, 3, 4);
        assertArrayEquals(new float[] {1, 1, 2, 2, 3, 3, 4, 4}, d.getCornerRadii(), 0f);
        d.setCornerRadii((Object) 6f);
        assertArrayEquals(new float[] {6, 6, 6, 6, 6, 6, 6, 6}, d.getCornerRadii(), 0f);

        d.setColor("#FF0000FF");
        assertEquals(Color.BLUE, d.getGradientColor());
        d.setColor("#FFFF0000", "#FF00FF00");
        assertArrayEquals(new int[] {Color.RED, Color.GREEN}, d.getColors());
        assertEquals(Color.BLUE, d.getGradientColor());
    }
}
