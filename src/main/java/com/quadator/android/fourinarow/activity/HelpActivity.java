/*
 * Shows the fixed help layout and nothing more; this screen reads no settings and holds no state.
 */
package com.quadator.android.fourinarow.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dranoria.android.connect4.R;

public class HelpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
