package me.welretor.avpartners;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Every incoming broadcast is redirected to GcmIntentService in this same package, and a wake lock
 * is held while that service starts.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver{
	
	@Override
	public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");

    	// Explicitly specify that GcmIntentService will handle the intent.
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
        	      
        Log.d("GcmIntentService", context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Marks the broadcast as handled, so an ordered broadcast passes a success result on to
        // later receivers.
        setResultCode(Activity.RESULT_OK);
	}
   
}
