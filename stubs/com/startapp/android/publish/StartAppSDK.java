// Stand-in for the ad service's SDK, which this build cannot have: it starts no ad service.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
