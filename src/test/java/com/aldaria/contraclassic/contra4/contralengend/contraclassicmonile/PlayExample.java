package com.aldaria.contraclassic.contra4.contralengend.contraclassicmonile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jaltevio.contraclassic.CONTRA;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the Unity game's part: Android launches the app, then the game sends its events through CONTRA. */
@RunWith(RobolectricTestRunner.class)
public class PlayExample {

	@Test
	public void play() {
		Robolectric.setupActivity(ContraClassic.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		CONTRA.contraGamePause();
		CONTRA.contraGameOver();
		CONTRA.contraPlayAgain();
		CONTRA.contraGotoHome();
		CONTRA.contraQuit();
		// The app's own quit ends the program.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}
}
