/*
 * Callback given a view and a boolean bottom flag, returning a boolean.
 */
package com.quadator.android.fourinarow.inter;

import android.view.View;

public interface IOnBottomListener {
	public boolean onChangeBottom(View view, boolean bottom);
}
