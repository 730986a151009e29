package com.telvanor.devline;

import android.graphics.drawable.GradientDrawable;

// Rounded background with the given corner radius and color.
class FirstButtonBackground extends GradientDrawable {
	final MainActivity activity;
	
	FirstButtonBackground(MainActivity act) {
		activity = act;
	}
	
	// Returns this same drawable, so the call can feed setBackground directly.
	public GradientDrawable build(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
