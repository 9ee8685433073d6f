/*
 * Drives Detalle through the Pasos helpers and checks its three exits: regenerate returns a result
 * and closes, share starts a chooser, and the home button starts Home. Each test builds a fresh
 * Detalle from a newly generated intent, so no state passes between tests.
 */
package com.ixnotec.gotyourhousename;

import static com.ixnotec.gotyourhousename.Pasos.detalle;
import static com.ixnotec.gotyourhousename.Pasos.generar;
import static com.ixnotec.gotyourhousename.Pasos.modo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetalleTest {

	/**
	 * Builds Detalle from the intent that name mode gives for Juan Lopez, a man, with month and
	 * day index 3.
	 */
	private Detalle generado() {
		return detalle(generar(modo(R.id.btnnombre), "Juan", "Lopez", false, 3, 3));
	}

	/** Outside random mode, regenerate returns RESULT_OK and closes Detalle. */
	@Test
	public void regenerateGoesBackToTheForm() {
		Detalle d = generado();
		d.findViewById(R.id.btnregenerar).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(d).getResultCode());
		assertTrue(d.isFinishing());
	}

	/** The share button and the menu item both open a chooser for the name as plain text. */
	@Test
	public void shareSendsTheName() {
		Detalle d = generado();
		// The shared text is the intro string, the generated name and the closing string, joined
		// by single spaces.
		String texto = d.getString(R.string.sharemynameinGOT) + " " + d.nuevonombre + " " + d.getString(R.string.shareVIA);
		d.findViewById(R.id.btncompartir).performClick();
		assertTrue(shadowOf(d).getOptionsMenu().findItem(R.id.compartir) != null);
		assertTrue(shadowOf(d).clickMenuItem(R.id.compartir));
		// Two choosers were started, one by the button and one by the menu item, so the queue is
		// read twice and each must wrap the same send intent.
		for (int vez = 0; vez < 2; vez++) {
			Intent chooser = shadowOf(d).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals(d.getString(R.string.menushare), chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, envio.getAction());
			assertEquals("text/plain", envio.getType());
			assertEquals(texto, envio.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	/** The home button of the form and of Detalle opens Home. */
	@Test
	public void homeButtonsOpenHome() {
		// Both the form in name mode and a generated Detalle carry a btnhome view.
		Activity[] pantallas = { modo(R.id.btnnombre), generado() };
		for (Activity a : pantallas) {
			a.findViewById(R.id.btnhome).performClick();
			assertEquals(Home.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
