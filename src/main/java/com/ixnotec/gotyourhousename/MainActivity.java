/*
 * Collects a first name, optional surname, sex, birth month and birth day, and turns them into a
 * generated title, name, house, weapon, motto and enemy house, which it hands to the Detalle
 * activity through intent extras. The generate button validates the input, then calls
 * MiNombreGenerado before MiLemaGenerado, because the name step writes casaseleccionadaint_,
 * posicionletraApellidoPURISTA, enguerra_ and enguerraint_, and the motto step reads the first
 * two. The launching intent's extras decide two modes. Purist mode hides the birth-date tables and
 * lets the name initial and sex fix the house and title. Random mode builds a character at once
 * from random initials.
 */
package com.ixnotec.gotyourhousename;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Random;

public class MainActivity extends Activity {

	// definir spinners
	private Spinner spinnermeses;
	private Spinner spinnerdias;

	/**
	 * Last values read from the form, or drawn by lanzarPersonajeAleatorio; the month default of 1
	 * is what a random character uses, since that path never reads the spinner.
	 */
	String tunombre = "";
	String tuapellido = "";
	boolean eshombre = true;
	int tumesnacimiento = 1;
	int tudianacimiento = 1;

	/**
	 * Last chosen house name and its casasDB index; -1 in the index means no house, and
	 * MiNombreGenerado resets the index to 0 on each call.
	 */
	private String casaseleccionada_ = "";
	private int casaseleccionadaint_ = 0;
	/**
	 * Enemy house name and its casasDB index; both are assigned only when a surname is present, so
	 * otherwise they keep the values from the previous generation.
	 */
	private String enguerra_ = "";
	private int enguerraint_ = 0;

	private boolean modopurista = false;
	private boolean personajealeatorio = false;
	/**
	 * House index picked by the purist switch, kept for MiLemaGenerado; -1 until a purist
	 * generation with a surname has run.
	 */
	private int posicionletraApellidoPURISTA = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// asociar objetos
		Button btngenerar = findViewById(R.id.btngenerar);
		final EditText txtnombre = findViewById(R.id.txtnombre);
		final EditText txtapellido = findViewById(R.id.txtapellido);
		final RadioButton radio0 = findViewById(R.id.radio0);

		TextView txtintro = findViewById(R.id.editText1);

		Bundle extras = getIntent().getExtras();
		// Both flags fall back to false when the extras lack the key; these must be read before
		// the visibility branch and the random launch below, which depend on them.
		modopurista = extras.getBoolean("modopurista");
		personajealeatorio = extras.getBoolean("personajealeatorio");

		// ocultar tablayout si estamos en modo purista
		TableLayout tablanacimiento = findViewById(R.id.tablanacimiento);
		TableLayout tablanacimiento2 = findViewById(R.id.tablanacimiento2);

		if (modopurista) {
			tablanacimiento.setVisibility(View.GONE);
			tablanacimiento2.setVisibility(View.GONE);
		} else {
			tablanacimiento.setVisibility(View.VISIBLE);
			tablanacimiento2.setVisibility(View.VISIBLE);
		}

		// The random path starts Detalle right away, but the rest of onCreate still runs, so this
		// activity's views and listeners are set up as well.
		if (personajealeatorio)
			lanzarPersonajeAleatorio();

		Typeface font = Typeface.createFromAsset(getAssets(),
				"Game of Thrones.ttf");
		txtintro.setTypeface(font);

		// crear spinners
		spinnermeses = findViewById(R.id.drmes);
		// Position 0 of each spinner is treated as "none" further on: MiNombreGenerado adds no
		// title for month 0 and MiArmaGenerada returns no weapon for day 0.
		spinnermeses.setAdapter(new MyAdapter(this, R.layout.row, getResources()
				.getStringArray(R.array.mesesarray)));

		spinnerdias = findViewById(R.id.drdias);
		spinnerdias.setAdapter(new MyAdapter2(this, R.layout.row, getResources()
				.getStringArray(R.array.dias_array)));

