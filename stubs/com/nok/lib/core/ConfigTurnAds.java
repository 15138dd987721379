// Stand-in for the ad service, which is not rebuilt here: it shows no ad and only logs each request.
package com.nok.lib.core;

import android.content.Context;
import android.util.Log;

import com.nok.lib.ads.GravityBanners;

public class ConfigTurnAds {
	public static final String TAG = "ConfigTurnAds";
	private static final ConfigTurnAds INSTANCE = new ConfigTurnAds();

	public static ConfigTurnAds getInstance(Context context) {
		return INSTANCE;
	}

	public void load() {
		Log.i(TAG, "load");
	}

	public void showBanner(GravityBanners gravity) {
		Log.i(TAG, "banner " + gravity);
	}

	public void showInterstitial() {
		Log.i(TAG, "interstitial");
	}

	public void showVideo() {
		Log.i(TAG, "video");
	}
}
