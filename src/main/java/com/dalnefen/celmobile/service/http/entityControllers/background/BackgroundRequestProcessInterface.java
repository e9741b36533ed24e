/*
 * The hook through which ProcessResponseAsyncTask passes a server JSON response on to be handled.
 */
package com.dalnefen.celmobile.service.http.entityControllers.background;

import org.json.JSONObject;

public interface BackgroundRequestProcessInterface
{
    void processResponse(JSONObject response);
}
