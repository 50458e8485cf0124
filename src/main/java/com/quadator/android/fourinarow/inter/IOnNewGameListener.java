/*
 * Callback given a view for a new game, returning a boolean.
 */
package com.quadator.android.fourinarow.inter;

import android.view.View;

public interface IOnNewGameListener {
	public boolean onNewGame(View view);
}
