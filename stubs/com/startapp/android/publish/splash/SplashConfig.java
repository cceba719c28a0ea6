// Stand-in for the ad service's SDK, which this build cannot have: its splash is never shown.
package com.startapp.android.publish.splash;

public class SplashConfig {
	public enum Theme {
		ASHEN_SKY
	}

	public SplashConfig setTheme(Theme theme) {
		return this;
	}

	public SplashConfig setLogo(int logo) {
		return this;
	}

	public SplashConfig setAppName(String appName) {
		return this;
	}
}
