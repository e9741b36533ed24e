package com.dalnefen.celmobile.service.http.volley.retry;

import android.text.format.DateUtils;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;

/**
 * Retry policy that logs each retry, then leaves the timeout backoff and retry limit to
 * DefaultRetryPolicy.
 */
public class CelRetryPolicy extends DefaultRetryPolicy {
    private static final String TAG = "CelRetryPolicy";

    /**
     * The default socket timeout in milliseconds.
     */
    public static final int DEFAULT_TIMEOUT_MS = (int) DateUtils.MINUTE_IN_MILLIS * 5;


    /**
     * Constructs a new retry policy using the default timeouts.
     */
    public CelRetryPolicy() {
        // DEFAULT_TIMEOUT_MS is 5 × 60000 = 300000 ms. The cast applies to MINUTE_IN_MILLIS before
        // the multiply, and the result fits in an int.
        this(DEFAULT_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }

    /**
     * Constructs a new retry policy.
     *
     * @param initialTimeoutMs  The initial timeout for the policy.
     * @param maxNumRetries     The maximum number of retries.
     * @param backoffMultiplier Backoff multiplier for the policy.
     */
    public CelRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }


    /**
     * Logs the retry and prepares for the next retry by applying a backoff to the timeout.
     * @param error The error code of the last attempt.
     */
    @Override
    public void retry(VolleyError error) throws VolleyError {
        // Logged before super.retry, which raises the count and grows the timeout (300000 becomes
        // 600000 with multiplier 1). The count shown is from before this retry. A null message
        // prints as "null".
        Log.i(TAG, String.format("retry: %s: %s", error.getMessage(), getCurrentRetryCount()));
        super.retry(error);
    }

}
