/*
 * Turns game events into ads in this Unity game activity. onCreate registers the activity with
 * CONTRA as the receiver of those events, loads the ad configuration and schedules a top banner.
 * Game over plays a video, pause shows an interstitial, and quit plays a video and then ends the
 * process.
 */
package com.aldaria.contraclassic.contra4.contralengend.contraclassicmonile;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.nok.lib.ads.GravityBanners;
import com.nok.lib.core.ConfigTurnAds;
import com.jaltevio.contraclassic.AbsCONTRA;
import com.jaltevio.contraclassic.CONTRA;
import com.unity3d.player.UnityPlayerActivity;

public class ContraClassic extends UnityPlayerActivity implements AbsCONTRA{

	int countquit =0;
	CountDownTimer bannerTimer;
protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
// Any exception during setup is swallowed, so a failure in init or load also skips scheduling the
// banner.
try {
	
	CONTRA.init(this);
	ConfigTurnAds.getInstance(this).load();
	showBannerTop();
} catch (Exception e) {
	
}

}
@Override
protected void onDestroy() {
	if (bannerTimer != null)
		bannerTimer.cancel();
	// Clears the shared receiver only if it is still this activity, so a newer activity that
	// already called init stays registered.
	if (CONTRA.listener == this)
		CONTRA.release();
	super.onDestroy();
}
private void showBannerTop() {

	// The banner appears once, ten seconds after creation, unless the activity is destroyed first.
	bannerTimer = new CountDownTimer(10000, 1000) {
		@Override
		public void onFinish() {
			ConfigTurnAds.getInstance(ContraClassic.this)
					.showBanner(GravityBanners.TOP_CENTER);
		}

		@Override
		public void onTick(long millisUntilFinished) {

		}
	}.start();

}
@Override
public void contraPlayAgain() {

	
}
@Override
public void contraGameOver() {
	
	
	ConfigTurnAds.getInstance(ContraClassic.this).showVideo();
}
@Override
public void contraGamePause() {
	
	ConfigTurnAds.getInstance(ContraClassic.this).showInterstitial();
	
}
@Override
public void contraQuit() {
	// Only the first quit starts the video and the exit timer, so later quit events schedule no
	// second exit.
	countquit++;
	if(countquit==1){
		ConfigTurnAds.getInstance(ContraClassic.this).showVideo();
		Quitdelay();
	}
}
private void Quitdelay(){
	// The process exits two seconds later, without waiting for the video to finish.
	new CountDownTimer(2000, 1000) {
		
		@Override
		public void onTick(long millisUntilFinished) {
			
		}
		
		@Override
		public void onFinish() {
			System.exit(0);
			
		}
	}.start();
};
@Override
public void contraGotoHome() {
	
	
	
	
}

}
