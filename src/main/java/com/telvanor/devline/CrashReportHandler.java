package com.telvanor.devline;

import android.content.Intent;
import android.util.Log;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

/**
 * Shows an uncaught exception on DebugActivity, then hands it on to the handler that was there
 * before.
 */
class CrashReportHandler implements Thread.UncaughtExceptionHandler {
	final SketchApplication application;
	
	CrashReportHandler(SketchApplication app) {
		application = app;
	}
	
	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		// A new task, since the application context starts it outside any activity.
		Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(StringDecoder.decode(StringTable.errorExtraKey()), Log.getStackTraceString(throwable));
		application.startActivity(intent);
		application.defaultHandler.uncaughtException(thread, throwable);
	}
}