		// Generar boton click
		btngenerar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				boolean puedegenerar = true;
				String mensajeerror = "";
				// obtener datos
				tunombre = txtnombre.getText().toString();
				tuapellido = txtapellido.getText().toString();
				eshombre = radio0.isChecked();
				tumesnacimiento = spinnermeses.getSelectedItemPosition();
				tudianacimiento = spinnerdias.getSelectedItemPosition();

				// validaciones
				if (tunombre.trim().matches("")) {
					mensajeerror = getString(R.string.mandatoryname);
					puedegenerar = false;
				} else {
					int valorasciiletranombre = tunombre.toUpperCase()
							.codePointAt(0);
					if (valorasciiletranombre < 65
							|| valorasciiletranombre > 90) {
						puedegenerar = false;
						mensajeerror = getString(R.string.mandatoryname);
					}

				}
				// The surname is optional; only a non-blank one is checked. If both checks fail,
				// this later message replaces the name message.
				if (!tuapellido.trim().matches("")) {
					int valorasciiletraapellido = tuapellido.toUpperCase()
							.codePointAt(0);

					if (valorasciiletraapellido < 65
							|| valorasciiletraapellido > 90) {
						puedegenerar = false;
						mensajeerror = getString(R.string.mandatorysurname);
					}
				}

