/*
 * Robolectric tests that start the launcher, check that it lists the four section labels in order,
 * and check that each tap starts the matching activity. checkList then opens one section list,
 * renders every row through its adapter, taps the row, builds the detail activity from the intent
 * that was started, and reads that activity's text. Icon resource ids and detail texts go into
 * sets, so a repeated value leaves a set smaller than the row count.
 */
package com.melvenix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	@Test
	public void startShowsTheFourSectionsAndOpensEach() {
		// The intent comes from the package manager, so the next assertion checks that the
		// manifest makes MainActivity the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melvenix.android");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ListActivity menu = (ListActivity) Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView listView = menu.getListView();
		int[] labels = { R.string.foods, R.string.home, R.string.exercise, R.string.dandruff };
		Class<?>[] sections = { ListItems.class, HomeRemedies.class, Exercises.class, Dandruff.class };
		assertEquals(sections.length, listView.getCount());
		for (int i = 0; i < sections.length; i++) {
			assertEquals(menu.getString(labels[i]), listView.getItemAtPosition(i));
			listView.performItemClick(null, i, i);
			// getNextStartedActivity takes the queued intent off the queue, so each loop pass sees
			// only the intent started by its own tap.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(sections[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void foodsOpenTheirOwnText() {
		checkList(ListItems.class, R.array.foods, 10, SingleListItem.class, R.id.food_description);
	}

	@Test
	public void homeRemediesOpenTheirOwnText() {
		checkList(HomeRemedies.class, R.array.home, 12, ListHomeRemedy.class, R.id.home_description);
	}

	@Test
	public void exercisesOpenTheirOwnText() {
		checkList(Exercises.class, R.array.exercise, 8, ListExercises.class, R.id.exercise_description);
	}

	@Test
	public void dandruffRemediesOpenTheirOwnText() {
		checkList(Dandruff.class, R.array.dandruff, 9, ListDandruff.class, R.id.dandruff_description);
	}

	// Every row must show its name with an icon of its own, not the default one, and its tap must
	// open the detail screen with a text of its own, not the bare name.
	private void checkList(Class<? extends ListActivity> list, int names, int count,
			Class<? extends Activity> detail, int description) {
		ListActivity activity = Robolectric.buildActivity(list).setup().get();
		String[] expected = activity.getResources().getStringArray(names);
		ListView listView = activity.getListView();
		// count is also the loop bound, so the string array must hold at least count entries, or
		// expected[i] throws.
		assertEquals(count, listView.getCount());
		Set<Integer> icons = new HashSet<>();
		Set<String> texts = new HashSet<>();
		for (int i = 0; i < count; i++) {
			// A null convertView makes the adapter build a fresh row for each position.
			View row = listView.getAdapter().getView(i, null, listView);
			assertEquals(expected[i], ((TextView) row.findViewById(R.id.label)).getText().toString());
			// getCreatedFromResId gives the drawable resource the icon was loaded from, which lets
			// rows be compared by icon.
			icons.add(shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
			listView.performItemClick(row, i, i);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(detail.getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(detail, started).setup().get();
			String text = ((TextView) screen.findViewById(description)).getText().toString();
			// Each detail screen must show something other than its row's bare name.
			assertNotEquals(expected[i], text);
			texts.add(text);
		}
		// Removing the launcher icon's id makes any row that kept it count against the total. For
		// example, if 2 of 10 rows kept it, the set holds 8 ids plus the launcher id, drops to 8
		// after removal, and fails the check against 10.
		icons.remove(R.drawable.ic_launcher);
		assertEquals(count, icons.size());
		// Two rows that open the same text leave count minus one distinct texts and fail this
		// check.
		assertEquals(count, texts.size());
	}
}
