/*
 * Shows a screen whose layout and button ids come from the launching intent's extras; tapping that
 * button sets the shared video flag.
 */
package com.ralvomex.ane;

import android.app.Activity;
import android.os.Bundle;

public class AddCameraActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(SystemValue.deviceName);
		setContentView(getIntent().getIntExtra("layoutID", 0));
		findViewById(getIntent().getIntExtra("button1", 0)).setOnClickListener(v -> SystemValue.isViewVideo = true);
	}
}
