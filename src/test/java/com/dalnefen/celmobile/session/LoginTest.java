package com.dalnefen.celmobile.session;

import static org.junit.Assert.assertEquals;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.view.activities.LoginActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;

import org.junit.Test;

public class LoginTest extends AppTestBase {

    @Test
    public void startRoutesToLoginAndBasicLoginOpensMain() throws Exception {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.loginUsername, "employee");
        type(login, R.id.loginPassword, "password");
        login.findViewById(R.id.loginButton).performClick();
        MainActivity main = next(login, MainActivity.class);
        assertEquals("employee", CelMobileApplication.getCelMobileApplication().getAuthenticatedUserName());
    }
}
