/*
 * Checks that the app's data and image Volley queues start and stop as the device's connectivity
 * changes, following the NETWORKING setting, and that a data sync asked for with no network
 * reports completion at once. connect fakes the active network through Robolectric's connectivity
 * shadow, broadcasts the change and idles the main looper so the app reacts before the assertions.
 * runs then probes a queue by adding a real request and polling for any answer, success or error,
 * for up to three seconds. Each mode is set with updateSettings before the connect calls that test
 * it.
 */
package com.dalnefen.celmobile.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dalnefen.celmobile.model.entity.lov.CelhrAuStateVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.dalnefen.celmobile.view.activities.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

public class NetworkChangeTest extends SessionTestBase {

    /**
     * B4: a connectivity change starts or stops the data queue (FULL/PARTIAL: any network; WIFI:
     * Wi-Fi only) and the image queue (FULL: any network; else Wi-Fi only); with no network a sync
     * asked for ends at once.
     */
    @Test
    public void networkChangeStartsAndStopsTheQueuesByNetworkingMode() throws Exception {
        // The app is launched to its login screen before the queues are fetched, so the queues
        // probed are the running app's own.
        start(LoginActivity.class);
        RequestQueue data = VolleyRequestQueue.getInstance().getRequestQueue();
        RequestQueue images = VolleyRequestQueue.getInstance().getmImageRequestQueue();

        // WIFI mode: on mobile data both queues must stay idle; on Wi-Fi both must run.
        app().updateSettings("NETWORKING", "WIFI");
        connect(ConnectivityManager.TYPE_MOBILE);
        assertFalse(runs(data));
        assertFalse(runs(images));
        connect(ConnectivityManager.TYPE_WIFI);
        assertTrue(runs(data));
        assertTrue(runs(images));

        // PARTIAL mode: on mobile the data queue runs while images still wait for Wi-Fi.
        app().updateSettings("NETWORKING", "PARTIAL");
        connect(ConnectivityManager.TYPE_MOBILE);
        assertTrue(runs(data));
        assertFalse(runs(images));

        app().updateSettings("NETWORKING", "FULL");
        connect(ConnectivityManager.TYPE_MOBILE);
        assertTrue(runs(data));
        assertTrue(runs(images));

        connect(null);
        // A one-element array lets the anonymous callback raise a count that the test reads
        // afterwards.
        final int[] completed = {0};
        app().askForADataSync(CelhrAuStateVView.class, new SynchronizationCallback() {
            @Override
            public void onSyncComplete() {
                completed[0]++;
            }

            @Override
            public void onSyncError(VolleyError e) {
            }
        }, Request.Priority.IMMEDIATE);
        // The count is checked right after askForADataSync returns, so the sync must have
        // completed synchronously rather than waiting in a queue.
        assertEquals(1, completed[0]);
    }

    /** The device's active network becomes one of the given type (null: none) and Android says so. */
    private static void connect(Integer type) {
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a type, a CONNECTED NetworkInfo of that type becomes the active network; null
        // leaves no active network at all.
        shadowOf(connectivity).setActiveNetworkInfo(type == null ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        // The broadcast is only queued on the main looper; idling it delivers the intent before
        // connect returns.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True when the queue answers a request to the back-end within a few seconds. */
    private static boolean runs(RequestQueue queue) throws Exception {
        final boolean[] answered = {false};
        StringRequest probe = new StringRequest(Request.Method.GET, app().get_URL_BASE() + "/security/userFunction",
                response -> answered[0] = true, error -> answered[0] = true);
        // With caching off, a cached response cannot make a stopped queue look as if it were
        // running.
        probe.setShouldCache(false);
        queue.add(probe);
        // Polls for at most 3000 ms; each pass runs 20 ms of main-looper time, where Volley
        // delivers responses, then sleeps 20 ms of real time so the network threads can work.
        long end = System.currentTimeMillis() + 3000;
        while (!answered[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Cancelling a probe that is still pending stops Volley from delivering it later, so it
        // cannot answer during a later probe.
        probe.cancel();
        return answered[0];
    }
}
