/*
 * Lists home remedy titles from the home string array resource and, when one is tapped, opens
 * ListHomeRemedy with a longer text for that title. The tapped title is looked up in an if/else
 * chain of exact string matches. A match replaces it with a hard-coded description, and a title
 * with no matching branch is passed on unchanged. The result travels to ListHomeRemedy in the
 * "home" Intent extra, which that activity reads and shows.
 */
package com.melvenix.android;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class HomeRemedies extends ListActivity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of this array sets the row order and so the positions that onListItemClick
        // receives; its entries must equal the titles tested below character for character for a
        // description to be found.
        String[] homeRemedy = getResources().getStringArray(R.array.home);
		// The click handler reads titles back through getListAdapter().getItem and casts them to
		// String, so the adapter must return these strings as its items.
		setListAdapter(new HomeArrayAdapter(this, homeRemedy));
    }
 
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
		// The String cast throws ClassCastException if the adapter returns any other type, and a
		// null item would make the first equals call below throw NullPointerException.
		String selectedValue = (String) getListAdapter().getItem(position);
        // The Intent is built from the application context but started by this activity below, so
        // it needs no new-task flag.
        Intent i = new Intent(getApplicationContext(), ListHomeRemedy.class);
 
        {
        	// String.equals is exact and case sensitive: an item reading "massage", or "Massage "
        	// with a trailing space, skips every branch, and the bare title is sent instead of a
        	// description.
        	if (selectedValue.equals("Massage")){
        		// Each description is a plain String, so its only formatting comes from its
        		// characters: "\n" breaks lines and a leading " * " marks a step.
        		selectedValue = "Massage the scalp  at least once in a week for few minutes with lukewarm oil.\n" +
        				" * You can use any type of oils for massaging like coconut oil, lavender oil, almond oil, mustard oil and jojoba oil.\n" +
        				"  * Due to dandruff also the hair may lose, in that condition jojoba oil gives best results \n" +
        				" * Massage with oil and shampoo the hair after 1 hour.";
        	}
        	else if (selectedValue.equals("Curd")){
        		selectedValue = "Curd is the best remedy for hair loss. This may also gives smoothie hair. Curd not only prevents hair loss but also gives shiny hair. \n" +
        				" * You can combine curd with mustard seeds (paste) or black peeper and curd or curd in honey (moisturizer). \n" +
        				" * Apply to the hair and shampoo it after 30 minutes.";
        	}
        	else if (selectedValue.equals("Indian gooseberry/Amla")){
        		// The key includes the slash and both names, so the resource entry must read
        		// Indian gooseberry/Amla exactly.
        		selectedValue = "Use Indian gooseberry / amla for fast natural hair growth. Amla consists of rich vitamin C.Gooseberry can help to maintain a healthy scalp and gives good hair growth. \n" +
        				" * Take gooseberry and make pulp.\n " +
        				"* Mix this pulp with lemon juice and massage your scalp with this mixture.\n " +
        				" * Keep this overnight and shampoo in the morning.";
        	}
        	else if (selectedValue.equals("Hibiscus leaves or flowers")){
        		// This text holds two numbered methods, 1 with oil and 2 with a leaf paste, each
        		// followed by its own bullet steps.
        		selectedValue = "Hibiscus flowers and leaves are having natural properties that help in preventing the hair loss and gives hair growth.\n" +
        				" Hibiscus flowers are used to cure prevent split ends, dandruff and gives thick hair.\n" +
        				"1. Heat the hibiscus flowers in coconut oil.\n" +
        				" * Strain the solution and collect the oil.\n " +
        				" * Apply to hair for overnight and wash the hair in the morning. \n" +
        				"2. Boil the hibiscus leaves in water.\n" +
        				" * Drain the leaves from water and grind the leaves into fine paste.\n" +
        				" * Apply the paste to scalp and leave it for 30mins. \n" +
        				" * Rinse the hair with cold water. This gives smoothness to hair and prevents even dandruff.\n" +
        				"This controls the hair loss automatically and gives thick hair growth.\n";
        	}
        	else if (selectedValue.equals("Fenugreek/methi")){
        		selectedValue = "Seeds of fenugreek consist of rich hormone antecedents that help in hair growth and repairs hair follicles.\n " +
        				"These also consist of nicotinic acid and proteins strengthen the hair growth.\n " +
        				" * Soak the fenugreek seeds in water overnight and grind it in the next morning to fine paste. \n" +
        				" * Apply this fenugreek seed paste to hair and leave it for 30 minutes.\n " +
        				" * Rinse off the hair. \n" +
        				" * Follow it twice in a month to see best results.";
        	}
        	else if (selectedValue.equals("Aloe vera")){
        		selectedValue = "Usage of aloe vera to hair may reduce hair from scalp and itching. Alkalizing property in aloe vera improves the hairs pH levels which promote hair growth. Even aloe vera gel can fight with dandruff. \n" +
        				" * Take an aloe vera leaf extract the gel and apply that gel to the hair.\n " +
        				" * Leave it for hours and wash the hair with warm water.\n " +
        				" * Follow this procedure for 3 \u2013 4 times a week for better results.";
        	}
        	else if (selectedValue.equals("Beetroot")){
        		selectedValue = " * Boil the beetroot leaves in water and mix them in henna.\n " +
        				" * Apply this thick paste to scalp and leave it for 20 mins.\n " +
        				" * Rinse the hair with cold water. \n" +
        				" * Follow this procedure at least twice in a week for better hair growth and quick results.";
        	}
        	else if (selectedValue.equals("Coconut milk")){
        		selectedValue = "Coconut milk consists of fats and proteins. This promotes hair growth and controls hair loss. For quick results apply the coconut milk to hair.\n " +
        				" * Grate the coconut and grind it by adding water. \n" +
        				" * You can extract milk from that paste and apply the milk to scalp and hair ends.\n " +
        				" * Leave it for 30 mins and shampoo the hair. By doing this the proteins and fats will absorb nicely to hair.";
        	}
        	else if (selectedValue.equals("Olive oil")){
        		selectedValue = "Antioxidants are rich in olive oil. It is treated as a best solution for hair loss. Vitamin E & Mono unsaturated fatty acids which are present in the olive oil prevent the hair loss and promote the hair growth.\n " +
        				" * Heat the olive oil by mixing with normal coconut oil.\n " +
        				" * Apply the oil to hair when it is lukewarm. Leave it for 2 \u2013 3hours and do head bath.\n " +
        				" * Do apply this every time before going to head bath.";
        	}
        	else if (selectedValue.equals("Lime seeds")){
        		selectedValue = "Lime seeds and black pepper is the great combination for covering small bare patches on the scalp.\n " +
        				"* Make lime seed powder and mix this with fresh grinded pepper powder. \n" +
        				" * Use water to make smooth paste. Apply this paste to the scalp and massage it.\n " +
        				" * Leave it for 15mins and rinse the hair. Repeat this at least once in a week.";
        	}
        	else if (selectedValue.equals("Tea decoction")){
        		selectedValue = "Make use of tea decoction for preventing hair fall.\n " +
        				" * Take tea decoction and squeeze one lemon into the decoction.\n " +
        				" * Mix it well and wash off your hair with this mixture after shampoo.\n " +
        				" * Then rinse the hair with fresh water. Don\u2019t use the shampoo after washing hair with tea decoction.";
        	}
        	else if (selectedValue.equals("Egg white")){
        		selectedValue = "Egg white is having rich healing properties. Using of egg white to hair will recharge the hair and gives smooth & shiny hair. If you want long and strong hair, you must follow this tip.\n " +
        				"* Just break some eggs, remember not to use yolk(yellow). \n" +
        				" * Collect only the egg white and apply as a mask to hair. \n " +
        				"* Shampoo it after 15mins. You can feel the hair stronger and healthier.\n " +
        				" * Repeat this at least once in a week to grow your hair faster.";
        	}
        	
        }
        // "home" must equal the key ListHomeRemedy passes to getStringExtra; with any other key
        // that screen would get null and show empty text.
        i.putExtra("home", selectedValue);
        startActivity(i);
 
    }
}
