/*
 * Runs a recipe browser inside one activity by replacing the whole screen with setContentView each
 * time the user moves: a category grid, a list of recipe titles, a recipe screen with blurb,
 * picture and numbered steps, an ingredient list, and a notes screen. All recipe content sits in
 * parallel arrays indexed first by category and then by item. The fields category_id and item_id
 * carry the current choice from screen to screen and are read later by button listeners.
 * showFoodList has to set category_id before any recipe screen reads it. Notes go through
 * DBAdapter, which the notes code opens and closes around each read or write.
 */
package com.belrotix.foodstreet.hearthealthy;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableLayout.LayoutParams;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.StringTokenizer;

/**
 * The activity is its own OnClickListener so the title rows built in showFoodList can all share
 * one handler, which turns a row's id into an item index. Every other button gets an anonymous
 * listener that is created again each time its screen is built. The listeners read category_id and
 * item_id when tapped, not when created, so they act on whatever recipe the fields hold at that
 * moment.
 */
public class Categories extends Activity implements OnClickListener{
	
	/**
	 * Image buttons shared by every screen. Each screen's layout gives these buttons different ids
	 * (ing, ning, iing, cook, ncook, icook and so on), and each show method reassigns these fields
	 * with findViewById right after its own setContentView. A field therefore only refers to a
	 * view of the layout currently shown, and a reference kept from an earlier screen would point
	 * at a view no longer on display.
	 */
	private ImageView recipeImg, ingImg, cook, method, notes, back;
	
	/**
	 * Six tiles of the category grid. showCategories fetches them from the grid layout each time
	 * it is inflated and gives each one a listener that calls showFoodList with a fixed index from
	 * 0 to 5.
	 */
	private TableRow column101, column102, column201, column202, 
	column301, column302;
	
	private final int SPLASH_DISPLAY_LENGHT = 2500; 
	 
	/**
	 * Recipe titles, indexed [category][item]. The category order must match category_titles and
	 * the indexes wired in showCategories. The row count for each category decides how many list
	 * rows showFoodList builds.
	 */
	static final String[][] foods={
		{"Apple Carrot Soup","Minestrone Soup","Fruit Gazpacho","Bean Soup","Salmon Chowder",
			"Tofu and Bean Chili","Chicken Noodle Soup","Sausage Vegetable Soup",
			"Beef-Barley Soup", "Tuscan Soup"},
			
			{"Apple Chicken Salad","Coleslaw","Fruit Salad",
				"Match Salad","Mozzarella Salad", "Mock Caesar Dressing",
				"Salmon Caesar Salad","Rice Chicken Salad","Rotini Salad","Green-Bean-Salad "},
				
				{"Fruity Halibut","Salsa","Pan-Fried Tofu ","Bread Sticks","Fried Mushrooms",
					"Guacamole","Falafel Balls","Pumpkin-Hummus "},
					
					{"Stuffed-Bell-Peppers","Pizza Dough","Baked Cherry Tomatoes ","Asian Chicken",
						"Marinated  Steak","Breakfast Burrito","Breakfast Quiche","Orange Roughy",
						"Chicken Breast ","Fish Florentine","Fish Tacos","Beef Casserole","Meatloaf ",
						"Scampi","New Orleans Stew","Pasta Chicken ","Salmon Omelet","Sauteed Greens",
						"Sweet and Sour Chicken","Thai Burgers","Tofu Kabobs","Tuna Salad Sandwich",
						"Tuscan Skillet Dish","Vegetarian Quinoa Chili","Veggie Wrap"},
						
						{"Apples with Potatoes","Baked Winter Squash",
							"Chunky Tomato Salsa","Garlic Mashed Potatoes",
							"Feta Mashed Potatoes",
							"Pesto Pasta Tomatoes","Potato, Kasha and Mushroom Medley",
							"Quick Mexican Rice",
							"Red & Green Wheat Pilaf","Squashy Cornbread Muffins"},
							
							{"Apple \"Pie\" Ala Mode",
								"Blackberry-Peach Crisp","Chewy Oatmeal Bars","Chocolatechip Meringue","Choco Peanut Butter Bar",
								"Chocolate Pudding","Cranberry Fruit Compote","Frozen Yogurt","Fruit Crisp",
								"Mini Chocolate Parfait","Oatmeal Banana Muffins","Spice Cake"}
	};
	
	static final String[][] tips={
		{
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"You can substitute canned beef broth for the 'beef base' if you want. I also recommend the low-sodium kind. Also, once the rice is cooked through, if it looks like more water is needed, go ahead and add it to your liking.",
				"There is no tips for this recipe.Please make your own notes"
		},
		
		{
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: The dressing (Step 1) will keep, covered, in the refrigerator for up to 2 days. Whisk just before using.",
				"Tip: Prepare salad without pecans up to 2 hours ahead. Stir in pecans just before serving.\nTip: To toast chopped pecans, cook in a small dry skillet over medium-low heat, stirring constantly, until fragrant and lightly browned, 2 to 4 minutes",
				"Tip: Cover and refrigerate for up to 2 days.",
				"Tip: Prepare salad without dressing, cover and refrigerate for up to 4 hours. Toss with vinaigrette just before serving.",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Store the bean mixture in an airtight container in the refrigerator for up to 2 days."
		},
		
		{
				"There is no tips for this recipe.Please make your own notes  ",
				"Tip: Cover and refrigerate for up to 2 days.",
				"Tip: Cover and refrigerate for up to 2 hours.",
				"Tip: Cover and refrigerate for up to 2 days. Reheat before serving.",
				"Tip: Cover and refrigerate for up to 4 days or freeze for up to 6 months.",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Prepare through Step 4 and refrigerate overnight. Remove from the refrigerator and let rise until almost doubled in size, about 3 1/2 hours. Continue to Step 6",
				"Tip: Store in an airtight container for up to 1 week.",
				"There is no tips for this recipe.Please make your own notes"
		},
		
		{
				"There is no tips for this recipe.Please make your own notes  ",
				"Tip: Cover and refrigerate for up to 2 days.",
				"Tip: Cover and refrigerate for up to 2 hours.",
				"Tip: Cover and refrigerate for up to 2 days. Reheat before serving.",
				"Tip: Cover and refrigerate for up to 4 days or freeze for up to 6 months.",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Prepare through Step 4 and refrigerate overnight. Remove from the refrigerator and let rise until almost doubled in size, about 3 1/2 hours. Continue to Step 6",
				"Tip: Store in an airtight container for up to 1 week.",
				"There is no tips for this recipe.Please make your own notes",
				"Note: Overfishing and trawling have drastically reduced the number of cod in the Atlantic Ocean and destroyed its sea floor. A better choice is Pacific cod (a.k.a. Alaska cod); it is more sustainably fished and has a larger, more stable population, according to Monterey Bay Aquarium Seafood Watch (mbayaq.org/cr/seafoodwatch.asp)",
				"Tips for Two: Leftover canned broth keeps for up to 5 days in the refrigerator or up to 3 months in your freezer. Leftover broths in aseptic packages keep for up to 1 week in the refrigerator. Add to soups, sauces and stews; use for cooking rice and grains; add a little when reheating leftovers to prevent them drying out.",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Prepare through Step 5. Cover and refrigerate for up to 2 days or freeze for up to 3 months. Thaw before baking.",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Prepare through Step 2 up to 2 hours in advance.",
				"Tip: To skin a salmon fillet: Place it on a clean cutting board, skin-side down. Starting at the tail end, slip the blade of a long knife between the fish flesh and the skin, holding the skin down firmly with your other hand. Gently push the blade along at a 30 degree angle, separating the fillet from the skin without cutting through either.",
				"Tip: Prepare through Step 3; cover and refrigerate for up to 1 day before cooking.",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Note:The best way to determine if poultry is fully cooked is to use an instant-read thermometer. The internal temperature should register 165\u00b0F for a whole chicken. (To check, insert the thermometer into the thickest part of the thigh.)",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Prepare through Step 5 up to 1 day ahead.",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Bake, let cool for 1 hour, cover with parchment paper then foil and refrigerate for up to 3 days. Reheat, covered, in a preheated 350\u00b0F oven for 1 hour.\nNote: Shrimp is usually sold by the number needed to make one pound. For example, \u201c21-25 count\u201d means there will be 21 to 25 shrimp in a pound. Size names, such as \u201clarge\u201d or \u201cextra large,\u201d are not standardized, so to be sure you're getting the size you want, order by the count (or number) per pound. Both wild-caught and farm-raised shrimp can damage the surrounding ecosystems when not managed properly. Fortunately, it is possible to buy shrimp that have been raised or caught with sound environmental practices. Look for fresh or frozen shrimp certified by an independent agency, such as Wild American Shrimp or Marine Stewardship Council. If you can't find certified shrimp, choose wild-caught shrimp from North America\u2014it's more likely to be sustainably caught.",
				"There is no tips for this recipe.Please make your own notes",
				"Note: You can find a variety of berry juices and nectars in natural-foods stores or the natural-foods section of your supermarket. Enjoy some in a refreshing spritzer. Look for black currant liqueur (cassis) at a liquor store.\nNote: You can find a variety of berry juices and nectars in natural-foods stores or the natural-foods section of your supermarket. Enjoy some in a refreshing spritzer. Look for black currant liqueur (cassis) at a liquor store.",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Cover and refrigerate the sauce for up to 2 weeks.",
				"Tip: If you can't find whole-wheat breadcrumbs, you can make your own. Trim crusts from firm sandwich bread. Tear the bread into pieces and process in a food processor until fine crumbs form. One slice makes about 1/3 cup. Spread the breadcrumbs on a baking sheet and bake at 250\u00b0F until dry and crispy, about 15 minutes.",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes"
		},
		
		{
				"Note: Black bean-garlic sauce, made from pureed salted and fermented black soybeans, is a widely used condiment in Chinese cooking and can be found with the Asian food in most supermarkets.",
				"There is no tips for this recipe.Please make your own notes",
				"Tips: Pancetta is an unsmoked Italian bacon usually found in the deli section of large supermarkets and specialty food stores. Regular or turkey bacon may be substituted.\nNote: After washing the chard, allow some of the water to cling to the leaves. It helps steam the chard and prevents a dry finished dish.",
				"Tip: No buttermilk? You can use buttermilk powder prepared according to package directions. Or make \u201csour milk\u201d: mix 1 tablespoon lemon juice or vinegar to 1 cup milk.",
				"Tip: Prepare through Step 2 and store in an airtight container in the refrigerator for up to 1 day.",
				"Tip: Cover and refrigerate for up to 1 day. Toss again to refresh just before serving.\nTip: To make this coleslaw even faster, use a coleslaw mix containing cabbage and carrots from the produce section of the supermarket.",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Prepare through Step 1 and refrigerate for up to 2 days.\nTip: To toast chopped nuts & seeds: Cook in a small dry skillet over medium-low heat, stirring constantly, until fragrant and lightly browned, 2 to 4 minutes."
		},
		
		{
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"There is no tips for this recipe.Please make your own notes",
				"Tip: Cover and refrigerate for up to 8 hours.",
				"Notes: Whole-wheat pastry flour--the whole-grain equivalent of cake flour--adds fiber and a rich, nutty taste.",
				"Tip: Prepare through Step 3. Cover and refrigerate for up to 8 hours.",
				"Tip: Store in an airtight container for up to 2 days or freeze for longer storage.\nNotes: Whole-wheat pastry flour, lower in protein than regular whole-wheat flour, has less gluten-forming potential, making it a better choice for tender baked goods. You can find it in the natural-foods section of large super markets and natural-foods stores. Store in the freezer.",
				"Tip: Store in an airtight container for up to 3 days or freeze for longer storage.\nNotes: To avoid trans-fatty acids, look for brands of graham crackers that do not contain partially hydrogenated canola oil, such as Mi-Del chocolate snaps or Barbara's Chocolate Go-Go Grahams.",
				"There is no tips for this recipe.Please make your own notes"
		}
	};
	
	/**
	 * Index of the chosen category in every [category][item] array. showFoodList and showNotes
	 * write it. showDescription, showIngredientList and the back, notes and method buttons read
	 * it. Because the lookups pair this value with item_id, both fields must come from the same
	 * list: an item index chosen under one category and used with another category picks a
	 * different recipe or runs past the end of that category's row.
	 */
	public int category_id;
	/**
	 * Index of the chosen recipe within category_id. showDescription, showIngredientList and
	 * showNotes store their argument here first. Their anonymous button listeners run only after
	 * the method has returned, so they read this field to reopen the same recipe.
	 */
	public int item_id;
	
	
	/**
	 * The adapter is built when the activity object is constructed, with the activity passed in.
	 * No shown code keeps it open across screens. isNoteMissing, showNotes and the save listener
	 * each call open before their own cursor work and close once it is done.
	 */
	DBAdapter db = new DBAdapter(this); 
	
	
	String[] title = { "Biryani", "Tikka", "Burger", "Pizza", "Sandwich" };
	
	/**
	 * Headings for the six categories, which showFoodList shows as the list title. Index k here
	 * names the same category as foods[k], as the first index of every recipe array, and as the
	 * tile that calls showFoodList(k). Reordering this array without reordering the others would
	 * show one heading over another category's titles.
	 */
	String[] category_titles = {"SOUPS", "SALADS", "APPETIZERS", "MAIN COURSES", "SIDE LINE","DESERTS"
	};
	
