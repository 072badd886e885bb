package com.cylavia.base64;

import android.content.DialogInterface;

class MainActivityDialogListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	MainActivityDialogListener(MainActivity activity) {
		this.activity = activity;
	}

	/**
	 * Every button index is handled alike, so which is never read.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Nothing to do; the dialog closes on its own
	}

}
