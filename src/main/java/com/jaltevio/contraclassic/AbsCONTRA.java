package com.jaltevio.contraclassic;

/**
 * Callbacks for game events forwarded by {@link CONTRA}.
 */
public interface AbsCONTRA {

	/**
	 * CONTRA forwards these only while this object is its registered listener.
	 */
	public void contraPlayAgain();
	
	public void contraGameOver();
	
	public void contraGamePause();
	
	public void contraQuit();
	
	public void contraGotoHome();

}
