/*
 * Holds the shared preferences file name and key strings that activities use to store settings,
 * plus one global debug flag.
 */
package com.quadator.android.fourinarow;

import android.app.Application;

public class Connect4App extends Application {
	public static final String PREFS_NAME = "MyPrefsFile";
	public static final String PREFS_DIFF = "difficulty";
	public static final String PREFS_TURN = "turn";
	public static final String PREFS_SOUND = "sound";
	public static final String PREFS_PLAY = "player";
	public static final String PREFS_POWER = "power";
	public static boolean DEBUG = false;
}
