package com.melvenix.android;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the food text that ListItems sends under the "food" extra, with a banner ad below it.
 */
public class SingleListItem extends Activity{
		
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.food_list_item_view);
	 
	        // getting intent data
	        TextView txtDescription = findViewById(R.id.food_description);
	        // This lets long food text scroll inside the TextView itself.
	        txtDescription.setMovementMethod(new ScrollingMovementMethod());
	        final String description = getIntent().getStringExtra("food");
	 
	        txtDescription.setText(description);
	        // Look up the AdView as a resource and load a request.
	        AdView mAdView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	    }
}
