// A stand-in for the Google Mobile Ads SDK; no ad service.
package com.google.android.gms.ads;

public class InterstitialAd {

	public InterstitialAd(String adUnitId) {
	}

	/**
	 * Unlike the SDK, this shows nothing.
	 */
	public void show() {
	}
}
