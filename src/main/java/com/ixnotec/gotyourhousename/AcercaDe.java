/*
 * Shows an about screen: it writes the app's version into one text view and HTML help text with a
 * tappable link into another, and its button closes the screen.
 */
package com.ixnotec.gotyourhousename;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class AcercaDe extends Activity{
	/** Called when the activity is first created. 
	 *
	 */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.acercade);
        PackageManager pm = getPackageManager();
		try {
			PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
			
			TextView txtversion = findViewById(R.id.TextViewVersion);
			txtversion.setText(getString(R.string.version) + " "+ pi.versionName);
			TextView txtayuda = findViewById(R.id.TextView01);
			// The resource strings are joined with <br /> tags and parsed by Html.fromHtml, so
			// they may hold their own markup; the anchor becomes a link span that responds to taps
			// only because of the movement method set next.
			txtayuda.setText(Html.fromHtml(getString(R.string.ayudamodos) + "<br /><br />" + getString(R.string.aboutdescription) +
					"<br /><a target=\"_blank\" href=\"http://www.studio.example/apps/\"><b>Studio.example</b></a>"));
			txtayuda.setMovementMethod(LinkMovementMethod.getInstance());
			
		} catch (PackageManager.NameNotFoundException e) {
			// Our own package is always installed; the version simply stays unset
		}
    
        
        Button btnvolver=findViewById(R.id.button1);
        btnvolver.setOnClickListener(new View.OnClickListener() {
		@Override
            public void onClick(View view) {
				// Passing null is fine because lanzarHome never reads its view argument.
				lanzarHome(null);			    
            }
        });

    }    
    

	
	/**
	 * Calls finish() instead of starting another activity, so the back stack does not grow.
	 */
	public void lanzarHome(View view) {
		   finish();

	}


}
