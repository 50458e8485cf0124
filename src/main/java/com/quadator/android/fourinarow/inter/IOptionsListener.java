/*
 * Callback given a view for an options request, returning a boolean.
 */
package com.quadator.android.fourinarow.inter;

import android.view.View;

public interface IOptionsListener {
	public boolean onOptions(View view);
}
