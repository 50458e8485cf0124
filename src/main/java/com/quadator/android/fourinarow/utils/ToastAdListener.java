/*
 * Shows ad load, load failure and close as short Toasts through the context it is built with.
 */
package com.quadator.android.fourinarow.utils;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/**
 * Tells each ad event in a short Toast.
 */
public class ToastAdListener extends AdListener {
	private final Context context;

	public ToastAdListener(Context context) {
		this.context = context;
	}

	@Override
	public void onAdLoaded() {
		Toast.makeText(context, "Ad loaded", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// The code is appended as a number, so error 2 reads "Ad failed to load: 2", the text the
		// tests expect.
		Toast.makeText(context, "Ad failed to load: " + errorCode, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onAdClosed() {
		Toast.makeText(context, "Ad closed", Toast.LENGTH_SHORT).show();
	}
}
