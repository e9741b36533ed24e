/*
 * Declares what the SAML flow needs: the SSO URLs, the current username and token storage.
 */
package com.dalnefen.celmobile.service.auth.interfaces;

import org.json.JSONException;
import org.json.JSONObject;

public interface SAML2AuthProcess {

    String getSsoUrl();

    String getUsername();

    void setUsername(String username);

    void setToken(JSONObject token) throws JSONException;

    String singleSigninURL();
}
