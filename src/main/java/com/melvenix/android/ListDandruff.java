/*
 * Shows one dandruff description, received in the "dandruffs" Intent extra, in a TextView that
 * scrolls by itself, then loads a banner ad into the layout's AdView.
 */
package com.melvenix.android;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ListDandruff extends Activity{
		
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.dandruff_list_item_view);
	 
	        // getting intent data
	        TextView txtDescription = findViewById(R.id.dandruff_description);
	        // ScrollingMovementMethod lets text that is longer than the view scroll inside the
	        // TextView.
	        txtDescription.setMovementMethod(new ScrollingMovementMethod());
	 
	        final String description = getIntent().getStringExtra("dandruffs");
	 
	        // If the extra is missing, description is null, and TextView shows null as empty text.
	        txtDescription.setText(description);
	        //Look up the AdView as a resource and load a request.
	        AdView mAdView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	    }
}
