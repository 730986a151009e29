package com.telvanor.devline;

import android.view.View;
import android.view.WindowManager;

// Click listener that removes the specified view from the window manager.
class OverlayCloseListener implements View.OnClickListener {
    final OverlayMenuListener parent;
    private final WindowManager windowManager;
    private final View view;

    // Constructor to initialize the click listener with its overlay, window manager, and view reference
    OverlayCloseListener(OverlayMenuListener parent, WindowManager windowManager, View view) {
        this.parent = parent;
        this.windowManager = windowManager;
        this.view = view;
    }

    /**
     * This removes the stored overlay view, not the clicked view passed in. Removing a view that
     * is no longer attached makes WindowManager throw.
     */
    @Override
    public void onClick(View view) {
        // Remove the overlay view from the window upon clicking
        windowManager.removeView(this.view);
    }
}
