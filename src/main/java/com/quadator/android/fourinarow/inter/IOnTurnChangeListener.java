/*
 * Callback given a view and an integer turn value, returning a boolean.
 */
package com.quadator.android.fourinarow.inter;

import android.view.View;

public interface IOnTurnChangeListener {
	public boolean onChange(View view, int turn);
}
