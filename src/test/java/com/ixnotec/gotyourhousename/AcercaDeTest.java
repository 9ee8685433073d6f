/*
 * Checks the about screen as reached from the form. MainActivity in name mode must offer the
 * acercaDe menu item, and clicking it must start AcercaDe. That activity, built from the captured
 * intent, must show the version and help texts and finish on its button.
 */
package com.ixnotec.gotyourhousename;

import static com.ixnotec.gotyourhousename.Pasos.modo;
import static com.ixnotec.gotyourhousename.Pasos.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcercaDeTest {

	/** The form's menu opens AcercaDe, which shows the manifest's version and the help, and closes. */
	@Test
	public void aboutShowsVersionAndHelp() {
		MainActivity m = modo(R.id.btnnombre);
		assertTrue(shadowOf(m).getOptionsMenu().findItem(R.id.acercaDe) != null);
		shadowOf(m).clickMenuItem(R.id.acercaDe);
		Intent i = shadowOf(m).getNextStartedActivity();
		assertEquals(AcercaDe.class.getName(), i.getComponent().getClassName());

		AcercaDe a = Robolectric.buildActivity(AcercaDe.class, i).setup().get();
		// The expected text is the version label, one space, then 1.0, so a different version
		// string breaks this assertion.
		assertEquals(a.getString(R.string.version) + " 1.0", texto(a, R.id.TextViewVersion));
		String ayuda = texto(a, R.id.TextView01);
		assertTrue(ayuda.startsWith("Your name: "));
		assertTrue(ayuda.contains(a.getString(R.string.aboutdescription)) && ayuda.endsWith("Studio.example"));
		// button1 is the closing button; isFinishing turns true once finish has been called.
		a.findViewById(R.id.button1).performClick();
		assertTrue(a.isFinishing());
	}
}