	/**
	 * Ingredient lines indexed [category][item][line]. showIngredientList gives each string its
	 * own row, so a section label such as Dressing, Group 1, SAUCE or TOPPING shows as a row of
	 * its own. An ingredient written across two strings, like the chicken breast in the first
	 * salad, takes two rows. Adjacent literals joined with + are one string and so one row: the
	 * onion in the first soup is built from two literals but shows once.
	 */
	String[][][] recipe_ingredient={
			{
				{
					"1 tablespoon Trans Fat-free Margarine",
						"1 medium Yellow Onion, "+"chopped",
						"1 medium Celery Stalk, chopped",
						"1 pound carrots, washed, sliced",
						"2 medium Apples, peeled, cored, chopped", 
						"5 cups Low-sodium Chicken Broth",
						"1/2 teaspoon Ground Nutmeg", 
						"1/2 teaspoon dried Sage, crumbled",
						"1 Bay Leaf",
						"Fresh ground Black Pepper to taste"
				},
				
				{
				"2 (16-ounce) cans Low-sodium, Fat-free Chicken Broth", 
						"14.5-ounce can Low-sodium, Italian-style Stewed Tomatoes, " 
					+"diced, undrained",
						"8-ounce can Kidney Beans, drained, rinsed", 
						"8-ounce can Cannellini Beans, drained, rinsed",
						"10-ounce package Frozen mixed Vegetables, thawed", 
						"1 cup Zucchini, diced",
						"2 cloves Garlic, crushed", 
						"1/2 teaspoon Black Pepper",
						"1/2 cup Shell Macaroni, uncooked",
						"1/2 cup Parmesan Cheese, grated "
				},
				
				{
						"1/4 cup Orange Juice, freshly squeezed", 
						"2 tablespoons Honey",
						"1 cup Cold Water",
						"1/4 cup diced Pineapple, canned in light Syrup, " 
					+"undrained",
						"1/2 Papaya, peeled, seeded, cut into 1/4-inch pieces", 
						"1 Mango, peeled, pitted, cut into 1/4-inch pieces",
						"1 cup strawberries, sliced", 
						"2 Kiwi Fruit, peeled, sliced into small pieces",
						"6 Peppermint Leaves (optional)"
				},
				
				{
						"2 cups Vegetable Stock, Low Sodium", 
						"2 cups Water",
						"15-ounce can Kidney Beans, undrained",
						"1 1/2 cups Cheese Tortellini, fresh or frozen", 
						"2 teaspoons Olive Oil",
						"2 Carrots, diced", 
						"2 Celery Stalks, diced",
						"3 cloves Garlic, minced",
						"1 teaspoon dried Rosemary",
						"1/2 teaspoon dried Oregano", 
						"10-ounce package Green Peas, frozen",
						"1 1/2 tablespoons Pesto Sauce",
						"1/4 teaspoon Black Pepper"
				},
				
				{
						"14.5-ounce can Salmon", 
						"1 tablespoon Trans Fat-free Margarine",
						"1/2 cup Onion, chopped",
						"1 tablespoon All-purpose Flour", 
						"3 cups Nonfat Milk",
						"2 cups Frozen O'Brien hash Brown Potatoes", 
						"1 cup frozen Corn",
						"1 teaspoon dried Thyme", 
						"1/2 teaspoon Lemon Pepper",
						"2 tablespoons Bacon Bits"
				},
				
				{
						"3/4 teaspoon Canola Oil", 
						"1 cup Yellow Onion, chopped",
						"3/4 teaspoon Ground Cumin", 
						"1/4 teaspoon dried Coriander",
						"1/4 teaspoon ground Oregano", 
						"3 ounces Tofu, firm",
						"1 tablespoon Soy Sauce, Low Sodium",
						"1 1/4 cups Water", 
						"3/4 cup Red Kidney Beans, canned, drained",
						"3/4 cup Black Beans, canned, drained", 
						"3/4 cup diced Tomatoes, canned in Juice",
						"1 tablespoon Tomato Paste",
						"1 3/4 teaspoons Chili Powder", 
						"1 teaspoon Black Pepper",
						"1/8 teaspoon Salt", 
						"1/2 teaspoon Garlic, chopped",
						"1/4 teaspoon Cider Vinegar",
						"1 1/2 tablespoons fresh Cilantro, chopped", 
						"1/4 cup Sour Cream, low fat"
				},
				
				{
						"2 teaspoons Butter", 
						"1 cup sliced Celery",
						"1 cup chopped Carrot",
						"1/2 cup chopped Onion",
						"1 small Potato, diced", 
						"1 teaspoon Thyme",
						"1 teaspoon Poultry Seasoning", 
						"4 (14 ounce) cans Chicken Broth",
						"2 teaspoons Chicken Bouillon", 
						"4 ounces Egg Noodles",
						"2 cups Cooked Chicken",
						"Parsley"
				},
				
				{		
						"1 lb Italian Sausage", 
						"1 medium Onion, finely chopped",
						"1 clove Garlic, minced",
						"2 Carrots, peeled/ diced",
						"2 small Zucchini, diced", 
						"1 Green Pepper, diced",
						"1/2 cup Dry White Wine", 
						"5 cups Chicken Broth",
						"1 (28 ounce) can crushed Tomatoes, in Tomato Puree", 
						"1 teaspoon dried Basil, crumbled",
						"1/2 teaspoon dried Oregano",
						"Salt", 
						"Freshly Ground Pepper",
						"1/2 cup uncooked Pasta (Rice-shaped Pasta)", 
						"2/3 cup freshly grated Parmesan Cheese"
				},
				
				{		
						"2 lbs Beef Round Steak or Beef Chuck, diced",
						"2 cups chopped Carrots",
						"1 Stalk Celery, diced",
						"1/2 Green Pepper, diced",
						"1 large Onion, chopped",
						"1 (16 ounce) can Tomatoes, cut up",
						"1/2 cup Frozen Corn",
						"1/2 cup frozen Green Bean", 
						"2/3 cup Barley", 
						"1 tablespoon dried Parsley Flakes",
						"1 tablespoon Beef Bouillon Granules or 2 Beef Bouillon Cubes",
						"2 teaspoons Salt",
						"3/4 teaspoon dried Basil", 
						"5 cups Water"
				},	
			
				{	
						"6 cups Chicken Broth", 
						"1 Onion, chopped",
						"3 (3 1/2 ounce)  Hot Italian Sausages",
						"3 large Potatoes, cubed",
						"6-8 ounces fresh Spinach, washed, chopped, tough stems removed", 
						"1/4 cup evaporated Milk",
						"Salt and Pepper "
			}
					
},
			
{
				{
						"1/2 cup Mayonnaise, low Fat", 
						"2 teaspoons Mustard",
						"1 large Apple, cored, cubed",
						"1/2 cup Celery, chopped",
						"1 cup Cabbage, shredded", 
						"6 ounces Chicken Breast, skinned,",
						"boned, roasted, cubed", 
						" 1/4 cup Walnuts, chopped "},
							
	{				"16-ounce bag shredded Cabbage (Red or White)", 
					"1/2 Cucumber, peeled, sliced into thin Sticks",
					"1 Red Bell Pepper, Seeded, thinly sliced",
					"3 Green Onions, thinly sliced",
					"15 Leaves fresh Basil, shredded",
				" Dressing",
				 "1/4 teaspoon crushed Red Pepper Flakes (more is allowable, if desired)", 
				 "1 Clove Garlic, minced",
				 "1/4 cup distilled Vinegar", 
				 "2 teaspoons granulated Sugar",
				 "1 tablespoon Low-Sodium Soy Sauce", 
				 "2 tablespoons extra-Virgin Olive Oil",
				 "1 teaspoon toasted Sesame Oil"},
							
					{"2 tablespoons Lime Juice, freshly squeezed",
					 "2 tablespoons Honey",
					 "2 teaspoons Fresh Mint Leaves, chopped",
					 "1 cup Seedless Grapes",
					 "1 medium Banana, sliced",
					 "1 medium Apple, cut into 1/2-inch cubes",
					 "1 medium Papaya, cut into 1/2-inch cubes",
					 "1 Mango, cut into 1/2-inch cubes "},
					 
			{
							
					"Group 1" ,
					"1 to1-1/2 cups Lettuce (any variety)",
					"1/2 to 1 cup shredded Cabbage",
					"1 to 1-1/2 cups Spinach", 
					"Group 2" ,
					"1 tablespoon slivered Almonds",
					"1/8 Avocado", 
					"1 tablespoon Ground Flax Seed", 
					"1 tablespoon Sunflower Seeds",
					"1 tablespoon chopped Walnuts", 
					"Group 3",
					"(1/4 cup of any of the following)",
					"Broccoli",
					"Carrots",
					"Cauliflower",
					"Celery",
					"Cherry Tomato",
					"Cucumber",
					"Green Ceans",
					"Jicama",
					"large Tomato", 
					"Onion (any variety)",
					"Peppers (any variety)",
					"Radishes",
					"Snow Peas",
					"summer Squash", 
					"Group 4",
					"1 tablespoon Bacon Bits",
					"1/4 cup Croutons", 
					"1 tablespoon Blue Cheese, crumbled", 
					"2 tablespoons Low-Fat Cheddar Cheese, shredded "
		},
							
				{
						"1/2 cup Broccoli, chopped",
						"1/2 cup Carrots, chopped",
						"1/2 cup Cauliflower, chopped", 
						"1/2 cup Cherry", 
						
						" Tomatoes, halved",
						"1 Stalk Celery, chopped",
						"1 ounce part-skim Mozzarella Cheese, cut into small cubes (about 1/4 cup)",
						"2-1/2 tablespoons Buttermilk",
						"2 Green Onions, finely chopped",
						"1 tablespoon plain low-Fat Yogurt", 
						"1-1/2 teaspoons Low-Fat Mayonnaise", 
						"1/2 teaspoon Balsamic Vinegar",
						"1/2 teaspoon dried Basil", 
						"1/8 teaspoon Black Pepper",
						"1/2 teaspoon granulated Sugar "
				},
				
				{
						"1 1/2 tablespoons Flaxseed",
						"1 1/2 tablespoons Water",
						"1 tablespoon White Wine Vinegar", 
						"2 tablespoons extra Virgin Olive Oil", 
						"1 teaspoon Sauce", 
						"1/2 teaspoon  Mustard",
						"1/4 teaspoon Black Pepper", 
						"2 Cloves Garlic, crushed "
				},
				
				{ 
						"3/4 pound Salmon Fillet",
						"1/8 teaspoon Salt",
						"1/8 teaspoon Black Pepper", 
						"1/4 cup Lemon Juice, freshly squeezed", 
						"3 tablespoons Mock Caesar Dressing (see recipe)",
						"10 cups mixed Salad Greens", 
						"1/2 cup Red Onion, finely chopped",
						"4 teaspoons toasted Pine Nuts"
				},
				
				{
						"1 cup wild Rice, cooked",
						"10 ounces Chicken Breast, boned, skinned",
						"1-1/2 cups Seedless Red or Green Grapes", 
						"1-1/2 cups Apples, cored, diced", 
						"1/2 cup slivered Almonds", 
						"10 Lettuce Leaves",
						"Dressing",
						"3/4 cup Low-Fat Mayonnaise", 
						"1/4 cup Apple Juice", 
						"1/4 teaspoon dried Tarragon "
				},
				
				{
						"1 (12 ounce) package tri-color Spiral Pasta, cooked, drained and cooled",
						"2 cups Tomatoes, chopped into bite size",
						"1 cup Feta Cheese, crumbled", 
						"2 cups Cucumbers, peeled and chopped bite size",
						"16 ounces Black Olives, sliced in half",
						"16 ounces Cotta Salami, sliced into bite size", 
						"1 (16 ounce) bottle of Zesty Italian Salad Dressing"},
				
				{	
						"1 lb Green Beans (fresh or canned)", "2 tablespoons Lemon Juice", "2 teaspoons Olive Oil", 
						"1 Garlic Clove, smashed", "1/2 teaspoon Dried Basil", "1/4 teaspoon Salt",
						"Pepper", "2 cups Cherry Tomatoes, cut in half",
					"2 tablespoons Pine Nuts"
			}
			 						      				
},
{
	 							
						{
								"6 ounces Halibut", 
								"1 ounce fresh Strawberries, sliced",
								"1 ounce Red Grapes, halved",
								"1 ounce GrapeFruit, sectioned, Juices reserved",
								"1/2 teaspoon Black Pepper",
								"Parchment Paper"},
									
								
							
								
								{
					 					"2 large Tomatoes, Seeded (don't have to) and diced", 
										"1/2 small Sweet Onion, finely chopped (like Texas sweet or Red)",
										"1-3 Jalapeno, finely chopped",
										"2 tablespoons Cilantro, chopped", 
										"1 Clove Garlic, finely chopped",
										"2 tablespoons Lime Juice, fresh squeezed",
										"1 teaspoon Olive Oil", 
										"3/4 teaspoon Salt", 
										"1/2 teaspoon Cumin", 
										"1/4 teaspoon Black Pepper"
									},
							
									{
							"200 g firm Tofu", 
								"2 tablespoons Cornstarch", 
										"Salt and Pepper, to taste", 
								"Oil, for frying", 
						"SAUCE", 
							"1 tablespoon Peanut Butter (i used crunchy)",
							"3 tablespoons Skim Milk or Soy Milk or Coconut Milk (will do)", 
							"1 teaspoon Garlic Powder", 
							"1 teaspoon Soy Sauce or Oyster Sauce", 
							"1 tablespoon Chili Sauce or Ketchup",
					 		"1 dash Chili Flakes",
					 		"Salt and Pepper, to taste"
					 	},   		
					 	
					        			
						{
					 		"1 1/3 cups warm Water", "3 tablespoons Olive Oil", "4 cups Flour", "1 teaspoon Salt", 
						"2 teaspoons Oregano", "3 tablespoons Powdered Milk", "2 teaspoons Yeast", "TOPPING", 
							
			"2 tablespoons Dry Parmesan Cheese", 
								"1 tablespoon Garlic Powder", "1 tablespoon Garlic Salt", "1 tablespoon Onion Powder",
								 "1 tablespoon Oregano", "1/4 cup Olive Oil"
							},
							
{
								
								"10 ounces fresh White Mushrooms, wiped clean", "1 cup Flour", "1/2 cup Cornstarch", 
								"3/4 teaspoon Baking Powder", "1/4 teaspoon Salt", "1 cup Water", 
								"2 cups Breadcrumbs (Panko if you can find them)"
							},
							
							{
					 			"3 medium Avocados, Seeded peeled,and diced", 
					 			"3 Cloves Garlic, minced", 
					 			"1 Onion, finely minced",
								"1 medium Jalapeno, deviened Seeded and diced finely or 1 can Green Chilies", 
								"2 tablespoons Cilantro, chopped", 
								"1 Lime, Juice of",
								"3 medium ripe Tomatoes, chopped",
								"Salt and Pepper",
								"Chili Pepper"
					 },
					 
				{				"3/4 cup Water",
								"1/2 cup Bulgar Wheat", 
								"1 tablespoon Olive Oil",
								"1 Red Onion, finely minced",
								"2 Garlic Cloves, minced",
								"1/4 teaspoon Red Pepper Flakes", 
								"1 1/4 teaspoons Cumin", 
								"1 1/4 teaspoons Coriander", 
								"1 1/2 cups cooked Chickpeas",
								"1 1/2 tablespoons Lemon Juice", 
								"1/4 cup dried Breadcrumbs, plus",
								"2 teaspoons dried Breadcrumbs",
								"1/4 cup Cilantro, minced",
								"1/4 cup Parsley, minced", 
								"Salt",
								"Olive Oil flavored Cooking Spray"
				},
				
				{
								"4 Pita Breads, each cut into 8 wedges (6 inch)",
								"Cooking Spray", 
								"2 tablespoons Tahini (Sesame Seed Paste)",
								"2 tablespoons fresh Lemon Juice",
								"1 teaspoon Ground Cumin",
								"1 teaspoon Olive Oil",
								"3/4 teaspoon Salt",
								"1/8 teaspoon Ground Red Pepper", 
								"1 (15 ounce) can Pumpkin (not pie mix)",
								"1 Garlic Clove, chopped",
								"2 tablespoons chopped Fresh Parsley"
							}
							
	},
							
							{  		
									{
											"Stuffed-Bell-Peppers "
									},
	
							{
									"1 1/2 cups Water (105 F to 115 F)",
									"2 (1/4 ounce) packages Dry Yeast", 
									"1 teaspoon Sugar",
									"4 teaspoons Olive Oil", 
									"1/2 teaspoon Salt", 
									"4 cups Flour (approx)"
							},
									
							{
									"2 tablespoons Extra-Virgin Olive Oil", 
									"2 Pints Cherry Tomatoes",
									"1 teaspoon Salt", 
									"1 teaspoon Ground Black Pepper",
									"1/4 cup chopped fresh Parsley", 
									"1/4 cup freshly Grated Parmesan Cheese"
									
																	
				},
							{
									"1/3 cup Vinegar",
									"1/3 cup Soy Sauce, low Sodium", 
									"2 Cloves Garlic, minced", 
									"1/8 teaspoon Black Pepper", 
									"6 (3 1/2-ounce) Chicken Breasts, skinned, boned",
									"1/4 cup Scallion, chopped "
							},
							
							{
								"1-1/2 pounds Flank Steak", 
								"1/3 cup Lime Juice, freshly squeezed", 
								"1/4 cup fresh Mint, chopped", 
								"2 tablespoons low-sodium Soy Sauce", 
								"2 tablespoons Rice Vinegar",
								"2 tablespoons fresh Ginger, peeled, minced", 
								"1 tablespoon Jalapeno, Seeded, minced", 
								"1 teaspoon crushed Red Pepper Flakes", 
								"3 Cloves Garlic, crushed "
							},
							
						 		{
						 				"1/2 cup Egg substitute",
						 				"2 tablespoons Cheddar Cheese, shredded",
						 				"2 ounces Chicken Breast,", 
						 				" skinned, boned, roasted, sliced",
						 				"1/4 cup Tomato, chopped", 
						 				"1/8 cup Red Onion, minced", 
						 				"1/8 teaspoon Black Pepper",
						 				"1/8 cup Green Bell Pepper, chopped",
						 				"1 whole-Wheat Tortilla"
							 },
							 
								{
						 				"1 frozen 9-inch Pie Crust", 
						 				"1-3/4 cups Potatoes, peeled, shredded",
						 				"1/4 cup Green Onions, chopped",
						 				"1/2 cup Mushrooms, sliced",
										"1/4 cup Red Bell Pepper, chopped",
										"4 ounces low-Sodium Ham, chopped",
										"1/2 cup low-Fat, low-Sodium Pepper Jack Cheese, shredded",
										"2 tablespoons all-purpose Flour",
										"1/2 teaspoon dry Mustard", 
										"1/4 teaspoon Black Pepper",
										"1-1/2 cups NonFat Milk",
										"1-1/2 cups Egg substitute "
							} ,
					
								{
								"1 cup Chicken Broth",
								"8 Green Onions, sliced on diagonal", 
								"1/2 Red Bell Pepper, sliced into thin strips",
								"1/2 Yellow Bell Pepper, sliced into thin strips",
								"4 slices Lime",
								"1 tablespoon fresh Cilantro, minced",
								"1/4 teaspoon Curry Powder",
								"4 (4-ounce) Orange Roughy Fillets"
							},
							
							{  						
								
								"1/2 cup all-purpose Flour",
								"2 teaspoons Orange peel, freshly grated",
								"1 teaspoon Lemon Pepper", 
								"4 (4-ounce) Chicken Breasts, skinned, boned",
								"1 tablespoon Canola Oil", 
								"1/2 cup Water",
								"1/2 cup Lime Juice, freshly squeezed",
								"1 cup Orange Juice, freshly squeezed",
								"2 tablespoons Brown Sugar", 
								"1/2 teaspoon Ground Ginger", 
								"1/4 teaspoon Ground Cinnamon",
								"1/4 cup Hazelnuts "
							},
							
							{
								"1 pound WhiteFish", 
								"1 Egg, slightly beaten",
								"10-ounce package frozen chopped Spinach, thawed, well drained",
								"2 tablespoons Onion, minced",
								"1 Clove Garlic, minced", 
								"2 Mushrooms, sliced",
								"1/2 teaspoon dried Oregano", 
								"2 Tomatoes, sliced",
								"1/4 cup Parmesan Cheese, shredded", 
								"1 teaspoon Butter "
								},
								
							
	
			{
								"2 pounds Cod, Halibut or other White Fish",
								"1 tablespoon Olive Oil",
								"2 tablespoons Lemon Juice", 
								"1 tablespoon Low-Sodium Soy Sauce", 
								"1/2 teaspoon Black Pepper", 
								"10 (6-inch) Corn Tortillas", 
								"2-1/2 cups Cabbage, finely shredded",
								"Fish Taco Sauce",
								"1/4 cup Plain, Low-Fat Yogurt",
								"1 tablespoon Low-Fat Mayonnaise", 
								"2 tablespoons Lime Juice", 
								"1/2 Avocado, mashed",
			 					"1 Clove Garlic, crushed", 
			 					"2 tablespoons Cilantro, chopped",
								"Water to thin "
			},
								
			{
										"2 pounds Beef Roast Chuck, Lean, trimmed, cubed",
										"1/4 cup all-purpose Flour", 
										"1/8 teaspoon Black Pepper", 
										"2 tablespoons Canola Oil", 
										"1/2 cup Onion, chopped", 
										"1 Clove Garlic, minced",
										"1 teaspoon Italian Seasoning", 
										"1 tablespoon Fresh Parsley, chopped", 
										"1/2 cup dry Red Wine",
										"2 cups Tomatoes, finely chopped",
										"1 cup Beef Broth or Bouillon, low Sodium", 
										"2 cups Carrots, diced",
										"3 cups Potatoes, diced "
			},
												
		
			{
										"2 pounds Lean Ground Beef", 
										"1 cup Skim Milk",
										"1/2 cup FlaxSeed, ground",
										"1/2 cup dry Bread Crumbs, unSeasoned",
										"3/4 cup Onion, chopped",
										"1/4 cup Egg substitute",
										"1 tablespoon Sauce",
										"1 teaspoon Black Pepper",
										"1 teaspoon Garlic Powder",
										"1 teaspoon Dry Mustard", 
										"1/2 teaspoon Celery Salt", 
										"1/4 teaspoon Ground Thyme", 
										"1/4 cup Ketchup"
			},
							
							 {
					 			"5 cloves Garlic, minced", 
							   	"1 teaspoon Olive Oil", 
							  	"2 (28-ounce) cans low-Sodium Tomatoes, chopped", 
							  	" 1/2 cup Fresh Parsley, chopped",
					 			"1/4 cup Green Onions, chopped",
					 			"1-1/2 pounds large Shrimp, ", 
								" peeled, deveined",
								"3/4 cup Feta Cheese, crumbled", 
								"2 tablespoons Lemon Juice, freshly squeezed Fresh Ground Black Pepper to taste"
				},
							
								{
					 				"4 ounces Firm Tofu", 
					   				"1 teaspoon Ground Cayenne Pepper", 
					   				"1/2 teaspoon Ground Cumin", 
					   				"1/2 teaspoon Black Pepper", 
					   				"1/2 teaspoon Chili Powder", 
					   				"1 tablespoon Canola Oil", 
					   				"1 cup Onion, chopped", 
					   				"1 Clove Garlic, minced", 
					   				"1 1/2 tablespoons all-purpose Flour",
								 	"1 1/2 cups Chicken Broth, low Sodium",
					 				"1/2 cup Green Bell Pepper, chopped",
					 				"4 ounces Soy Sausage-style links",
					 				"3/4 cup Tomato, chopped", 
							 		"4 cups cooked Brown Rice"
					},
								
					{
								"4 ounces Italian Chicken Sausage, cooked", 
								"1/4 cup Onions, chopped", 
								"1 cup Spaghetti Sauce",
								"1 1/2 tablespoons fresh Basil, chopped",
								"1/2 tablespoon dried Oregano, Ground",
								"1/8 teaspoon crushed Red Pepper (optional)", 
								"2 cups Pasta Noodles, whole Wheat, cooked"
		},
											
		
			{
								"5 ounces Salmon Fillet, steamed or poached", 
								"3 tablespoons Butter", 
								"2 Eggs, beaten",
								"1 cup Egg substitute",
								"1 tablespoon Green Onion, finely chopped",
								"1 cup fresh Spinach, finely chopped", 
								"1/8 teaspoon Salt", 
								"1/8 teaspoon Black Pepper", 
								"2 tablespoons Parsley, finely chopped", 
								"1/3 cup Sour Cream, Low Fat "
			},
							
			{
								"4 cups Raw Greens, chopped", 
								"1 tablespoon Extra-Virgin Olive Oil", 
								"1 Clove Garlic, crushed",
					 			"1/4 cup Onion, diced", 
					 			"2 teaspoons Lemon Juice or Vinegar", 
								"Fresh Ground Black Pepper to taste "
			},
								
							{ 
								"1 Onion, sliced", 
								"1 tablespoon Olive Oil", 
								"2 Cloves Garlic, minced", 
								"6 (4-ounce) Chicken Breasts,",  
								"skinned, boned, cut into Chunks",
								"1/4 cup Honey", 
								"1/4 teaspoon Salt", 
								"1 1/2 cups GrapeFruit Juice",
								"1 teaspoon Ground Cinnamon", 
								"2 teaspoons Curry Powder", 
								"1 Zucchini, sliced", 
								"1 Red Bell Pepper, sliced",
								"1 cup crushed Pineapple, canned", 
								"2 tablespoons toasted Sesame Seeds "
							},
							
							{
								"1 pound extra-Lean Ground Turkey Breast", 
								"2 Green Onions, thinly sliced", 
								"2 tablespoons Clantro, chopped", 
								"1 tablespoon fresh Ginger, minced", 
								"1 Clove Garlic, crushed", 
								"1/2 Red Bell Pepper, finely chopped",  
								"1/2 teaspoon extra-Virgin Olive Oil", 
								"2 teaspoons Red Curry Paste", 
								"4 whole-Wheat HamBurger Buns "
			},
											 
				{
								"1 tablespoon Olive Oil", 
								"1 pound Tofu, firm", 
								"2 cups small Mushrooms",
				 				"1-Pint Box Cherry Tomatoes ", 
								"1 Green Bell Pepper, cut into 1-inch pieces", 
								"1 Red Bell Pepper, cut into 1-inch pieces", 
								"1 Onion, cut into 1-inch pieces", 
								"3 tablespoons Soy Mayonnaise",
								"2 tablespoons Plain Yogurt, nonfat", 
								"2 tablespoons Italian Salad Dressing, Fat free", 
								"1 tablespoon Mustard", 
								"1 teaspoon Horseradish "
							},
							{	
								"1/4 cup Tuna, Canned in Water, drained",
								"2 tablespoons Soy Mayonnaise",
								"2 tablespoons Onion, minced",
								"2 slices whole-Wheat Bread",
								"2 Leaves Lettuce",
								"1 slice Tomato "
							},
							
							{
								"2 teaspoons Olive Oil", 
								"1-1/4 cups Zucchini, chopped",
								"1/2 cup Onion, sliced",
								"1/2 cup Celery,chopped",
								"1/2 cup Red Bell Pepper, diced",
								"1 teaspoon dried Oregano",
								"2 Cloves Garlic minced",
								"1 cup Tomatoes, diced",
								"1 (15-ounce) can Cannelli Beans, drained",
								"1 cup Spinach, chopped",
								"2 tablespoons fresh Basil, chopped",
								"1 tablespoon fresh Rosemary, chopped",
								"1/4 teaspoon reduced-Sodium Soy Sauce",
								"1/8 teaspoon Black Pepper", 
								"1/2 cup part-Skim Mozzarella Cheese, shredded "
			},
											
		  			{		
								"2 (15-ounce) cans Low-Sodium Kidney Beans, rinsed, drained",
								"2 cups Water",
								"1 tablespoon Extra-Virgin Olive Oil", 
								"1 medium Red Onion, chopped",
								"1 Green Bell Pepper, chopped", 
								"2 Cloves Garlic, crushed", 
								"1 teaspoon Cumin",
								"1 teaspoon Chili Powder", 
								"1/4 teaspoon Cayenne", 
								"3/4 cup Quinoa, rinsed thoroughly in warm Water, drained", 
								"1 cup frozen or fresh Corn",
								"2 (15-ounce) cans Tomato Sauce "
			},
								
							{
								"2 tablespoons Soy Mayonnaise",
			  					"2 tablespoons Spple Cider Vinegar",
			  					"1/2 cup Mesclun or other mixed Salad Greens",
			  					"2 ounces Cheddar Cheese, reduced Fat",
			  					"1 medium Cucumber, sliced",
			  					"1 medium Tomato, sliced", 
			  					"1/4 cup Sprouts",
			  					"1/4 cup Carrots, grated",
								"2 whole-Wheat Tortillas "
		}
								

				
},
{
				{
								"3 Tart Apples, peeled, cored, thinly sliced",
								"1-1/2 teaspoons Lemon Juice",
								"1-1/2 pounds Sweet Potatoes, peeled, thinly sliced",
								"2 tablespoons Apple Juice concentrate",
								"2 tablespoons Water", 
								"2 tablespoons Trans Fat-free Margarine, melted"
				},
				
				{
								"3 pounds Winter Squash "
			},
							
							{
								"2 medium Tomatoes, seeded, diced",
								"1/2 cup Onion, minced",
								"2 tablespoons Cilantro, minced",
								"2 tablespoons Red-wine Vinegar",
								"1/2 teaspoon dried Oregano", 
								"1 clove Garlic, crushed", 
								"1/4 teaspoon dried Chile Flakes",
								"1 teaspoon Olive Oil"
								
			},
			
		
			{		
								"1 pound Potatoes (about 3 medium)",
								"1/4 cup Sour Cream, low fat",
								"1/4 cup Nonfat Milk",
								"1 tablespoon dried Parsley",				
								"2 cloves Garlic, minced",
								"1/4 teaspoon Salt", 
								"1/8 teaspoon Black Pepper"
			},
		
						 {
								"2 pounds Baking Potatoes, peeled, cubed (about 5 cups)",
								"1/4 cup Fat-free Half-and-half",
								"3 tablespoons Feta Cheese, crumbled", 
								"2 tablespoons Fat-free Sour Cream",				
								"3 Green Onions, minced",
								"1 clove Garlic, crushed",
								"1/4 teaspoon Salt",				
								"1/4 teaspoon Oregano", 
								"1/4 teaspoon Black Pepper "
			},
							    				
		
								{
		
								"3 ounces small Pasta Noodles, uncooked", 
								"4 Tomatoes",
								"1 cup fresh Basil, loosely packed",
								"2 cloves Garlic, minced",
								"1/4 teaspoon Parsley, chopped", 
								"3 tablespoons Soy Mayonnaise", 
								"1 tablespoon Skim Milk", 
								"1/4 teaspoon Black Pepper",
								"1 cup Zucchini, shredded", 
								"4 teaspoons Parmesan Cheese, grated"
			},
							
								{
								"2 teaspoons Toasted Sesame-seed Oil", 
								"1 small Onion, chopped",
								"2 cloves Garlic, minced", 
								"1/2 teaspoon Salt",
			 					"2 medium Red Potatoes, scrubbed, cut into 1/2-inch cubes", 
			 					"5 Mushrooms, sliced", 
			 					"1 cup Kasha", 
			 					"2 cups boiling Water", 
								"1/4 cup Slivered Almonds",
								"Fresh Ground Black Pepper to taste"
							},
							{
					 			"1 teaspoon Canola Oil or Extra-virgin Olive Oil", 
					 			"1/2 cup Onion, chopped", 
					 			"2 cloves Garlic, crushed", 
					 			"1 cup Long-grain Rice, uncooked",
								"10-ounce can Low-sodium diced Tomatoes", 
								"1 cup Water"
							},
							{	
								"1 tablespoon Olive Oil", 
								"1 cup Onion, diced", 
					 			"1 clove Garlic, minced", 
					 			"1 tablespoon fresh Dill Weed, chopped",
					 			 "(or 1 teaspoon dried Dill Weed)",				
								"1/2 teaspoon Ground Allspice", 
								"1 cup cracked Wheat Grain",
					 			"11/4 cups Water", 
					 			"1/3 cup dried Cranberries", 
					 			"1 cup Green Beans, French style, cooked", 
					 			"1/4 cup toasted Pine Nuts"
				},
							{
								"1-1/2 cups Cornmeal",
								"1-1/2 cups All-purpose Flour",				
								"1 tablespoon Baking Powder", 
								"1/4 teaspoon Salt", 
								"3/4 cup Granulated Sugar", 
								"2 tablespoons Ground Flaxseed", 
								"1 teaspoon Cinnamon",				
								"1/4 teaspoon Nutmeg",
								"1/4 cup Vegetable Oil",
								"1/2 cup Water",
								"1/4 Applesauce",
								"2 cups Baked Winter Squash (see recipe under Side Dishes), mashed"
								
							}

								
},
{	{
								"1 tablespoon Water",
								"2 teaspoons Cornstarch",
								"2 cups Apples, peeled, sliced", 
								"1 cup Apple Juice",
								"1/4 cup Raisins", 
								"2 tablespoons Brown Sugar", 
								"2 teaspoons Margarine, Soft Tub",				
								"1 teaspoon Lemon Juice",
								"1/4 teaspoon Apple-pie Spice",
								"1/10 teaspoon Salt", 
								"4 cups Frozen Vanilla Yogurt, low fat",
								"1/2 cup Granola, low fat"
			},
	
	                    {
								"2 cups Blackberries",
								"1 tablespoon Cornstarch",
								"3 medium Peaches or Nectarines, sliced", 
								"3/4 cup Brown Sugar", 
								"1/2 cup Whole-wheat Flour",
								"1/2 cup Rolled Oats, uncooked",				
								"1/4 cup Margarine, Soft Tub",
								"1 teaspoon Pumpkin Pie Spice"	
	                    	},
	                    	
					                    	{
			                    					"2 cups Old-fashioned Rolled Oats",
					                    			"1/2 cup Apple Juice",
					                    			"1 large Egg", 
					                    			"1/3 cup Honey",
					                    			"1/8 cup Flaxseed, ground",				
					                    			"1/4 cup Natural-style Peanut Butter",
					                    			"2 tablespoons mini Chocolate Chips",
					                    			"1/2 cup dried Cranberries"	
					                    	},
					                    	
					                    	{
						                    				"2 large Eggs",
						                    				"1/2 cup Sugar",				
						                    				"1 teaspoon Vanilla Extract",
						                    				"3 tablespoons Cocoa Powder", 
						                    				"1/2 cup Semisweet Chocolate Chips"		
						             },
						                    	
										                       {  	"2 packages (1.3 ounces) Chocolate Pudding, Sugar Free",
											                    	"3 1/3 cups Soy Milk",				
											                    	"1/4 cup Creamy Peanut Butter",
											                    	"1/4 cup Peanuts, Unsalted, chopped",
											                    	"27 (2 1/2-inch) Graham Cracker Squares"
						                    
				           },
                       {
                       					"12-ounce package Silken Light Tofu, soft",
                   		    			"1/3 cup Sugar",				
                   		    			"3 tablespoons Unsweetened Cocoa Powder",
                   		    			"1/3 cup Fortified Soy Milk",
                   		    			"1 cup Strawberries, sliced",
                   		    			"4 tablespoons Frozen Whipped Topping, low fat, thawed"
                   		    			                    
                   },

							{
								"12-ounce Bag Frozen Cranberries",
								"2 (20-ounce) cans crushed Pineapple, well drained",
								"2 medium Apples, diced", 
								"1/2 cup Granulated Sugar", 
								"2 Bananas, sliced"
			},
			
			{
								"1/4 cup dried Apricots, halved",
								"1/2 cup Apricot Nectar, canned", 
								"1 tablespoon Honey",				
								"1/4 teaspoon Vanilla Extract", 
								"1/4 medium Mango, peeled, cubed", 
								"2 cups Frozen Vanilla Yogurt, non fat",
								"4 Almonds, whole"
			},
							{
								"1 cup Rolled Oats", 
								"1/3 cup Nuts, chopped",
								"1/2 cup Flour, all purpose",
								"1/4 cup Brown Sugar, packed firmly",
								"1/4 teaspoon Salt",				
								"1/4 cup Canola Oil", 
								"3 cups Apples, Cored, wedged",
								"1/2 cup Raisins",
								"2 cups Plums, pitted, wedged", 
								"1/4 cup Maple Syrup",
								"1 teaspoon Cinnamon", 
								"1 teaspoon Vanilla Extract"
								
								},
	
			{
								"2 (3-ounce) boxes Sugar-free Chocolate Pudding mix",
								"2-1/2 cups Nonfat Half-and-half", 
								"1/2 cup Nonfat Sour Cream",				
								"1 teaspoon Vanilla Extract",
								"1 teaspoon Peppermint Extract",
								"1-1/2 cups Frozen Nonfat Whipped Topping, thawed", 
								"6 small Peppermint Patties, chopped", 
								"3 tablespoons Slivered Almonds",
								"2-3 Sprigs Fresh Mint"
			},
	
					{
								"1 cup Old-fashioned Rolled Oats",
								"3/4 cup Nonfat Milk",
								"1/2 cup All-purpose Flour",				
								"1/2 cup Whole-wheat Flour", 
								"1/3 cup Sugar", 
								"1 tablespoon Baking Powder", 
								"1/4 teaspoon Salt", 
								"1/4 teaspoon Cinnamon",
								"1 Egg, well beaten",
								"3 tablespoons Canola Oil",
								"1 Ripe Banana, mashed"
		},
                                    
			{	
								"1 cup Raisins",
								"2 cups Water",
								"1 cup Brown Sugar", 
								"2 tablespoons Canola Oil",
								"1 cup Whole-wheat Flour",				
								"1 cup All-purpose Flour", 
								"1 1/2 teaspoons Baking Soda", 
								"1 teaspoon Ground Cinnamon",
								"1 teaspoon Ground Nutmeg",
								"1 teaspoon Vanilla Extract"
			}
	 						      				
}
	
							
};