				if (puedegenerar) {
					// The order matters: MiNombreGenerado sets the house index and purist index
					// that MiLemaGenerado reads.
					String nuevonombre = MiNombreGenerado(tunombre, tuapellido,
							eshombre, tumesnacimiento);
					String nuevaarma = MiArmaGenerada(tudianacimiento);
					String nuevolema = MiLemaGenerado(tuapellido);

					// navegar
					lanzarDetalle(nuevonombre, tunombre, casaseleccionada_,
							nuevaarma, nuevolema, enguerra_, enguerraint_,
							personajealeatorio);

				} else
					Toast.makeText(getApplicationContext(), mensajeerror,
							Toast.LENGTH_LONG).show();

			}

		});

		Button btnhome = findViewById(R.id.btnhome);
		btnhome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goHome();
			}
		});

	}

	/**
	 * Draws one random capital letter each for name and surname, so validation is not needed. The
	 * surname is never blank, so outside purist mode a house is always chosen. No weapon is
	 * passed.
	 */
	public void lanzarPersonajeAleatorio() {

		// tu nombre
		String randomLetters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		Random rnd = new Random();
		tunombre = String.valueOf(randomLetters.charAt(rnd
				.nextInt(randomLetters.length())));

		// tu apellido
		rnd = new Random();
		tuapellido = String.valueOf(randomLetters.charAt(rnd
				.nextInt(randomLetters.length())));

		// eshombre
		int hombremujer = new Random().nextInt(2);
		if (hombremujer == 0)
			eshombre = true;
		else
			eshombre = false;

		String nuevonombre = MiNombreGenerado(tunombre, tuapellido, eshombre,
				tumesnacimiento);
		String nuevolema = MiLemaGenerado(tuapellido);
		lanzarDetalle(nuevonombre, tunombre, casaseleccionada_, "", nuevolema,
				enguerra_, enguerraint_, personajealeatorio);
	}

	public void goHome() {
		Intent i = new Intent(this, Home.class);
		startActivity(i);
	}

	/**
	 * The house index sent as casaseleccionadaint_ comes from the field, not a parameter, so it
	 * reflects the latest MiNombreGenerado call. The request code 1818 tags the launch for any
	 * result handling.
	 */
	public void lanzarDetalle(String nuevonombre,
			String tunombrecompletoreal, String nombrecasa, String nuevaarma,
			String nuevolema, String enguerra, int enguerraint,
			Boolean personajealeatorio) {
		Intent i = new Intent(this, Detalle.class);

		i.putExtra("nuevonombre", nuevonombre);
		i.putExtra("tunombrecompletoreal", tunombrecompletoreal);
		i.putExtra("nombrecasa", nombrecasa);
		i.putExtra("casaseleccionadaint_", casaseleccionadaint_);
		i.putExtra("nuevaarma", nuevaarma);
		i.putExtra("nuevolema", nuevolema);
		i.putExtra("enguerra", enguerra);
		i.putExtra("enguerraint", enguerraint);
		i.putExtra("modopurista", modopurista);
		i.putExtra("personajealeatorio", personajealeatorio);

		startActivityForResult(i, 1818);

	}

	/**
	 * Maps day position d to armas_array[d - 1]; position 0 yields an empty string. For example,
	 * position 5 gives the entry at index 4.
	 */
	public String MiArmaGenerada(int tudianacimiento_) {

		String nuevaarma = "";
		String[] armasArr = getResources().getStringArray(R.array.armas_array);

		if (tudianacimiento_ > 0) {
			nuevaarma = armasArr[tudianacimiento_ - 1];
		}

		return nuevaarma;
	}

	/**
	 * Picks a motto from lemas_array. Outside purist mode the index is the surname initial's
	 * alphabet position, so "lopez" gives 'L', index 11. In purist mode the index comes from the
	 * house picked by the last MiNombreGenerado call instead. A blank surname, or a call where no
	 * house was chosen, gives an empty motto.
	 */
	public String MiLemaGenerado(String apellido_) {
		String[] abecedario = { "A", "B", "C", "D", "E", "F", "G", "H", "I",
				"J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U",
				"V", "W", "X", "Y", "Z" };

		String nuevolema = "";
		if (apellido_.trim().matches("")) {
			nuevolema = "";
		} else {
			char letraapellido = apellido_.charAt(0);
			String[] lemasArr = getResources()
					.getStringArray(R.array.lemas_array);
			// indexOf returns -1 for a character outside A to Z; the form's validation keeps user
			// input inside that range.
			int posicionletraApellido = Arrays.asList(abecedario).indexOf(
					String.valueOf(letraapellido).toUpperCase());

			// A no-house result or an unset purist index falls back to 0, and purist index 26,
			// which the purist switch gives a male 'A' initial, is also mapped to motto 0.
			if (modopurista) {
				if (casaseleccionadaint_ == -1)
					posicionletraApellido = 0;
				else if (posicionletraApellidoPURISTA == -1)
					posicionletraApellido = 0;
				else {
					posicionletraApellido = posicionletraApellidoPURISTA;
					if (posicionletraApellido == 26)
						posicionletraApellido = 0;
				}

			}

			nuevolema = lemasArr[posicionletraApellido];

			if (casaseleccionadaint_ == -1)
				nuevolema = "";
		}

		return nuevolema;

	}

	/**
	 * Builds "title name house". The title comes from the month and sex, the given name from the
	 * name initial, and the house text from the surname initial. It also records the house and a
	 * random enemy house in fields. Example: female "ana", month position 3, surname "lopez":
	 * tratamientosMujer[2] + " " + nombresmujerDB[0] + " " + ofhouse + " " + casasDB[11].
	 */
	public String MiNombreGenerado(String nombre_, String apellido_,
			boolean eshombre_, int mesnacimiento_) {

		String nuevotratamiento = "";
		String nuevacasa = "";
		casaseleccionadaint_ = 0;
		String resultado = "";

		String[] abecedario = { "A", "B", "C", "D", "E", "F", "G", "H", "I",
				"J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U",
				"V", "W", "X", "Y", "Z" };

		String[] tratamientosHombre = getResources().getStringArray(
				R.array.tratamientosH_array);
		String[] tratamientosMujer = getResources().getStringArray(
				R.array.tratamientosM_array);

		// Month position m picks entry m - 1; each non-empty title carries a trailing space so it
		// joins the name directly.
		if (mesnacimiento_ > 0) {
			if (eshombre_)
				nuevotratamiento = tratamientosHombre[mesnacimiento_ - 1] + " ";
			else
				nuevotratamiento = tratamientosMujer[mesnacimiento_ - 1] + " ";

		}

		char letranombre = nombre_.charAt(0);
		// The initial's 0..25 alphabet position indexes the 26-entry name tables below.
		int posicionletraNombre = Arrays.asList(abecedario).indexOf(
				String.valueOf(letranombre).toUpperCase());

		String[] nombreshombreDB = { "Davos", "Viserys", "Brandon", "Loras",
				"Eddard", "Aegon", "Gendry", "Tywin", "Ilyn", "Lewyn", "Jon",
				"Tyrion", "Theon", "Rickon", "Jaime", "Samwell", "Qyburn",
				"Barristan", "Victarion", "Waymar", "Yoren", "Robert",
				"Renly", "Kevan", "Lommy", "Jojen" };
		String[] nombresmujerDB = { "Ygritte", "Catelyn", "Shireen", "Brienne",
				"Irri", "Ros", "Daenerys", "Melisandre", "Lyanna", "Myrcella",
				"Selyse", "Lysa", "Margaery", "Osha", "Elia", "Joanna",
				"Myrcella", "Rhaella", "Shae", "Cersei", "Arianne", "Arya",
				"Sansa", "Wylla", "Alyssa", "Meera" };

		String nuevonombre;
		if (eshombre_)
			nuevonombre = nombreshombreDB[posicionletraNombre];
		else
			nuevonombre = nombresmujerDB[posicionletraNombre];

		// A blank surname means no house: casaseleccionadaint_ becomes -1 and the enemy-house
		// fields are left untouched.
		if (apellido_.trim().matches("")) {

			nuevacasa = getString(R.string.withouthouse);
			casaseleccionadaint_ = -1;

		}

		else {
			char letraapellido = apellido_.charAt(0);

			// This table has more entries than the alphabet; the surname initial reaches only
			// indices 0..25, while the purist switch also uses indices up to 32.
			String[] casasDB = { "Dondarrion", "Clegane", "Greyjoy", "Snow",
					"Baratheon", "Tarly", "Martell", "Arryn", "Locke",
					"Tallhart", "Frey", "Stark", "Royce", "Tyrell", "Bolton",
					"Targaryen", "Darry", "Harlaw", "Tully", "Lannister",
					"Blackfyre", "Sunderly", "Westerling", "Mormont",
					"Ashford", "Karstark", "Seaworth", "Tarth", "Payne",
					"Snow", "Florent", "Selmy", "Reed" };

			int posicionletraApellido = Arrays.asList(abecedario).indexOf(
					String.valueOf(letraapellido).toUpperCase());

			// Purist mode discards the surname's letter and the month title. Each name initial and
			// sex either sets a house index with a fixed title, or marks no house with -1. For
			// example, a male 'C' initial gives index 11 and no title.
			if (modopurista) {

				// en modo purista la inicial del nombre y el sexo fijan la
				// casa y el tratamiento
				switch (posicionletraNombre) {
				case 0:
					if (eshombre_)
					{
						posicionletraApellido = 26;
						nuevotratamiento = tratamientosHombre[10] + " ";

					} else {
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = "";
					}
					break;
				case 1:
					if (eshombre_)
					{
						posicionletraApellido = 15;
						nuevotratamiento = "";
					} else {
						posicionletraApellido = 18;
						nuevotratamiento = tratamientosMujer[10] + " ";
					}
					break;
				case 2:
					if (eshombre_)
					{
						posicionletraApellido = 11;
						nuevotratamiento = "";

					} else {
						posicionletraApellido = 4;
						nuevotratamiento = tratamientosMujer[11] + " ";
					}
					break;
				case 3:
					if (eshombre_)
					{
						posicionletraApellido = 13;
						nuevotratamiento = tratamientosHombre[10] + " ";
					} else {
						posicionletraApellido = 27;
						nuevotratamiento = "";
					}
					break;
				case 4:
					if (eshombre_)
					{
						posicionletraApellido = 11;
						nuevotratamiento = "Lord ";
					} else {
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = "";
					}
					break;
				case 5:
					if (eshombre_)
					{
						posicionletraApellido = 15;
						nuevotratamiento = tratamientosHombre[11] + " ";
					} else {
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = tratamientosMujer[5] + " ";
					}
					break;
				case 6:
					if (eshombre_)
					{
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = tratamientosHombre[10] + " ";
					} else {
						posicionletraApellido = 15;
						nuevotratamiento = tratamientosMujer[4] + " ";
					}
					break;
				case 7:
					if (eshombre_)
					{
						posicionletraApellido = 19;
						nuevotratamiento = "Lord ";
					} else {
						posicionletraApellido = 4;
						nuevotratamiento = tratamientosMujer[7] + " ";
					}
					break;
				case 8:
					if (eshombre_)
					{
						posicionletraApellido = 28;
						nuevotratamiento = tratamientosHombre[10] + " ";
					} else {
						posicionletraApellido = 11;
						nuevotratamiento = "";
					}
					break;
				case 9:
					if (eshombre_)
					{
						posicionletraApellido = 6;
						nuevotratamiento = tratamientosHombre[11] + " ";
					} else {
						posicionletraApellido = 4;
						nuevotratamiento = tratamientosMujer[11] + " ";
					}
					break;
				case 10:
					if (eshombre_)
					{
						posicionletraApellido = 29;
						nuevotratamiento = tratamientosHombre[2] + " ";
					} else {
						posicionletraApellido = 30;
						nuevotratamiento = tratamientosMujer[0] + " ";
					}
					break;
				case 11:
					if (eshombre_)
					{
						posicionletraApellido = 19;
						nuevotratamiento = tratamientosHombre[6] + " ";
					} else
					{
						posicionletraApellido = 18;
						nuevotratamiento = tratamientosMujer[10] + " ";
					}
					break;
				case 12:
					if (eshombre_)
					{
						posicionletraApellido = 2;
						nuevotratamiento = "";
					} else
					{
						posicionletraApellido = 13;
						nuevotratamiento = tratamientosMujer[0] + " ";
					}
					break;
				case 13:
					if (eshombre_)
					{
						posicionletraApellido = 11;
						nuevotratamiento = tratamientosHombre[11] + " ";
					} else {
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = "";
					}
					break;
				case 14:
					if (eshombre_)
					{
						posicionletraApellido = 19;
						nuevotratamiento = tratamientosHombre[10] + " ";
					} else
					{
						posicionletraApellido = 6;
						nuevotratamiento = tratamientosMujer[11] + " ";
					}
					break;
				case 15:
					if (eshombre_)
					{
						posicionletraApellido = 5;
						nuevotratamiento = "";
					} else
					{
						posicionletraApellido = 19;
						nuevotratamiento = tratamientosMujer[10] + " ";
					}
					break;
				case 16:
					if (eshombre_)
					{
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = tratamientosHombre[1] + " ";
					} else
					{
						posicionletraApellido = 4;
						nuevotratamiento = tratamientosMujer[11] + " ";
					}
					break;
				case 17:
					if (eshombre_)
					{
						posicionletraApellido = 31;
						nuevotratamiento = tratamientosHombre[10] + " ";
					} else
					{
						posicionletraApellido = 15;
						nuevotratamiento = tratamientosMujer[0] + " ";
					}
					break;
				case 18:
					if (eshombre_)
					{
						posicionletraApellido = 2;
						nuevotratamiento = tratamientosHombre[2] + " ";
					} else
					{
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = tratamientosMujer[5] + " ";
					}
					break;
				case 19:
					if (eshombre_)
					{
						posicionletraApellido = 12;
						nuevotratamiento = tratamientosHombre[10] + " ";
					} else
					{
						posicionletraApellido = 19;
						nuevotratamiento = tratamientosMujer[0] + " ";
					}
					break;
				case 20:
					if (eshombre_)
					{
						posicionletraApellido = 11;
						nuevotratamiento = "";
					} else
					{
						posicionletraApellido = 27;
						nuevotratamiento = "";
					}
					break;
				case 21:
					if (eshombre_)
					{
						posicionletraApellido = 4;
						nuevotratamiento = tratamientosHombre[0] + " ";
					} else
					{
						posicionletraApellido = 11;
						nuevotratamiento = tratamientosMujer[11] + " ";
					}
					break;
				case 22:
					if (eshombre_)
					{
						posicionletraApellido = 4;
						nuevotratamiento = tratamientosHombre[0] + " ";
					} else
					{
						posicionletraApellido = 11;
						nuevotratamiento = tratamientosMujer[11] + " ";
					}
					break;
				case 23:
					if (eshombre_)
					{
						posicionletraApellido = 19;
						nuevotratamiento = tratamientosHombre[10] + " ";
					} else
					{
						posicionletraApellido = 11;
						nuevotratamiento = "";
					}
					break;
				case 24:
					if (eshombre_)
					{
						nuevacasa = getString(R.string.withouthouse);
						casaseleccionadaint_ = -1;
						nuevotratamiento = "";
					} else
					{
						posicionletraApellido = 7;
						nuevotratamiento = "";
					}
					break;
				case 25:
					if (eshombre_)
					{
						posicionletraApellido = 32;
						nuevotratamiento = "";
					} else
					{
						posicionletraApellido = 32;
						nuevotratamiento = "";
					}
					break;

				default:
					break;

				}

				// Saved for MiLemaGenerado even in the no-house branches, where the index is still
				// the surname letter's position.
				posicionletraApellidoPURISTA = posicionletraApellido;
			}

			// Only when a house was chosen do the name, index and "of house" text get set, which
			// keeps the -1 marker for MiLemaGenerado.
			if (casaseleccionadaint_ != -1) {
				nuevacasa = getString(R.string.ofhouse) + " "
						+ casasDB[posicionletraApellido];
				casaseleccionada_ = casasDB[posicionletraApellido];

				casaseleccionadaint_ = posicionletraApellido;
			}
			// casa en guerra aleatoria, distinta de la seleccionada
			Random r = new Random();
			// The draw is 0 to 25. On a clash with the chosen house it moves up by one, e.g. 11
			// (Stark) becomes 12 (Royce), and 25 wraps to 2, so the enemy index never equals
			// casaseleccionadaint_. With no house (-1) there is no clash.
			enguerraint_ = r.nextInt(26);

			if (enguerraint_ == casaseleccionadaint_) {
				if (enguerraint_ == 25)
					enguerraint_ = 2;
				else
					enguerraint_++;
			}

			// The enemy index stays within 0..25, so the draw always lands inside casasDB.
			enguerra_ = casasDB[enguerraint_];

		}

		// Without a house, nuevacasa is the withouthouse text, so the result is still "title name
		// text".
		resultado = nuevotratamiento + nuevonombre + " " + nuevacasa;

		return resultado;
	}

	/**
	 * The View parameter is not used; the menu handler calls this with null.
	 */
	public void lanzarAcercaDe(View view) {
		Intent i = new Intent(this, AcercaDe.class);
		startActivity(i);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the about item triggers an action, but true is returned for every item, so each
		// selection counts as handled here.
		switch (item.getItemId()) {
		case R.id.acercaDe:
			lanzarAcercaDe(null);
			break;
		}
		return true;

	}

	/**
	 * Spinner adapter for months. Each call inflates a fresh row and ignores convertView. The
	 * row's text is taken from mesesarray by position, not from the adapter's own items. Because
	 * it is an inner class, it can use the activity's inflater and resources.
	 */
	public class MyAdapter extends ArrayAdapter<String> {

		public MyAdapter(Context context, int textViewResourceId,
				String[] objects) {
			super(context, textViewResourceId, objects);
		}

		@Override
		public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
			return getCustomView(position, cnvtView, prnt);
		}

		@Override
		public View getView(int pos, View cnvtView, ViewGroup prnt) {
			return getCustomView(pos, cnvtView, prnt);
		}

		public View getCustomView(int position, View convertView,
				ViewGroup parent) {
			View row = getLayoutInflater().inflate(R.layout.row, parent,
					false);

			TextView main_text = row.findViewById(R.id.txtnombremes);
			main_text.setText(getResources().getStringArray(R.array.mesesarray)[position]);

			return row;
		}
	}

	/**
	 * Same scheme as MyAdapter, but the row text comes from dias_array. It also reuses the row
	 * layout's txtnombremes view for days.
	 */
	public class MyAdapter2 extends ArrayAdapter<String> {

		public MyAdapter2(Context context, int textViewResourceId,
				String[] objects) {
			super(context, textViewResourceId, objects);
		}

		@Override
		public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
			return getCustomView(position, cnvtView, prnt);
		}

		@Override
		public View getView(int pos, View cnvtView, ViewGroup prnt) {
			return getCustomView(pos, cnvtView, prnt);
		}

		public View getCustomView(int position, View convertView,
				ViewGroup parent) {
			View row = getLayoutInflater().inflate(R.layout.row, parent,
					false);

			TextView main_text = row.findViewById(R.id.txtnombremes);
			main_text.setText(getResources().getStringArray(R.array.dias_array)[position]);

			return row;
		}
	}

}
