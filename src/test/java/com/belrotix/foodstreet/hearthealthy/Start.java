package com.belrotix.foodstreet.hearthealthy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, on Robolectric, and prints the words of its first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Opens the activity that the manifest names for MAIN/LAUNCHER, through the launcher intent. */
	static Activity launch() throws ClassNotFoundException {
		android.content.Context app = RuntimeEnvironment.getApplication();
		// Resolves the MAIN/LAUNCHER activity from the manifest. With none declared this is null
		// and getComponent fails.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its views exist before
		// the tests query them.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println(activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View v) {
		if (v instanceof TextView) {
			System.out.println(((TextView) v).getText());
		} else if (v.getContentDescription() != null) {
			System.out.println(v.getContentDescription());
		}
		if (v instanceof ViewGroup) {
			// Visits children depth-first in child order, so the output follows the layout.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
