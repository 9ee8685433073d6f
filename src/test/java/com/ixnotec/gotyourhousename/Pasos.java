/*
 * Holds the shared steps of the Robolectric tests. modo goes from Home to MainActivity, generar
 * fills and submits the form, detalle builds Detalle from a started intent, and texto and imagen
 * read views back. Each step takes the shadow's next started intent, which removes it from the
 * queue, so steps must run in the order a user would act.
 */
package com.ixnotec.gotyourhousename;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helper: walks the app as its user does, starting from Home. */
final class Pasos {

	/** Clicks a button of Home and starts the activity it asks for. */
	static MainActivity modo(int boton) {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(boton).performClick();
		return Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	/** Fills the form, clicks Generate and returns the intent it starts, or null. */
	static Intent generar(MainActivity m, String nombre, String apellido, boolean mujer, int mes, int dia) {
		((EditText) m.findViewById(R.id.txtnombre)).setText(nombre);
		((EditText) m.findViewById(R.id.txtapellido)).setText(apellido);
		((RadioButton) m.findViewById(mujer ? R.id.radio1 : R.id.radio0)).setChecked(true);
		((Spinner) m.findViewById(R.id.drmes)).setSelection(mes);
		((Spinner) m.findViewById(R.id.drdias)).setSelection(dia);
		// Spinner positions are indices, so mes 3 selects the fourth entry; a form that fails
		// validation starts nothing and the return is null.
		m.findViewById(R.id.btngenerar).performClick();
		return shadowOf(m).getNextStartedActivity();
	}

	/**
	 * setup runs the create, start and resume steps, so Detalle reads the intent's extras before
	 * the test looks at its views.
	 */
	static Detalle detalle(Intent i) {
		return Robolectric.buildActivity(Detalle.class, i).setup().get();
	}

	static String texto(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static int imagen(Activity a, int id) {
		// Returns the resource id the drawable was built from, so tests compare against R.drawable
		// values instead of images.
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
