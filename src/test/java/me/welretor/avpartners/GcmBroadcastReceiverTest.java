/*
 * Checks that a RECEIVE broadcast starts a service with the message extra under a held wake lock,
 * and that GcmIntentService handling that intent releases the lock.
 */
package me.welretor.avpartners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

    @Test
    public void messageReachesServiceUnderWakeLock() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("m", "hi"), null);
        // Runs the queued broadcast so the started service can be seen.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("hi", started.getStringExtra("m"));
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        // Called directly so handling finishes before the next check.
        Robolectric.buildIntentService(GcmIntentService.class, started).get().onHandleIntent(started);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