	/**
	 * Drawable resource ids for each recipe's picture, indexed [category][item]. They are the
	 * generated constants of the R class for images packaged with the app. showDescription hands
	 * the entry for the current pair to setImageResource, so an item needs a valid entry here as
	 * well as a title in foods.
	 */
	int[][] recipe_images={
			{
				R.drawable.applecarrot,R.drawable.minestronesoup,R.drawable.fruitgazpacho,
				R.drawable.beansoup,R.drawable.salmonchowder,R.drawable.tofubeanchili,
				R.drawable.chickennoodle,R.drawable.sausagevegetable,R.drawable.beefbarleysoup,
				R.drawable.tuscansoup				
			},
			
			{
				R.drawable.applechicken,R.drawable.coleslaw,R.drawable.fruitsalad,
				R.drawable.matchsalad,R.drawable.mozzarellasalad,R.drawable.mockcaesar,
				R.drawable.salmoncaesar,R.drawable.ricechicken,R.drawable.rotinisalad,
				R.drawable.greenbeansalad
			},
						
			{
				R.drawable.fruityhalibut,R.drawable.salsa,R.drawable.panriedtofu,
				R.drawable.breadsticks,R.drawable.friedmushrooms,R.drawable.guacamole,R.drawable.falafelballs,R.drawable.pumpkinhummus				
			},
			
			{
				R.drawable.stuffedbell,R.drawable.pizzadough,R.drawable.bakedcherry,R.drawable.asianchicken,
				R.drawable.marinatedsteak,R.drawable.breakfastburrito,R.drawable.breakfastquiche,R.drawable.orangeroughy,
				R.drawable.chickenbreast,R.drawable.fishflorentine,R.drawable.fishtacos,R.drawable.beefcasserole,
				R.drawable.meatloaf,R.drawable.scampi,R.drawable.neworleansstew,R.drawable.pastachicken,
				R.drawable.salmonomelet,R.drawable.sauteedgreens,R.drawable.sweetandsour,R.drawable.thaiburgers,
				R.drawable.tofukabobs,R.drawable.tunasandwich,R.drawable.tuscanskillet,R.drawable.vegetarianquinoa,
				R.drawable.veggiewrap
			},
			
			{
				R.drawable.appleswith,R.drawable.bakedwinter,R.drawable.chunkytomato,R.drawable.garlicmashed,
				R.drawable.fetamashed,R.drawable.pastatomatoes,R.drawable.potatokasha,R.drawable.quickmexican,
				R.drawable.redgreen,R.drawable.squashycornbread
			},
			
			{
				R.drawable.applepie,R.drawable.blackberrypeach,R.drawable.chewyoatmeal,R.drawable.chocolatechip,
				R.drawable.chocopeanut,R.drawable.chocolatepudding,R.drawable.cranberryfruit,R.drawable.frozenyogurt,
				R.drawable.fruitcrisp,R.drawable.minichocolate,R.drawable.oatmealbanana,R.drawable.spicecake,
				R.drawable.applechicken
				
			}
	};
	
