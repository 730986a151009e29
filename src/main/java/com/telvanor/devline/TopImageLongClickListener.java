package com.telvanor.devline;

import android.view.View;

/**
 * Plays the click animation on the touched view and consumes the long click.
 */
class TopImageLongClickListener implements View.OnLongClickListener {
	final MainActivity activity;
	
	TopImageLongClickListener(MainActivity act) {
		activity = act;
	}
	
	@Override
	public boolean onLongClick(View view) {
		activity._clickanimation(view);
		return true;
	}
}
