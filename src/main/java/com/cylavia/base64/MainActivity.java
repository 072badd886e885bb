/*
 * Single-screen Base64 converter: a button handler encodes or decodes the text field in place,
 * chosen by a radio button, while the options menu offers an about dialog and exit.
 */
package com.cylavia.base64;

import android.app.*;
import android.os.Bundle;
import android.util.Base64;
import android.view.*;
import android.widget.*;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, R.id.about_app, 0, R.string.about_app);
		menu.add(0, R.id.exit, 0, R.string.exit);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.about_app) {
			new AlertDialog.Builder(this).setView(R.layout.about)
					.setPositiveButton(android.R.string.ok, new MainActivityDialogListener(this)).show();
		} else if (item.getItemId() == R.id.exit) {
			finish();
		}
		return true;
	}

	public void exe(View view) {
		EditText input = findViewById(R.id.Input);
		String text = input.getText().toString();
		// Blank input stops here with an inline error, before either conversion runs.
		if (text.isEmpty()) {
			input.setError(getString(R.string.empty));
			return;
		}
		// With the box unchecked, flag 0 means the default mode, which inserts line breaks into
		// encoded output.
		int flags = this.<CheckBox>findViewById(R.id.no_wrap).isChecked() ? Base64.NO_WRAP : 0;
		if (this.<RadioButton>findViewById(R.id.encode).isChecked()) {
			// Output replaces the input, so each further tap encodes the previous result again.
			input.setText(Base64.encodeToString(text.getBytes(), flags));
			return;
		}
		try {
			input.setText(new String(Base64.decode(text, flags)));
		} catch (IllegalArgumentException e) {
			input.setError(getString(R.string.epStr));
		}
	}

}
