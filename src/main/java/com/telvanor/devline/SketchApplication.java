package com.telvanor.devline;

import android.app.Application;

public class SketchApplication extends Application {
	
	Thread.UncaughtExceptionHandler defaultHandler;
	
	@Override
	public void onCreate() {
		// The old default handler has to be captured before it is replaced, or this would read
		// back the new one.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		
		Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
		super.onCreate();
	}

}
