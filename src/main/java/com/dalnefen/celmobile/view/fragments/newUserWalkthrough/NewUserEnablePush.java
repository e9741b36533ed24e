/*
 * Walkthrough page offering push notifications: both buttons move the hosting
 * UserWalkthroughActivity to its next page, and Enable first asks Firebase for the instance ID
 * token. A private helper sends a token to the server's push identity endpoint through the shared
 * Volley request queue.
 */
package com.dalnefen.celmobile.view.fragments.newUserWalkthrough;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.view.activities.UserWalkthroughActivity;
import com.google.firebase.iid.FirebaseInstanceId;

import org.json.JSONException;
import org.json.JSONObject;

public class NewUserEnablePush extends Fragment implements View.OnClickListener {

    private static final String TAG = "NewUserEnablePush";

    public NewUserEnablePush() {
        // Required empty public constructor
    }

    public static NewUserEnablePush newInstance() {
        return new NewUserEnablePush();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.fragment_new_user_enable_push, container, false);

        layout.findViewById(R.id.btnLater).setOnClickListener(this);
        layout.findViewById(R.id.btnEnable).setOnClickListener(this);
        return layout;

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btnEnable) {

            // getToken returns the current token, or null while Firebase is still generating one,
            // and starts generation if needed; the page advances without waiting for it.
            FirebaseInstanceId.getInstance().getToken();

        }

        // Move on to the next walkthrough page
        ((UserWalkthroughActivity) getActivity()).nextPage();

    }

    private void saveTokenToServer(String refreshedToken) {

        CelMobileApplication application = CelMobileApplication.getCelMobileApplication();

        JSONObject jsonObject = new JSONObject();
        try {
            // The same token value is sent under both the token and SerialNumber keys.
            jsonObject.put("token", refreshedToken);
            jsonObject.put("SerialNumber", refreshedToken);

            // The path is appended directly to get_URL_BASE(), so a base ending in a slash gives a
            // double slash; the success response is ignored and errors go to a CelErrorListener
            // built with null.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.PUT, String.format("%s%s", application.get_URL_BASE(), "/push/identity"), jsonObject,
                    l -> {
                        // Nothing to do on success
                    },
                    new JsonObjectRequest.CelErrorListener(null));

            application.getmSynchronizationManager().getVolleyRequestQueue().getRequestQueue().add(request);

        } catch (JSONException e) {
            // If building the JSON fails, the stack trace is printed and no request is queued.
            e.printStackTrace();
        }

    }


}
