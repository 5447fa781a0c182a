/*
 * Confirms under Robolectric that generated resource ids resolve to their expected values, style
 * name and styleable attribute.
 */
package com.nornerex.helicopter.warmaster;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals(0, app.getResources().getInteger(R.integer.google_play_services_version));
		assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
		// Builds an attribute set holding adUnitId, then reads it back through the AdsAttrs
		// styleable, so both the attr id and its styleable index must line up.
		assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
