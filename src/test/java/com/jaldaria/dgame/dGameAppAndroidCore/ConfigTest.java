/*
 * Checks that the build identifiers match myConfig.APP_Name and a release build, and that
 * myConfig.Init keeps a banner slot assigned before it runs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void buildMatchesGameAndIsRelease() {
		assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
	}

	@Test
	public void adSlotSetByOtherCodeSurvivesInit() {
		myConfig.TT_BANNER_ID = "b1";
		myConfig.Init();
		assertEquals("b1", myConfig.TT_BANNER_ID);
	}
}
