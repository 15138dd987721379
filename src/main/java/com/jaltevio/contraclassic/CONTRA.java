package com.jaltevio.contraclassic;

/**
 * Holds one static listener; init replaces any earlier one.
 */
public class CONTRA {
	public static String TAG = "FFDDD";
	private static final boolean DEBUG = false;

	/**
	 * Events arriving before init or after release are dropped.
	 */
	public static AbsCONTRA absRyze = null;

	public static void init(AbsCONTRA abs_ryze) {
		absRyze = abs_ryze;
	}

	public static void release() {
		absRyze = null;
	}

	public static void contraPlayAgain() {
		if (absRyze != null)
			absRyze.contraPlayAgain();
	}

	public static void contraGameOver() {
		if (absRyze != null)
			absRyze.contraGameOver();
	}

	public static void contraGamePause() {
		if (absRyze != null)
			absRyze.contraGamePause();
	}

	public static void contraQuit() {
		if (absRyze != null)
			absRyze.contraQuit();
	}
	public static void contraGotoHome(){
		if(absRyze !=null)
			absRyze.contraGotoHome();
	}
}
