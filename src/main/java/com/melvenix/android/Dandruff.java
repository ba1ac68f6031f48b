/*
 * Shows the dandruff remedy names as a tappable list and, on a tap, opens ListDandruff with that
 * remedy's preparation text. onCreate loads the names from the dandruff string-array resource and
 * hands them to DandruffArrayAdapter, which draws each row with an icon. onListItemClick maps the
 * tapped name to its instructions and sends them in the "dandruffs" extra.
 */
package com.melvenix.android;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class Dandruff extends ListActivity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) 
   {
    super.onCreate(savedInstanceState);

    // Each entry is both the row label and the key compared in onListItemClick. The strings must
    // therefore match the literals here and in DandruffArrayAdapter exactly, case included.
    String[] dandruffs = getResources().getStringArray(R.array.dandruff);

    setListAdapter(new DandruffArrayAdapter(this, dandruffs));
}

  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) 
  {
    
	 // getItem returns the array entry at the tapped row index, the same string shown as that
	 // row's label.
	 String selectedValue=(String) getListAdapter().getItem(position);
 
   Intent i = new Intent(getApplicationContext(), ListDandruff.class);
   
   // Each branch swaps the name for its instructions. For example, tapping "Neem" sends the text
   // that begins "Boil neem leaves". A name that matches no branch is sent unchanged.
   if(selectedValue.equals("Yogurt And Pepper"))
	   selectedValue="Take two spoons of black pepper and grind it finely.\nAdd the powder to one cup of yogurt (curd).\n Mix it completely and apply to the scalp.\n Leave it on for an hour and then rinse. Use a mild shampoo after that.\n";
   
   else if(selectedValue.equals("Olive Oil"))
	   selectedValue="Warm the olive oil and massage your scalp with it before going to bed. This is because warm olive oil has a better consistency and can be more effective in treating dandruff.Cleanse your hair with a mild shampoo the next morning.\n";
   
  
   else if(selectedValue.equals("Vinegar"))
	   selectedValue="Boil the two cups of vinegar and let it cool. Mix one-eighth of it with a cup of water.\n * You can then use this mixture to massage your scalp.\n * Shampoo your hair.\n";
  else if(selectedValue.equals("Baking Soda"))
	   selectedValue="Add one teaspoon of baking soda to your shampoo and wash your hair as usual.\n * The flakes stuck to your scalp should get removed mostly with just a single wash.\n";
  else if(selectedValue.equals("Lemon Juice (With Coconut Oil)"))
	   selectedValue="Mix one part lemon juice with five parts coconut oil.\n *  Apply the mixture gently to your scalp and leave it on for about half an hour.\n * Wash using a mild shampoo.\n";
  else if(selectedValue.equals("Aloe Vera"))
	   selectedValue="Collect the aloe vera gel that is directly obtained from the plant and apply it on your scalp.\n * Leave it on for about 15 minutes, and then rinse using a mild shampoo.\n";
  else if(selectedValue.equals("Neem"))
	   selectedValue="Boil neem leaves for about half an hour. Make a paste and apply to your scalp.\n * Leave it on for 30 minutes and then wash off with water.\n";
  else if(selectedValue.equals("Apples"))
	   selectedValue="Add two tablespoons of apple juice to an equal amount of water and apply the mixture to your scalp.\n * Leave it on for about 15 minutes, after which you can wash your scalp with a mild shampoo.\n";
  else if(selectedValue.equals("Henna"))
	   selectedValue="A teaspoon each of henna, amla powder, tea powder, lemon juice, and hair oil (preferably coconut oil).Mix all the ingredients in a cup till you get a paste.\n * Apply the paste thoroughly to the scalp and leave it on for a few minutes.Wash with a mild shampoo.\n";

  // The text travels under the key "dandruffs", so whatever reads it from the Intent must use that
  // exact key.
  i.putExtra("dandruffs", selectedValue);
  startActivity(i);


  }
 
  
  
}
