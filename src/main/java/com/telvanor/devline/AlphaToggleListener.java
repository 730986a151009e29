package com.telvanor.devline;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import obfuscated.strings.data.StringTable;
import unnamed.StringDecoder;

// Toggles the group alpha and the delay value, and shows a toast.
class AlphaToggleListener implements View.OnClickListener {
    /**
     * optionKEnabled and delayValue live on the host's activity, so any other code reading them sees
     * what this listener sets.
     */
    final OverlayMenuListener parent;
    private final ImageView icon; private final LinearLayout layout;

    // Constructor to initialize the click listener with its host, icon, and target layout references
    AlphaToggleListener(OverlayMenuListener parent, ImageView icon, LinearLayout layout) {
        this.parent = parent;
        this.icon = icon;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // Check the state of a flag that indicates whether the alpha should be toggled
        if (parent.activity.optionKEnabled) {
            // Set the flag to false and update the icon to show the checkbox is off
            parent.activity.optionKEnabled = false;
            icon.setImageResource(R.drawable.checkbo);
            // Reset the delay value and set the group alpha to 1.0 (fully visible)
            parent.activity.delayValue = 0;
            // Off pairs delayValue 0 with alpha 1.0. On pairs delayValue 1 with alpha 0.0, so the
            // flag, delay and alpha always change together here.
            layout.setAlpha(1.0f);
            // Show a toast
            ToastHelper.show(parent.activity.getApplicationContext(), StringDecoder.decode(StringTable.alphaToggleDisabledMessage()));
        } else {
            // Set the flag to true and update the icon to show the checkbox is on
            parent.activity.optionKEnabled = true;
            icon.setImageResource(R.drawable.checkbox_1);
            // Set the group alpha to 0.0 (fully transparent)
            layout.setAlpha(0.0f);
            // Set the delay value to 1.0
            parent.activity.delayValue = 1;
            ToastHelper.show(parent.activity.getApplicationContext(), StringDecoder.decode(StringTable.alphaToggleEnabledMessage()));
        }
    }
}
