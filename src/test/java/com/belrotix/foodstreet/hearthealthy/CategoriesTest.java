/*
 * Drives the launched app with clicks on Robolectric and checks what each screen shows: the grid
 * of six category tiles, each category's recipe list, a recipe's numbered method, its ingredients,
 * the notes screen and the images that move between them. Each test starts from Start.launch and
 * reaches screens through the static helpers text, rowText and openRecipe, which NotesTest also
 * uses. The helpers expect tables with a separator after each row, so row j is child 2*j and n
 * rows make 2*n children. The same activity shows each screen in turn, so ids are looked up again
 * after every click.
 */
package com.belrotix.foodstreet.hearthealthy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

	/**
	 * Tile k here matches names[k] and counts[k] in the first test, so column2_2 at k=3 opens MAIN
	 * COURSES and column1_2 opens SALADS.
	 */
	static final int[] TILES = {R.id.column1_1, R.id.column1_2, R.id.column2_1, R.id.column2_2,
			R.id.column3_1, R.id.column3_2};

	/**
	 * The cast is unchecked, so an id missing from the current screen or set on a non-text view
	 * fails the test with an exception.
	 */
	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The text of row j of a screen's table, where each row is followed by a separator. */
	static String rowText(Activity a, int tableId, int j) {
		// The text is read from the row's last child, so rows with other views before it still
		// work.
		TableRow row = (TableRow) ((ViewGroup) a.findViewById(tableId)).getChildAt(2 * j);
		return ((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString();
	}

	/** From the grid, opens recipe row of the category behind tile. */
	static void openRecipe(Activity a, int tile, int row) {
		// The table is looked up only after the tile click, because the click puts up the list;
		// row 3 is child 6.
		a.findViewById(tile).performClick();
		((ViewGroup) a.findViewById(R.id.description_table)).getChildAt(2 * row).performClick();
	}

	@Test
	public void gridTilesOpenTheirOwnCategories() throws Exception {
		Activity a = Start.launch();
		String[] names = {"SOUPS", "SALADS", "APPETIZERS", "MAIN COURSES", "SIDE LINE", "DESERTS"};
		String[] first = {"Apple Carrot Soup", "Apple Chicken Salad", "Fruity Halibut",
				"Stuffed-Bell-Peppers", "Apples with Potatoes", "Apple \"Pie\" Ala Mode"};
		int[] counts = {10, 10, 8, 25, 10, 12};
		// After each tile, lreversedescription leads back, and finding column1_1 again shows the
		// grid is back before the next tile is clicked.
		for (int k = 0; k < 6; k++) {
			a.findViewById(TILES[k]).performClick();
			assertEquals(names[k], text(a, R.id.title));
			assertEquals(first[k], rowText(a, R.id.description_table, 0));
			// MAIN COURSES, for example, has 25 recipes and so 50 children.
			assertEquals(2 * counts[k], ((ViewGroup) a.findViewById(R.id.description_table)).getChildCount());
			a.findViewById(R.id.lreversedescription).performClick();
			assertNotNull(a.findViewById(R.id.column1_1));
		}
	}

	@Test
	public void recipeRowOpensItsMethodWithNumberedSteps() throws Exception {
		Activity a = Start.launch();
		openRecipe(a, R.id.column2_2, 3);
		assertEquals("Asian Chicken", text(a, R.id.title));
		ViewGroup table = a.findViewById(R.id.tlayout);
		// row2 first, then a row and a separator per step
		assertEquals(1 + 2 * 3, table.getChildCount());
		// Step n sits at child 2n-1 after row2, so step 3 is child 5 and Pizza Dough's step 6 is
		// child 11.
		TableRow step = (TableRow) table.getChildAt(5);
		assertEquals("3.", ((TextView) step.getChildAt(0)).getText().toString());
		assertEquals("Garnish with scallions before serving. (Makes 6 servings).",
				((TextView) step.getChildAt(1)).getText().toString().trim());
		// Pizza Dough shows its own steps, not those of the stuffed peppers above it
		a.findViewById(R.id.cook).performClick();
		openRecipe(a, R.id.column2_2, 1);
		assertEquals("Pizza Dough", text(a, R.id.title));
		table = a.findViewById(R.id.tlayout);
		assertEquals(1 + 2 * 6, table.getChildCount());
		step = (TableRow) table.getChildAt(11);
		assertEquals("Punch down the dough, then roll it out thin to fit the pizza pan.",
				((TextView) step.getChildAt(1)).getText().toString().trim());
	}

	@Test
	public void ingredientsListTheRecipesLines() throws Exception {
		Activity a = Start.launch();
		openRecipe(a, R.id.column1_1, 0);
		a.findViewById(R.id.ing).performClick();
		assertEquals("Ingredients", text(a, R.id.title));
		// Ten ingredient lines give 20 children, so row 9 is the last line.
		assertEquals(20, ((ViewGroup) a.findViewById(R.id.description_table)).getChildCount());
		assertEquals("1 tablespoon Trans Fat-free Margarine", rowText(a, R.id.description_table, 0));
		assertEquals("Fresh ground Black Pepper to taste", rowText(a, R.id.description_table, 9));
	}

	@Test
	public void navigationImagesLeadWhereTheCodeSays() throws Exception {
		Activity a = Start.launch();
		openRecipe(a, R.id.column1_2, 1);
		a.findViewById(R.id.reversedescription).performClick();
		assertEquals("SALADS", text(a, R.id.title));
		((ViewGroup) a.findViewById(R.id.description_table)).getChildAt(2).performClick();
		a.findViewById(R.id.method).performClick();
		assertEquals("Coleslaw", text(a, R.id.title));
		// back and method from the ingredients and notes screens
		int[][] returns = {{R.id.ing, R.id.ireversedescription}, {R.id.ing, R.id.imethod}, {R.id.tips, R.id.nmethod}};
		// Each pair opens ingredients or notes, then its back or method image must return to
		// Coleslaw's method.
		for (int[] back : returns) {
			a.findViewById(back[0]).performClick();
			a.findViewById(back[1]).performClick();
			assertEquals("Coleslaw", text(a, R.id.title));
		}
		a.findViewById(R.id.tips).performClick();
		a.findViewById(R.id.ning).performClick();
		assertEquals("Ingredients", text(a, R.id.title));
		a.findViewById(R.id.itips).performClick();
		// EditText01 only appears on the notes screen, so finding it shows itips led there.
		assertNotNull(a.findViewById(R.id.EditText01));
		a.findViewById(R.id.nmethod).performClick();
		// home from the method, ingredients and notes screens
		int[][] homes = {{R.id.method, R.id.cook}, {R.id.ing, R.id.icook}, {R.id.tips, R.id.ncook}};
		for (int[] home : homes) {
			a.findViewById(home[0]).performClick();
			a.findViewById(home[1]).performClick();
			assertNotNull(a.findViewById(R.id.column3_2));
			// Coleslaw's method is reopened so the next pair starts from the same screen.
			openRecipe(a, R.id.column1_2, 1);
		}
	}

	@Test
	public void wordBreakingPutsSixWordsOnALine() throws Exception {
		Categories a = (Categories) Start.launch();
		// Runs of spaces or tabs count as one break, each word gets a trailing space, and a
		// newline follows the sixth word; blank input gives "".
		assertEquals("a b c d e f \ng ", a.wordBreaking("a  b c\td e f g"));
		assertEquals("", a.wordBreaking("   "));
	}
}
