/*
 * Simulates a fingertip thermometer: while the user holds the scanner image, a sound plays, a line
 * sweeps across it, a light frame animation runs and a counter flickers through made-up readings.
 * A hold of at least 2500 ms produces a random result, which is shown on the counter and handed to
 * TemperatureActivity. The touch listener drives everything: ACTION_DOWN starts the repeating
 * timer, the sweep, the light frames and the updateTimerThread loop on customHandler. ACTION_UP,
 * ACTION_CANCEL, onAnimationEnd and onDestroy each remove that loop. The activity also listens to
 * its own blink and sweep animations, so the end of either one stops the counter.
 */
package com.mireria.body.temperaturescanner.thermometer.prank;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

@SuppressLint({ "ClickableViewAccessibility", "ShowToast" })
public class DigitalActivity extends Activity implements
 Animation.AnimationListener {
	RelativeLayout scanerbg;
	ImageView scan, line,animationhear;
	Animation animMove;
	AnimationDrawable frameAnimation;
	// True only until onCreate starts the blink; onCreate is the only place that reads it.
	private boolean isBlinking = true;
	Animation animBlink;
	TextView counter, calculate, sentenc,sentenc2;
	StartAppAd startappad = new StartAppAd(this);
	int fr;
	MediaPlayer mpbtn;
	String ansr,combine;float cel;
	Vibrator vibrat;
	public Random ran;
	int count = 0;
	// A new timer is built on each ACTION_DOWN, and the field stays null until the first press,
	// hence the null check in onDestroy.
	CountDownTimer timer;String danser;
	Typeface sf, uf;
	// startTime marks the current press and timeSwapBuff adds up the elapsed time of earlier
	// presses; updatedTime is their sum, so the counter carries on from the total rather than
	// restarting at zero.
	private long startTime = 0L;
	long timeInMilliseconds = 0L;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;
	// Set by the timer's onFinish once a press has lasted 2500 ms; ACTION_UP reads it to choose
	// between showing a result and asking the user to try again.
	private boolean longclicked = false;
	private Handler customHandler = new Handler();

	@SuppressLint("ShowToast")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_digitalmeter);
	    // The SDK is initialised before the ad calls below use it.
	    StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		startappad.showAd(); // show the ad
		startappad.loadAd(); // load the next ad
		StartAppAd.showSlider(this); // show Slider
        
		// The views must be looked up before the typefaces and texts below are applied to them.
		idInitialization();
		sf = Typeface.createFromAsset(getAssets(), "robotoconlight.ttf");
		uf = Typeface.createFromAsset(getAssets(), "digitals.TTF");
		sentenc2.setTypeface(sf);
		sentenc.setTypeface(sf);
		counter.setTypeface(uf);
		calculate.setTypeface(sf);
		counter.setText("0°C/0°F");
		scanerbg.setBackgroundResource(R.drawable.off);
		animMove = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.move);
		animMove.setAnimationListener(this);

		vibrat = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// Created once and reused: each press resumes it with start() and each release pauses it,
		// so the sound picks up where it stopped; onDestroy releases it.
		mpbtn = MediaPlayer.create(getApplicationContext(), R.raw.long_tick);
		if (isBlinking) {

			animBlink = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.blink);
			animBlink.setAnimationListener(this);
			scan.startAnimation(animBlink);

			isBlinking = false;
		}

		scan.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:

					mpbtn.start();
					scanerbg.setBackgroundResource(R.drawable.on);

					// The interval is longer than the duration, so onTick never fires. After 2500
					// ms onFinish marks the press as long and restarts the timer, which repeats
					// until ACTION_UP, ACTION_CANCEL or onDestroy cancels it.
					timer = new CountDownTimer(2500, 3000) {

						@Override
						public void onTick(long millisUntilFinished) {
						}

						@Override
						public void onFinish() {
							timer.start();
							longclicked = true;
						}
					};
					timer.start();
					line.startAnimation(animMove);
					calculate.setText("Calculating....");
					start_animationFunction();
					// Reset before the loop is posted, so the first counter update measures from
					// this press.
					startTime = SystemClock.uptimeMillis();
					customHandler.postDelayed(updateTimerThread, 0);

					break;

				case MotionEvent.ACTION_UP:
					line.clearAnimation();
					calculate.setText("");
					stop_animationFunction();
					mpbtn.pause();

					timer.cancel();
					scanerbg.setBackgroundResource(R.drawable.off);

					// A release before the timer finished leaves longclicked false and takes the
					// else branch.
					if (longclicked) {

						longclicked = false;
						scanerbg.setBackgroundResource(R.drawable.off);
						// While disabled, the view's touch listener is not called, so no new scan
						// can start during the one-second wait for the result.
						scan.setEnabled(false);
						// The press time is added to the running total before the loop is removed,
						// so the next press's counter continues from it.
						timeSwapBuff += timeInMilliseconds;
						customHandler.removeCallbacks(updateTimerThread);
						counter.setText("");
						Handler myanimationHandler = new Handler();
						myanimationHandler.postDelayed(new Runnable() {
							public void run() {
								scan.setEnabled(true);
								ran = new Random();
								// fr falls in 35 to 39; for 35, temercalculate gives 63 + 32 =
								// 95.0, so combine reads 35°C/95.0°F.
								fr = ran.nextInt(5) + 35;
                                ansr=""+fr;
								cel=temercalculate(fr);
								combine=ansr+(char) 0x00B0 + "C" + "/"+cel+ (char) 0x00B0
										+"F";
								Intent resultint = new Intent(
										DigitalActivity.this,
										TemperatureActivity.class);
								// TemperatureActivity receives the full text as val and the
								// Celsius integer as forn.
								resultint.putExtra("val", combine);
								resultint.putExtra("forn", fr);
								startActivity(resultint);

								counter.setText(combine);

							}

						}, 1000);
					} else {
						// Restarts the blink so that the scanner prompts again after a short
						// press.
						scan.startAnimation(animBlink);

						Toast.makeText(
								getApplicationContext(),
								"Place your thumb to Check your Temperature",
								Toast.LENGTH_SHORT).show();
						timeSwapBuff += timeInMilliseconds;
						customHandler.removeCallbacks(updateTimerThread);
						counter.setText("0°C/0°F");
					}
					break;

				case MotionEvent.ACTION_CANCEL:
					// A press that the system takes back gets no ACTION_UP: stop the timer and the
					// counter here, and drop any long press, so the next release is judged alone.
					timer.cancel();
					longclicked = false;
					customHandler.removeCallbacks(updateTimerThread);
					break;
				}
				return true;
			}

		});

		scan.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				return true;
			}
		});
	}

	public void idInitialization() {

		scanerbg = findViewById(R.id.scannerbg);
		scan = findViewById(R.id.scanner);
		animationhear = findViewById(R.id.temper);
		line = findViewById(R.id.line);

		counter = findViewById(R.id.countdown);
		calculate = findViewById(R.id.calculating);
		sentenc = findViewById(R.id.sentence);
		sentenc2 = findViewById(R.id.sentence2);
		calculate.setText("");
		counter.setText("");

	}

	// light animation
	public void start_animationFunction() {
		// The cast holds only because the resource set just before is an animation list, which
		// becomes the view's background.
		animationhear.setBackgroundResource(R.anim.frame_animation_list);
		AnimationDrawable anim = (AnimationDrawable) animationhear
				.getBackground();

		// Start the animation (looped playback by default).
		anim.start();
	}

	public void stop_animationFunction() {
		animationhear.setBackgroundResource(R.anim.frame_animation_list);

		// Get the background, which has been compiled to an AnimationDrawable
		// object.
		AnimationDrawable anim = (AnimationDrawable) animationhear
				.getBackground();
		// Stop the animation
		anim.stop();
		// Ends with the still image h1 in place of the frames, so the light looks off between
		// presses.
		animationhear.setBackgroundResource(R.drawable.h1);

	}

	// updates the counter display while scanning

	private Runnable updateTimerThread = new Runnable() {

		public void run() {

			// Reads and writes fields that the touch handler also uses; customHandler was created
			// on the main thread, so both run there.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

			updatedTime = timeSwapBuff + timeInMilliseconds;

			// Only the last two digits of the total, 0 to 99, are shown as °F. The °C value is
			// computed in integer arithmetic before it is stored in the float, so mils = 50 gives
			// (18*5)/9 = 10 and the text 10.0°C/50°F.
			int mils = (int) (updatedTime % 100);
			cel=(mils-32)*5/9;
			counter.setText(cel+ "" + (char) 0x00B0 + "C" + "/"+mils+ (char) 0x00B0
					+"F");
			// Runs on the main thread and stops only when removeCallbacks is called on release,
			// cancel, animation end or destroy.
			customHandler.postDelayed(this, 10);
		}

	};

	@Override
	protected void onDestroy() {

		if (timer != null) {
			timer.cancel();
		}
		// Removing the loop keeps it from updating views after the activity is gone.
		customHandler.removeCallbacks(updateTimerThread);
		mpbtn.stop();
		mpbtn.release();
		super.onDestroy();
	}
	

	@Override
	public void onBackPressed() {
		// Gives the ad object the back press before the default handling runs.
		startappad.onBackPressed();
        super.onBackPressed();
	}
	@Override
	public void onAnimationEnd(Animation animation) {

		// Both animMove and animBlink report here, so the end of either one stops the counter loop
		// and the light frames and blanks the counter. The elapsed time is added to the total,
		// just as on release.
		timeSwapBuff += timeInMilliseconds;
		customHandler.removeCallbacks(updateTimerThread);
		stop_animationFunction();
		counter.setText("");

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
	 // Celsius to Fahrenheit in float arithmetic, so an odd Celsius value keeps its fraction in
	 // the result.
	 public float temercalculate(float ft){
		return (9*ft/5)+32;
		}

}
