/*
 * Holds the interstitial unit id and mutable static flags shared between screens.
 */
package com.utils;

public class Constants {
    public static final String MY_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	public static boolean isfromNavigation = false;
	public static String searchKey = "";
	public static boolean isBanglaSupported = false;
}
