/*
 * Keeps one static AbsCONTRA receiver and passes each game event to it. Events that arrive before
 * init or after release are dropped. Calling init again replaces the earlier receiver.
 */
package com.jaltevio.contraclassic;

public class CONTRA {
	public static String TAG = "FFDDD";
	private static final boolean DEBUG = false;

	public static AbsCONTRA listener = null;

	public static void init(AbsCONTRA listener) {
		CONTRA.listener = listener;
	}

	public static void release() {
		listener = null;
	}

	public static void contraPlayAgain() {
		if (listener != null)
			listener.contraPlayAgain();
	}

	public static void contraGameOver() {
		if (listener != null)
			listener.contraGameOver();
	}

	public static void contraGamePause() {
		if (listener != null)
			listener.contraGamePause();
	}

	public static void contraQuit() {
		if (listener != null)
			listener.contraQuit();
	}
	public static void contraGotoHome(){
		if(listener !=null)
			listener.contraGotoHome();
	}
}
