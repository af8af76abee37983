/*
 * Converts Unicode Bengali text into a legacy font's character codes. It splits two-part vowels
 * and moves pre-base vowel signs ahead of their consonant cluster.
 */
package com.utils;

public class BanglaHandler {

	// SutonnyMJ codes from U+0980 on; a space keeps the character
	private static final String TABLE = " ust A BCDEF   GH  IJKLMNOPQRSTUVWXYZ_`ab cdefghi j   klmn    vwxy~…   ‡‰    &r        Š    op q      0123456789";

	public static String formatToDisplay(String text) {
		StringBuilder out = new StringBuilder();
		int cluster = 0;
		char last = 0;
		for (char c : text.replace("\u0986", "\u0985\u09BE").replace("\u09CB", "\u09C7\u09BE").replace("\u09CC", "\u09C7\u09D7").replace('।', '|').toCharArray()) {
			int i = c - 0x980;
			char code = i < 0 || i >= TABLE.length() || TABLE.charAt(i) == ' ' ? c : TABLE.charAt(i);
			// Pre-base signs are inserted at the cluster start, so for "কি" the sign's code is
			// output before ক's.
			if ("িেৈ".indexOf(c) >= 0) {
				out.insert(cluster, code);
			} else {
				// A hasanta, or the letter after one, continues the open cluster so that conjuncts
				// stay whole.
				if (c != '্' && last != '্') cluster = out.length();
				out.append(code);
			}
			last = c;
		}
		return out.toString();
	}
}
