package com.alderen.hack.ocean.peach.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

// Holds the host's running Activity for the whole framework; each component takes it when built.
public class Ocean_activity {

	private static Activity current;

	protected Activity activity;

	public Ocean_activity() {
		this.activity = current;
	}

	public static Activity getActivity() {
		return current;
	}

	public static void setActivity(Activity activity) {
		current = activity;
	}

	public View getView() {
		return null;
	}

	public Ocean_activity setParent(ViewGroup parent) {
		parent.addView(getView());
		return this;
	}
}
