// Stand-in for the ad network's SDK, which is not available here: it keeps the calls that the app
// makes and serves no ads.
package com.pad.android.xappad;

import android.content.Context;

public class AdController {

	public AdController(Context context, String adId) {
	}

	public void loadNotification() {
	}

	public void loadIcon() {
	}
}
