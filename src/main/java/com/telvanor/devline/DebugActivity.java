package com.telvanor.devline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.encoded.table.StringTable;
import unnamed.StringDecoder;

public class DebugActivity extends Activity {
	
	/**
	 * Paired by index with labels; both arrays must keep the same length and order.
	 */
	private String[] keywords = {
			StringDecoder.decode(StringTable.firstErrorKeyword()),
			StringDecoder.decode(StringTable.secondErrorKeyword()),
			StringDecoder.decode(StringTable.thirdErrorKeyword()),
			StringDecoder.decode(StringTable.fourthErrorKeyword()),
			StringDecoder.decode(StringTable.fifthErrorKeyword()),
	};
	
	private String []labels = {
			StringDecoder.decode(StringTable.firstErrorLabel()),
			StringDecoder.decode(StringTable.secondErrorLabel()),
			StringDecoder.decode(StringTable.thirdErrorLabel()),
			StringDecoder.decode(StringTable.fourthErrorLabel()),
			StringDecoder.decode(StringTable.fifthErrorLabel()),
	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		Intent intent = getIntent();
		String report = "";
		String error;
		if (intent != null) {
			error = intent.getStringExtra(StringDecoder.decode(StringTable.errorExtraKey()));
			String[] errorParts = error.split(
					StringTable.errorSplitPattern()
			);
			// An error made only of separators splits into an empty array, and the resulting index
			// exception is caught below.
			try {
				// Replace a known keyword in the first part with its label, followed by the full error
				for (int i = 0; i < keywords.length; i++) {
					// The first keyword found wins; later keywords are not checked.
					if (errorParts[0].contains(keywords[i])) {
						report = labels[i];
						int index = errorParts[0].indexOf(keywords[i]);
						// Keeps the text after the keyword, e.g. part "AkeyB" with keyword "key"
						// and label "L" gives "LB".
						report += errorParts[0].substring(
								index + keywords[i].length(),
								errorParts[0].length()
						);
						report += StringDecoder.decode(StringTable.errorDetailSeparator()) + error;
						break;
					}
				}
				// With no keyword match the raw error is shown unchanged.
				if (!report.isEmpty()) {
					error = report;
				}
			} catch (Exception e) {
				// Shows any partial report plus the stack trace of the parsing failure.
				error = report + StringDecoder.decode(StringTable.parseFailureSeparator()) + Log.getStackTraceString(e);
			}
		} else {
			// Without an intent the dialog message is empty.
			error = report;
		}
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(StringDecoder.decode(StringTable.errorDialogTitle()));
		builder.setMessage(error);
		builder.setPositiveButton(
				StringDecoder.decode(StringTable.errorDialogButton()), 
				new FinishOnClickListener(this)
			);
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
}
