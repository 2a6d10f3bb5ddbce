/*
 * On launch, checks whether the main app package is installed; if so, it starts that app's pack
 * service with this app's numeric pack id, otherwise it opens the main app's store page, and
 * either way it finishes at once.
 */
package com.peldatia.android.dodolpop.smpackage1015;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String DODOLPOP_PACKAGE_NAME = "com.peldatia.android.dodolpop";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PackageManager packageManager = getPackageManager();
        try {
            // Serves only as an existence check: a missing package throws NameNotFoundException,
            // which sends control to the store branch.
            packageManager.getPackageInfo(DODOLPOP_PACKAGE_NAME, PackageManager.GET_ACTIVITIES);
            // For this app's package, stripping this prefix leaves "1015", so packId becomes 1015.
            String packageNamePrefix = "com.peldatia.android.dodolpop.smpackage";
            // The pack id is the numeric suffix of this app's package name.
            int packId = Integer.parseInt(getPackageName().substring(packageNamePrefix.length()));
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.setComponent(new ComponentName(DODOLPOP_PACKAGE_NAME, "com.peldatia.android.dodolpop.pkg.SmPackageService"));
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("packId", packId);
            startService(i);
        } catch (PackageManager.NameNotFoundException e) {
            // The market scheme points at the store listing of the main app so it can be
            // installed.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("market://details?id=" + DODOLPOP_PACKAGE_NAME));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException ignored) {
                // No app on the device opens the store link; just finish.
            }
        }

        // Reached after either branch, so the activity closes right after starting the service or
        // the store link.
        finish();
    }

}
