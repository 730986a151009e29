package com.telvanor.devline;

import android.view.View;

/**
 * Plays the click animation on the touched view.
 */
class ActionRowClickListener implements View.OnClickListener {
	final MainActivity activity;
	
	ActionRowClickListener(MainActivity act) {
		activity = act;
	}
	
	@Override
	public void onClick(View view) {
		activity._clickanimation(view);
	}
}
