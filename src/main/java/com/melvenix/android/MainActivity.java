package com.melvenix.android;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the four sections from R.array.sections and opens the one tapped.
 */
public class MainActivity extends ListActivity {

	// In the order of R.array.sections.
	private static final Class<?>[] SECTIONS = {
			ListItems.class, HomeRemedies.class, Exercises.class, Dandruff.class };

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] sections = getResources().getStringArray(R.array.sections);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sections));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(getApplicationContext(), SECTIONS[position]));
    }
}
