package com.telvanor.devline;

import android.view.View;
import android.widget.LinearLayout;

// Click listener that hides one panel and shows another
class PanelSwapListener implements View.OnClickListener {
    final OverlayMenuListener parent;
    private final LinearLayout firstPanel;
    private final LinearLayout secondPanel;

    // Constructor to initialize the click listener with its host and panel references
    PanelSwapListener(OverlayMenuListener parent, LinearLayout firstPanel, LinearLayout secondPanel) {
        this.parent = parent;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
    }

    /**
     * The first panel gives up its layout space and the second takes it.
     */
    @Override
    public void onClick(View view) {
        // Hide the first panel and show the second when the view is clicked
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.VISIBLE);
    }
}
