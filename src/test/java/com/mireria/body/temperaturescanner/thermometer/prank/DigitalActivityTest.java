/*
 * Drives the scanner screen through Robolectric, reaching it as a user would: via the launcher
 * screen and an age button, before each test. The tests then press the scanner view with bare
 * touch events and advance the main looper by set amounts, so timed callbacks fire at known
 * moments. They cover a short press, a long press that yields a reading and opens the result
 * screen, a cancelled press, and leaving mid-press.
 */
package com.mireria.body.temperaturescanner.thermometer.prank;

import static com.mireria.body.temperaturescanner.thermometer.prank.GenderActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DigitalActivityTest {
	private ActivityController<DigitalActivity> controller;
	private DigitalActivity activity;
	private View scanner;

	@Before
	public void openFromAgeButton() throws Exception {
		// Robolectric's media player must be told what the tick sound holds before MediaPlayer.create.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.long_tick),
				new ShadowMediaPlayer.MediaInfo());
		Activity gender = GenderActivityTest.launch();
		touch(gender.findViewById(R.id.age_30), MotionEvent.ACTION_DOWN);
		touch(gender.findViewById(R.id.age_30), MotionEvent.ACTION_UP);
		// The intent started by the age release is reused, so the scanner receives whatever extras
		// the gender screen put on it.
		Intent in = shadowOf(gender).getNextStartedActivity();
		// setup() runs create, start and resume, leaving the activity visible and ready for
		// touches.
		controller = Robolectric.buildActivity(DigitalActivity.class, in).setup();
		activity = controller.get();
		scanner = activity.findViewById(R.id.scanner);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Moves the looper clock forward by millis and runs every task that falls due in that window.
	 */
	private void idle(long millis) {
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * 2400 ms is held just short of the 2500 ms the long-press test uses. The hint toast appears,
	 * the readout keeps its starting "0°C/0°F", and no screen is started.
	 */
	@Test
	public void shortPressShowsHintAndNoResult() {
		touch(scanner, MotionEvent.ACTION_DOWN);
		idle(2400);
		touch(scanner, MotionEvent.ACTION_UP);
		idle(2000);
		assertEquals("Place your thumb to Check your Temperature", ShadowToast.getTextOfLatestToast());
		assertEquals("0°C/0°F", text(R.id.countdown));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void longPressShowsReadingAndOpensResult() {
		touch(scanner, MotionEvent.ACTION_DOWN);
		idle(2500);
		assertEquals("Calculating....", text(R.id.calculating));
		// While the thumb is held, the readout shows Celsius with ".0" and whole Fahrenheit, and
		// may be negative.
		assertTrue(text(R.id.countdown), text(R.id.countdown).matches("-?\\d+\\.0°C/\\d+°F"));
		touch(scanner, MotionEvent.ACTION_UP);
		idle(1000);
		// After release the format flips: whole Celsius and Fahrenheit to one decimal.
		Matcher reading = Pattern.compile("(\\d+)°C/(\\d+\\.\\d)°F").matcher(text(R.id.countdown));
		assertTrue(text(R.id.countdown), reading.matches());
		int celsius = Integer.parseInt(reading.group(1));
		assertTrue(celsius >= 35 && celsius <= 39);
		// For 37 °C: 37*9 = 333, 333/5f = 66.6, and 66.6 + 32 = 98.6.
		assertEquals(celsius * 9 / 5f + 32, Float.parseFloat(reading.group(2)), 0.01);
		Intent result = shadowOf(activity).getNextStartedActivity();
		assertEquals(TemperatureActivity.class.getName(), result.getComponent().getClassName());
		// Both extras are the ones TemperatureActivity reads for its text and its image.
		assertEquals(text(R.id.countdown), result.getStringExtra("val"));
		assertEquals(celsius, result.getIntExtra("forn", 0));
	}

	@Test
	public void cancelledPressStopsTheCounterAndTheLongPress() {
		touch(scanner, MotionEvent.ACTION_DOWN);
		idle(2600);
		touch(scanner, MotionEvent.ACTION_CANCEL);
		String shown = text(R.id.countdown);
		idle(3050);
		assertEquals(shown, text(R.id.countdown));
		touch(scanner, MotionEvent.ACTION_DOWN);
		touch(scanner, MotionEvent.ACTION_UP);
		idle(2000);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backMidPressFinishesAndReleasesTheScreen() {
		touch(scanner, MotionEvent.ACTION_DOWN);
		idle(100);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
		// END is the media player's state once release() has been called on it.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mpbtn).getState());
		idle(3000);
		// A zero next-task time means nothing is left queued, so no timer can fire after destroy.
		assertEquals(Duration.ZERO, shadowOf(activity.getMainLooper()).getNextScheduledTaskTime());
	}
}
