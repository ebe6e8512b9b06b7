/*
 * Static fields shared across the extension: device details, the runtime context, and the video
 * flag.
 */
package com.ralvomex.ane;

import com.adobe.fre.FREContext;

public class SystemValue {

	public static String deviceName;
	public static String devicePass;
	public static String deviceId;
	public static FREContext iActivity;
	public static boolean isViewVideo;
}