	/**
	 * Preparation steps indexed [category][item][step]. showDescription draws one numbered row per
	 * string, so literals joined with + count as a single step. The first soup has seven strings
	 * after joining and shows steps 1 to 7. Each dessert entry is one string whose steps are
	 * separated by newline characters, so a dessert shows as one row numbered 1 that spans several
	 * lines.
	 */
	String[][][] recipe_steps={
		
	{
			{
				"Melt margarine in a large saucepan over medium heat.",
				"Add onion, celery, carrots and apples. " +
				"Saute uncovered until onion is soft, about 5 minutes.",
				"Stir in the chicken broth and spices.",
				"Bring to a boil for about 5 minutes." ,
				"Cover and simmer at a low boil until the carrots are tender, "+
				"about 20 minutes.",
				"Remove and discard the bay leaf. " +
				"Cool the soup for 5 minutes. " 
				+"In blender or food processor, divide the soup into three batches "+
				"and blend each batch for 30 seconds.",
				"Return to saucepan, cover and heat to serving temperature."
				},
						
							{
								"Combine first eight ingredients in a large saucepan "+	 
								"and bring to a boil.",
								"Cover, reduce heat and simmer 5 minutes.",
								"Add pasta and continue to simmer 10 minutes or "+
								"until pasta is done.",
								"Stir occasionally. Stir in Parmesan cheese."					
				},
				
				{
						"In large bowl, mix orange juice, honey and water.",
					 "Add 5 fruits; stir well. " +
					 "Cover and chill at least 2 hours." ,
					 "Optional: garnish each serving with fresh peppermint."
				},
				
				{
					"Combine vegetable stock with water and undrained kidney beans in a pan; bring to a boil.",
						 "Add tortellini and stir frequently for 5 minutes; set aside. In a nonstick fry pan, warm olive oil over medium heat.",
						 "Add carrots, celery, garlic, rosemary and oregano; cook until vegetables are tender. Add cooked vegetables to pan with tortellini.",
						 "Stir in peas and pesto sauce.",
						 "Simmer 5 minutes, sprinkle with black pepper and serve." 
				},
						
			
				{
					"Drain salmon, reserve liquid and discard skin and bones, if any.",
						 "Break salmon into chunks and set aside. Melt margarine in a 2-quart saucepan over medium heat.",
						 "Add onions. Cook and stir 5 minutes." ,
						 "Add flour. Cook 1 minute, stirring occasionally.",
						 "Add milk and salmon liquid and bring to boil." ,
						 "Stir in potatoes, corn, seasonings and 1 tablespoon bacon bits." ,
						 "Return to simmer and cook 5 minutes." ,
						 "Stir in salmon and heat through.",
						 "Ladle soup into bowls and sprinkle with remaining bacon bits."
				},
			
				{
						 "Heat canola oil in large skillet.",
						 "Add onions, cumin, coriander and oregano; saut\u00e9 4 minutes.",
						"Add tofu and soy sauce; heat until liquid evaporates, about 1 minute.",
						 "Add water, red and black beans and next six ingredients; bring to a boil and simmer 30 minutes." ,
						 "Stir in cider vinegar.",
						 "Top with cilantro and serve with low-fat sour cream on the side."
				},
				
				{
						"Melt butter in large pot.",
						 "Saut\u00e9 the celery, carrot and onion for 2 minutes.",
						 "Add potato, thyme, poultry seasoning, chicken broth and bouilion.",
						 "Bring to a boil." ,
						 "Add noodles and chicken and cook on low for 20 minutes.",
						 "Sprinkle with parsley.",
				},
				
				{
					
							"Use bulk sausage or remove the casings from the sausage and discard.",
							 "Brown the sausage in a heavy Dutch oven or large saucepan, mashing it with the back of a spoon until the meat is no longer pink and has rendered most of its fat.",
							 "Spoon out most of the fat from the cooked sausage " +
							 "and discard.",
							 "Add the onions and garlic and cook, stirring," +
							 "until soft but not browned.",
							 "Add carrots, zucchini, pepper, wine, chicken broth, " +
							 "tomatoes, basil, and oregano and bring to a boil.",							 
							 "When the soup in boiling, add the orzo and cook for 20 minutes." ,
							 "Season to taste with salt and pepper.",
							 "Serve in heavy soup bowls." ,
							 "If desired, sprinkle Parmesan cheese over each serving.",
							 "To prepare in advance: Like most hearty soups," +
							 " this tastes best if it is cooled, refrigerated overnight, then reheated to serve." ,
							 "It may also be frozen."
				},
				
				{
						"In skillet brown beef." ,
									"Place carrot, celery, green pepper, onion, corn and green beans in crock pot." ,
						 			 "Put meat on top.",
									 "Combine tomatoes, barley, parsley, bouillon, salt and basil." ,
									 "Pour over meat.",
									 "Add water.",
									 "DO NOT STIR.",
									 "Cover and cook on LOW for 10-12 hours."
					},	

					{
						"Remove skin from sausage and crumble into frying pan.",
							 "Add chopped onion, and cook over medium heat until meat is no longer pink.",
							 "Place meat in a large stock pot; add stock and potatoes.",
							 "Boil until potato is cooked, about 10 minutes Add spinach.",
							 "Continue boiling until spinach is lightly cooked, about 5 minutes.",
							 "Remove soup from heat, stir in evaporated milk," + 
							 " and season to taste with salt and pepper."
				},
				
	},
	
	{
//		salad
				{
								 "Stir mayonnaise and mustard together in a small bowl. Combine apple, celery, cabbage and chicken;",
								 " add mayonnaise mixture and toss. Drizzle with walnuts. (Makes 2 servings). "
			},
//		coleslaw
				{
									 "Combine vegetables in a bowl. Combine dressing ingredients in a separate bowl and mix well."  ,
									 " Pour dressing over vegetables and toss to coat. (Makes 6 servings.) "
		  },
		
								{
								"In a small bowl, mix lime juice with honey and mint leaves. In a separate bowl, combine fruit.",
								 " Drizzle lime-juice mixture over fruit; cover and chill. (Makes 6 servings)."
		  },
			
			{
				  "Choose appropriate number of salad options and toss to create a salad. (Makes 1 serving.) "
			},
					
			{
								"Place a steamer basket in a small saucepan and bring an inch of water to a boil. Add first three vegetables and steam for 3-5 minutes. Rinse vegetables under cold running water to stop cooking and drain.",
								 " Place cooked vegetables in a medium bowl. Add tomatoes, celery and cheese and toss well to mix.",
								 " Combine remaining ingredients in a small bowl and mix well. Spoon mixture over the salad and toss. Cover and refrigerate until serving. (Makes 4 servings.) "
			},
			
			{
				 "Grind flaxseed in a clean coffee grinder or blender; process until finely ground. Place flaxseed meal in a bowl and add water; stir with a whisk." , 
								 " Let stand 5 minutes. Add remaining ingredients and stir with whisk until thoroughly blended. (Makes 8 servings)"	
				},
				
			{
								"Set oven to broil. Sprinkle fillet with salt and pepper and place, skin-side down, on a broiler pan coated with nonstick coating; broil 12 minutes or until fish flakes easily when tested with a fork." ,
								 " Remove skin from fillet and discard. Break fillet into chunks. Drizzle lemon juice and Mock Caesar Dressing over salad greens, tossing to coat. Add onion and pine nuts; toss gently to combine."	,
								 " Divide salad evenly among 4 plates. Divide fish evenly among salads. Serve immediately. (Makes 4 servings). "
			},
				
			{
					"Cook wild rice according to package instructions. Set aside, allowing to cool. Grill chicken breast to 165 degrees and slice into 1/4-inch strips." ,
 					 " Refrigerate chicken. Combine wild rice with chicken, fruits and almonds. Mix dressing ingredients. Add dressing to salad and mix well." ,
 					 " Refrigerate 1-2 hours and serve each portion over two lettuce leaves. (Makes 5 servings.) "	
			},
			
			{
					"Toss all ingredients in a bowl."  ,
					 " Cover and refrigderate atleast one hour before serving."
			},

		
				
			{
				
			"Cook cut green beans in boiling water, if fresh, 5 minutes till tender crisp. " +
			"If using canned, just drain. Drain beans and rinse in cold water." ,
		
			"Combine fresh lemon juice, olive oil, garlic, basil, salt and pepper in a small bowl; stir well with a whisk." ,
			 
			" Combine green beans with the tomatoes and toss with the vinaigrette.",
			 
			" Add pine nuts just before serving."	
			}
			
	},
		
	{
						// appetizers
						
						{		
						"Preheat oven to 425 degrees. Take sheet of parchment paper about 10 inches long, fold in half then cut a half-heart shape as large as the paper. Unfold the heart, place halibut on one half then top with fruit and saved juices." ,
								 " Fold other half of heart over fish. Beginning at the wider part of the heart, begin folding the paper over itself to seal the edges. As you move around the paper, you'll end at the pointed end of the heart. Twist and fold this under.",
								 "Place on baking sheet and into oven. Bake about 12 minutes, packet will be puffed and edges beginning to brown. Can serve in pouch or remove from pouch and serve on plate. Add black pepper to taste. (1 serving)"
						},
								
			{
						"Combine all the ingredients and chill for 2 hours before serving with chips."	, 
						"The Cilantro is very important to this dish."	
									},
							
						{		
								"Drain tofu (i pressed gently between paper towels)." , 
					 			 "Cut into bite-sized cubes.",
					 			 "Toss with cornstarch, coating the cubes.",
								"Sprinkle a little salt and pepper.",
								"Heat some oil (about 3-4 tablespoon, just ensure pan is coated)." , 
								"Fry the tofu cubes in batches, making sure all sides are lightly browned." ,
								"Drain on paper towels, then sprinkle with salt and pepper if desired." ,  
								"Sauce: Heat the milk in small saucepan (you can make sauce in microwave too).",
								"Add peanut butter, stirring well.",
								"Add other seasonings, according to personal taste (I love spicy food, so i added LOTS of chilli flakes!). If you use coconut milk, add 1/2 - 1 tsp of lime juice too - it will be great!",
								"Serve hot, as a snack or appetizer. Sometimes i serve them with a sweet Chinese dessert: Green Bean Soup."
					
								},
								
				{
						"Add the dough ingredients to the bread machine in the order given, and set to first rise.",
						 "When this has finished, roll the dough out into a rectangle which is 1/2-3/4 inch thick.",
						 "With a pizza cutter, cut the dough into 1x4 inch strips.",
						 "Place on greased cookie sheets and allow the bread sticks to rise until doubled." ,
						 "Meanwhile, stir the topping seasonings together with the parmesan cheese.",
						 "Brush the breadsticks heavily with olive oil"
		
		},

		

			{
								"Mix flour, cornstarch, baking powder and salt in a bowl.",
								"Add water to make a batter.",
								"Dip clean mushroom into batter letting excess batter drip off.",
								"I find it easier to stick a toothpick into the mushroom to dip it." ,
								"After dipping into batter roll in Panko breadcrumbs to coat.",
								"Deep fry in oil until golden.",
								"We like to serve with cocktail sauce."
					},
										
	
			{
				"Mash avocados till smooth but with some chunks." , 
				 "Add rest of ingredients and mix together."
			},
										
		
						{
								"Bring water to a boil and remove from the heat." , 
								"Mix in the bulgur.",
								"Cover well and allow the wheat to sit until all the water is absorbed -- about 20 minutes.",
								"Heat the olive oil in a small pan and saute the onion and garlic over medium heat until the onion is just transparent.",
								"Add red chili flakes, cumin, and coriander and saute for 1 more minute.",
								"Combine the chickpeas and bulgur in a food processor. Add the lemon juice, bread crumbs, cilantro, parsley and salt and process until just mixed, and has a pleasing texture." ,
								"Set mixture aside for 15 minutes. 8Preheat oven to 400 degrees." ,
								"Form falafel mixture into 2 inch balls and place on a lightly oiled sheet pan." ,
								"Spray the balls with some olive oil." ,
								"Bake for 25 to 30 minutes until golden, turning the pan once during baking."
					},										
										 	
				{
								"Preheat oven to 425\u00B0F." , 
								"Place pita wedges on baking sheets; coat with cooking spray. Bake at 425\u00B0F for 6 minutes or until toasted." ,
								"Place tahini and next seven ingredients (through garlic) in a food processor, and process until smooth. Add parsley, pulse until blended. Spoon hummus into a serving bowl, sprinkle with toasted pumpkin seed kernels, if desired. Serving size: 3 wedges pita and 3 tablespoons hummus per person. "
		}
	},
	
	{
			//		main courses
			
			
	{					"Cut tops from peppers.",
						 "Discard seeds and membranes.",
						 "Chop enough of the tops to make 1/4 cup.",
						 "Set aside.",
						 "Cook the whole bell peppers in salted boiling water for 5 minutes." ,
						 "Invert and drain well.",
						 "Sprinkle insides of peppers lightly with salt.",
						 "In a skillet, cook the ground beef, onion and the chopped bell peppers until meat is browned and veggies are tender.",
						 "Drain off any fat.",
						 "Add undrained tomatoes, uncooked rice, water, salt, worcestershire and a dash of pepper.",
						 "Bring to boil.",
						 "Reduce heat, cover and simmer for 15 to 18 minutes or until rice is tender.",
						 "Stir in cheese.",
						 "Stuff peppers with the meat mixture.",
						 "Place in a baking dish.",
						 "Spoon any remaining meat around and in between the peppers." ,
						 "Cover and bake in a 350 degree oven for 30 to 35 minutes."	},
							
						 
						 {					"Dissolve the yeast and sugar in the warm water in a large bowl; let stand 5 minutes, until foamy.",
						 						"Stir in the olive oil and salt.",
						 						"Add the flour a cup at a time, stirring until a soft dough forms.",
						 						"Knead on a floured surface for 8 to 10 minutes, until smooth and elastic.",
						 						"Place in an oiled bowl, cover and let rise in a warm place until doubled, about 1 hour.",
						 						"Punch down the dough, then roll it out thin to fit the pizza pan."	},
								 						
		{							"Pour oil into 13x9x2-inch broilerproof ceramic baking dish." , 
									"Add tomatoes, turn to coat with oil.",
									"Sprinkle with salt and pepper.",
									"Top with parsley and cheese." ,
									"Preheat oven to 400.",
									"Bake tomatoes just until plump and shiny but not split, about 10 minutes.",
									"Preheat broiler.",
									"Broil until tomatoes begin to split and cheese begins to color, about 2 minutes.",
				"Serve hot or warm."
	},
								
		{						
										"Combine vinegar, soy sauce, garlic and pepper. Marinate chicken in mixture for 30 minutes or longer.",
				 						" Preheat oven to 350 degrees. Place chicken and marinade in covered dish and bake 50-60 minutes." ,
				 						" Garnish with scallions before serving. (Makes 6 servings). "
		},
							
		{
							
							"Trim fat from steak. Combine steak and remaining ingredients in a large zip-top bag. Seal bag and marinate in refrigerator for 8-12 hours.",
							 " Spray grill or broiler with nonstick coating. Remove steak from bag and discard marinade. Place steak on grill rack or broiler pan.",
							 " Cook for 8 minutes on each side or until desired degree of doneness. Let steak sit 5 minutes or longer, then cut diagonally across grain into thin slices. (Makes 6 servings.) "
		},
	
		{					
										"Scramble egg substitute; cook in a pan sprayed with nonstick coating. Combine remaining ingredients except tortilla.",
										" Cover tortilla with scrambled egg; add remaining ingredients, roll and serve. (Makes 1 serving). "
		},
		{
												"Preheat oven to 350 degrees. Follow directions for piecrust. Coat large skillet with nonstick coating and heat over medium-high heat. Add potatoes, onions, mushrooms, bell pepper and ham. Saute 5 minutes or until potatoes are lightly browned. Remove from heat and add cheese, tossing well. Spoon into piecrust.",
												"Combine flour, dry mustard and pepper in a medium bowl. Gradually add milk and egg substitute and whisk until smooth.",
												" Pour over potato mixture in piecrust. Bake for 45 minutes or until set. Let stand 15 minutes before cutting. (Makes 6 servings.) "
		},
		{
				 						"In a large nonstick skillet, combine first 7 ingredients. Cover and bring to a boil. Carefully add orange roughy.",
				 						" Reduce heat to medium-low; cover and gently simmer 5-6 minutes, or until orange roughy is opaque and flakes easily when tested with a fork.",
				 						"Discard the lime. Top evenly with the pepper-and-onion sauce and serve. (Makes 4 servings)."
		},
		{

						"Combine flour, orange peel and lemon pepper. Measure and set aside 2 tablespoons flour mixture; coat chicken with remaining flour mixture. Spray skillet with nonstick coating; add canola oil and brown chicken. Add water. Cover and simmer over low heat 30 minutes or until tender.",
				 						" Remove chicken to warm serving platter. Pour off drippings and set aside. Measure 2 tablespoons drippings and add to skillet with 2 tablespoons reserved flour mixture; blend well.",
				 						"Add lime and orange juices, brown sugar, ginger and cinnamon to skillet; cook, stirring constantly until thickened. Roast hazelnuts in 450 degree oven for 5-10 minutes; chop. Serve chicken topped with orange sauce and roasted hazelnuts. (Makes 4 servings). "
		},
		{
				 					"Place fish fillets in a 9x13-inch pan. Mix egg with spinach, onion, garlic, mushrooms and oregano. Cover fish with spinach mixture and slices of tomato. Top with cheese and dot with butter.",
				 					"Bake for 10-15 minutes until fish is tender. (Makes 4 servings.) "
		},
							

		{
									"Place fish in a flat dish. Combine first four ingredients to create a marinade. Pour marinade over fish and refrigerate for at least 30 minutes.",
									" Preheat oven to 350 degrees. Place fish in a baking dish and bake for 15 minutes or until thoroughly done and not translucent in the center.",
									" Warm tortillas two at a time in microwave or dry frying pan over medium heat, for 15 seconds. Divide fish evenly onto tortillas and serve with cabbage and Fish Taco Sauce. (Makes 5 servings.)"
			},
		{
							"Coat beef with flour and pepper. Brown meat in canola oil. Add onion and garlic and cook until tender; pour off fat.",
							 " Add seasonings, parsley, wine, tomatoes and broth. Cover and simmer 1 hour, stirring occasionally; add water, if necessary.",
							 " Add carrots and potatoes; simmer 30-60 minutes. (Makes 9 servings). "
			},

			{
							"In a large bowl, combine all ingredients, except ketchup; mix well. Pat mixture into a 9x5-inch loaf pan.",
							 " Spread ketchup over top of loaf. Bake at 350 degrees 1-1 1/2 hours or until internal temperature equals 155 degrees. Remove from oven and let stand 5 minutes. (Makes 8 servings). "
			},
						
			{
												"Preheat oven to 400 degrees. In a 5-quart pot, saute garlic in olive oil over medium heat for about 30 seconds. Add tomatoes, 1/4 cup parsley and green onions. Reduce heat, cover pot and simmer for 10 minutes.",
												 " Add the shrimp and gently simmer about 15 minutes. Top with cheese, remaining parsley, lemon juice and pepper. (Makes 6 servings.) "
			},
			
			{
									"Squeeze tofu of all water. Cube and place in a bowl. Add cayenne pepper, cumin, black pepper and chili powder; mix well and set aside. Heat oil in large soup pot over medium-high heat. Add tofu and gently toss for 2-3 minutes, remove from pan. Add onions and garlic and cook until slightly soft, about 2-3 minutes.",
									 " Add flour and stir constantly as flour starts to brown, about 2 minutes. Add broth; raise heat to high and stir to loosen any brown bits from flour.",
									 " Add bell pepper; cover pot and bring to a boil, about 3 minutes. Slice soy links into 1/2-inch thick circles and add to soup; add tofu and tomato. Cover and boil until bell pepper is tender, about 3-4 minutes. Serve stew over cooked rice. (Makes 4 servings)."
			},
			
			{
							"Remove chicken sausage from casings and crumble into a pan. Cook on medium heat until browned; remove from pan.",
							 " Add onions to pan and saut\u00e9 3 minutes or until soft. Add chicken sausage and remaining ingredients, except noodles, and heat until warmed-through.",
							 "Serve over cooked pasta. (Makes 2 servings)."
			},
		
			{

								"Flake salmon. Heat 1 tablespoon butter in saucepan; add salmon and heat briefly. Combine eggs, egg substitute, green onion, spinach, salt and pepper; mix well. Heat remaining butter in a separate pan or skillet; pour egg mixture into pan and cook until set.",
								 " Spoon salmon over half of omelet; fold omelet in half and place on a warm serving plate.",
								 " Sprinkle with parsley and serve with sour cream on the side. (Makes 4 servings). "
			},
		
			{
								"Wash greens thoroughly. Chop leaves and stems, if not too tough. Heat oil in a skillet. Add garlic and onion and saute for 1 minute.",
								 " Add greens and stir constantly for about 5 minutes. Remove from heat and sprinkle with lemon juice or vinegar. Add pepper to taste. (Makes 2 servings.) "
			},
		
			{
													"Saut\u00e9 onion in oil in a large skillet. Add garlic and chicken; continue to saut\u00e9 until chicken breasts are browned. Mix honey, salt, grapefruit juice and spices. Pour juice mixture over chicken and simmer 30 minutes.",
													" Add sliced vegetables and pineapple and simmer 10 minutes or until vegetables are crisp-tender. Sprinkle with sesame seeds and serve. (Makes 6 servings). "
			},
		
			{
								"Combine first six ingredients in a large mixing bowl and mix well. In a small bowl, mix olive oil and curry paste until smooth.",
							 " Add curry paste mixture to turkey and mix well. Form into four patties. Spray each patty with nonstick coating.",
							 " Grill or pan-fry patties on medium heat until well done (165 degrees). Serve each patty on a whole-wheat bun. (Makes 4 servings.) "
			},
			
			{							

								"Drain tofu and squeeze dry between paper towels. Warm oil in a nonstick frying pan over medium heat. Add tofu and cook, turning tofu often, 5-7 minutes, or until browned on all sides. Set aside until cooled, then cut tofu into 8 cubes. Place tofu in a large bowl; add mushrooms, tomatoes, peppers and onion. In a small bowl, combine remaining ingredients. Pour over tofu mixture and toss to mix well. Set oven to broil.",
				 							" Divide tofu and vegetables evenly among 8 skewers; brush with any remaining marinade. Place on a broiler rack and broil about 5 inches from heat for 6 minutes.",
				 							 "Turn kabobs and broil another 6 minutes, or until vegetables are tender but tomatoes have not collapsed. (Makes 4 servings)."
			},
			
			{
					" Combine first 3 ingredients and spread over bread (one or both slices, per your preference).",
								"Top with lettuce and tomato. Eat as 1 double-sliced sandwich or 2 open-faced sandwiches. (Makes 1 serving). "
			},
			
			{
					"Heat oil in a large nonstick skillet. Add next six ingredients and saute for 10 minutes. Stir in tomatoes and beans.",
					 " Cook for 5 minutes, stirring frequently. Add spinach, basil, rosemary, soy sauce and pepper.",
					 " Cook until spinach wilts, about 1 minute. Sprinkle with cheese. Cover and let stand until the cheese melts, about 2 minutes. (Makes 2 servings.) "
			},
			
			{
					"Place kidney beans in a medium saucepan with 1 cup water. Heat over medium heat until tender. Remove beans from heat and set aside, reserving liquid. In a large pot, heat oil on medium heat.",
					 " Add onion, bell pepper, garlic and spices. Saute for 7-10 minutes. Add rinsed quinoa and stir. Add corn, tomato sauce and remaining water.",
					 "Simmer for 25 minutes. Add cooked beans and reserved liquid, and continue to simmer for 10 more minutes. Serve immediately. (Makes 7 servings.) "
			},
			
			{
									"Mix mayonnaise with cider vinegar. Divide remaining ingredients equally over tortillas.",
									"Sprinkle each with vinegar mixture; roll and eat. (Makes 2 servings). "
			},	
	},
			
			{
												// side dishes
							{
								"Preheat oven to 350 degrees." , 
								"Toss apple slices with the lemon juice.",
								"In a 1 1/2-quart baking dish, arrange layers of the sweet potatoes and apples.",
								"Mix apple juice with water and melted margarine." ,
								"Pour mixture over the sweet potatoes and apples.",
								"Cover baking dish and bake for 1 hour.",
								"Uncover and bake for 15 minutes longer."
								},
										
							 {
					"Preheat oven to 350 degrees." , 
 											"Wash squash and cut in half.",
 											"Scoop out seeds and pith. Lightly coat baking dish with nonstick coating.",
 											"Place squash cut-side down in baking dish.",
 											"Bake until tender, approximately 90 minutes."
 			},
										
							{		
								"Combine all ingredients, mixing well. Chill at least 1 hour before serving."
			},
										
			{
					"Scrub potatoes and cut in quarters.",
								"Place in a saucepan and cover with water.",
								"Bring to a boil. Reduce heat and simmer until potatoes are tender, about 15 minutes.",
								 "Drain. Mash potatoes, adding remaining ingredients. Continue to mash until no longer lumpy. "
		},
										
							{
								"Place potatoes in a large saucepan.",
								"Cover with water and bring to a boil. Cover pan, reduce heat and simmer 30 minutes or until potatoes are very tender." , 
								"Drain potatoes and return to pan.",
								"Remove from heat. Mash potatoes, being careful to not overbeat.",
								"Add remaining ingredients and combine gently."
			},
								
					{		
																"Cook pasta according to directions, omitting salt.",
																 "Drain and rinse; set aside." , 
																 "Cut tops from tomatoes." , 
																 "Scoop out and discard all but 1/2 cup tomato pulp.",
																 "Chop tomato pulp and add to pasta.",
																 "Place tomatoes, cut side down, on paper towels; let drain 5 minutes. Preheat oven to 350 degrees.",
																 "Place basil, garlic and parsley in blender or food processor; process until finely chopped.",
																 "Add mayonnaise, milk and black pepper; process until smooth.",
																 "Combine pasta mixture, basil mixture and zucchini; toss to coat evenly.",
																 "Place tomatoes, cut side up, in a baking dish." , 
																 "Divide pasta mixture evenly among tomatoes." , 
																 "Sprinkle each tomato with 1 teaspoon cheese.",
																 "Bake 10-15 minutes or until heated through."
		},
										
			{											 
						"Heat oil over medium heat in a 5-quart pot.",
									"Add onion, garlic and salt.",
									 "Cook until onion is soft." ,
								 	 "Add potatoes and mushrooms and saute for 2 minutes. Add kasha and stir.",
								 	 "Pour in boiling water.",
									 "Cover pot and simmer on low heat for 15 minutes.",
									 "Fluff and serve, garnished with almonds.",
									 "Season with pepper to taste."
		},
										
			{
									"Heat oil in a frying pan. Add onions and garlic and saute for 4 minutes.",
			 					"Add rice, tomatoes and water and stir well.",
			 					"Bring to a boil.",
			 					"Cover, reduce heat and simmer for 20-25 minutes or until all standing water is gone and rice is tender."
	},
										
			{
											"Heat oil in a pan over medium heat." , 
											"Add onion, garlic, dill and allspice; cook, stirring frequently, until onion is translucent, 3-4 minutes.",
											"Add cracked wheat; cook 1 minute.",
											"Add water; bring mixture to a boil, then lower heat and cook, covered, for 10 minutes." ,
											"Stir in cranberries and green beans; remove from heat, cover and let stand 5 minutes.",
											"Fluff with a fork, add pine nuts and fluff again."
	},
										
			{
									"Follow directions for Baked Winter Squash.",
									"Allow to cool. Scoop out squash and mash.  Set aside.",
									"Preheat oven to 375 degrees. Lightly spray muffin tins with nonstick coating or line with paper muffin cups." ,
			 							"Mix first eight ingredients in a large mixing bowl and set aside.",
			 							"In a separate bowl, whisk together vegetable oil, water, applesauce and squash until thoroughly mixed.",
			 							"Add wet ingredients to dry ingredients, and using only a few strokes, mix all ingredients together." ,
			 							"Spoon into muffin cups.",
			 							"Bake 20-25 minutes or until muffin tops crack slightly."
							}
					},
							
					{			//		desserts
								    
								    	{  						"Combine water and cornstarch in a small bowl; stir well, and set aside.\n" +
								 	 "Combine apple and juice in a saucepan; bring mixture to a boil.\n" +
								 	 "Reduce heat and simmer, uncovered, 2 minutes.\n" +
								 	 "Add next 6 ingredients; stir well.\n" +
								 	 "Add cornstarch mixture; stir well. Cook mixture over medium heat until thick, stirring constantly.\n" +
								 	 "Remove from heat; let cool slightly.\n" +
								 	 "Spoon frozen yogurt into 8 dessert dishes topped with apple mixture and low-fat granola. (Makes 8 servings)."
											 				},
										
										{									"Heat oven to 375 degrees.\n" +
								 									"Toss blackberries with cornstarch in large bowl until blackberries are coated.\n" +
								 									"Carefully stir in peaches or nectarines.\n" +
								 									"Place fruit in ungreased 8x8-inch square baking dish.\n" +
								 									"Mix remaining ingredients and sprinkle over fruit.\n" +
								 									"Bake 30 minutes or until topping is golden brown and fruit is tender."
			 			},
						 							

										
									
										{
								 								"Preheat oven to 350 degrees and spray an 8x8-inch baking pan with nonstick coating.\n" +
								 								 "In a medium bowl, combine the oats, apple juice, egg, honey and flaxseed. Stir in peanut butter, chocolate chips and dried cranberries until blended.\n" +
								 								 "Spread mixture in pan.\n" +
								 								 "Bake until the top begins to firm, about 25 minutes. Cool for 15 minutes before cutting."
					},
					
							{
								"Separate egg whites from egg yolks; toss the yolks.\n" +
																"Preheat oven to 250 degrees.\n" + "Line baking sheet with aluminum foil; set aside. In a large bowl, beat egg whites at medium speed until they hold stiff peaks.\n" +
																"Beat in sugar, 1 tablespoon at a time, then beat in vanilla extract.\n" + "Reduce speed to low and beat in cocoa powder.\n" +
																"Fold in chocolate chips. Drop mixture by rounded teaspoonfuls onto baking sheet and bake 1 hour.\n" + "Turn off oven and dry cookies in the oven 2 hours longer.\n" +
																"Store cookies in an airtight container." 
															},
											
													{
					"Mix pudding according to directions, using 3 1/3 cups soy milk instead of the amount specified.\n" + "Beat in peanut butter and peanuts.\n" +
														"Line a 9x13-inch pan with half the graham cracker squares, cutting three squares in half to fit the pan.\n" +
														"Spread pudding mixture over graham crackers. Top with remaining crackers.\n" +
														"Freeze 4 hours. Cut into 13 squares and remove from pan.\n" + "Store unused bars in a plastic bag in the freezer."			
					},
																			
						{
														"Place tofu, sugar and cocoa powder in a blender and begin to blend.\n" + "Slowly add milk; continue blending until smooth.\n" +
														"Remove from blender and place pudding into 4 serving dishes.\n" +
														"Chill at least 20 minutes before serving.\n" + "Top each serving with strawberries and whipped topping."
													},
														
												{
														"Finely chop cranberries by hand or place in a blender to chop.\n" +
														"Add pineapple, diced apples and sugar and mix well.\n" + "Refrigerate mixture until sugar is dissolved.\n" +
														"Add banana slices prior to serving."
													},
														
												{
					"Combine apricots with apricot nectar.\n" + "Simmer until apricots are soft, about 15 minutes.\n" +
														"Remove from heat and stir in honey and vanilla; cool. Just before serving, stir in mango.\n" +
														"Spoon frozen yogurt into 4 serving dishes.\n" + "Cover each portion with fruit mixture and garnish each portion with an almond."
													},	
										
											{
													"Preheat oven to 350 degrees. Mix first five ingredients together in a bowl.\n" +	
														"Add oil and mix well, set aside. Combine remaining ingredients and place mixture in an 8x8-inch baking dish.\n" +
														"Spoon the rolled-oat mixture evenly over the fruit mixture. Cover and bake for 40 minutes.\n" +
														"Uncover and bake 15 more minutes until the top is crisp and brown.\n" + "Cool briefly and cut into nine squares."
											},

											{
														"Combine pudding mix with half-and-half. Blend in sour cream, vanilla and peppermint extract until smooth.\n" + 				
																"Place 1/4 cup of mixture into eight parfait glasses and top with 2 tablespoons whipped topping.\n" + 
																	"Add a second layer of pudding and whipped topping.\n" + 
																	"Garnish with chopped peppermint patties, almonds and mint sprigs."
											},
											
											{
														"Preheat oven to 425 degrees. In a large bowl, stir together oats and milk and let stand for 15 minutes.\n" + "In a separate bowl, sift together flours, sugar, baking powder, salt and cinnamon.\n"
																	+ "In a third bowl, mix together the egg, oil and banana.\n" +
		"Combine egg mixture with oat mixture. Stir in dry ingredients.\n" + "Lightly spray muffin tins with nonstick coating or line with paper muffin cups.\n"
		+ "Fill each cup 3/4 full. Bake until muffins are golden and spring back when touched, about 15 minutes. Cool before serving."
											},
											
											{
														"Preheat oven to 325 degrees.\n" + "Cook raisins in water; simmer until 1 cup liquid remains.\n" + "Set aside to cool.\n" + "Cream sugar and oil.\n"
																+ "Add raisins and liquid; beat with a spoon.\n" + "Add remaining ingredients; beat well.\n" + "Bake in a 9-inch-square pan sprayed with nonstick coating for 30-40 minutes. Cool and cut into 9 squares."
											}
							
							},

};

