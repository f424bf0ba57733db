// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: only what the project calls, no network, no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad. loadAd answers later on the main looper: loaded when an ad unit id is set. */
public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private boolean shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (adUnitId == null || adUnitId.isEmpty()) {
				adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			} else {
				adListener.onAdLoaded();
			}
		});
	}

	public void show() {
		shown = true;
	}

	public boolean isShown() {
		return shown;
	}
}
