/*
 * Runs Realm write transactions one at a time on a single background thread, ordered by priority
 * and then by submission. addTransaction stamps each CelTransaction with an increasing sequence
 * and puts it on a shared PriorityBlockingQueue. The RealmDispatcher thread waits for the
 * application to expose a Realm, then takes queued transactions, runs each with executeTransaction
 * and reports through its optional TransactionCompleteCallback. The thread must be started with
 * start(); stop() and graceful() end it and close the Realm. createAndGetInstance swaps in a fresh
 * queue and thread that again need start().
 */
package io.realm;

import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.android.volley.VolleyError;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;

import io.realm.exceptions.RealmException;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RealmTransactionQueue {
    private static final String TAG = "RealmTransactionQueue";
    /**
     * Built when the class loads, so getInstance never returns null.
     */
    private static RealmTransactionQueue mInstance = new RealmTransactionQueue();
    private RealmDispatcher dispatcher;
    private PriorityBlockingQueue<CelTransaction> queue = new PriorityBlockingQueue<>();
    /**
     * Shared sequence counter; atomic, so concurrent callers never receive the same value.
     */
    private AtomicInteger mSequenceGenerator = new AtomicInteger();
    private boolean stopping = false;

    private RealmTransactionQueue() {
        Log.d(TAG, "RealmTransactionQueue() called");
        if (stopping) {
            return;
        }

        dispatcher = new RealmDispatcher(queue);
    }

    // Static Methods

    public synchronized static RealmTransactionQueue createAndGetInstance() {
        mInstance = new RealmTransactionQueue();
        return mInstance;
    }

    public synchronized static RealmTransactionQueue getInstance() {
        return mInstance;
    }

    // Control of the thread

    public void start() {

        Log.d(TAG, "start() called");

        Log.i(TAG, "start: " + dispatcher.getState().toString());
        // A thread can be started only once; the state check makes repeated calls harmless, and a
        // stopped dispatcher stays stopped, so running again needs createAndGetInstance.
        if (dispatcher.getState() == Thread.State.NEW) {
            dispatcher.start();
        }
    }

    /**
     * Sets the quit flag and interrupts the thread; a transaction already being executed is not
     * cut short here, and the thread exits when it next waits on the queue or for the Realm.
     */
    public void stop() {
        Log.d(TAG, "stop() called");
        dispatcher.quit();
    }

    public void graceful() {
        // stopping is read only by the constructor, so beyond that this acts like stop().
        stopping = true;
        dispatcher.quit();
    }

    // Adding to the queue

    public void addTransaction(CelTransaction transaction) {
        Log.d(TAG, "addTransaction() called with: transaction = []");
        // The sequence breaks ties between equal priorities, so same-priority transactions run in
        // the order they were added.
        transaction.setSequence(mSequenceGenerator.incrementAndGet());
        queue.add(transaction);
    }

    public void addTransaction(CelTransaction transaction, String tag) {
        Log.d(TAG, "addTransaction() called with: transaction = [], tag = [" + tag + "]");
        // The tag travels with the transaction and appears in the dispatcher's timing log.
        transaction.setTag(tag);
        transaction.setSequence(mSequenceGenerator.incrementAndGet());
        queue.add(transaction);
    }

    // Callback

    public static abstract class TransactionCompleteCallback {
        /**
         * Optional listener that onComplete and onError forward to; when null, nothing is
         * forwarded.
         */
        private SynchronizationCallback callback = null;

        public TransactionCompleteCallback() {
        }

        public TransactionCompleteCallback(SynchronizationCallback callback) {
            this.callback = callback;
        }

        public void setCallback(SynchronizationCallback callback) {
            this.callback = callback;
        }

        public abstract void onStart(CelTransaction celTransaction);

        /**
         * Overrides must call super, or the SynchronizationCallback is not told of completion.
         */
        @CallSuper
        public void onComplete(CelTransaction celTransaction) {
            if (callback != null) {
                callback.onSyncComplete();
            }
        }

        /**
         * Runs on the dispatcher thread after a failed transaction, with the cause wrapped in a
         * VolleyError.
         */
        @CallSuper
        public void onError(CelTransaction celTransaction, VolleyError volleyError) {
            if (callback != null) {
                callback.onSyncError(volleyError);
            }

        }
    }

    /**
     * Queue entry pairing a Realm.Transaction with a priority, an optional callback and view, and
     * a tag and sequence set when queued; priority defaults to _PRIORITY_MEDIUM.
     */
    public static class CelTransaction implements Comparable<CelTransaction> {
        public static int _PRIORITY_HIGH = 100;
        public static int _PRIORITY_MEDIUM = 50;
        public static int _PRIORITY_LOW = 10;
        View view;
        int priority;
        Realm.Transaction transaction;
        TransactionCompleteCallback transactionCompleteCallback = null;
        int sequence;
        private String tag;
        /**
         * Set only by the rowId constructor.
         */
        private String primaryKey;

        public CelTransaction(Realm.Transaction transaction, int priority) {
            this.transaction = transaction;

            this.priority = priority;
        }

        public CelTransaction(Realm.Transaction transaction, int priority, TransactionCompleteCallback callback) {
            this(transaction, priority);
            this.transactionCompleteCallback = callback;
        }

        public CelTransaction(Realm.Transaction transaction) {
            this(transaction, _PRIORITY_MEDIUM);
        }

        public CelTransaction(Realm.Transaction transaction, String rowId) {
            this(transaction);
            this.primaryKey = rowId;
        }

        public CelTransaction(Realm.Transaction transaction, TransactionCompleteCallback callback) {
            this(transaction);
            this.transactionCompleteCallback = callback;

        }

        public CelTransaction(Realm.Transaction transaction, TransactionCompleteCallback callback, View view) {
            this(transaction);
            this.transactionCompleteCallback = callback;
            this.view = view;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setSequence(int seq) {
            sequence = seq;
        }

        public int getPriority() {
            return priority;
        }

        public View getView() {
            return this.view;
        }

        @Override
        public int compareTo(@NonNull CelTransaction another) {

            // Higher priority sorts first because the difference is reversed: HIGH (100) against
            // LOW (10) gives 10 - 100 = -90, and the queue hands out its smallest element first.
            // Equal priorities fall back to ascending sequence, so 1 runs before 2.
            int priorityCompare = getPriority();
            int priorityOtherCompare = another.getPriority();
            if (priorityCompare == priorityOtherCompare) {
                return (sequence - another.sequence);
            } else {
                return priorityOtherCompare - priorityCompare;
            }
        }
    }

    /**
     * Worker thread that owns the take, execute and report loop; mQuit is volatile because quit()
     * sets it from another thread.
     */
    private class RealmDispatcher extends Thread {
        private static final String TAG = "RealmDispatcher";
        private final BlockingQueue<CelTransaction> mQueue;
        private volatile boolean mQuit = false;

        private RealmDispatcher(BlockingQueue<CelTransaction> queue) {
            mQueue = queue;
            setPriority(Thread.MAX_PRIORITY); //This is a high priority thread
        }

        public void quit() {
            mQuit = true;
            interrupt();
        }

        @Override
        public void run() {
            Realm realm = null;

            // Polls every 100 ms until the application exposes a Realm. An interrupt here ends the
            // thread only after quit.
            while (realm == null) {
                // The sleep runs even after a Realm is obtained, so the loop always pauses at
                // least 100 ms.
                realm = CelMobileApplication.getCelMobileApplication().get_REALM();
                try {
                    Thread.sleep(100);
                    Log.i(TAG, "run: Awaiting realm object access");
                } catch (InterruptedException ignored) {
                    if (mQuit) {
                        if (realm != null) {
                            realm.close();
                        }
                        return;
                    }
                }
            }
            Log.i(TAG, "run: GOT Realm Object");

            while (true) {
                CelTransaction transaction;

                try {
                    // Blocks until the queue holds an entry, then returns the highest-priority,
                    // earliest-sequence one.
                    transaction = mQueue.take();
                    Log.i(TAG, "run: GOT Transaction");
                } catch (InterruptedException e) {
                    // An interrupt without quit just resumes waiting. The Realm is closed on quit.
                    if (mQuit) {
                        Log.i(TAG, "run: QUIT");
                        realm.close();
                        return;
                    }
                    continue;
                }


                TransactionCompleteCallback transactionCompleteCallback = transaction.transactionCompleteCallback;
                if (transactionCompleteCallback != null) {
                    // onStart runs on this thread before the write begins.
                    transactionCompleteCallback.onStart(transaction);
                }

                try {
                    long start = System.nanoTime();
                    // Any runtime exception reaches onError and the dispatcher keeps running.
                    realm.executeTransaction(transaction.transaction);
                    long stop = System.nanoTime();
                    // Logs the tag with the elapsed nanoseconds and the same time in seconds;
                    // 2500000 ns prints as 0.0025.
                    Log.i(TAG, String.format("Realm Transactions: %s: %s, %s", transaction.getTag(), (stop - start), ((stop - start) / 1000000000.0)));

                    if (transactionCompleteCallback != null) {
                        // onComplete runs only after executeTransaction returns; a runtime
                        // exception from onComplete itself falls into the catch below and reaches
                        // onError.
                        transactionCompleteCallback.onComplete(transaction);
                    }
                } catch (RuntimeException e) {
                    Log.i(TAG, "run: Error Callback=" + transactionCompleteCallback);
                    if (transactionCompleteCallback != null) {
                        // onError takes a VolleyError, so the exception is wrapped in one.
                        transactionCompleteCallback.onError(transaction, new VolleyError(e));
                    }
                }


            } //while(true)
        }
    }
}
