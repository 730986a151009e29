package com.telvanor.devline;

import android.view.View;
import android.widget.LinearLayout;

// Click listener that hide the first and show the second.
class HidePanelListener implements View.OnClickListener {
    final OverlayMenuListener parent;
    private final LinearLayout shownPanel;
    private final LinearLayout hiddenPanel;

    // Constructor to initialize the click listener with its overlay and panel references
    HidePanelListener(OverlayMenuListener parent,  LinearLayout shownPanel, LinearLayout hiddenPanel) {
        this.parent = parent;
        this.shownPanel = shownPanel;
        this.hiddenPanel = hiddenPanel;
    }

    /**
     * This is the reverse of ShowPanelListener. Given the same two panels, button1 and button2
     * switch them back and forth without resizing the overlay.
     */
    @Override
    public void onClick(View view) {
        // Hide the first panel and show the second when the view is clicked
        shownPanel.setVisibility(View.INVISIBLE);
        hiddenPanel.setVisibility(View.VISIBLE);
    }
}
