/*
 * Builds each row of the dandruff list. It inflates the list_item layout, writes the remedy name
 * into the label and picks the icon by comparing the name against fixed strings. Dandruff creates
 * it with the names from its string array.
 */
package com.melvenix.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DandruffArrayAdapter extends ArrayAdapter<String> 
{
  private final Context context;
  /**
   * Kept so getView can read the name for a row by its position. It is the same array given to the
   * superclass.
   */
  private final String[] values;
  public DandruffArrayAdapter(Context context, String[] values) 
  {
    super(context, R.layout.dandruff_list_item_view, values);
    this.context = context;
    this.values = values;
  }
  @Override
  public View getView(int position, View convertView, ViewGroup parent) 
  {
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // A new row is inflated on every call. Parent is passed only for layout parameters, since
    // attachToRoot is false.
    View rowView = inflater.inflate(R.layout.list_item, parent, false);
    TextView textView = rowView.findViewById(R.id.label);
    ImageView imageView = rowView.findViewById(R.id.icon);
    textView.setText(values[position]);
    // Pick the icon matching the remedy name
    String s = values[position];
    System.out.println(s);
    // The comparison is exact and case-sensitive. A name that matches none of the branches leaves
    // the icon as the layout defines it.
    if (s.equals("Yogurt And Pepper")) 	{
      imageView.setImageResource(R.drawable.curd);
    } 
    else if (s.equals("Olive Oil")) 	{
      imageView.setImageResource(R.drawable.olive);
    } 

    else if (s.equals("Vinegar")) {
      imageView.setImageResource(R.drawable.vinegarss);
    } 
    else if (s.equals("Baking Soda")) {
      imageView.setImageResource(R.drawable.bakingsodass);
    } 
    else if (s.equals("Lemon Juice (With Coconut Oil)")) {
        imageView.setImageResource(R.drawable.lemonjuicess);
      } 
    else if (s.equals("Aloe Vera")) {
        imageView.setImageResource(R.drawable.aloe);
      } 
    else if (s.equals("Neem")) {
        imageView.setImageResource(R.drawable.neemleaves);
      } 
    else if (s.equals("Apples")) {
        imageView.setImageResource(R.drawable.apples);
      } 
    else if (s.equals("Henna")) {
        imageView.setImageResource(R.drawable.hennal);
      } 
   
    
    return rowView;
  }
}
