/*
 * Checks under Robolectric every manifest activity whose class name ends in LayoutActivity. Each
 * must start through setup and hold exactly one FrameLayout under the content root, and there must
 * be exactly 24 such screens.
 */
package net.ixtalor.app.lcczd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutActivitiesTest {
	@Test
	public void everyLayoutScreenDeclaredInTheManifestOpensWithItsLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		int screens = 0;
		for (ActivityInfo info : declared) {
			// Matching is by name suffix only, so a screen whose name lacks the suffix is neither
			// checked nor counted.
			if (!info.name.endsWith("LayoutActivity")) {
				continue;
			}
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(info.name, 1, content.getChildCount());
			assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
			screens++;
		}
		// A layout screen added to or removed from the manifest changes this count, so the number
		// must be updated with it.
		assertEquals(24, screens);
	}
}
