/*
 * Version query that library classes implement, returning the values held in LibVersionManager.
 */
package com.ixtavia.games.common;

public interface IxtaViaGamesCommonInterface {
    public int getLibVersionCode();

    public String getLibVersionName();
}
