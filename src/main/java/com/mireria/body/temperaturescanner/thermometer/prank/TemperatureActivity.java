/*
 * Shows a reading passed in by intent as text and chooses a low, normal or high image from the
 * whole-degree Celsius value sent alongside it.
 */
package com.mireria.body.temperaturescanner.thermometer.prank;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class TemperatureActivity extends Activity {
	TextView temperature;
	ImageView result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tempresult);
		temperature = findViewById(R.id.temperature);
		result = findViewById(R.id.tem_result);
		// DigitalActivity hands on the reading as shown and its Celsius value.
		temperature.setText(getIntent().getStringExtra("val"));
		// A missing "forn" extra reads as 0 and so shows the low image; 35 gives low, 36 and 37
		// normal, and 38 or more high.
		int forn = getIntent().getIntExtra("forn", 0);
		if (forn < 36) {
			result.setImageResource(R.drawable.low);
		} else if (forn > 37) {
			result.setImageResource(R.drawable.high);
		} else {
			result.setImageResource(R.drawable.normal);
		}
	}
}