	/**
	 * Short blurb per recipe, indexed [category][item]. showDescription shows it under the title
	 * in a narrow, small-text view. Each string is shown exactly as written, in a single view.
	 */
	String[][] recipe_desc={
			
				{
						
						"Use the hand blender to puree this winning combination of sweet carrots and apples right in the Dutch oven. We call for Golden Delicious apples.",
						"This soup uses vegetable stock for the base & then goes on beautifully from there. Fresh corn, zucchini & cabbage join potatoes, carrots and celery.",
						"The mangoes, melons, & nectarines, along with the cucumber, give the gazpacho a sweet spin. Don't seed the jalapeno if you like a soup with more zip.",
						"Hearty ham and bean soup. Easy to make and a great way to use a leftover ham bone. This soup also has lots of mixed vegetables.",
						"Cheddar, evaporated milk, salmon and potatoes are seasoned with garlic and dill in this easy chowder.",
						"This vegetarian tofu chili recipe packs twice the protein punch with both beans and tofu. Chili is always a great idea to bring to a potluck.",
						"If you like lots of noodles use a whole pound of them. Serve hot with your favorite salad and bread. This freezes or doubles well.",
						"This delicious vegetable and sausage soup can be quickly assembled before work and ready to eat when you get home.",
						"Hearty, easy one dish meal that cooks itself while you're gone. Serve with salad and bread, and you have a whole meal.",
						"Potatoes and browned Italian sausage are simmered in chicken broth in this creamy soup with spinach and evaporated milk."
				
			},
				
			{		"This salad makes a very nice packed lunch for work or a picnic.This salad is fresh and appealing with several distinct flavors that meld together beautifully.",
				"Great for picnics and barbecues. For a time-saver, you can buy your cabbage already shredded, just use a 12 oz. bag in place of the half-head.",
				"The best part about this salad is the taste it's got and just to think that your having a bowl of fresh fruits after a meal that too with some orange juice...it's worth a try",
				"A summer treat that everyone can enjoy and that can be altered any number of ways!peaches and nectarines, but you can use any fruit you have on hand or that is in season",
				"Sort through the lentils carefuult before cooking, to remove any that are too light or too dark. Rinse before cooking. Use any vegetable combo that you choose, or soup flavor, ",
				"Delicious Caesar dressing without the anchovies.Try at home ",
				"Quick, Easy, Tasty & Healthy Delish dressing. Try at home you might like it ",
				"Fresh and very filling, this salad could be served as a main meal. This is a crunchy chicken and rice salad with an East Indian influence.",
				"Rotini Salad basically Greek Salad,Very nice and healthy try at home . You would love it , forward this recipe to your friends ",
				"Goes well with Potatoes Stuffed With Ham and Gruyere. Served together and with garlic bread, a very tasty meal. (Cooking Light)"
			},
			
			{
		
				"This is a great punch for picnics. I recomend using fresh lemon juice as it tends to be less bitter than bottled. Also, leaving the mint in too long can add a bitter flavor."
				,
				"Make it as hot or as mild as you want the flavor will still be wonderful. It can be doubled or tripled or whatever. ",
				"A tasty snack or appetizer. Tofu cubes are very crispy outside, yet warm and soft inside. Sort of like Asian \"french fries\". ",
				"he dough can easily be made up in the bread machine. The sauce has been posted separately as Dipping Sauce",
				"This recipe is just a very crisp breading on a fresh mushroom. They'll 'pop' when you cut into them they are so fresh. bb",
				"Serve with chips, chili,or add some to a salad.Try at home you might like it !",
				"You will love these little falafel balls that are soft on the inside and crunchy on the outside...without frying in oil! Serve in a pita with your favorite cucumber sauce.",
				"A nice change of pace from the usual hummus. You can find pumpkin seeds, also called pepitas, in groceries and Mexican markets. Prepare up to a day ahead and refrigerate."
			},
						
						
			{		 " These are delicious and if you have someone that doesn't like the peppers, you can serve the meat from around the peppers.",
				"great pizza is to slice everything VERY thin and to not pile it on too thick. Our usual pizza is feta, garlic, freshly grated parm, fresh spinach, toasted pine nuts, tomatoes, mushrooms, mozzarella,",
				"Another winner from Bon Appetit. A wonderful recipe.Try st home you might like it ",
				"this is low-fat and low-calorie, and very healthy. Go ahead and get everything ready ahead of timethis is low-fat and low-calorie, and very healthy. ",
				"This is a wonderfully simple marinade that adds a great Asian flavor to steak. This steak is great on its own ",
				"They are filled with re-fried beans, beef, Mexican spiced rice, jalapenos, cheese and all the other toppings/fillers that you want",
				"This is super fast and easy. You can get all the ingredients ready while it is is cooking A versatile dish with southwest flavor that can be stuffing for your burritos",
				"Here's one recipe which calls for Orange Roughy explicitly. However, you can use Orange Roughy with any recipe calling for mild white fish.",
				"Extremely rich & satisfying chicken dish. Not for an everyday fare but for those special evenings",
				"You can use almost any of your favorite kinds of fish in this recipe and it will still be delicious.",
				"This is really a fast and easy dinner.use several different white fish for this recipe...just use your favorite",
				"A hearty, saucy casserole for a cold winter's night. Very easy one pot meal.",
				"This is a very good way of having meatloaf on the grill or baked in the oven,adding this sauce or your favorite! Top it off with a piece of provolone cheese on top",
				" It can be served over couscous (my choice), rice, or orzo. Goes great with a side of cooked broccoli or asparagus. If you are serving more than two I",
				"Beautifully presented in fine New Orleans style,Adjust the spice to suit tasteIt's great for informal entertaining.",
				"Creamy and spicy pasta dish is lighter in fat than most. Heat can be adjusted to taste.A hearty and satisfying dish",
				"This is one of my favorite dishes for breakfast Eggs can be eaten anytime you feel the need. For me eggs are a comfort food",
				"Knowing how to quickly prepare nutrient-dense greens in a way that most people will enjoy is a valuable skill.hey are many times over-cooked and flavored with unwanted fat",
				"This is great on the grill or out of the oven. No pans to wash and an easy meal for those days when it is too hot to cook inside",
				"This is my latest concoction in people mission to bring healthier food to my household. Over the  weeks you feel the differences",
				"If you wish you can put pepper pieces, small onions or mushrooms between the tofu. If you haven't tried tofu, try this recipe you may surprise yourself and like It.",
				"A wonderful change from regular tuna salad sandwich. This is the only way we do it in our house! Cooking time is actually recommended minimum chilling time",
				"The chicken gets so tender, it just falls off the bone. Chicken needs to marinate for at least 4 hours, so you can prepare it in the morning.",
				"This is a fabulous quinoa and vegetable stovetop meal that is yummy and really healthy",
				"Tasty wrap filled with hot veggies and beans, and cheese of course. Great for lunch or dinner."},
			
			{
		
				"Deliciously spiced sweet potatoes are grilled with apples for a perfect summertime dish! the cream-cider combination as well."
				,
				"Pumpkins and squash are common fall decorations, and are very yummy when baked. Pumpkins and acorn squash make great autumn.",
				"Fresh tomato salsa Salsa is a delicious uncooked chunky tomato sauce. You can develop a real passion for salsa, since it is low in calories.",
				"Red potatoes mashed with butter, Romano cheese, garlic, salt and oregano. A new twist on a familiar favorite!",
				"Drain potatoes well, and return to pan; beat at high speed of a mixer until smooth. Add skim milk, feta cheese, sour cream, salt, oregano, and pepper.",
				"The oil in the sun-dried tomatoes gives the almond-spiced pesto a rich consistency. Three ingredients make this fresh and delicious.",
				"This is the best delicious Mushrom Medley with Potatos with full of flavor and great taste, must try!",
				"This is a wonderful side dish for any dinner. The key is cooking the rice properly and using good quality chicken broth or stock.",
				"wheat-pilaf-with-ve1 Pounded wheat Pilaf is a traditional dish in ... Then wash the green peppers and before dicing discard the seed of peppers.",
				"This easy recipe makes a great squash blossom cornbread or muffins for serving with any hearty meal."},
			
			{
		
				"The classic dessert served warm from the oven and topped with a scoop of vanilla ice cream or your favorite topping."
				,
				"In large bowl, place blackberries. Sprinkle with cornstarch; toss until blackberries are coated. Carefully stir in peaches.",
				"Chewy Oatmeal Cookies, part of a collection of family cookie and bar. These oatmeal cookies come out very chewy and tasty.",
				"These bring back good childhood memories, and they are a good change from regular chocolate chip cookies. Great for any occasion.",
				"These bars are classic blend of peanut butter & chocolate. Easy to make, & quick to satisfy! It has a good ratio of chocolate layer to peanut butter.",
				"Homemade Chocolate Pudding is wonderfully rich & creamy with a deep chocolate flavor. Chocolate pudding is a class of dessert with chocolate flavors.",
				"Drain syrup from canned fruits into saucepan. Add cranberries, brown sugar and nutmeg. Cook over medium heat 5 minutes.",
				"An easy wonderfully tangy, not-too-sweet, creamy white cloud of perfect frozen yogurt deliciousness. ",
				"Fruit crisps, crumbles, and crunches, including apple crisp recipes, rhubarb crunch, and blackberry crumbles.",
				"This easy-to-assemble banana chocolate parfait comes together in minutes. Repeat the layers, sprinkle a few mini marshmallows on each dessert.",
				"This is the best banana nut bread. So full of flavor. It's double and you can serve as a surprise gift and every one appreciate it. ",
				"This is a substantial yet tender spice cake that's flavorful enough to serve unadorned, that's flavorful enough to serve unadorned."}
			
	};
	
