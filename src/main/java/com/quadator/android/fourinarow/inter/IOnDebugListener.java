/*
 * Callback that receives a single debug message string from its caller.
 */
package com.quadator.android.fourinarow.inter;

public interface IOnDebugListener {
	public void debug(String s);
}
