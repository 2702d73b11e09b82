/*
 * Opens the app through androidbrowserhelper's trusted launcher with the parent's launching URL
 * unchanged, then requests a screen orientation chosen by the device's Android version.
 */
package com.wellenia.app.fire;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only versions above Oreo (API 26) get user-rotatable portrait; Oreo itself and older
        // leave orientation unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
