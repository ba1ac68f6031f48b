/*
 * Lists food names from the foods string array resource through MobileArrayAdapter and, when one
 * is tapped, opens SingleListItem with text about that food. The tapped name goes through an
 * if/else chain of exact, case-sensitive matches. A match swaps it for a hard-coded description,
 * and a name with no matching branch is passed on as the bare name. The text travels in the "food"
 * Intent extra, which SingleListItem must read under the same key.
 */
package com.melvenix.android;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ListItems extends ListActivity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The array order sets the row order and so the positions passed to onListItemClick;
        // entries must equal the names tested below exactly to get a description.
        String[] foods = getResources().getStringArray(R.array.foods);
		setListAdapter(new MobileArrayAdapter(this, foods));
    }
 
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
		// The String cast assumes the adapter returns these food names as its items; a null item
		// would make the first equals call throw NullPointerException.
		String selectedValue = (String) getListAdapter().getItem(position);
        // The Intent is built from the application context but launched by this activity, so no
        // new-task flag is needed.
        Intent i = new Intent(getApplicationContext(), SingleListItem.class);
 
        {
        	// Example: an item reading "Spinach" matches here and is replaced with the smoothie
        	// text, while "spinach" matches no branch, so SingleListItem receives just "spinach".
        	if (selectedValue.equals("Spinach")){
        		selectedValue = "Spinach is a great source of iron, vitamin A, C and protein.\n" +
        				" Iron deficiency is the main cause of hair fall and spinach is not only iron-rich, but also contains sebum which acts as a natural conditioner for hair.\n" +
        				"These help in maintaining a healthy scalp and lustrous hair.\n" +
        				"* Take spinach, banana, papaya and wash them thoroughly. Now, blend them in a blender by adding milk in it.\n" +
        				"* Blend it till you get rich and delicious smoothie with a perfect consistency.\n" +
        				"* Drink this spinach smoothie every morning in the breakfast and you\u2019ll see the results.\n " +
        				"Spinach will make your hair smooth, stronger and will increase hair growth";
        	}
        	else if (selectedValue.equals("Carrots")){
        		selectedValue = "We know that carrots are good for health, but did you know that they are also good for hair growth? Carrots are known to add thickness to hair and make hair grow faster.\n" +
        				" You can eat carrot a day, or drink carrot juice to see instant results in hair growth and texture.\n" +
        				" Regularly eating carrot will surely give you strong and healthy hair.";
        	}
        	else if (selectedValue.equals("Eggs")){
        		selectedValue = " Eggs contain proteins that promote hair growth and condition the hair.\n" +
        				"Eggs are rich sources of certain minerals like sulphur, zinc, iron, phosphorous, iodine and also of calcium, magnesium, sodium and potassium.\n" +
        				" All these elements prevent hair loss by strengthening the hair. Sulphur in egg yolk stimulates the scalp and increases hair growth.";
        	}
        	else if (selectedValue.equals("Oats")){
        		selectedValue = "Include a big bowl of oats in your morning meal to bid goodbye to hair fall.\n" +
        				" Oats are rich in fibre, zinc, iron, omega-6 fatty acids and polyunsaturated fatty acids (PUFAs) that stimulate hair growth and will make your hair thick and healthy.";
        	}
        	else if (selectedValue.equals("Walnuts")){
        		selectedValue = "Add walnuts to your diet to prevent hair loss.\n " +
        				"It is the only known nut to contain biotin, B vitamins (B1, B6 and B9), Vitamin E, plenty of protein and magnesium, all of which strengthen hair cuticles and nourish the scalp.";
        	}
        	else if (selectedValue.equals("Lentils")){
        		selectedValue = "Lentils are loaded with protein, iron, zinc, and biotin.\n" +
        				" Besides this, lentils are full of folic acid which is necessary for restoring the health of red blood cells that supply skin and scalp with the much-needed oxygen. \n" +
        				"Folic acid is also essential for hair growth and cell renewal.\n" +
        				"  If you are serious about having healthy hair, lentils are something you should just not skip.";
        	}
        	else if (selectedValue.equals("Chicken")){
        		selectedValue = "Poultry meat is rich in high quality protein which strengthens fragile hair and prevents breakage.\n" +
        				" Since hair and nails are composed of proteins, one should include them in their diet.";
        	}
        	else if (selectedValue.equals("Strawberry")){
        		selectedValue = "Strawberries contain high levels of silica. Silica is a trace mineral vital for hair strength and hair growth.\n" +
        				"Strawberries are most commonly used in desserts and ice creams. \n" +
        				"Due to their sweet and juicy flavor they can also be eaten whole like other fruits.";
        	}
        	else if (selectedValue.equals("Yogurt")){
        		selectedValue = "Yogurt/curd  is packed with Vitamin B5 and Vitamin D that are known to promote hair follicle health. \n" +
        				"Include curd in your daily meal to bid goodbye to hair fall";
        	}
        	else if (selectedValue.equals("Foods rich in Vitamin-C")){
        		// The key is the whole label, hyphen included, so the resource entry must read
        		// Foods rich in Vitamin-C exactly.
        		selectedValue = "Vitamin C supports the absorption of iron in our body, the deficiency of which may lead to hair loss.\n" +
        				"* Vitamin C is also known for its antioxidant properties which reduces the damage caused by free radicals that may make your hair brittle and weak.\n" +
        				"* Add fruits like oranges, papaya, blueberries, lime and kiwi to your diet.\n " +
        				"* Vitamin C also helps in the production of an essential protein called collagen which strengthens blood vessels that supports the hair shafts.";
        	}
        }
        // The value is the description, or the name itself when no branch matched; SingleListItem
        // gets it only if it reads the same "food" key.
        i.putExtra("food", selectedValue);
        startActivity(i);
    }
}
