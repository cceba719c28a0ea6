/*
 * Opening screen: it shows StartApp ads and a splash, then asks for a gender, and tapping either
 * gender reveals a hidden row of four age buttons. Releasing any age button starts
 * DigitalActivity; the chosen gender and age are not sent with it. All six buttons follow one
 * pattern: a touch listener swaps in a pressed image on ACTION_DOWN and ACTION_UP and returns
 * true.
 */
package com.mireria.body.temperaturescanner.thermometer.prank;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

@SuppressLint("ClickableViewAccessibility")
public class GenderActivity extends Activity{
	RelativeLayout agelayout;
	TextView male,female,teen,youth,adult,old;
	 StartAppAd startappad = new StartAppAd(this);
    /**
     * Starts true in every new instance, so the splash runs on each onCreate; it is set false only
     * after the check.
     */
    Boolean checker=true;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gender);
		// The SDK and the ad class are initialised before any ad or splash call below.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
	    StartAppAd.showSlider(this); // show Slider
		startappad.showAd(); // show the ad
		startappad.loadAd(); // load the next ad
		if(checker){
			 StartAppAd.showSplash(this, savedInstanceState, 
					    new SplashConfig()
					    .setTheme(SplashConfig.Theme.ASHEN_SKY)
					    .setLogo(R.drawable.logo)
					    .setAppName("Finger Body Temperature Prank")
					);
			    
		}
		checker=false;
		agelayout=findViewById(R.id.age_layout);
		// INVISIBLE keeps the row's space in the layout but hides it and keeps it from receiving
		// touches until a gender is chosen.
		agelayout.setVisibility(View.INVISIBLE);
		male=findViewById(R.id.male);
		female=findViewById(R.id.female);
		teen=findViewById(R.id.age_15);
		youth=findViewById(R.id.age_20);
		adult=findViewById(R.id.age_30);
		old=findViewById(R.id.age_40);
		// DOWN and UP set the same pressed image, so the button keeps that look after release.
		// Returning true consumes the press, so this view also gets the ACTION_UP when the finger
		// slides off it.
		male.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN: 
	            	male.setBackgroundResource(R.drawable.male_pre);
	                break;

	            case MotionEvent.ACTION_UP:
	            	male.setBackgroundResource(R.drawable.male_pre);
	            	// Either gender reveals the same age row, and nothing records which one was
	            	// picked.
	            	agelayout.setVisibility(View.VISIBLE);
	            	break;
				}
				return true;
			}
		});
		// Mirrors the male handler, using the female image.
		female.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN: 
	            	female.setBackgroundResource(R.drawable.female_pre);
	                break;

	            case MotionEvent.ACTION_UP:
	            	female.setBackgroundResource(R.drawable.female_pre);
	            	agelayout.setVisibility(View.VISIBLE);
	            	break;
				}
				return true;
			}
		});
		
		// The four age handlers differ only in their image; each one opens DigitalActivity on
		// release, not on press.
		teen.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN: 
	            	teen.setBackgroundResource(R.drawable.a);
	                break;

	            case MotionEvent.ACTION_UP:
	            	teen.setBackgroundResource(R.drawable.a);
	                Intent in=new Intent(getApplicationContext(),DigitalActivity.class);
	            	startActivity(in);
	            break;
				}
				return true;
			}
		});
		// Same as the teen handler, with image c.
		youth.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN: 
	            	youth.setBackgroundResource(R.drawable.c);
	                break;

	            case MotionEvent.ACTION_UP:
	            	youth.setBackgroundResource(R.drawable.c);
	        		Intent in=new Intent(getApplicationContext(),DigitalActivity.class);
	            	startActivity(in);
	            break;
				}
				return true;
			}
		});
		// Same as the teen handler, with image e.
		adult.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN: 
	            	adult.setBackgroundResource(R.drawable.e);
	                break;

	            case MotionEvent.ACTION_UP:
	            	adult.setBackgroundResource(R.drawable.e);
	               	Intent in=new Intent(getApplicationContext(),DigitalActivity.class);
	            	startActivity(in);
	            break;
				}
				return true;
			}
		});
		// Same as the teen handler, with image g.
		old.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
	            case MotionEvent.ACTION_DOWN: 
	            	old.setBackgroundResource(R.drawable.g);
	                break;

	            case MotionEvent.ACTION_UP:
	            	old.setBackgroundResource(R.drawable.g);
	                Intent in=new Intent(getApplicationContext(),DigitalActivity.class);
	            	startActivity(in);
	            break;
				}
				return true;
			}
		});
		
	}
}
