package com.telvanor.devline;

import android.view.View;

/**
 * Plays the click animation on the touched view.
 */
class TopImageClickListener implements View.OnClickListener {
	final MainActivity activity;
	
	TopImageClickListener(MainActivity act) {
		activity = act;
	}
	
	@Override
	public void onClick(View view) {
		activity._clickanimation(view);
	}
}
