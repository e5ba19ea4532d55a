package me.welretor.avpartners;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/** Handles each GCM message that GcmBroadcastReceiver hands on, then releases its wake lock. */
public class GcmIntentService extends IntentService {

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d("GcmIntentService", "Received: " + intent.getExtras());
        // Must stay last, since releasing the wake lock earlier lets the device sleep before
        // handling finishes.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
