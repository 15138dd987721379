/*
 * Drives the ContraClassic activity under Robolectric and checks which ad requests it makes by
 * reading the messages ConfigTurnAds logs under its tag. Each test launches the activity, fires
 * game events through the static CONTRA calls and, where timing matters, advances the main
 * looper's clock before comparing the ordered list of requests.
 */
package com.aldaria.contraclassic.contra4.contralengend.contraclassicmonile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jaltevio.contraclassic.CONTRA;
import com.nok.lib.core.ConfigTurnAds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContraClassicTest {

	/**
	 * Collects the logged messages in logging order, so each test compares the exact sequence of
	 * requests.
	 */
	private static List<String> ads() {
		List<String> ads = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ConfigTurnAds.TAG))
			ads.add(item.msg);
		return ads;
	}

	private static ContraClassic launch() {
		return Robolectric.buildActivity(ContraClassic.class).create().get();
	}

	@Test
	public void launchShowsTheTopBannerAfterTenSeconds() {
		launch();
		// 9999 ms is one short of the ten-second banner delay, so only the load from create has
		// been logged; the next 1 ms crosses it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
		assertEquals(Arrays.asList("load"), ads());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(Arrays.asList("load", "banner TOP_CENTER"), ads());
	}

	@Test
	public void destroyStopsTheBannerAndTheEvents() {
		// Destroying right after create must cancel the pending banner and stop the later pause
		// from reaching an ad.
		Robolectric.buildActivity(ContraClassic.class).create().destroy();
		CONTRA.contraGamePause();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(Arrays.asList("load"), ads());
	}

	@Test
	public void pauseShowsAnInterstitialAndGameOverAVideo() {
		launch();
		CONTRA.contraGamePause();
		CONTRA.contraGameOver();
		assertEquals(Arrays.asList("load", "interstitial", "video"), ads());
	}

	@Test
	public void onlyTheFirstQuitShowsAVideo() {
		// The quit timer ends the JVM, so no time passes here.
		launch();
		CONTRA.contraQuit();
		// The second quit adds nothing, because only the first one asks for a video.
		CONTRA.contraQuit();
		assertEquals(Arrays.asList("load", "video"), ads());
	}

	@Test
	public void playAgainAndGoHomeAskForNoAd() {
		launch();
		CONTRA.contraPlayAgain();
		CONTRA.contraGotoHome();
		assertEquals(Arrays.asList("load"), ads());
	}

	@Test
	public void initReplacesTheListenerAndReleaseDropsEvents() {
		ContraClassic first = launch();
		ContraClassic second = launch();
		CONTRA.contraQuit();
		// The second launch replaced the listener, so only the second activity counted the quit.
		assertEquals(0, first.countquit);
		assertEquals(1, second.countquit);
		// After release, the pause is dropped, so no interstitial follows the video.
		CONTRA.release();
		CONTRA.contraGamePause();
		assertEquals(Arrays.asList("load", "load", "video"), ads());
	}
}
