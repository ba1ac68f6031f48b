/*
 * Lists yoga exercises and, on a tap, opens ListExercises with step-by-step instructions for the
 * chosen pose. onCreate reads the names from the exercise string-array resource and gives them to
 * ExerciseArrayAdapter, which draws each row with its icon. onListItemClick replaces the tapped
 * name with its instruction text through a chain of exact string comparisons and sends the result
 * in the "exercise" extra. The names in the resource, in this chain and in the adapter have to
 * stay identical for a row to get both its icon and its text.
 */
package com.melvenix.android;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * As a ListActivity it supplies its own ListView, so no layout is set before the adapter is
 * attached.
 */
public class Exercises extends ListActivity
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) 
   {
    // The superclass call runs first so the activity is set up before the list adapter is
    // attached.
    super.onCreate(savedInstanceState);

    // Entries come in resource order. That order is the row order on screen and the meaning of the
    // position passed to onListItemClick.
    String[] exercise = getResources().getStringArray(R.array.exercise);

    // Passing this as the context lets the adapter get the layout inflater from the activity.
    setListAdapter(new ExerciseArrayAdapter(this, exercise));
}

  /**
   * Called with the index of the tapped row. The id argument is not read, because the position
   * alone finds the entry.
   */
  @Override
  protected void onListItemClick(ListView l, View v, int position, long id) 
  {
    
	 // The cast holds because the adapter was built from a String array.
	 String selectedValue=(String) getListAdapter().getItem(position);
 
   // The Intent is built before the lookup. Only the extra added below changes with the tapped
   // row.
   Intent i = new Intent(getApplicationContext(), ListExercises.class);
   
   // Each branch swaps the displayed name for its instruction text, in which "\n * " starts a new
   // step. For example, tapping "Vajrasana (Diamond pose)" sends the text that begins "Sit on the
   // floor keeping your spine erect". A name that matches none of the branches, such as one added
   // to the resource without a branch here, is passed on unchanged as the bare exercise name.
   if(selectedValue.equals("Balayam Yoga (Rubbing nails)"))
	   selectedValue="You can do this asana either sitting or standing.\nCurl the fingers of both hands inwards towards your palm.\n * Bring the nails of both your hands in contact with each other and start rubbing them vigorously ensure leaving out the thumbnails.\n * Keep rubbing your nails continuously for 5-7 minutes at a stretch.Besides hair loss, Balayam yoga can also cure dandruff and premature graying of hair.\n * By doing this, the roots of the hair follicles connected to the fingernails pump energy to the scalp needed for hair growth.";
   
   else if(selectedValue.equals("Uttanasana (Stand forward bend pose)"))
	   selectedValue="Stand straight with your legs close to one another touching your knees, heels, feet and toes. Inhale deeply.\n * Now while exhaling, lift up your hands and bend forward, until your fingers and then your hands touch the floor.\n * If possible, you can also bring your hands behind your heels.\n * Hold on this position with some normal breathing.\n * When you want to come out of this pose, inhale in deeply and stand back straight.\nFor beginners, if you are not able to touch the ground with your hands, then fold your hands and hold your right elbow with left hand and left elbow with right hand.\nThis asana helps better hair growth because of two reasons:\n\nIf you have noticed, bendind your head downwards allows blood to circulate properly in your scalp leading to proper hair growth.\nAnother reason is that Uttanasana de-stresses you and relieves you of all anxiety and tensions which is a primary reason for hair loss.\n";
   
  
   else if(selectedValue.equals("Sasangasana (Rabbit pose)"))
	   selectedValue="Sit with your knees on the floor, hips on your heels in Balasana pose (child pose).\n * Now put both your hands at the back and hold your heels.\n * Place the crown of your head on the floor and slowly inhale and lift up your hips.\n * Hold this position until five breaths.\n * Exhale as you slowly unroll yourself back to child pose.\n * Relax and repeat again.\n\nThis asana is again beneficial because while the crown is on the ground, the blood flows to the head. Proper circulation of blood to scalp means good and healthy hair growth. ";
  else if(selectedValue.equals("Ustrasana (Camel Pose)"))
	   selectedValue="Sit straight on the floor with your knees in a way that the calves of your knees form right angle.\n * Keep hands on your waist, fingers in the front and thumb behind.\n * Now bend your spine backward and hold the heels of your feet with your hands or you may also touch the soles of your feet.\n * As you bend your spine, move your face upwards and try looking at the ceiling.\n * Hold on this pose for a few seconds and keep your breathing normal.\n * Exhale while exiting from this pose.\n * Sit in baby pose or Balasana and relax.\nFollow some precautions while doing this yoga for good hair:\n\nFor beginners, do not bend backwards too much as it may cause injury to your lower back.\nYou need Flexibility for this asana, if your body is stiff, you\u2019ll never be able to complete this asana until the end.";
  else if(selectedValue.equals("Adho Mukha Svanasana (Downward Dog pose)"))
	   selectedValue="Place yourself with your knees and hands on the ground. Your hands perpendicular to your shoulders and your knees perpendicular with your hips.\n * Next push your hips up and alongside straighten your legs too, standing on your toes.\n * Pressing your palms to the ground, straighten your spine more.\n * To exit from this pose, pull down your hips gently and come back to the first step.";
  else if(selectedValue.equals("Vajrasana (Diamond pose)"))
	   selectedValue="Sit on the floor keeping your spine erect and with stretched legs. Your heels should be together.\n * Place your hands by your side palms facing the ground.\n * Now you have to fold both your legs, keeping them under your thighs; first the left leg and then the right.\n * Place your hands on your upper thighs.\n * Sit in a relaxed position and breathe in and out deeply.\nWhen done, return back to your original posture of sitting with stretched legs.";
  else if(selectedValue.equals("Matsyasana (Fish pose)"))
	   selectedValue="Lie down straight on the floor with your legs together, both your hands should go at the back of your thighs with palms facing downwards.\n * Now with pressure on your elbows, pull the mid portion of your upper torso dropping your head a bit more backwards such that the crown of your head touches the ground.\n * Your body position will be such that an arch will be formed between your hips and crown. \n * Breathe in deeply and try filling in as much oxygen possible to your respiratory organs.";
  else if(selectedValue.equals("Uttanpadasana (Raised feet pose)"))
	   selectedValue="Lie on the yoga mat with arms by your side and palms facing the floor.\n * Stretch your body and slowly raise your legs at a 45-60 degrees angle from the ground.\n * Keep your legs raised for a minute or even more if you can hold it.";

  // The text travels under the key "exercise", so the receiving screen must read it with that same
  // key.
  i.putExtra("exercise", selectedValue);
  // Starts the detail screen on top of this list, so going back returns to the list.
  startActivity(i);


  }
 
  
  
}
