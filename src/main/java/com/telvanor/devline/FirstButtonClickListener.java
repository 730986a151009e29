package com.telvanor.devline;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

/**
 * Opens the app's web link.
 */
class FirstButtonClickListener implements View.OnClickListener {
	final MainActivity activity;
	
	FirstButtonClickListener(MainActivity act) {
		activity = act;
	}
	
	@Override
	public void onClick(View view) {
		activity._clickanimation(activity.firstButton);
		activity.launchIntent.setAction(Intent.ACTION_VIEW);
		activity.launchIntent.setData(Uri.parse(StringDecoder.decode(StringTable.webLink())));
		activity.startActivity(activity.launchIntent);
	}
}
