/*
 * Entry activity that immediately starts DetailActivity and exposes static title and detail
 * strings, plus an ad flag, for other classes.
 */
package com.syrimex.netajisuvaschandra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

	public static String title1 = "নেতাজি";
	public static String detail1 = "সুভাষচন্দ্র বসু মুক্তির যোদ্ধা।";
	public static boolean isAdcalled = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, DetailActivity.class));
	}
}