	/**
	 * Runs when the activity is created. The only work after the platform setup is to show the
	 * category grid as the first screen. savedInstanceState is not read, so an activity that is
	 * recreated starts again at the grid, and category_id and item_id keep their field defaults of
	 * 0 until a tile is tapped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. A subclass that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		showCategories();
	}
	
	/**
	 * Builds the recipe screen for item itemid of the current category_id: title, blurb, picture
	 * and a table of numbered steps, then wires five navigation buttons. itemid must be a valid
	 * index in foods, recipe_desc, recipe_images and recipe_steps for that category. Otherwise one
	 * of the lookups throws ArrayIndexOutOfBoundsException and the screen is left only partly
	 * filled. Callers are onClick with a row id from showFoodList, and the back and method buttons
	 * of the other screens, which pass the stored item_id.
	 */
	public void showDescription(int itemid){
		
		// Display number for the next step. It counts from 1 while the loop index j counts from 0,
		// and it goes up once per row, so it always equals j + 1 when a row is labelled. For the
		// first soup the labels run 1. to 7.
		int i = 1;
		
		// Stored before anything else because the listeners wired at the end of this method read
		// item_id when tapped, not the itemid argument.
		item_id = itemid;
		// Inflating the description layout throws away the previous screen, including any step
		// rows added on an earlier visit. Calling this method again, as the method button does,
		// rebuilds the steps on a fresh table instead of adding a second copy below the first.
		setContentView(R.layout.description);
		
		// This local title shadows the title field of the class. It is the heading TextView of the
		// description layout and receives the recipe name.
		TextView title = findViewById(R.id.title);
		// Title and blurb both come from the same [category_id][itemid] pair, so foods and
		// recipe_desc must stay aligned item for item.
		title.setText(foods[category_id][itemid]);
		
		TextView desc = findViewById(R.id.desc);
		// setMaxWidth and setPadding take raw pixel values. The blurb wraps at 200 physical pixels
		// and gets a 5-pixel inset on the left and top, whatever the screen density.
		desc.setMaxWidth(200);
		desc.setPadding(5, 5, 0, 0);
		
		desc.setText(recipe_desc[category_id][itemid]);
		// setTextSize with a single float is in scaled pixels (sp), so the blurb's 12 follows the
		// user's font-size setting.
		desc.setTextSize(12);
		// Color.rgb packs three components, each 0 to 255, into an opaque colour int. The step
		// rows below use the same call for their text and background.
		desc.setTextColor(Color.rgb(255, 194, 123));
		
		recipeImg = findViewById(R.id.fav);
	    // The picture uses the same two indexes as the title. The id must exist in
	    // recipe_images[category_id] for this item.
	    recipeImg.setImageResource(recipe_images[category_id][itemid]);
		
		// Step rows are added to this table after any rows the description layout already
		// declares.
		TableLayout table = findViewById(R.id.tlayout);
		TableRow row = findViewById(R.id.row2);
		
		// One pass per step string of the current recipe. An item with a one-string step array,
		// like the salad with a single step or each dessert, gives a single numbered row.
		for (int j = 0; j < recipe_steps[category_id][itemid].length; j++) {
			TableRow step_row = new TableRow(this);
			// Each row's id is the zero-based step index. These rows get no click listener, so
			// unlike the title rows their ids never reach onClick.
			step_row.setId(j);
			
			// A view with no content, used as a divider drawn after each step row.
			// setMinimumHeight(1) is what gives it a height of one pixel inside the table, and the
			// background call gives it its colour.
			View separator = new View(this); 
			separator.setMinimumHeight(1); 
			separator.setBackgroundColor(Color.rgb(88, 56, 23)); 
			
			// LayoutParams here is TableLayout.LayoutParams, per the import. FILL_PARENT width
			// stretches each row across the table. FILL_PARENT is the older name for MATCH_PARENT
			// and has the same value.
			step_row.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
						LayoutParams.WRAP_CONTENT));
			
