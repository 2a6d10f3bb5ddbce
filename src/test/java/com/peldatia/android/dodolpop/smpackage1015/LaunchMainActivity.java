package com.peldatia.android.dodolpop.smpackage1015;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: launches MainActivity on the Robolectric device as Android's launcher does
 * and prints what it asked Android to do.
 * mvn -q test -Dtest=LaunchMainActivity [-Dhost.installed=true]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchMainActivity {

    static MainActivity launch(boolean hostInstalled) {
        if (hostInstalled) {
            // Plain stand-in for the host app: its package, registered with the device's package manager.
            PackageInfo host = new PackageInfo();
            host.packageName = "com.peldatia.android.dodolpop";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(host);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void start() {
        MainActivity activity = launch(Boolean.getBoolean("host.installed"));
        Intent service = shadowOf(activity).getNextStartedService();
        if (service != null) {
            System.out.println("started service " + service.getComponent().flattenToShortString()
                    + " action " + service.getAction() + " packId " + service.getIntExtra("packId", -1));
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("started activity " + started.getAction() + " " + started.getData());
        }
        System.out.println("MainActivity finished: " + activity.isFinishing());
    }
}
