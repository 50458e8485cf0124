/*
 * Home menu activity: on creation it loads the layout, starts loading an interstitial ad through
 * AppConstants, then wires four buttons to this one click handler. The single and two player
 * buttons first write the game mode to the private preferences file under the player key (0 for
 * human versus computer, 1 for human versus human), then open the main menu activity. The help and
 * settings buttons only open their own activities.
 */
package com.quadator.android.fourinarow.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.quadator.android.fourinarow.Connect4App;
import com.quadator.android.fourinarow.utils.AppConstants;
import com.dranoria.android.connect4.R;

public class HomeScreen extends Activity implements View.OnClickListener {
	Button SinglePlayer,Help,Setting,TwoPlayer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		AppConstants.initAdMob(getResources().getString(R.string.Interstrial), this);
		FindViewById();
	}

	private void FindViewById() {
		SinglePlayer = findViewById(R.id.Single_button);
		Help = findViewById(R.id.open_help);
		Setting = findViewById(R.id.open_settings);
		TwoPlayer = findViewById(R.id.Two_button);
		SinglePlayer.setOnClickListener(this);
		Help.setOnClickListener(this);
		Setting.setOnClickListener(this);
		TwoPlayer.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Buttons are matched by reference, so FindViewById must run before any click can arrive;
		// a click on any other view does nothing.
		if (v == SinglePlayer) {
			SharedPreferences settings = getSharedPreferences(Connect4App.PREFS_NAME, MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			// set human vs computer game
			editor.putInt(Connect4App.PREFS_PLAY, 0);
			// Commit the edits!
			editor.commit();
			// commit() writes synchronously, so the mode is already stored before the next
			// activity is launched.
			Intent intent = new Intent(HomeScreen.this, MainMenuActivity.class);
			HomeScreen.this.startActivity(intent);
		} else if (v == Help) {
			Intent intent = new Intent(HomeScreen.this, HelpActivity.class);
			HomeScreen.this.startActivity(intent);
		} else if (v == Setting) {
			Intent intent = new Intent(HomeScreen.this, SettingsActivity.class);
			HomeScreen.this.startActivity(intent);
		} else if (v == TwoPlayer) {
			SharedPreferences settings = getSharedPreferences(Connect4App.PREFS_NAME, MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			// set human vs Human game
			editor.putInt(Connect4App.PREFS_PLAY, 1);
			// Commit the edits!
			editor.commit();
			Intent intent = new Intent(HomeScreen.this, MainMenuActivity.class);
			HomeScreen.this.startActivity(intent);
		}

	}

}
