/*
 * Builds an intent from system properties and starts the named activity through setup under
 * Robolectric. It then prints the view tree below the content root, the latest toast text and
 * whether the screen is finishing.
 */
package net.ixtalor.app.lcczd;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen in Robolectric, the host here, and prints what it shows. Not part of the
 * test run; the README gives the command:
 * -Dactivity=CLASS and -Dextras="key=value ..." (a whole number is an int extra, else a string).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
	@Test
	public void launch() throws Exception {
		Class<? extends Activity> screen = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
		Intent intent = new Intent();
		// An unset or blank property gives one empty token, which the check below skips; since
		// tokens split on whitespace, no value can contain a space.
		for (String extra : System.getProperty("extras", "").trim().split("\\s+")) {
			if (extra.isEmpty()) {
				continue;
			}
			// Splitting at the first '=' keeps later ones in the value, so q=a=b gives key q and
			// value a=b.
			String[] pair = extra.split("=", 2);
			try {
				// For example n=42 becomes the int 42, while n=4.2 or n=x fall back to a String
				// extra.
				intent.putExtra(pair[0], Integer.parseInt(pair[1]));
			} catch (NumberFormatException notWhole) {
				intent.putExtra(pair[0], pair[1]);
			}
		}
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		print(activity.findViewById(android.R.id.content), "");
		// Prints null when the screen showed no toast.
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("finished: " + activity.isFinishing());
	}

	private static void print(View view, String indent) {
		// Only TextView views get their text quoted, and each level of recursion indents its
		// children by two more spaces.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getName() + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
