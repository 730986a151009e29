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

class OptionFClickListener implements View.OnClickListener {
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

    OptionFClickListener(OverlayMenuListener overlayMenuListener, ImageView checkIcon) {
        this.overlayMenuListener = overlayMenuListener;
        this.checkIcon = checkIcon;
    }

    // Toggles the option; enabling it writes each key/value pair, then shows a message.
    @Override
    public void onClick(View v) {
        // The flag is read from the activity at each click, so any other code that changes it
        // decides which branch the next tap takes.
        if (overlayMenuListener.activity.optionFEnabled) {
            // Turning the option off writes nothing, so pairs stored by an earlier enable are left
            // as they were.
            overlayMenuListener.activity.optionFEnabled = false;
            checkIcon.setImageResource(R.drawable.checkbo);
            ToastHelper.show(overlayMenuListener.activity.getApplicationContext(), StringDecoder.decode(StringTable.optionFDisabledMessage()));
        } else {
            // The flag and icon change before the writes, so if one of the puts throws, the option
            // already shows as on and the toast is skipped.
            overlayMenuListener.activity.optionFEnabled = true;
            checkIcon.setImageResource(R.drawable.checkbox_1);
            // Keys and values are decoded again on every enable, not cached, and the fourteen puts
            // always run in this fixed order.
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey1()), StringDecoder.decode(StringTable.optionFValue1()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey2()), StringDecoder.decode(StringTable.optionFValue2()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey3()), StringDecoder.decode(StringTable.optionFValue3()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey4()), StringDecoder.decode(StringTable.optionFValue4()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey5()), StringDecoder.decode(StringTable.optionFValue5()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey6()), StringDecoder.decode(StringTable.optionFValue6()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey7()), StringDecoder.decode(StringTable.optionFValue7()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey8()), StringDecoder.decode(StringTable.optionFValue8()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey9()), StringDecoder.decode(StringTable.optionFValue9()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey10()), StringDecoder.decode(StringTable.optionFValue10()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey11()), StringDecoder.decode(StringTable.optionFValue11()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey12()), StringDecoder.decode(StringTable.optionFValue12()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey13()), StringDecoder.decode(StringTable.optionFValue13()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionFKey14()), StringDecoder.decode(StringTable.optionFValue14()));
            // This message appears only after all fourteen puts have returned.
            ToastHelper.show(overlayMenuListener.activity.getApplicationContext(), StringDecoder.decode(StringTable.optionFEnabledMessage()));
        }
    }
}
