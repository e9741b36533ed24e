/*
 * Runs a BackgroundRequestProcessInterface's processResponse on an AsyncTask worker thread, using
 * only the first JSONObject given to execute.
 */
package com.dalnefen.celmobile.service.http.entityControllers.background;

import android.os.AsyncTask;
import android.util.Log;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import org.json.JSONObject;

public class ProcessResponseAsyncTask extends AsyncTask<JSONObject, Long, Boolean>
{
    private static final String TAG = "ProcRespAsyncTask";

    private BackgroundRequestProcessInterface mRequestProcess;

    public ProcessResponseAsyncTask(BackgroundRequestProcessInterface requestProcess)
    {
        mRequestProcess = requestProcess;
    }

    @Override
    protected Boolean doInBackground(JSONObject... response)
    {
        // With no arguments nothing is processed; a warning and a stack trace are logged instead,
        // and the task still returns true.
        if(response.length > 0)
            mRequestProcess.processResponse(response[0]);
        else
        {
            Log.w(TAG, "doInBackground: params is null");
            ThrowableExtension.printStackTrace(new Exception("Null response from server"));
        }

        return true;
    }
}
