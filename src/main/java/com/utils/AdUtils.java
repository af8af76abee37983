/*
 * Static ad helpers that load a banner into the given AdView, or build and show an interstitial
 * for Constants.MY_INTERSTITIAL_UNIT_ID.
 */
package com.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

	public static void showBannerAd(AdView adView, Activity activity) {
		adView.loadAd();
	}

	public static void showAd(Activity activity) {
		new InterstitialAd(Constants.MY_INTERSTITIAL_UNIT_ID).show();
	}
}
