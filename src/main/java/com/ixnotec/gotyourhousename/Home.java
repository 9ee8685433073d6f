/*
 * Shows the launcher screen and turns each of its four buttons into a started activity. One shared
 * click listener switches on the clicked view's id. It sends the three mode buttons through
 * lanzarModo with a pair of flags and opens AcercaDe for the help button. Nothing is kept between
 * clicks.
 */
package com.ixnotec.gotyourhousename;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.home);

		View.OnClickListener botones = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.btnnombre:
					// The flags go in the order modopurista, personajealeatorio: name mode is
					// false and false, character mode true and false, random mode true and true.
					lanzarModo(false, false);
					break;
				case R.id.btnpersonaje:
					lanzarModo(true, false);
					break;
				case R.id.btnazar:
					lanzarModo(true, true);
					break;
				case R.id.btnayuda:
					startActivity(new Intent(Home.this, AcercaDe.class));
					break;
				}
			}
		};
		findViewById(R.id.btnnombre).setOnClickListener(botones);
		findViewById(R.id.btnpersonaje).setOnClickListener(botones);
		findViewById(R.id.btnazar).setOnClickListener(botones);
		findViewById(R.id.btnayuda).setOnClickListener(botones);
	}

	/**
	 * MainActivity reads both extras at once, so both are always put.
	 */
	public void lanzarModo(boolean modopurista, boolean personajealeatorio) {
		Intent i = new Intent(this, MainActivity.class);
		i.putExtra("modopurista", modopurista);
		i.putExtra("personajealeatorio", personajealeatorio);
		startActivity(i);
	}

}
