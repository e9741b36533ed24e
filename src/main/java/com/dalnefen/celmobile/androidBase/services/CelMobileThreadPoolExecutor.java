/*
 * Creates one instance when the class loads, with a private constructor so that no other instance
 * can exist. That instance owns a thread pool of exactly four threads fed by an unbounded linked
 * queue.
 */
package com.dalnefen.celmobile.androidBase.services;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CelMobileThreadPoolExecutor {

    private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
    private static final int KEEP_ALIVE_TIME = 1;
    private static CelMobileThreadPoolExecutor mInstance = new CelMobileThreadPoolExecutor();

    
    private LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
    private ThreadPoolExecutor mNetworkThreadPool;

    private CelMobileThreadPoolExecutor() {
        // Core and maximum size are both 4, and the queue has no bound, so extra tasks wait in the
        // queue rather than adding threads; the one-second keep-alive therefore never ends a core
        // thread.
        mNetworkThreadPool = new ThreadPoolExecutor( 4, 4 , KEEP_ALIVE_TIME, KEEP_ALIVE_TIME_UNIT, workQueue);
    }


}
