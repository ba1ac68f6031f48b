/*
 * Builds each row of a list of hair-care remedies. It inflates list_item, sets the remedy name as
 * the label and chooses one of twelve icons by exact name. Some images are shared with
 * DandruffArrayAdapter, such as curd and aloe, but the names matched here follow their own
 * spelling, for example "Olive oil" here against "Olive Oil" there.
 */
package com.melvenix.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class HomeArrayAdapter extends ArrayAdapter<String> 
{
  private final Context context;
  /**
   * The same array the superclass holds, indexed by row position in getView.
   */
  private final String[] values;
  public HomeArrayAdapter(Context context, String[] values) 
  {
    super(context, R.layout.home_list_item_view, values);
    this.context = context;
    this.values = values;
  }
  @Override
  public View getView(int position, View convertView, ViewGroup parent) 
  {
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // A new view is made on each call. attachToRoot is false, so the list adds the row itself.
    View rowView = inflater.inflate(R.layout.list_item, parent, false);
    TextView textView = rowView.findViewById(R.id.label);
    ImageView imageView = rowView.findViewById(R.id.icon);
    textView.setText(values[position]);
    // Pick the icon matching the remedy name
    String s = values[position];
    System.out.println(s);
    
    // Because equals is case-sensitive, "Aloe vera" here and "Aloe Vera" in the dandruff list are
    // different keys, even though both show the aloe image. An unmatched name keeps the layout's
    // image.
    if (s.equals("Massage")) 	{
      imageView.setImageResource(R.drawable.massage);
    } 
    else if (s.equals("Curd")) 	{
      imageView.setImageResource(R.drawable.curd);
    } 

    else if (s.equals("Indian gooseberry/Amla")) {
      imageView.setImageResource(R.drawable.amla);
    } 
    else if (s.equals("Hibiscus leaves or flowers")) {
      imageView.setImageResource(R.drawable.hibiscus);
    } 
    else if (s.equals("Fenugreek/methi")) {
        imageView.setImageResource(R.drawable.fenugreek);
      } 
    else if (s.equals("Aloe vera")) {
        imageView.setImageResource(R.drawable.aloe);
      } 
    else if (s.equals("Beetroot")) {
        imageView.setImageResource(R.drawable.beetroot);
      } 
    else if (s.equals("Coconut milk")) {
        imageView.setImageResource(R.drawable.coconut);
      } 
    else if (s.equals("Olive oil")) {
        imageView.setImageResource(R.drawable.olive);
      } 
    else if (s.equals("Lime seeds")) {
        // "Lime seeds" shows the lemon image, so a drawable name does not always match its label.
        imageView.setImageResource(R.drawable.lemon);
      } 
    else if (s.equals("Tea decoction")) {
        imageView.setImageResource(R.drawable.tea);
      } 
    else if (s.equals("Egg white")) {
        imageView.setImageResource(R.drawable.egg);
      } 
    
    return rowView;
  }
}
