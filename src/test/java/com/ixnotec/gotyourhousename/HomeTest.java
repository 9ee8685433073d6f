/*
 * Checks that every Home button starts the right activity, reading each started intent from the
 * shadow's queue in click order.
 */
package com.ixnotec.gotyourhousename;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** Each button of the launcher screen opens its mode, with both extras, or the help. */
	@Test
	public void buttonsOpenTheModesAndTheHelp() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// Each row holds a button id, then the expected modopurista and personajealeatorio as 0 or
		// 1; btnazar, for example, expects both flags true.
		int[][] modos = { { R.id.btnnombre, 0, 0 }, { R.id.btnpersonaje, 1, 0 }, { R.id.btnazar, 1, 1 } };
		for (int[] modo : modos) {
			home.findViewById(modo[0]).performClick();
			Intent i = shadowOf(home).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
			// Presence is checked apart from value, since getBooleanExtra with a false default
			// cannot tell an absent extra from a false one.
			assertEquals(true, i.hasExtra("modopurista") && i.hasExtra("personajealeatorio"));
			assertEquals(modo[1] == 1, i.getBooleanExtra("modopurista", false));
			assertEquals(modo[2] == 1, i.getBooleanExtra("personajealeatorio", false));
		}
		home.findViewById(R.id.btnayuda).performClick();
		assertEquals(AcercaDe.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
