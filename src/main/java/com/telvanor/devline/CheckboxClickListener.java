package com.telvanor.devline;

import android.view.View;
import android.widget.ImageView;

import obfuscated.strings.data.StringTable;
import unnamed.StringDecoder;

// Toggles optionJEnabled, stores a set of key/value pairs when it is switched on and shows a toast.
class CheckboxClickListener implements View.OnClickListener {
    /**
     * The host's activity owns optionJEnabled. Each click reads and flips that field, so the flag,
     * not the icon, decides which branch runs.
     */
    final OverlayMenuListener parent;
    private final ImageView icon;

    // Constructor to initialize the click listener with its host and icon reference
    CheckboxClickListener(OverlayMenuListener parent, ImageView icon) {
        this.parent = parent;
        this.icon = icon;
    }


    @Override
    public void onClick(View view) {
        // Toggle the flag that holds the checkbox state
        if (parent.activity.optionJEnabled) {
            // If currently true, then reset to false and update icon to the unchecked state
            parent.activity.optionJEnabled = false;
            // The icon is set only in these two branches. It matches the flag only while no other
            // code changes either one.
            icon.setImageResource(R.drawable.checkbo);
            // Show a toast
            ToastHelper.show(parent.activity.getApplicationContext(), StringDecoder.decode(StringTable.checkboxDisabledMessage()));
        } else {
            // If currently false, then set to true and update icon to the checked state
            parent.activity.optionJEnabled = true;
            // Switching on sets the icon, then writes all fourteen pairs before the toast.
            // Switching off removes none of them, so the pairs stay stored after the flag is
            // cleared.
            icon.setImageResource(R.drawable.checkbox_1);
            // Store fourteen key/value pairs
            PreferenceWriter.put(StringDecoder.decode(StringTable.firstPreferenceKey()), StringDecoder.decode(StringTable.firstPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.secondPreferenceKey()), StringDecoder.decode(StringTable.secondPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.thirdPreferenceKey()), StringDecoder.decode(StringTable.thirdPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.fourthPreferenceKey()), StringDecoder.decode(StringTable.fourthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.fifthPreferenceKey()), StringDecoder.decode(StringTable.fifthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.sixthPreferenceKey()), StringDecoder.decode(StringTable.sixthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.seventhPreferenceKey()), StringDecoder.decode(StringTable.seventhPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.eighthPreferenceKey()), StringDecoder.decode(StringTable.eighthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.ninthPreferenceKey()), StringDecoder.decode(StringTable.ninthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.tenthPreferenceKey()), StringDecoder.decode(StringTable.tenthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.eleventhPreferenceKey()), StringDecoder.decode(StringTable.eleventhPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.twelfthPreferenceKey()), StringDecoder.decode(StringTable.twelfthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.thirteenthPreferenceKey()), StringDecoder.decode(StringTable.thirteenthPreferenceValue()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.fourteenthPreferenceKey()), StringDecoder.decode(StringTable.fourteenthPreferenceValue()));

            // Show a toast
            ToastHelper.show(parent.activity.getApplicationContext(), StringDecoder.decode(StringTable.checkboxEnabledMessage()));
        }
    }
}
