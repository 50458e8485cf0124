/*
 * Single callback with no arguments and no return value, named exit.
 */
package com.quadator.android.fourinarow.inter;

public interface IOnExitListener {
	public void exit();
}
