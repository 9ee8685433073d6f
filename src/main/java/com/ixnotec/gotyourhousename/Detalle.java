/*
 * Displays a generated name passed in by the starting activity: onCreate copies each extra into
 * fields, writes the intro, name, weapon, motto and enemy text, maps two integer indexes to banner
 * drawables, then shows or hides the war-related views depending on purist mode. The button
 * handlers read these fields later, so onCreate has filled them before any click. Regenerating
 * either returns RESULT_OK to the caller or, for a random character, opens MainActivity again.
 * Sharing, from the button or the menu item, goes through compartir, which reuses the generated
 * name.
 */
package com.ixnotec.gotyourhousename;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Detalle extends Activity {
	
	/**
	 * Kept as fields because onCreate fills them and, in purist mode, later clears and hides
	 * txtarma and txtenguerra in the same call.
	 */
	private TextView txtnuevonombre;
	private TextView txtarma;
	private TextView txtlema;
	private TextView txtenguerra;
	private TextView txtintro;
	
    /**
     * Values copied from the intent extras in onCreate; the string fields start empty but become
     * null if the matching extra is missing, since Bundle.getString then returns null.
     */
    String nuevonombre= "";
    String tunombrecompletoreal = "";
    String nombrecasa= "";
    String nuevaarma= "";
    String nuevolema= "";
    String enguerra= "";
    /**
     * Banner index of the user's house: 0 to 32 each pick a drawable in the first switch, -1 picks
     * the no-house banner, and a missing extra reads as 0.
     */
    int casaseleccionadaint_ = 0;
    /**
     * Enemy house index, read from the key "enguerraint" without the trailing underscore, so a
     * sender must use that spelling; the enemy switch handles only -1 and 0 to 25.
     */
    int enguerraint_ = 0;
    
    /**
     * Both flags read as false when their extras are absent, because Bundle.getBoolean returns
     * false for a missing key.
     */
    Boolean modopurista = false;
    Boolean personajealeatorio = false;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detalle);

        // getExtras is dereferenced at once, so this screen requires that the starting intent
        // carries extras.
        Bundle b = getIntent().getExtras();
        nuevonombre = b.getString("nuevonombre");
        tunombrecompletoreal = b.getString("tunombrecompletoreal");
        nombrecasa = b.getString("nombrecasa");
        casaseleccionadaint_ = b.getInt("casaseleccionadaint_");
        nuevaarma = b.getString("nuevaarma");
        nuevolema = b.getString("nuevolema");
        enguerra = b.getString("enguerra");
        enguerraint_ = b.getInt("enguerraint");
        modopurista = b.getBoolean("modopurista");
        personajealeatorio = b.getBoolean("personajealeatorio");
        
        
        txtintro = findViewById(R.id.editText1);
        // In random mode the intro starts with an ellipsis instead of a name; otherwise it is the
        // full real name, a comma and a space, then the intro string.
        if (personajealeatorio) {
        	txtintro.setText("..." + getString(R.string.yournewnameintro));
        } else {
        	txtintro.setText(tunombrecompletoreal +", " + getString(R.string.yournewnameintro));
        }
		
		txtnuevonombre = findViewById(R.id.textView2);
		txtnuevonombre.setText(nuevonombre);
		
		// Only a non-empty weapon gets the label prefix, so "Sword" becomes the arma string, a
		// colon, a space and "Sword", while an empty one leaves the view blank.
		if (!(nuevaarma+"").isEmpty()){
			nuevaarma = getString(R.string.arma) + ": " +nuevaarma;
		}
		
		txtarma = findViewById(R.id.txtarma);
		txtarma.setText(nuevaarma);

		txtlema = findViewById(R.id.txtlema); 
		// Uses the same null guard as the weapon. A non-empty motto is put in quote marks, so
		// Winter becomes "Winter".
		if (!(nuevolema+"").isEmpty()){
			nuevolema = "\""+nuevolema+"\"";
		}
		txtlema.setText(nuevolema);

		// The asset font is applied to the name and the weapon only; the motto and intro keep the
		// layout's font.
		Typeface tf = Typeface.createFromAsset(getAssets(),"Game of Thrones.ttf");
		txtnuevonombre.setTypeface(tf);
		txtarma.setTypeface(tf);
		
		txtenguerra = findViewById(R.id.txtenguerra);
		// The enemy name follows the war label after one space; in purist mode this text is
		// cleared and hidden further down.
		txtenguerra.setText(getString(R.string.inwarwithhouse) + " " + enguerra);
		
		// Recuperamos el escudo de la casa
		ImageView estandartecasa = findViewById(R.id.estandartecasa);
		ImageView estandartecasa_mia = findViewById(R.id.estandartecasa_mia);
		ImageView espadas_vs = findViewById(R.id.espadas_vs);
		// Both banners show the user's house. Indexes 3 and 11 share the Stark image, and an index
		// outside -1 to 32 matches no case, leaving the image the layout set.
		switch(casaseleccionadaint_){
		case 0:	
			estandartecasa.setImageResource(R.drawable.dondarrion);
			estandartecasa_mia.setImageResource(R.drawable.dondarrion);
		break;
		
		case 1:	
			estandartecasa.setImageResource(R.drawable.clegane);
			estandartecasa_mia.setImageResource(R.drawable.clegane);	
		break;
		
		case 2:	
			estandartecasa.setImageResource(R.drawable.greyjoy);
			estandartecasa_mia.setImageResource(R.drawable.greyjoy);
			break;
			
		case 3:	
			estandartecasa.setImageResource(R.drawable.stark);
			estandartecasa_mia.setImageResource(R.drawable.stark);
		break;
		
		case 4:	
			estandartecasa.setImageResource(R.drawable.baratheon);
			estandartecasa_mia.setImageResource(R.drawable.baratheon);
		break;
		
		case 5:	
			estandartecasa.setImageResource(R.drawable.tarly);
			estandartecasa_mia.setImageResource(R.drawable.tarly);
		break;
		
		case 6:	
			estandartecasa.setImageResource(R.drawable.martell);
			estandartecasa_mia.setImageResource(R.drawable.martell);
		break;
		
		case 7:	
			estandartecasa.setImageResource(R.drawable.arryn);
			estandartecasa_mia.setImageResource(R.drawable.arryn);
		break;
		
		case 8:	
			estandartecasa.setImageResource(R.drawable.locke);
			estandartecasa_mia.setImageResource(R.drawable.locke);
		break;
		
		case 9:	
			estandartecasa.setImageResource(R.drawable.tallhart);
			estandartecasa_mia.setImageResource(R.drawable.tallhart);
		break;
		
		case 10:	
			estandartecasa.setImageResource(R.drawable.frey);
			estandartecasa_mia.setImageResource(R.drawable.frey);
			break;
			
		case 11:	
			estandartecasa.setImageResource(R.drawable.stark);
			estandartecasa_mia.setImageResource(R.drawable.stark);
		break;

		case 12:	
			estandartecasa.setImageResource(R.drawable.royce);
			estandartecasa_mia.setImageResource(R.drawable.royce);
		break;
		
		case 13:	
			estandartecasa.setImageResource(R.drawable.tyrell);
			estandartecasa_mia.setImageResource(R.drawable.tyrell);
		break;
		
		case 14:	
			estandartecasa.setImageResource(R.drawable.bolton);
			estandartecasa_mia.setImageResource(R.drawable.bolton);
		break;
		
		case 15:	
			estandartecasa.setImageResource(R.drawable.targaryen);
			estandartecasa_mia.setImageResource(R.drawable.targaryen);
		break;
		
		case 16:	
			estandartecasa.setImageResource(R.drawable.darry);
			estandartecasa_mia.setImageResource(R.drawable.darry);
		break;
		
		case 17:	
			estandartecasa.setImageResource(R.drawable.harlaw);
			estandartecasa_mia.setImageResource(R.drawable.harlaw);
		break;
		
		case 18:	
			estandartecasa.setImageResource(R.drawable.tully);
			estandartecasa_mia.setImageResource(R.drawable.tully);
			break;
			
		case 19:	
			estandartecasa.setImageResource(R.drawable.lannister);
			estandartecasa_mia.setImageResource(R.drawable.lannister);
		break;		
			
		case 20:	
			estandartecasa.setImageResource(R.drawable.blackfyre);
			estandartecasa_mia.setImageResource(R.drawable.blackfyre);
		break;
		
		case 21:	
			estandartecasa.setImageResource(R.drawable.sunderly);
			estandartecasa_mia.setImageResource(R.drawable.sunderly);
		break;
		
		case 22:	
			estandartecasa.setImageResource(R.drawable.westerling);
			estandartecasa_mia.setImageResource(R.drawable.westerling);
		break;
		
		case 23:	
			estandartecasa.setImageResource(R.drawable.mormont);
			estandartecasa_mia.setImageResource(R.drawable.mormont);
		break;
		
		case 24:	
			estandartecasa.setImageResource(R.drawable.ashford);
			estandartecasa_mia.setImageResource(R.drawable.ashford);
		break;
		
		case 25:	
			estandartecasa.setImageResource(R.drawable.karstark);
			estandartecasa_mia.setImageResource(R.drawable.karstark);
			break;
			
		case 26:	
			estandartecasa.setImageResource(R.drawable.seaworth);
			estandartecasa_mia.setImageResource(R.drawable.seaworth);
			break;
			
		case 27:	
			estandartecasa.setImageResource(R.drawable.tarth);
			estandartecasa_mia.setImageResource(R.drawable.tarth);
			break;
			
		case 28:	
			estandartecasa.setImageResource(R.drawable.payne);
			estandartecasa_mia.setImageResource(R.drawable.payne);
			break;
			
		case 29:	
			estandartecasa.setImageResource(R.drawable.snow);
			estandartecasa_mia.setImageResource(R.drawable.snow);
			break;
			
		case 30:	
			estandartecasa.setImageResource(R.drawable.florent);
			estandartecasa_mia.setImageResource(R.drawable.florent);
			break;
			
		case 31:	
			estandartecasa.setImageResource(R.drawable.selmy);
			estandartecasa_mia.setImageResource(R.drawable.selmy);
			break;
			
		case 32:	
			estandartecasa.setImageResource(R.drawable.reed);
			estandartecasa_mia.setImageResource(R.drawable.reed);
			break;
			
		case -1:
			estandartecasa.setImageResource(R.drawable.sincasa);
			estandartecasa_mia.setImageResource(R.drawable.sincasa);
		}
		
		// Casa enemiga
		ImageView estandartecasa_enemigo = findViewById(R.id.estandartecasa_enemigo);
		// Cases stop at 25, so an enemy index from 26 to 32, which the house switch does handle,
		// leaves the enemy banner at its layout image.
		switch(enguerraint_){	
		
		case 0:	
			estandartecasa_enemigo.setImageResource(R.drawable.dondarrion);
		break;
		
		case 1:	
			estandartecasa_enemigo.setImageResource(R.drawable.clegane);
		break;
		
		case 2:	
			estandartecasa_enemigo.setImageResource(R.drawable.greyjoy);
		break;
		
		case 3:	
			estandartecasa_enemigo.setImageResource(R.drawable.stark);
		break;
		
		case 4:	
			estandartecasa_enemigo.setImageResource(R.drawable.baratheon);
		break;
		
		case 5:	
			estandartecasa_enemigo.setImageResource(R.drawable.tarly);
		break;
		
		case 6:	
			estandartecasa_enemigo.setImageResource(R.drawable.martell);
		break;
		
		case 7:	
			estandartecasa_enemigo.setImageResource(R.drawable.arryn);
		break;
		
		case 8:	
			estandartecasa_enemigo.setImageResource(R.drawable.locke);
		break;
		
		case 9:	
			estandartecasa_enemigo.setImageResource(R.drawable.tallhart);
		break;
		
		case 10:	
			estandartecasa_enemigo.setImageResource(R.drawable.frey);
			break;
			
		case 11:	
			estandartecasa_enemigo.setImageResource(R.drawable.stark);
		break;

		case 12:	
			estandartecasa_enemigo.setImageResource(R.drawable.royce);
		break;
		
		case 13:	
			estandartecasa_enemigo.setImageResource(R.drawable.tyrell);
		break;
		
		case 14:	
			estandartecasa_enemigo.setImageResource(R.drawable.bolton);
		break;
		
		case 15:	
			estandartecasa_enemigo.setImageResource(R.drawable.targaryen);
		break;
		
		case 16:	
			estandartecasa_enemigo.setImageResource(R.drawable.darry);
		break;
		
		case 17:	
			estandartecasa_enemigo.setImageResource(R.drawable.harlaw);
		break;
		
		case 18:	
			estandartecasa_enemigo.setImageResource(R.drawable.tully);
			break;
			
		case 19:	
			estandartecasa_enemigo.setImageResource(R.drawable.lannister);
		break;		
			
		case 20:	
			estandartecasa_enemigo.setImageResource(R.drawable.blackfyre);
		break;
		
		case 21:	
			estandartecasa_enemigo.setImageResource(R.drawable.sunderly);
		break;
		
		case 22:	
			estandartecasa_enemigo.setImageResource(R.drawable.westerling);
		break;
		
		case 23:	
			estandartecasa_enemigo.setImageResource(R.drawable.mormont);
		break;
		
		case 24:	
			estandartecasa_enemigo.setImageResource(R.drawable.ashford);
		break;
		
		case 25:	
			estandartecasa_enemigo.setImageResource(R.drawable.karstark);
			break;
			
		case -1:
			estandartecasa_enemigo.setImageResource(R.drawable.sincasa);
		}
		// Purist mode keeps only the name, intro, motto and main banner: the second banner,
		// swords, war text and weapon go GONE, and the two texts are also emptied. The else branch
		// sets VISIBLE explicitly instead of relying on the layout defaults.
		if (modopurista){
        	estandartecasa_enemigo.setVisibility(View.GONE);
        	estandartecasa_mia.setVisibility(View.GONE);
        	espadas_vs.setVisibility(View.GONE);
        	txtenguerra.setText("");
        	txtenguerra.setVisibility(View.GONE);
        	txtarma.setText("");
        	txtarma.setVisibility(View.GONE);
    	} else {
    		estandartecasa_enemigo.setVisibility(View.VISIBLE);
    		estandartecasa_mia.setVisibility(View.VISIBLE);
    		espadas_vs.setVisibility(View.VISIBLE);
    		txtenguerra.setVisibility(View.VISIBLE);
    		txtarma.setVisibility(View.VISIBLE);
		}

		Button btnregenerar = findViewById(R.id.btnregenerar);
		btnregenerar.setOnClickListener(new View.OnClickListener() {
			public void onClick( View view) {
				// Construimos el intent de respuesta
				if (personajealeatorio) {
					lanzarAleatorio();
				} else {
					Intent intent = new Intent();
				     
				
					// Lo asignamos como resultado
					setResult(RESULT_OK, intent);
					// Terminamos 
					finish();
				}
			}
		});
		
		Button btncompartir = findViewById(R.id.btncompartir);
		btncompartir.setOnClickListener(new View.OnClickListener() {
			public void onClick( View view) {
				// Same action as the share menu item.
				compartir();
			}
		});		
		
		
		Button btnhome = findViewById(R.id.btnhome);
		btnhome.setOnClickListener(new View.OnClickListener() {
			public void onClick( View view) {
				goHome();
			}
		});			
}

	/**
	 * Starts Home with a plain intent and does not finish, so this screen stays on the back stack
	 * beneath it.
	 */
	public void goHome() {
		Intent i = new Intent(this, Home.class
				);
		startActivity(i);
	}
	

	/**
	 * Starts MainActivity with modopurista forced to true and the random flag passed on. In this
	 * file it runs only when personajealeatorio is true. This screen is not finished, so each
	 * regeneration adds another screen to the back stack.
	 */
	public void lanzarAleatorio() {
		Intent ii = new Intent(this, MainActivity.class
				);
		ii.putExtra("modopurista", true);
		ii.putExtra("personajealeatorio", personajealeatorio);
		
		
		startActivity(ii);
	}
	  
	/**
	 * Inflates menudetalle; returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	  super.onCreateOptionsMenu(menu);
	  MenuInflater inflater = getMenuInflater();
	  inflater.inflate(R.menu.menudetalle, menu);
	  return true;
	}  
	  
	/**
	 * Only the share item has an action, yet true is returned for every item, so no selection is
	 * passed on to other handlers.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	  switch (item.getItemId()) {
	  case R.id.compartir:
		  compartir();
	   break;    
	  }
	  return true;
	}
	
	/**
	 * Builds a plain-text ACTION_SEND whose text is the share prefix, a space, the generated name,
	 * a space and the via string; the chooser, titled with menushare, lets the user pick the
	 * target app. It reads nuevonombre, so it depends on onCreate having run.
	 */
	public void compartir(){
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
				getString(R.string.sharemynameinGOT) + " "+ nuevonombre+" " + getString(R.string.shareVIA));
		startActivity(Intent.createChooser(sharingIntent, getString(R.string.menushare)));    	
    }
	

}
