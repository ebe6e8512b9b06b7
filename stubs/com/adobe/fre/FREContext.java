// Stands in for the AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;

/**
 * Concrete, unlike AIR's abstract FREContext.
 */
public class FREContext {

	private final Activity activity;

	public FREContext(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public int getResourceId(String name) {
		String[] p = name.split("\\.", 2);
		return activity.getResources().getIdentifier(p[1], p[0], activity.getPackageName());
	}
}
