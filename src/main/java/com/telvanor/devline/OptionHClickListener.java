/*
 * Handles taps on one checkbox row of an overlay menu by flipping a boolean kept on the activity
 * that the OverlayMenuListener holds, so that field, not this object, is the option's state. Each
 * tap swaps the check icon between two drawables and shows a toast. Turning the option on also
 * sends fourteen decoded key/value pairs to PreferenceWriter before the toast.
 */
package com.telvanor.devline;

import android.view.View;
import android.widget.ImageView;

import app.strings.table.StringTable;
import unnamed.StringDecoder;

class OptionHClickListener implements View.OnClickListener {
    /**
     * Used on every click to reach the activity, whose flag and application context both this
     * handler uses.
     */
    final OverlayMenuListener overlayMenuListener;
    /**
     * The checkbox image that is redrawn on each toggle; the caller supplies it and it is never
     * looked up here.
     */
    private final ImageView checkIcon;


    OptionHClickListener(OverlayMenuListener overlayMenuListener, ImageView checkIcon) {
        this.overlayMenuListener = overlayMenuListener;
        this.checkIcon = checkIcon;
    }

    // Toggles the option; enabling it writes each key/value pair, then shows a message.
    @Override
    public void onClick(View v) {
        // The flag is read from the activity at each click, so any other code that changes it
        // decides which branch the next tap takes.
        if (overlayMenuListener.activity.optionHEnabled) {
            // Turning the option off writes nothing, so pairs stored by an earlier enable are left
            // as they were.
            overlayMenuListener.activity.optionHEnabled = false;
            checkIcon.setImageResource(R.drawable.checkbo);
            ToastHelper.show(overlayMenuListener.activity.getApplicationContext(), StringDecoder.decode(StringTable.optionHDisabledMessage()));
        } else {
            // The flag and icon change before the writes, so if one of the puts throws, the option
            // already shows as on and the toast is skipped.
            overlayMenuListener.activity.optionHEnabled = true;
            checkIcon.setImageResource(R.drawable.checkbox_1);
            // Keys and values are decoded again on every enable, not cached, and the fourteen puts
            // always run in this fixed order.
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey1()), StringDecoder.decode(StringTable.optionHValue1()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey2()), StringDecoder.decode(StringTable.optionHValue2()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey3()), StringDecoder.decode(StringTable.optionHValue3()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey4()), StringDecoder.decode(StringTable.optionHValue4()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey5()), StringDecoder.decode(StringTable.optionHValue5()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey6()), StringDecoder.decode(StringTable.optionHValue6()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey7()), StringDecoder.decode(StringTable.optionHValue7()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey8()), StringDecoder.decode(StringTable.optionHValue8()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey9()), StringDecoder.decode(StringTable.optionHValue9()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey10()), StringDecoder.decode(StringTable.optionHValue10()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey11()), StringDecoder.decode(StringTable.optionHValue11()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey12()), StringDecoder.decode(StringTable.optionHValue12()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey13()), StringDecoder.decode(StringTable.optionHValue13()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionHKey14()), StringDecoder.decode(StringTable.optionHValue14()));
            // This message appears only after all fourteen puts have returned.
            ToastHelper.show(overlayMenuListener.activity.getApplicationContext(), StringDecoder.decode(StringTable.optionHEnabledMessage()));
        }
    }
}
