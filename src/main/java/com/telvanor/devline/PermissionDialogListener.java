package com.telvanor.devline;

import android.content.DialogInterface;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

/**
 * Stores the notice's value when its button is pressed, so the notice stops showing.
 */
class PermissionDialogListener implements DialogInterface.OnClickListener {
	final MainActivity activity;
	
	PermissionDialogListener(MainActivity act) {
		activity = act;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.preferences.edit().putString(StringDecoder.decode(StringTable.noticePreferenceKey()),
				StringDecoder.decode(StringTable.noticePreferenceValue())).apply();
	}
}
