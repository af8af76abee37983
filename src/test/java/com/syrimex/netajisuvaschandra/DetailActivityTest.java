/*
 * Follows MainActivity's launch intent into DetailActivity and checks the detail text: it is
 * converted by default and left as detail1 once isBanglaSupported is set.
 */
package com.syrimex.netajisuvaschandra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	private String openDetail() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		return Robolectric.buildActivity(DetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get().detailTextview1.getText().toString();
	}

	@Test
	public void showsTheTopicInEitherFont() {
		assertEquals("myfvlPb&`&i emy gywK&Zi ‡hv`&av|", openDetail());
		Constants.isBanglaSupported = true;
		assertEquals(MainActivity.detail1, openDetail());
		// The flag is static, so it is cleared to keep later tests on the default path.
		Constants.isBanglaSupported = false;
	}
}
