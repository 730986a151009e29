package com.telvanor.devline;

import android.view.View;

import cn.valretra.sub.utils.Native;
import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

/**
 * Compares the typed key with the native library's key; only an equal key opens MainActivity.
 */
class LoginButtonClickListener implements View.OnClickListener {
	final LoginActivity activity;
	
	LoginButtonClickListener(LoginActivity act) {
		activity = act;
	}
	
	@Override
	public void onClick(View view) {
		activity._clickanimation(activity.loginButton);
		if (activity.passwordInput.getText().toString().equals(Native.getKey(activity))) {
			activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
			activity.startActivity(activity.intent);
			activity.finish();
		} else {
			ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(StringTable.wrongKeyMessage()));
		}
	}
}
