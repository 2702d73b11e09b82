/*
 * Opens the URL with a plain view intent, whereas the library launches a Trusted Web Activity.
 */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

/** Stand-in: opens DEFAULT_URL in the browser. */
public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()),
                android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
