/*
 * Callback given a view for an undo request, returning a boolean.
 */
package com.quadator.android.fourinarow.inter;

import android.view.View;

public interface IOnUndoListener {
	public boolean onUndo(View view);
}
