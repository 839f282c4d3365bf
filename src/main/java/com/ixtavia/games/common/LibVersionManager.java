/*
 * Holds the library version code and name that every getLibVersion method here returns.
 */
package com.ixtavia.games.common;

public class LibVersionManager {
    public static int IXTAVIA_COMMON_LIB_VERSION_CODE = 21;
    public static String IXTAVIA_COMMON_LIB_VERSION_NAME = "2.0.0";
}
