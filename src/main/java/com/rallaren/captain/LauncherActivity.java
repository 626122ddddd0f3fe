package com.rallaren.captain;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.TrustedActivityBase;

/**
 * Launcher activity for the Application
 */
public class LauncherActivity extends TrustedActivityBase {
    @Override
    protected Uri getLaunchUrl() {
        // Returns the base launch URL unchanged; a different start page would be returned here.
        return super.getLaunchUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The check is strict, so API 26 (Android 8.0) itself gets the unspecified orientation.
        super.onCreate(savedInstanceState);

        // Above Android 8.0 keep portrait (user may rotate within it); otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }
}