			// Two views per row: the number goes in the row's first column and the step text in
			// the second, so the numbers of all rows line up in one column.
			TextView step_text = new TextView(this);
			TextView number = new TextView(this);
			// Builds labels such as "1." for the first step and "7." for the last step of the
			// first soup.
			number.setText(i+".");
			number.setPadding(10, 0, 0, 0);
			// The number is drawn at 25 sp. The step text keeps the TextView default size.
			number.setTextSize(25);
			// A 250-pixel cap that makes long steps wrap onto several lines beside their number
			// instead of widening the table past the screen.
			step_text.setMaxWidth(250);
			step_text.setText(recipe_steps[category_id][itemid][j]);
			step_text.setTextColor(Color.rgb(84, 51, 21));
			step_text.setPadding(10, 7, 7, 5);
			// Gravity.LEFT aligns the step text to the left edge whatever the layout direction.
			step_text.setGravity(Gravity.LEFT);
			number.setTextColor(Color.rgb(141, 30, 30));
			// The row background fills behind both columns. The separator added after the row
			// keeps its own colour, so the rows are visibly split.
			step_row.setBackgroundColor(Color.rgb(239, 209, 172));
			// The order of addView decides the columns: the number first, then the text.
			step_row.addView(number);
			step_row.addView(step_text);

