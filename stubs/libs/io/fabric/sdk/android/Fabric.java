/*
 * Stand-in for io.fabric.sdk.android.Fabric (Fabric), written from this project's callers: it
 * keeps the kits it is given and writes them to Logcat.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class Fabric {

    private static final String TAG = "Fabric";
    private static Fabric sInstance;

    private final Kit[] mKits;

    private Fabric(Kit[] kits) {
        mKits = kits;
    }

    public static synchronized Fabric with(Context context, Kit... kits) {
        if (sInstance == null) {
            sInstance = new Fabric(kits);
            Log.d(TAG, "with: " + Arrays.toString(kits));
        }
        return sInstance;
    }
}
