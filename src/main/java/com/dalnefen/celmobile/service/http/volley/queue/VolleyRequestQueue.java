/*
 * Keeps one process-wide pair of Volley queues: a data queue built on OkHttp with a disk cache and
 * four network threads, and a separately started image queue on HurlStack. Data requests go
 * through addToRequestQueue, which counts pending requests per tag. A finish listener on the data
 * queue counts them down and, when a tag reaches zero, tells every registered TagCompleted
 * listener. Callers reach it through getInstance, and the counting map exists only once
 * getRequestQueue has built the queue.
 */
package com.dalnefen.celmobile.service.http.volley.queue;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.http.volley.stack.OKHttpStack;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class VolleyRequestQueue {
    private static VolleyRequestQueue mInstance;

    private RequestQueue mRequestQueue;
    /**
     * Pending-request count per tag; it is created together with the data queue, so it stays null
     * until getRequestQueue first runs.
     */
    private HashMap<Object, Integer> requestQueueCount = null;
    private RequestQueue mImageRequestQueue;

    private VolleyRequestQueue() {
        mRequestQueue = getRequestQueue();
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            requestQueueCount = new HashMap<>();
            CelMobileApplication application = CelMobileApplication.getCelMobileApplication();

            File cacheDir = new File(application.getCacheDir(), "volley");
            BasicNetwork network = new BasicNetwork(new OKHttpStack());
            mRequestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network, 4);

            // Counts down pending requests per tag and notifies listeners once a tag has none left.
            mRequestQueue.addRequestFinishedListener(request -> {
                Object tag = request.getTag();
                if (tag != null) {
                    Integer integer = requestQueueCount.get(request.getTag());
                    if (integer != null) {
                        // Example: two requests tagged x raise the count to 2, and their finishes
                        // leave 1 and then 0, so only the second fires tagCompleted. The entry
                        // stays at 0, so a later x request starts again from 1.
                        requestQueueCount.put(tag, --integer);

                        if (integer == 0) {
                            for (TagCompleted tc : tagCallbacks) {
                                tc.tagCompleted(request.getTag());
                            }
                        }
                    }
                }
            });
        }
        return mRequestQueue;
    }

    /**
     * Static and copy-on-write, so every caller shares the listeners, and a listener can add or
     * remove itself inside tagCompleted while the loop walks a snapshot.
     */
    private final static CopyOnWriteArrayList<TagCompleted> tagCallbacks = new CopyOnWriteArrayList<>();

    public void addTagCompletedListener(TagCompleted listener) {
        tagCallbacks.add(listener);
    }

    public void removeTagCompletedListener(TagCompleted listener) {
        tagCallbacks.remove(listener);
    }

    public RequestQueue getmImageRequestQueue() {
        if (mImageRequestQueue == null) {
            mImageRequestQueue = Volley.newRequestQueue(CelMobileApplication.getCelMobileApplication(),
                    new HurlStack());
            mImageRequestQueue.start();
        }
        return mImageRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
        Object tag = req.getTag();
        Integer integer = requestQueueCount.get(tag);
        if (integer == null) {
            integer = 0;
        }
        requestQueueCount.put(tag, ++integer);
    }

    public <T> void addToImageRequestQueue(Request<T> req) {
        getmImageRequestQueue().add(req);
    }

    public static VolleyRequestQueue getInstance() {
        if (mInstance == null) {
            mInstance = new VolleyRequestQueue();
        }

        return mInstance;
    }

    public interface TagCompleted {
        void tagCompleted(Object tag);
    }
}
