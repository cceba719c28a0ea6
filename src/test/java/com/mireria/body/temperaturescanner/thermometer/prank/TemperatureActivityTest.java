/*
 * Checks the result screen for 35 to 38 °C, with each reading written in the scanner's final
 * format. The text must appear as passed and the image must match the range; 36 and 37 both cover
 * the normal band's edges.
 */
package com.mireria.body.temperaturescanner.thermometer.prank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemperatureActivityTest {

	@Test
	public void showsReadingAndVerdictForItsRange() {
		int[][] verdicts = { { 35, R.drawable.low }, { 36, R.drawable.normal }, { 37, R.drawable.normal },
				{ 38, R.drawable.high } };
		for (int[] verdict : verdicts) {
			// For 38 this builds "38°C/100.4°F", since 342/5f = 68.4 plus 32.
			String reading = verdict[0] + "°C/" + (verdict[0] * 9 / 5f + 32) + "°F";
			Intent in = new Intent(RuntimeEnvironment.getApplication(), TemperatureActivity.class)
					.putExtra("val", reading).putExtra("forn", verdict[0]);
			// A separate activity per reading keeps one case's image from carrying into the next.
			TemperatureActivity activity = Robolectric.buildActivity(TemperatureActivity.class, in).setup().get();
			assertEquals(reading, ((TextView) activity.findViewById(R.id.temperature)).getText().toString());
			ImageView result = activity.findViewById(R.id.tem_result);
			assertEquals(verdict[1], shadowOf(result.getDrawable()).getCreatedFromResId());
		}
	}
}
