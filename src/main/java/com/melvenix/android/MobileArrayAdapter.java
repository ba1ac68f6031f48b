/*
 * Builds each row of a string list by inflating R.layout.list_item, putting the string in its
 * label and, for ten known names, replacing the icon with a matching drawable. The constructor
 * gives the same array to ArrayAdapter and keeps it in values, so the adapter's row count and the
 * array used by getView cover the same positions.
 */
package com.melvenix.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the food list: a text label plus an icon chosen by exact food name.
 */
public class MobileArrayAdapter extends ArrayAdapter<String> 
{
  private final Context context;
  private final String[] values;
  public MobileArrayAdapter(Context context, String[] values) 
  {
    super(context, R.layout.list_item, values);
    this.context = context;
    this.values = values;
  }
  @Override
  public View getView(int position, View convertView, ViewGroup parent) 
  {
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The row is inflated anew on every call because convertView is never read, and passing parent
    // with attachToRoot false gives the row the parent's layout params while leaving the ListView
    // to attach it.
    View rowView = inflater.inflate(R.layout.list_item, parent, false);
    TextView textView = rowView.findViewById(R.id.label);
    ImageView imageView = rowView.findViewById(R.id.icon);
    // A position is always below values.length here, because the superclass was built from this
    // same array and reports its length as the row count.
    textView.setText(values[position]);
    // Pick the icon matching the food name
    String s = values[position];
    
    // Names must match the R.array.foods entries exactly. Any other name keeps the layout's
    // default icon.
    if (s.equals("Spinach")) 	{
      imageView.setImageResource(R.drawable.spinach);
    } 
    else if (s.equals("Carrots")) 	{
      imageView.setImageResource(R.drawable.carrots);
    } 
    else if (s.equals("Eggs")) {
      imageView.setImageResource(R.drawable.egg);
    } 
    else if (s.equals("Oats")) {
      imageView.setImageResource(R.drawable.oats);
    } 
    else if (s.equals("Walnuts")) {
        imageView.setImageResource(R.drawable.walnuts);
      } 
    else if (s.equals("Lentils")) {
        imageView.setImageResource(R.drawable.lentils);
      } 
    else if (s.equals("Chicken")) {
        imageView.setImageResource(R.drawable.chicken);
      } 
    else if (s.equals("Strawberry")) {
        imageView.setImageResource(R.drawable.strawberry);
      } 
    else if (s.equals("Yogurt")) {
        // The label and drawable names differ here: a row named "Yogurt" gets the curd drawable.
        imageView.setImageResource(R.drawable.curd);
      } 
    else if (s.equals("Foods rich in Vitamin-C")) {
        imageView.setImageResource(R.drawable.vitaminc);
      } 
    
    // The row is returned whether or not a name matched, so unmatched names still show their
    // label.
    return rowView;
  }
}
