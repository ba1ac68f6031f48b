/*
 * Shows the remedy text that HomeRemedies puts in the "home" extra in a scrollable TextView, then
 * loads a banner ad into the layout's AdView.
 */
package com.melvenix.android;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ListHomeRemedy extends Activity{
		
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.home_list_item_view);
	 
	        // getting intent data
	        TextView txtDescription = findViewById(R.id.home_description);
	        txtDescription.setMovementMethod(new ScrollingMovementMethod());
	        // Reads the same "home" key that HomeRemedies writes. The value is either a full
	        // description or, for a title with no matching branch, the title itself.
	        final String description = getIntent().getStringExtra("home");
	 
	        txtDescription.setText(description);
	        // Look up the AdView as a resource and load a request.
	        AdView mAdView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	    }
}
