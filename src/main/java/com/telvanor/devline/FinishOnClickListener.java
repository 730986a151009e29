package com.telvanor.devline;

import android.content.DialogInterface;

/**
 * Ends the activity when the dialog button is pressed.
 */
class FinishOnClickListener implements DialogInterface.OnClickListener {
	final DebugActivity activity;
	
	FinishOnClickListener(DebugActivity act) {
		activity = act;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
