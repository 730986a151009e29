package com.telvanor.devline;

import android.view.View;
import android.widget.LinearLayout;

// Click listener that show the first and hide the second.
class ShowPanelListener implements View.OnClickListener {
    final OverlayMenuListener parent;
    private final LinearLayout shownPanel;
    private final LinearLayout hiddenPanel;

    // Constructor to initialize the click listener with its overlay and panel references
    ShowPanelListener(OverlayMenuListener parent,  LinearLayout shownPanel, LinearLayout hiddenPanel) {
        this.parent = parent;
        this.shownPanel = shownPanel;
        this.hiddenPanel = hiddenPanel;
    }

    /**
     * INVISIBLE keeps the hidden panel's layout space, so switching panels leaves the wrap-content
     * overlay the same size. HidePanelListener does the reverse.
     */
    @Override
    public void onClick(View view) {
        // Show the first panel and hide the second when the view is clicked
        shownPanel.setVisibility(View.VISIBLE);
        hiddenPanel.setVisibility(View.INVISIBLE);
    }
}
