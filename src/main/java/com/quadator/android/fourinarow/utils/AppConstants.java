/*
 * Holds one shared interstitial ad in a static field; initAdMob replaces it, sets the unit id,
 * starts a load and attaches a listener whose load callbacks only defer to the parent class.
 */
package com.quadator.android.fourinarow.utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.dranoria.android.connect4.R;

public class AppConstants {

	public static final String APP_FOLDER = "PhotoEditorPro007";
    public static final String SELECTED_PHOTO = "SELECTED_PHOTO";
	public static InterstitialAd interstitial;

	public static void initAdMob(String Inter_Id, Context context) {
		interstitial = new InterstitialAd(context);
		interstitial.setAdUnitId(Inter_Id);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new ToastAdListener(context) {
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
			}

			public void onAdClosed() {

				super.onAdClosed();
				// An interstitial is shown once, so a new one is loaded on close, using the
				// resource unit id rather than Inter_Id.
				initAdMob(context.getResources().getString(R.string.Interstrial), context);

			}
		});
	}

}
