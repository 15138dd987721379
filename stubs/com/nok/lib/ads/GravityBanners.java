// Stand-in for the ad service's banner positions, which is not rebuilt here.
package com.nok.lib.ads;

public enum GravityBanners {
	TOP_CENTER
}
