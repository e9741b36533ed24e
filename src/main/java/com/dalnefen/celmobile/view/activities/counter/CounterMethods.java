package com.dalnefen.celmobile.view.activities.counter;

/**
 * Badge counters for drawer entries whose counter is "STATIC:x:method" in nav_menu_mapping:
 * MainActivity calls the public method named by the third part with a WeakReference to the badge
 * TextView. No entry names one, so there are none. MainActivity calls resume() before it builds
 * the drawer, pause() in onPause and onDestroy() when it goes.
 */
public class CounterMethods {

    private static CounterMethods mInstance;

    private CounterMethods() {
    }

    public static synchronized CounterMethods getInstance() {
        if (mInstance == null) {
            mInstance = new CounterMethods();
        }
        return mInstance;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void onDestroy() {
    }
}
