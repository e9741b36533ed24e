package com.dalnefen.celmobile.service.sync;

import android.support.annotation.Nullable;

import com.android.volley.Request;
import com.dalnefen.celmobile.service.http.RestController;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;

import io.realm.RealmObject;

import java.util.List;

/**
 * Runs one sync pass for a list of entity classes on the thread that triggerSync starts.
 */
public class SynchronizationRunnable implements Runnable {

	private static final String TAG = "SynchronizationRunnable";

	private final List<Class<? extends RealmObject>> mEntities;
	private RestController mRestController;
	private boolean doUpdateOnly;

	/**
	 * Constructors for SynchronizationRunnable used to create a runnable object to initiate synchronization with remote server.
	 *
	 * @param entities the list of entities to be retrieved from remote server
	 * @param queue the Volley Request Queue object to handle network calls
	 * @param callback a listener implementation of the SynchronizationCallback interface (optional)
	 */
	SynchronizationRunnable(List<Class<? extends RealmObject>> entities, VolleyRequestQueue queue, SynchronizationCallback callback, boolean doUpdateOnly, @Nullable Request.Priority priority) {
		this.doUpdateOnly = doUpdateOnly;
		this.mEntities = entities;
		// The RestController is created on the caller's thread when this object is built, not
		// inside run.
		mRestController = new RestController(queue, callback, priority);
	}


	@Override
	public void run() {
		// The entity list is held by reference, so changes made to the caller's list before this
		// call are seen here.
		mRestController.processEntities(mEntities, doUpdateOnly);
	}


}
