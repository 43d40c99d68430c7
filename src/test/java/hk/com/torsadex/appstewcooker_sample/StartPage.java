/*
 * Builds the sub menu activity once under Robolectric and writes its visible text, then the cancel
 * outcome, to standard output; it asserts nothing, so it only reports.
 */
package hk.com.torsadex.appstewcooker_sample;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts Sub_menus1Activity as the sub menu page would, with the extras taken from the -D
 * properties sItemSelect, sTotalReHr and sTotalReMin (one left out counts as 0). Prints what the
 * page shows, then presses cancel and prints the result. Robolectric stands in for the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPage {
	@Test
	public void start() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		for (String key : new String[] {"sItemSelect", "sTotalReHr", "sTotalReMin"}) {
			// A property that is not an integer makes parseInt throw NumberFormatException and
			// ends the run; the default "0" covers an unset one.
			intent.putExtra(key, Integer.parseInt(System.getProperty(key, "0")));
		}
		// setup() carries the activity through create, start and resume, so the views hold their
		// final text before they are read.
		Sub_menus1Activity page = Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
		print(page.findViewById(android.R.id.content));
		page.findViewById(R.id.smcancel_but).performClick();
		System.out.println("result code: " + Shadows.shadowOf(page).getResultCode());
		System.out.println("finishing: " + page.isFinishing());
	}

	// Text of each visible TextView, in layout order.
	private static void print(View view) {
		// Returning on a hidden view also skips all its children, even ones marked VISIBLE, since
		// they are not shown.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		} else if (view instanceof TextView && !(view instanceof Button)
				&& ((TextView) view).getText().length() > 0) {
			// Buttons are left out because Button extends TextView; empty texts are skipped too.
			System.out.println(((TextView) view).getText());
		}
	}
}
