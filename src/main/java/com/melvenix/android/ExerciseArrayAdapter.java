/*
 * Builds each row of the yoga exercise list shown by Exercises. It inflates list_item, puts the
 * exercise name in the label and chooses an icon by matching the full name, including the pose
 * description in parentheses.
 */
package com.melvenix.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ExerciseArrayAdapter extends ArrayAdapter<String> 
{
  private final Context context;
  /**
   * Holds the names in list order, so position indexes straight into it to find the row's text and
   * icon.
   */
  private final String[] values;
  public ExerciseArrayAdapter(Context context, String[] values) 
  {
    super(context, R.layout.exercise_list_item_view, values);
    this.context = context;
    this.values = values;
  }
  @Override
  public View getView(int position, View convertView, ViewGroup parent) 
  {
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflated fresh for each row. Passing parent with attachToRoot false gives the row the list's
    // layout parameters without adding it yet.
    View rowView = inflater.inflate(R.layout.list_item, parent, false);
    TextView textView = rowView.findViewById(R.id.label);
    ImageView imageView = rowView.findViewById(R.id.icon);
    textView.setText(values[position]);
    // Pick the icon matching the exercise name
    String s = values[position];
    System.out.println(s);
    
    // The literals must equal the array entries character for character, for example "Ustrasana
    // (Camel Pose)" with a capital P. An unmatched name keeps the layout's default image.
    if (s.equals("Balayam Yoga (Rubbing nails)")) 	{
      imageView.setImageResource(R.drawable.balayamyoga);
    } 
    else if (s.equals("Uttanasana (Stand forward bend pose)")) 	{
      imageView.setImageResource(R.drawable.uttanasana);
    } 

    else if (s.equals("Sasangasana (Rabbit pose)")) {
      imageView.setImageResource(R.drawable.sasangasana);
    } 
    else if (s.equals("Ustrasana (Camel Pose)")) {
      imageView.setImageResource(R.drawable.ustrasana);
    } 
    else if (s.equals("Adho Mukha Svanasana (Downward Dog pose)")) {
        imageView.setImageResource(R.drawable.adhomukha);
      } 
    else if (s.equals("Vajrasana (Diamond pose)")) {
        imageView.setImageResource(R.drawable.vajrasana);
      } 
    else if (s.equals("Matsyasana (Fish pose)")) {
        imageView.setImageResource(R.drawable.matsyasana);
      } 
    else if (s.equals("Uttanpadasana (Raised feet pose)")) {
        imageView.setImageResource(R.drawable.uttanpadasana);
      } 
    
    
    return rowView;
  }
}
