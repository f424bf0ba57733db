// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only what the project calls, no network, no ad content.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
