/*
 * Single callback with no arguments and no return value, onWinFinished.
 */
package com.quadator.android.fourinarow.inter;

public interface IWinListener {
	public void onWinFinished();
}
