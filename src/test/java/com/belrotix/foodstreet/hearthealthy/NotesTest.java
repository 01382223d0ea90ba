/*
 * Checks that a note saved on a recipe's notes screen belongs to that recipe alone. It is shown
 * again when the screen is reopened, kept after a second launch, replaced rather than added when
 * saved twice, and kept away from other recipes. openNotes goes through CategoriesTest.openRecipe
 * and the tips image, and save types into EditText01 and clicks Submit.
 */
package com.belrotix.foodstreet.hearthealthy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

	/** From the grid, opens the notes screen of a recipe. */
	static EditText openNotes(Activity a, int tile, int row) {
		CategoriesTest.openRecipe(a, tile, row);
		a.findViewById(R.id.tips).performClick();
		return a.findViewById(R.id.EditText01);
	}

	static void save(Activity a, String note) {
		((EditText) a.findViewById(R.id.EditText01)).setText(note);
		a.findViewById(R.id.Submit).performClick();
	}

	@Test
	public void savedNoteIsShownAgainAndOutlastsARestart() throws Exception {
		Activity a = Start.launch();
		openNotes(a, R.id.column2_1, 4);
		save(a, "Less salt");
		assertEquals("Less salt", ((EditText) a.findViewById(R.id.EditText01)).getText().toString());
		a.findViewById(R.id.ncook).performClick();
		assertEquals("Less salt", openNotes(a, R.id.column2_1, 4).getText().toString());
		// A second activity shows the note too, so it must come from storage, not from the first
		// activity's views.
		Activity again = Start.launch();
		assertEquals("Less salt", openNotes(again, R.id.column2_1, 4).getText().toString());
	}

	@Test
	public void savingAgainReplacesThePairsNote() throws Exception {
		Activity a = Start.launch();
		openNotes(a, R.id.column1_1, 2);
		save(a, "first");
		save(a, "second");
		a.findViewById(R.id.ncook).performClick();
		assertEquals("second", openNotes(a, R.id.column1_1, 2).getText().toString());
		// An adapter on the activity's context opens the same notes.db, and one row after two
		// saves shows the second save replaced the first.
		DBAdapter db = new DBAdapter(a);
		db.open();
		Cursor c = db.getAllNotes();
		assertEquals(1, c.getCount());
		// The cursor is closed before the adapter because it reads through that database.
		c.close();
		db.close();
	}

	@Test
	public void noteStaysWithItsOwnRecipe() throws Exception {
		Activity a = Start.launch();
		assertEquals("", openNotes(a, R.id.column1_1, 2).getText().toString());
		save(a, "soup note");
		a.findViewById(R.id.ncook).performClick();
		// the same item index in another category, and the pair with the two ids swapped
		assertEquals("", openNotes(a, R.id.column1_2, 2).getText().toString());
		a.findViewById(R.id.ncook).performClick();
		// APPETIZERS is third in the grid and SOUPS first, so its row 0 pairs 2 and 0 the other
		// way round from SOUPS row 2.
		assertEquals("", openNotes(a, R.id.column2_1, 0).getText().toString());
	}
}