			// Each pass adds two children to the table, the row and then its divider. A recipe
			// with n steps therefore adds 2n views, and the last step is also followed by a
			// divider.
			table.addView(step_row);
			table.addView(separator);
			i++;
		}
		
		// The buttons below are fetched from the freshly inflated layout and given new listeners
		// on every call, so listeners from earlier visits are not kept. This one opens the
		// ingredient list for item_id as stored above.
		ingImg = findViewById(R.id.ing);
		ingImg.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						showIngredientList(item_id);
					}
		});
		
		// cook goes back to the category grid. category_id keeps its value until a tile is tapped
		// and showFoodList overwrites it.
		cook = findViewById(R.id.cook);
		cook.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showCategories();
			}
		});
		
		// back goes one level up, to the title list of the current category. showFoodList writes
		// the same category_id back into the field.
		back = findViewById(R.id.reversedescription);
		back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showFoodList(category_id);
			}
		});
		
		// method redraws this recipe screen by calling this method again with item_id. The layout
		// is inflated anew, so the steps are not duplicated.
		method = findViewById(R.id.method);
		method.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDescription(item_id);
			}
		});
		
		// tips opens the notes screen, passing the current pair explicitly so showNotes can store
		// it and look up any saved note.
		notes = findViewById(R.id.tips);
		notes.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				showNotes(category_id, item_id);
			}
			
		});
	}
	
	/**
	 * Shows the notes screen for item itemid in category catid: a fixed tip line, an editor filled
	 * with any stored note, a save button and four navigation buttons. Both arguments go into the
	 * shared fields first, because the save listener and the buttons read the fields only when
	 * tapped. Saving ends by calling this method again, and that call reloads the editor from the
	 * database.
	 */
	public void showNotes(int catid, int itemid){
		
		// Set before the layout is built so that every listener created below acts on this pair,
		// even when the caller passed values that differ from the current fields.
		category_id = catid;
		item_id = itemid;
		
		// Inflating the note layout replaces the previous screen. Until a stored note is loaded,
		// the editor shows whatever initial content the layout gives it.
		setContentView(R.layout.note);
		
		// This local reference is used only to fill the editor. The save listener looks up the
		// same view again through its own field.
		EditText edTxtNotes = findViewById(R.id.EditText01);
		
		TextView tips = findViewById(R.id.Tipstext);
		// The tip line shows this same fixed sentence for every recipe.
		tips.setText("There is no tips for this recipe.Please make your own notes" );
		
		// This branch runs only when a note for this pair is stored.
		if(!isNoteMissing(catid, itemid)){
			
			// Opened only on this branch. By this point isNoteMissing has already opened and
			// closed the adapter for its own scan, so each open here has its own matching close.
			db.open();
			// Ids are passed as decimal strings, the same form isNoteMissing parses back with
			// Integer.parseInt.
			Cursor c = db.getNote(Integer.toString(itemid), Integer.toString(catid));
			
			// Column 1 of the cursor from getNote is taken as the note text. isNoteMissing reads
			// columns 2 and 3 of getAllNotes as the item and category ids, so together the code
			// treats a note row as having at least four columns in that order.
			edTxtNotes.setText(c.getString(1));
			// The cursor is closed before the adapter, the same order isNoteMissing follows.
			c.close();
			
			db.close();
		}
		
		
		// Save button on the note layout. Its listener is a new object each time the screen is
		// shown.
		Button btnSaveNote = findViewById(R.id.Submit);
		btnSaveNote.setOnClickListener(new OnClickListener()
		{
			// A field of the anonymous listener. It is initialised when the listener object is
			// created, which happens after the setContentView above, so it refers to the editor of
			// the layout now on screen and not to the editor of an earlier visit.
			EditText edTxtNotes = findViewById(R.id.EditText01);
            public void onClick(View v)
            {
                // Writes the editor's current text as the note for (item_id, category_id).
                // deleteNote and then insertNotes get the same pair as decimal strings, the form
                // isNoteMissing parses back. Running the delete first means a second save for the
                // same recipe ends with the new text in place of the old. An empty editor is still
                // saved, as an empty string, so the pair then counts as having a note.
                db.open();
                db.deleteNote(Integer.toString(item_id), Integer.toString(category_id));
            	db.insertNotes(edTxtNotes.getText().toString(),Integer.toString(item_id), 
            			Integer.toString(category_id));
                // Closed before the screen is redrawn. The redraw opens the adapter again, first
                // in isNoteMissing and then for getNote, so each open stays paired with its own
                // close.
                db.close();
                
            	// Re-entering showNotes inflates the layout again and reads the note back from the
            	// database. The editor then shows what was stored, not just what was typed.
            	showNotes(category_id, item_id);
            }
        });
			
		// The notes layout uses its own ids (ning, ncook, nmethod, ntips) for the four shared
		// buttons, so the shared fields are pointed at these views. ning opens the ingredient list
		// of the same recipe.
		ingImg = findViewById(R.id.ning);
		ingImg.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						showIngredientList(item_id);
					}
		});
		
		// ncook returns to the category grid. Leaving the screen does not save the editor, so text
		// typed since the last save is lost.
		cook = findViewById(R.id.ncook);
		cook.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showCategories();
			}
		});
		
		// nmethod returns to the recipe screen for item_id within the current category_id.
		method = findViewById(R.id.nmethod);
		method.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDescription(item_id);
			}
		});
		
		// ntips reopens this screen for the same pair. The editor is reloaded from the database,
		// so unsaved edits are dropped.
		notes = findViewById(R.id.ntips);
		notes.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				showNotes(category_id, item_id);
			}
			
		});
	}
	
	
	
	
	
	/**
	 * Shows the titles of category cid as a list of tappable rows with a back button. category_id
	 * is set before the rows are built because a row passes only its item index to onClick.
	 * showDescription then relies on category_id to know which category that index belongs to. cid
	 * must be from 0 to 5; other values throw ArrayIndexOutOfBoundsException at category_titles
	 * before any row is made.
	 */
	public void showFoodList(int cid){
		category_id = cid;
		// Replaces the current screen. The list layout's table starts with only the rows it
		// declares, so rows from an earlier visit are gone.
		setContentView(R.layout.list);
		
		// Heading of the list layout. For cid 3 it reads MAIN COURSES.
		TextView title = findViewById(R.id.title);
		title.setText(category_titles[cid]);
		
		// Title rows and their dividers are appended after any rows the layout already declares.
		TableLayout table = findViewById(R.id.description_table);
		// One row per title, so the list length is foods[cid].length. Main courses (index 3) give
		// 25 rows and appetizers (index 2) give 8.
		for (int j = 0; j < foods[cid].length; j++) {
			TableRow food_row = new TableRow(this);
			// WRAP_CONTENT in both directions sizes each row to its text plus the 10-pixel padding
			// set below.
			food_row.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT));
			// The row id carries the item index j. onClick passes v.getId() to showDescription, so
			// tapping the third title opens item 2 of category_id. The ids only mean something
			// through that handler.
			food_row.setId(j);
			// Background drawable from the app's resources, applied to every title row.
			food_row.setBackgroundResource(R.drawable.screen2_inactive_bar);
			// Every title row shares the activity as its listener, so clicks on these rows go to
			// onClick.
			food_row.setOnClickListener(this);
			TextView food_name = new TextView(this);
			food_name.setTextSize(16);
			food_name.setTextColor(Color.rgb(84, 51, 21));
			// The row shows the same string that showDescription later uses as the recipe's
			// heading.
			food_name.setText(foods[cid][j]);
			food_name.setPadding(10, 10, 10, 10);
			food_row.addView(food_name);
			
			// A one-pixel dark grey divider after each title row, built the same way as the step
			// dividers on the recipe screen.
			View separator = new View(this); 
			separator.setMinimumHeight(1); 
			separator.setBackgroundColor(Color.DKGRAY); 
			
			table.addView(food_row);
			table.addView(separator);
		}
		
		
		// lreversedescription on the list layout returns to the category grid.
		back = findViewById(R.id.lreversedescription);
		back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showCategories();
			}
		});

	}
	
	/**
	 * Shared handler for the title rows built in showFoodList. The row id is read as the item
	 * index within category_id. Only those rows are registered with the activity as their
	 * listener; every other button has its own anonymous listener. A view with an id outside the
	 * current category's range would make showDescription throw.
	 */
	public void onClick(View v) {
		showDescription(v.getId());
}
	
	/**
	 * Shows the category grid. Tile k opens showFoodList(k), and k must line up with
	 * category_titles and the first index of the recipe arrays.
	 */
	private void showCategories() {
		// Inflating the grid replaces the current screen. The tiles below are looked up in this
		// new layout every time the grid is shown.
		setContentView(R.layout.category);

		// Tile column1_1 passes 0, the index category_titles names SOUPS. Each tile's listener
		// holds a fixed number, so changing which tile opens which category means changing the
		// literal in its listener.
		column101 = findViewById(R.id.column1_1);
		column101.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showFoodList(0);
			}
		});
		
		
		
		// Tile column1_2 passes 1, the index of SALADS in category_titles.
		column102 = findViewById(R.id.column1_2);
		column102.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showFoodList(1);
			}
		});
		
		
		
		// Tile column2_1 passes 2, the index of APPETIZERS in category_titles.
		column201 = findViewById(R.id.column2_1);
		column201.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showFoodList(2);
			}
		});
		
		
	
		// Tile column2_2 passes 3, the index of MAIN COURSES in category_titles.
		column202 = findViewById(R.id.column2_2);
		column202.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showFoodList(3);
			}
		});
		
		
		
		// Tile column3_1 passes 4, the index of SIDE LINE in category_titles.
		column301 = findViewById(R.id.column3_1);
		column301.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showFoodList(4);
			}
		});
		
		
	
		// Tile column3_2 passes 5, the last index of category_titles, DESERTS.
		column302 = findViewById(R.id.column3_2);
		column302.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showFoodList(5);
			}
		});

	}
	
	
	/**
	 * Lists the ingredient lines of item itemid in the current category_id, one row per string,
	 * each followed by a 1-pixel separator.
	 */
	public void showIngredientList(int itemid){
		
		// Stored first because the listeners below, including those that reopen the recipe screen,
		// read item_id when tapped.
		item_id = itemid;
		
		// Replaces the current screen, so the ingredient table starts with only the rows the
		// ingredients layout declares.
		setContentView(R.layout.ingredients);
		
		TextView title = findViewById(R.id.title);
		// Fixed heading. The recipe's name is not shown on this screen.
		title.setText("Ingredients");
		
		TableLayout table = findViewById(R.id.description_table);
		// Iterates the ingredient strings of the current pair. For the first soup that is ten
		// strings, so ten rows, each followed by a divider.
		for (int j = 0; j < recipe_ingredient[category_id][item_id].length; j++) {
			TableRow ingredient_row = new TableRow(this);
			ingredient_row.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT));
			// Row ids repeat the line index. No listener is set on these rows, so the ids are not
			// read.
			ingredient_row.setId(j);
			
			TextView ingredient_name = new TextView(this);
			ingredient_name.setTextSize(16);
			ingredient_name.setTextColor(Color.rgb(84, 51, 21));
			// A 300-pixel cap so that long ingredient lines wrap instead of widening the table.
			ingredient_name.setMaxWidth(300);
			ingredient_name.setText(recipe_ingredient[category_id][item_id][j]);
			ingredient_name.setPadding(10, 10, 10, 10);
			ingredient_row.addView(ingredient_name);
			
			View separator = new View(this); 
			separator.setMinimumHeight(1); 
			separator.setBackgroundColor(Color.DKGRAY); 
			
			table.addView(ingredient_row);
			table.addView(separator);
		}
		
		// iing reopens this same list. It is rebuilt on a freshly inflated layout, so rows are not
		// duplicated.
		ingImg = findViewById(R.id.iing);
		ingImg.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						showIngredientList(item_id);
					}
		});
		
		// icook goes to the category grid.
		cook = findViewById(R.id.icook);
		cook.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showCategories();
			}
		});
		
		// ireversedescription and imethod below both return to the recipe screen of item_id. Both
		// work because category_id still holds the category the list was opened from.
		back = findViewById(R.id.ireversedescription);
		back.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDescription(item_id);
			}
		});
		
		method = findViewById(R.id.imethod);
		method.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showDescription(item_id);
			}
		});
		
		// itips opens the notes screen for the same pair.
		notes = findViewById(R.id.itips);
		notes.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				showNotes(category_id, item_id);
			}
			
		});
	}
	
	/**
	 * Returns true when no note exists for (catid, itemid), and false when one is found.
	 */
	public boolean isNoteMissing(int catid, int itemid){
		
		// Starts as true, so an empty notes table, or one with no row for this pair, reports the
		// note as missing.
		boolean missing = true;
		
		// Opened here and closed before returning. When this returns false, showNotes opens the
		// adapter again on its own to read the note.
		db.open();
		
		// Fetches every stored note and compares each row in Java rather than asking for one pair,
		// so the scan time grows with the number of stored notes.
		Cursor c = db.getAllNotes();
		
		// Guards against an empty cursor. moveToFirst also returns false on an empty cursor, so
		// each check alone would skip the loop.
		if(c.getCount() > 0){
			// Moves to the first row. The do-while then visits each row once and stops when
			// moveToNext returns false past the last row.
			if(c.moveToFirst()){
				do{
	    			// Columns 2 and 3 hold the item and category ids as decimal text, the form the
	    			// save listener writes with Integer.toString. For catid 1 and itemid 4, only a
	    			// row whose column 2 reads 4 and whose column 3 reads 1 matches.
	    			// Integer.parseInt throws NumberFormatException for null or for text that is
	    			// not a decimal integer.
	    			if(itemid == Integer.parseInt(c.getString(2))
	        				&& catid == Integer.parseInt(c.getString(3))){
	        			// Stops at the first matching row. More rows for the same pair would not
	        			// change the answer.
	        			missing = false;
	        			break;
	        		}
	    		}
	    		while(c.moveToNext());
			}
		}
		
		// The cursor and the database are closed on both paths, because the loop only exits
		// through break or the end of the cursor.
		c.close();
		db.close();
		// true leaves the notes editor as the layout set it. false makes showNotes load the stored
		// text into the editor.
		return missing;
	}
	
	/**
	 * Rebuilds text word by word, with one space after every word and a newline after every sixth
	 * word. Words are the runs between whitespace characters as StringTokenizer splits them with
	 * its default delimiters (space, tab, newline, carriage return, form feed), so repeated spaces
	 * and existing line breaks collapse. For example, "a b c d e f g" becomes "a b c d e f " then
	 * a newline then "g ". An empty or all-whitespace string gives "".
	 */
	public String wordBreaking(String text){
		// Counts words added since the last newline. It goes back to 0 each time a newline is
		// added.
		int i = 0;
		int length = text.length();
		
		StringTokenizer tokens = new StringTokenizer( text );
		// The result is built by concatenation. Every word, including the last, is followed by a
		// space.
		String new_text = "";
		
		while(tokens.hasMoreTokens()){
		    // nextToken returns the next run of non-delimiter characters, so no token is ever
		    // empty.
		    String word = tokens.nextToken();
		    new_text = new_text + word + " ";
		    i++;
		    // i > 5 first holds when i reaches 6, so the newline comes after the sixth, twelfth
		    // and later words, after their trailing space.
		    if(i>5){
		    	new_text = new_text + "\n";
		    	i = 0;
		    }
		    if(length>0){
		    	length--;
		    }
			if(length < 0){
				break;
			}
		}

		// The result keeps the trailing space after the last word. When the word count is a
		// multiple of six, it also ends with a newline.
		return new_text;
	}
}
