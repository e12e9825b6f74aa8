package com.alderen.hack.ocean.peach.layout;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alderen.hack.ocean.peach.activity.Ocean_activity;
import com.alderen.hack.ocean.peach.data.LayoutDrawable;
import com.alderen.hack.ocean.peach.data.LinerMode;

public class Linear extends Ocean_activity {

	private final LinearLayout linearLayout;

	public Linear() {
		super();
		linearLayout = new LinearLayout(activity);
	}

	public Linear(Activity activity) {
		super();
		linearLayout = new LinearLayout(activity);
	}

	public LinearLayout getLinearLayout() {
		return linearLayout;
	}

	@Override
	public View getView() {
		return linearLayout;
	}

	// Line_Width lays children out in a row, Line_Height in a column, Layout centres one column.
	public Linear setMode(int mode) {
		if (mode == LinerMode.Line_Width) {
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
		} else if (mode == LinerMode.Line_Height) {
			linearLayout.setOrientation(LinearLayout.VERTICAL);
		} else if (mode == LinerMode.Layout) {
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			linearLayout.setGravity(Gravity.CENTER);
		}
		return this;
	}

	// width and height are LayoutParams values (px, MATCH_PARENT or WRAP_CONTENT); the background is
	// the colour with all corners rounded by radius px.
	public Linear setLayout(int width, int height, String color, int radius) {
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(width, height));
		linearLayout.setBackground(new LayoutDrawable().setColor(color).setCornerRadii(radius));
		return this;
	}

	public Linear setElevation(Float elevation) {
		linearLayout.setElevation(elevation);
		return this;
	}

	public Linear onClick(View.OnClickListener listener) {
		linearLayout.setOnClickListener(listener);
		return this;
	}

	public Linear onLongClick(View.OnLongClickListener listener) {
		linearLayout.setOnLongClickListener(listener);
		return this;
	}

	public Linear onTouchListener(View.OnTouchListener listener) {
		linearLayout.setOnTouchListener(listener);
		return this;
	}

	@Override
	public Linear setParent(ViewGroup parent) {
		parent.addView(linearLayout);
		return this;
	}
}
