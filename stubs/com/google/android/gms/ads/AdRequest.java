// Stand-in for the ads SDK's AdRequest, which no registry here serves: the members this project
// calls, and the error code that InterstitialAd's stand-in answers with.
package com.google.android.gms.ads;

public class AdRequest {
	public static final int ERROR_CODE_NETWORK_ERROR = 2;

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
