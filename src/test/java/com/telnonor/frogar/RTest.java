/*
 * Checks under Robolectric that generated resource ids resolve to the app's name string and to the
 * expected styleable attribute.
 */
package com.telnonor.frogar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheAppsResources() {
		var r = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Frogar", r.getString(R.string.app_name));
		// The styleable index selects an attribute id from the array, and that id's resource entry
		// name is what gets compared.
		assertEquals("adSize", r.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]));
	}
}
