/*
 * Receives a sync's outcome: a Volley error, or completion.
 */
package com.dalnefen.celmobile.service.sync;

import com.android.volley.VolleyError;

public interface SynchronizationCallback {
	void onSyncError(VolleyError volleyError);
	void onSyncComplete();
}
