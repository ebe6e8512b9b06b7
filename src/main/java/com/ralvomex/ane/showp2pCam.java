/*
 * Stores a comma-separated "name,password,id" string in shared SystemValue fields, then opens
 * AddCameraActivity and returns "ok", or "err" on failure.
 */
package com.ralvomex.ane;

import android.content.Intent;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class showp2pCam implements FREFunction {

	@Override
	public FREObject call(FREContext ctx, FREObject[] passedArgs) {

		FREObject result = null;

		try {
			// Input with fewer than three fields throws, which is caught below as "err";
			// "cam,pw,A1" gives name cam, password pw, id A1.
			String[] fields = passedArgs[0].getAsString().split(",");

			SystemValue.deviceName = fields[0];	// name
			SystemValue.devicePass = fields[1]; // pwd
			SystemValue.deviceId = fields[2];	// id

			SystemValue.iActivity = ctx;
			SystemValue.isViewVideo = false;

			Intent i = new Intent(ctx.getActivity().getApplicationContext(), AddCameraActivity.class);


			// Resource ids are looked up by name and passed as extras to the activity.
			int layoutID = ctx.getResourceId("layout.start");
			int button1 =  ctx.getResourceId("id.button1");

			i.putExtra("layoutID", layoutID);
			i.putExtra("button1", button1);


			ctx.getActivity().startActivity(i);

			Log.i("FREObject", "ok");

			result = FREObject.newObject("ok"); 

		} catch (Exception e) {
			Log.i("FREObject", e.getMessage());
			try {
				result = FREObject.newObject("err"); 
			} catch (Exception e1) {

			}
		} 
		
		// Null only if building "err" also failed.
		return result;
	}

}
