package com.telvanor.devline;

import android.view.View;
import android.widget.LinearLayout;

// Switches between two panels.
class MenuSwapListener implements View.OnClickListener {
    final OverlayMenuListener parent;
    private final LinearLayout firstPanel;
    private final LinearLayout secondPanel;

    // Constructor to initialize the click listener with its overlay and panel references
    MenuSwapListener(OverlayMenuListener parent,  LinearLayout firstPanel, LinearLayout secondPanel) {
        this.parent = parent;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
    }

    /**
     * OverlayMenuListener passes linear1 as firstPanel and icone as secondPanel, so a click
     * collapses the menu body to the icon. GONE frees linear1's layout space.
     */
    @Override
    public void onClick(View view) {
        // Hide the first panel and show the second when the view is clicked
        firstPanel.setVisibility(View.GONE);
        secondPanel.setVisibility(View.VISIBLE);
    }
}
