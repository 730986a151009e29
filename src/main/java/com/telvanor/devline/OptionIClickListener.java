package com.telvanor.devline;

import android.view.View;
import android.widget.ImageView;

import app.strings.table.StringTable;
import unnamed.StringDecoder;

/**
 * Click handler for one checkbox row of the overlay menu. The on/off state is not kept here but in
 * optionIEnabled on the shared activity, so other code reading that flag sees every toggle.
 */
class OptionIClickListener implements View.OnClickListener {
    final OverlayMenuListener overlayMenuListener;
    private final ImageView checkIcon;

    OptionIClickListener(OverlayMenuListener overlayMenuListener, ImageView checkIcon) {
        this.overlayMenuListener = overlayMenuListener;
        this.checkIcon = checkIcon;
    }

    // Toggles the option; enabling it writes each key/value pair, then shows a message.
    @Override
    public void onClick(View v) {
        // Turning off only clears the flag, resets the icon and shows a message. The fourteen
        // pairs written when it was turned on are left as they are.
        if (overlayMenuListener.activity.optionIEnabled) {
            overlayMenuListener.activity.optionIEnabled = false;
            checkIcon.setImageResource(R.drawable.checkbo);
            ToastHelper.show(overlayMenuListener.activity.getApplicationContext(), StringDecoder.decode(StringTable.optionIDisabledMessage()));
        } else {
            // The flag and icon switch to on before any pair is written.
            overlayMenuListener.activity.optionIEnabled = true;
            checkIcon.setImageResource(R.drawable.checkbox_1);
            // Keys and values are decoded again on every click that turns the option on.
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey1()), StringDecoder.decode(StringTable.optionIValue1()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey2()), StringDecoder.decode(StringTable.optionIValue2()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey3()), StringDecoder.decode(StringTable.optionIValue3()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey4()), StringDecoder.decode(StringTable.optionIValue4()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey5()), StringDecoder.decode(StringTable.optionIValue5()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey6()), StringDecoder.decode(StringTable.optionIValue6()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey7()), StringDecoder.decode(StringTable.optionIValue7()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey8()), StringDecoder.decode(StringTable.optionIValue8()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey9()), StringDecoder.decode(StringTable.optionIValue9()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey10()), StringDecoder.decode(StringTable.optionIValue10()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey11()), StringDecoder.decode(StringTable.optionIValue11()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey12()), StringDecoder.decode(StringTable.optionIValue12()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey13()), StringDecoder.decode(StringTable.optionIValue13()));
            PreferenceWriter.put(StringDecoder.decode(StringTable.optionIKey14()), StringDecoder.decode(StringTable.optionIValue14()));
            // This message appears only after all fourteen writes have returned.
            ToastHelper.show(overlayMenuListener.activity.getApplicationContext(), StringDecoder.decode(StringTable.optionIEnabledMessage()));
        }
    }
}
