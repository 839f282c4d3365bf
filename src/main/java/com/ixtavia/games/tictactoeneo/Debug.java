package com.ixtavia.games.tictactoeneo;

/**
 * Using a separate class for this to ensure there is only one such place.
 */
public class Debug {
	/**
	 * The one place to switch test behaviour on; it must return false in regular builds.
	 */
	public static boolean freshStart() {
		// make it false to test regular build
		// no test code must go in regular builds
		return false;
	}
}
