/*
 * Callback through which game code reports events to a listener, such as timeouts, moves, dialog
 * choices and ad failures, with an optional payload object.
 */
package com.ixtavia.games.common;

public interface OnGameMessageListener {
	
	public enum MESSAGE_TYPE { SPLASH_SCREEN_TIMEOUT, UPDATE_UI_ITEMS, IXTAVIA_BANNER_TIMEOUT,
		CLICK_ON_A_PIECE_TO_SEE_POSSIBLE_MOVE, NEXT_BEST_MOVE, MAKE_AUTO_MOVE, GAME_OVER,
		MAKE_MOVE, EULA_DECLINED, EULA_ACCEPTED, DO_TIMED_TASKS, RATING_REQUEST_ACCEPTED,
		RATING_REQUEST_DECLINED, CUSTOM_PROMO_CLICK, SHARING_REQUEST_ACCEPTED,
		SHARING_REQUEST_DECLINED, FAILED_TO_RECEIVE_AD, CONFIRM_DELETE_TOURNAMENT,
		CANCEL_DELETE_TOURNAMENT }
	// return true if message was used/needed
	public boolean onGameMessage(MESSAGE_TYPE type, Object obj);

}
