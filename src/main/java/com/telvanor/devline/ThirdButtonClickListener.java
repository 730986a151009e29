package com.telvanor.devline;

import android.view.View;

/**
 * Closes the app.
 */
class ThirdButtonClickListener implements View.OnClickListener {
	final MainActivity activity;
	
	ThirdButtonClickListener(MainActivity act) {
		activity = act;
	}
	
	@Override
	public void onClick(View view) {
		activity._clickanimation(activity.thirdButton);
		activity.finishAffinity();
	}
}
