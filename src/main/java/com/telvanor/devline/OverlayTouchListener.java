package com.telvanor.devline;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

// Touch listener that drags the floating window.
class OverlayTouchListener implements View.OnTouchListener {
    final OverlayMenuListener parent;
    private final WindowManager.LayoutParams params;
    private final WindowManager windowManager;
    private final View view;
    private int startX;
    private int startY;
    private float touchX;
    private float touchY;

    // Constructor to initialize the touch listener with its overlay, window params, window manager, and view reference
    OverlayTouchListener(OverlayMenuListener parent, WindowManager.LayoutParams params, WindowManager windowManager, View view) {
        this.parent = parent;
        this.params = params;
        this.windowManager = windowManager;
        this.view = view;
    }

    /**
     * Moves the window by the distance the finger moved since it went down. Returns false, so the
     * click listener on the same view still gets the tap.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = params.x;
                startY = params.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                params.x = startX + (int) (event.getRawX() - touchX);
                params.y = startY + (int) (event.getRawY() - touchY);
                windowManager.updateViewLayout(view, params);
                break;
        }
        return false;
    }
}
