// Stand-in for the ads SDK's AdListener, which no registry here serves: the events this project
// overrides, each doing nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
