package com.ixnotec.gotyourhousename;

import static com.ixnotec.gotyourhousename.Pasos.detalle;
import static com.ixnotec.gotyourhousename.Pasos.generar;
import static com.ixnotec.gotyourhousename.Pasos.imagen;
import static com.ixnotec.gotyourhousename.Pasos.modo;
import static com.ixnotec.gotyourhousename.Pasos.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Checks how MainActivity turns the form into a name and how Detalle shows it, in each of the
 * three modes Home offers. Every test starts from a Home button through Pasos.modo, fills the form
 * with Pasos.generar and reads the extras of the intent that Generate starts. Pasos.detalle then
 * builds Detalle from that intent, and the test checks the shown texts and banner drawables.
 * Expected values are read from the string arrays by index, so the tests hold if those texts
 * change but not if their order does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Juan Lopez, a man born on 3 March, is Lewyn of House Stark with title, weapon and motto 2, 2 and 11. */
	@Test
	public void generateOpensDetalleWithTheComputedName() {
		MainActivity m = modo(R.id.btnnombre);
		Spinner meses = m.findViewById(R.id.drmes);
		// Position 3 of the month spinner is March, so index 0 is an entry ahead of January, which
		// later tests pass to mean no month.
		assertEquals("March", ((TextView) meses.getAdapter().getView(3, null, meses)).getText().toString());
		Intent i = generar(m, "Juan", "Lopez", false, 3, 3);

		String[] armas = m.getResources().getStringArray(R.array.armas_array);
		String[] lemas = m.getResources().getStringArray(R.array.lemas_array);
		String nombre = m.getResources().getStringArray(R.array.tratamientosH_array)[2] + " Lewyn "
				+ m.getString(R.string.ofhouse) + " Stark";
		assertEquals(nombre, i.getStringExtra("nuevonombre"));
		assertEquals("Stark", i.getStringExtra("nombrecasa"));
		// Surname Lopez gives house 11, Stark, as L is letter 11 counting from 0. The enemy's
		// default is also 11, so a missing extra fails assertNotEquals too.
		assertEquals(11, i.getIntExtra("casaseleccionadaint_", 0));
		int enemigo = i.getIntExtra("enguerraint", 11);
		assertNotEquals(11, enemigo);

		Detalle d = detalle(i);
		assertEquals("Juan, " + m.getString(R.string.yournewnameintro), texto(d, R.id.editText1));
		assertEquals(nombre, texto(d, R.id.textView2));
		assertEquals(m.getString(R.string.arma) + ": " + armas[2], texto(d, R.id.txtarma));
		assertEquals("\"" + lemas[11] + "\"", texto(d, R.id.txtlema));
		String enguerra = i.getStringExtra("enguerra");
		assertEquals(m.getString(R.string.inwarwithhouse) + " " + enguerra, texto(d, R.id.txtenguerra));
		// The main banner and the own-side banner of the war row both show the player's house.
		assertEquals(R.drawable.stark, imagen(d, R.id.estandartecasa));
		assertEquals(R.drawable.stark, imagen(d, R.id.estandartecasa_mia));
		// The banner of index 3, the first Snow, is Stark's
		assertEquals(enemigo == 3 ? "stark" : enguerra.toLowerCase(),
				d.getResources().getResourceEntryName(imagen(d, R.id.estandartecasa_enemigo)));
		assertEquals(View.VISIBLE, d.findViewById(R.id.espadas_vs).getVisibility());

		// Surname Z gives house 25: a clash must move the enemy to a house with a banner, not 26
		for (int vez = 0; vez < 300; vez++)
			assertTrue(generar(m, "Juan", "Zapata", false, 3, 3).getIntExtra("enguerraint", 25) < 25);
	}

	/** A name must start with a letter, a surname may be empty but not start otherwise. */
	@Test
	public void formIsChecked() {
		MainActivity m = modo(R.id.btnnombre);
		// Each row pairs with the message at the same index. An empty name and a name starting
		// with a digit both show mandatoryname; a surname starting with a digit shows
		// mandatorysurname.
		String[][] errores = { { "", "Lopez" }, { "1uan", "Lopez" }, { "Juan", "4ope" } };
		int[] mensajes = { R.string.mandatoryname, R.string.mandatoryname, R.string.mandatorysurname };
		for (int k = 0; k < errores.length; k++) {
			// The result is null because no activity was started, which shows that validation
			// stops the click before Detalle.
			assertNull(generar(m, errores[k][0], errores[k][1], false, 0, 0));
			assertEquals(m.getString(mensajes[k]), ShadowToast.getTextOfLatestToast());
		}

		// A woman with no surname, month or day: no title, no house, no weapon, no motto
		Intent i = generar(m, "ana", " ", true, 0, 0);
		assertEquals("Ygritte " + m.getString(R.string.withouthouse), i.getStringExtra("nuevonombre"));
		assertEquals(-1, i.getIntExtra("casaseleccionadaint_", 0));
		Detalle d = detalle(i);
		assertEquals("", texto(d, R.id.txtarma));
		assertEquals("", texto(d, R.id.txtlema));
		assertEquals(R.drawable.sincasa, imagen(d, R.id.estandartecasa));
	}

	/** The name's initial and the sex fix house and title; the surname only allows a house. */
	@Test
	public void puristModeHidesTheBirthAndTheWar() {
		// Purist mode hides both birth-date rows, so month and day are passed as 0.
		MainActivity m = modo(R.id.btnpersonaje);
		assertEquals(View.GONE, m.findViewById(R.id.tablanacimiento).getVisibility());
		assertEquals(View.GONE, m.findViewById(R.id.tablanacimiento2).getVisibility());
		String[] lemas = m.getResources().getStringArray(R.array.lemas_array);
		String de = " " + m.getString(R.string.ofhouse) + " ";

		// Brandon, a man, with surname Lopez gives Viserys of House Targaryen with motto 15, and
		// the expected name has no title before it.
		Intent i = generar(m, "Brandon", "Lopez", false, 0, 0);
		assertEquals("Viserys" + de + "Targaryen", i.getStringExtra("nuevonombre"));
		assertEquals(lemas[15], i.getStringExtra("nuevolema"));
		Detalle d = detalle(i);
		assertEquals(R.drawable.targaryen, imagen(d, R.id.estandartecasa));
		for (int id : new int[] { R.id.txtarma, R.id.txtenguerra, R.id.espadas_vs, R.id.estandartecasa_mia,
				R.id.estandartecasa_enemigo })
			assertEquals(View.GONE, d.findViewById(id).getVisibility());

		// House 26 takes the motto of index 0
		i = generar(m, "Alan", "Ruiz", false, 0, 0);
		assertEquals(m.getResources().getStringArray(R.array.tratamientosH_array)[10] + " Davos" + de + "Seaworth",
				i.getStringExtra("nuevonombre"));
		assertEquals(lemas[0], i.getStringExtra("nuevolema"));

		// The same surname with the woman radio gives no house, so the motto extra is an empty
		// string rather than absent.
		i = generar(m, "Alba", "Ruiz", true, 0, 0);
		assertEquals("Ygritte " + m.getString(R.string.withouthouse), i.getStringExtra("nuevonombre"));
		assertEquals("", i.getStringExtra("nuevolema"));
	}

	/** Detalle opens at once with a random character whose motto is its own house's, and again. */
	@Test
	public void randomCharacterGetsTheMottoOfItsHouse() {
		// In random mode MainActivity starts Detalle by itself at creation, so the first intent is
		// already queued with no click.
		MainActivity m = modo(R.id.btnazar);
		String[] lemas = m.getResources().getStringArray(R.array.lemas_array);
		for (int vez = 0; vez < 12; vez++) {
			Intent i = shadowOf(m).getNextStartedActivity();
			assertEquals(Detalle.class.getName(), i.getComponent().getClassName());
			int casa = i.getIntExtra("casaseleccionadaint_", 0);
			// House -1 has no motto, house 26 reuses index 0, and any other house indexes lemas
			// directly; house 11, for example, expects lemas[11].
			assertEquals(casa == -1 ? "" : lemas[casa == 26 ? 0 : casa], i.getStringExtra("nuevolema"));

			Detalle d = detalle(i);
			// In random mode regenerate starts a new MainActivity with both flags true. That
			// activity is built next, so the loop checks twelve characters in a chain.
			d.findViewById(R.id.btnregenerar).performClick();
			Intent otra = shadowOf(d).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), otra.getComponent().getClassName());
			assertEquals(true, otra.getBooleanExtra("modopurista", false) && otra.getBooleanExtra("personajealeatorio", false));
			m = Robolectric.buildActivity(MainActivity.class, otra).setup().get();
		}
	}
}
