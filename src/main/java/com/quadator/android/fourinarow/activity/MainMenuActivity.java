/*
 * Ties four radio groups on the menu to four integer preferences in the app's shared file, so a
 * choice lasts until it is changed again. onCreate must load settings before bind runs, because
 * bind reads the stored index to check a button and then registers this activity to save later
 * changes.
 */
package com.quadator.android.fourinarow.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.quadator.android.fourinarow.Connect4App;
import com.dranoria.android.connect4.R;

/**
 * The game options: each RadioGroup checks the button at the index stored under its key and
 * writes the index of a new choice at once.
 */
public class MainMenuActivity extends Activity implements RadioGroup.OnCheckedChangeListener {
	SharedPreferences settings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainmenu);
		settings = getSharedPreferences(Connect4App.PREFS_NAME, MODE_PRIVATE);
		bind(R.id.radio_play, Connect4App.PREFS_PLAY);
		bind(R.id.radio_turn, Connect4App.PREFS_TURN);
		bind(R.id.radio_diff, Connect4App.PREFS_DIFF);
		bind(R.id.radio_power, Connect4App.PREFS_POWER);
	}

	private void bind(int groupId, String key) {
		RadioGroup group = findViewById(groupId);
		// A missing key gives 0, the first button; an index past the last child makes getChildAt
		// return null and getId throw.
		group.check(group.getChildAt(settings.getInt(key, 0)).getId());
		group.setTag(key);
		// The listener is set only after the stored choice is checked, so restoring it does not
		// write it back.
		group.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		SharedPreferences.Editor editor = settings.edit();
		// Turns the checked view id back into its position, the same index that bind reads.
		editor.putInt((String) group.getTag(), group.indexOfChild(findViewById(checkedId)));
		editor.commit();
	}
}
