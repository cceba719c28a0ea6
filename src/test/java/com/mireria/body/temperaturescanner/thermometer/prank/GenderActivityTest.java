/*
 * Tests the launcher screen and provides the launch and touch helpers that DigitalActivityTest
 * reuses. It checks that the age row starts hidden and that pressing either gender shows its
 * pressed drawable. The ages appear only on release. Releasing each age button, not pressing it,
 * starts the scanner.
 */
package com.mireria.body.temperaturescanner.thermometer.prank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenderActivityTest {

	static void touch(View view, int action) {
		// Each event has zero times and the view's local origin, so only the action tells the
		// events apart.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	// Opens what the manifest names as the launcher, as the phone's home screen does.
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so the test follows any
		// change to which activity opens first.
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(
				Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start)
				.setup().get();
	}

	@Test
	public void launcherOpensGenderScreenWithAgesHidden() throws Exception {
		Activity activity = launch();
		assertEquals(GenderActivity.class, activity.getClass());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.age_layout).getVisibility());
	}

	@Test
	public void genderPressShowsPressedDrawableAndRevealsAges() throws Exception {
		// Each pair holds a view id and the drawable its background must be created from while
		// pressed.
		int[][] buttons = { { R.id.male, R.drawable.male_pre }, { R.id.female, R.drawable.female_pre } };
		for (int[] button : buttons) {
			// A fresh activity for each gender makes the age row start hidden each time.
			Activity activity = launch();
			View gender = activity.findViewById(button[0]);
			touch(gender, MotionEvent.ACTION_DOWN);
			assertEquals(button[1], shadowOf(gender.getBackground()).getCreatedFromResId());
			assertEquals(View.INVISIBLE, activity.findViewById(R.id.age_layout).getVisibility());
			touch(gender, MotionEvent.ACTION_UP);
			assertEquals(View.VISIBLE, activity.findViewById(R.id.age_layout).getVisibility());
		}
	}

	@Test
	public void eachAgeReleaseStartsTheScanner() throws Exception {
		Activity activity = launch();
		touch(activity.findViewById(R.id.male), MotionEvent.ACTION_DOWN);
		touch(activity.findViewById(R.id.male), MotionEvent.ACTION_UP);
		for (int age : new int[] { R.id.age_15, R.id.age_20, R.id.age_30, R.id.age_40 }) {
			touch(activity.findViewById(age), MotionEvent.ACTION_DOWN);
			// getNextStartedActivity removes the intent it returns. Each check therefore sees only
			// what this button started.
			assertNull(shadowOf(activity).getNextStartedActivity());
			touch(activity.findViewById(age), MotionEvent.ACTION_UP);
			assertEquals(DigitalActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
