/*
 * Checks with Robolectric both paths MainActivity takes at launch, using LaunchMainActivity.launch
 * to register the host package or not: with the host, it starts the host's service with packId
 * 1015 and finishes; without it, it opens the host's market page and finishes.
 */
package com.peldatia.android.dodolpop.smpackage1015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void hostInstalledStartsItsServiceWithPackId() {
        MainActivity activity = LaunchMainActivity.launch(true);
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals("com.peldatia.android.dodolpop/com.peldatia.android.dodolpop.pkg.SmPackageService",
                service.getComponent().flattenToString());
        assertEquals(Intent.ACTION_MAIN, service.getAction());
        // The flags must equal exactly FLAG_ACTIVITY_NEW_TASK, so any extra flag fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, service.getFlags());
        assertEquals(1015, service.getIntExtra("packId", -1));
        // Null means no store page was opened alongside the service.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noHostOpensItsStorePage() {
        MainActivity activity = LaunchMainActivity.launch(false);
        // Null means no service is started without the host.
        assertNull(shadowOf(activity).getNextStartedService());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.peldatia.android.dodolpop"), store.getData());
        assertTrue(activity.isFinishing());
    }
}
