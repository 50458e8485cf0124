/*
 * Lets the player pick a sound option, stored as the checked button's position under the sound
 * key. The group is checked from that key on creation. Unlike the menu, choosing saves nothing,
 * and only the Done button writes the current choice and closes the screen.
 */
package com.quadator.android.fourinarow.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.quadator.android.fourinarow.Connect4App;
import com.dranoria.android.connect4.R;

public class SettingsActivity extends Activity implements View.OnClickListener {
	SharedPreferences settings;
	RadioGroup Sound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		settings = getSharedPreferences(Connect4App.PREFS_NAME, MODE_PRIVATE);
		Sound = findViewById(R.id.radio_sound);
		// A missing key gives 0, so the first button is checked.
		Sound.check(Sound.getChildAt(settings.getInt(Connect4App.PREFS_SOUND, 0)).getId());
		findViewById(R.id.done_options).setOnClickListener(this);
	}

	// Done keeps the choice; Back leaves the stored value as it was.
	@Override
	public void onClick(View v) {
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(Connect4App.PREFS_SOUND, Sound.indexOfChild(findViewById(Sound.getCheckedRadioButtonId())));
		editor.commit();
		finish();
	}
}
