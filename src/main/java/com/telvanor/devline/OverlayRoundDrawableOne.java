package com.telvanor.devline;

import android.graphics.drawable.GradientDrawable;

// Customizable GradientDrawable that allows setting corner radius and color.
class OverlayRoundDrawableOne extends GradientDrawable {
    final OverlayMenuListener parent;

    // Constructor to initialize the drawable with its overlay reference
    OverlayRoundDrawableOne(OverlayMenuListener parent) {
        this.parent = parent;
    }

    // Method to set the corner radius and color
    public GradientDrawable cornerColor(int radius, int color) {
        // Returns this same drawable so the call can feed setBackground directly. The int radius
        // widens to a float pixel value.
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
