package com.dalnefen.celmobile.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.service.auth.AuthProcess;
import com.dalnefen.celmobile.service.auth.InvalidAuthException;

import io.realm.Realm;
import io.realm.RealmTransactionQueue;

/**
 * Username/password login for the Basic and OAuth processes. The user's encrypted Realm is
 * configured first, then the AuthProcess logs in (online, or offline against that Realm) on a
 * background thread; the signed-in user is then set on the application, the Realm transaction
 * queue starts and MainActivity opens.
 */
public class LoginActivity extends AppCompatActivity {

    private static final String TAG = "LoginActivity";

    private EditText mUsernameView;
    private EditText mPasswordView;
    private Button mLoginButton;
    private ProgressBar mProgressBar;
    private TextView mMessageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mUsernameView = findViewById(R.id.loginUsername);
        mPasswordView = findViewById(R.id.loginPassword);
        mLoginButton = findViewById(R.id.loginButton);
        mProgressBar = findViewById(R.id.loginProgress);
        mMessageView = findViewById(R.id.loginMessage);

        mLoginButton.setOnClickListener(v -> attemptLogin());
    }

    private void attemptLogin() {
        mUsernameView.setError(null);
        mPasswordView.setError(null);
        mMessageView.setVisibility(View.GONE);

        final String username = mUsernameView.getText().toString();
        final String password = mPasswordView.getText().toString();

        if (TextUtils.isEmpty(username)) {
            mUsernameView.setError(getString(R.string.error_field_required));
            mUsernameView.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            mPasswordView.setError(getString(R.string.error_field_required));
            mPasswordView.requestFocus();
            return;
        }

        showProgress(true);
        // Key derivation and the login request must not run on the main thread.
        new Thread(() -> {
            try {
                doLogin(username, password);
                runOnUiThread(this::loginSucceeded);
            } catch (InvalidAuthException | RuntimeException e) {
                // RuntimeException: e.g. a stored Realm that does not open with this password
                // after an online login (RealmFileException / "AuthRealm is null").
                Log.w(TAG, "attemptLogin: login failed", e);
                runOnUiThread(this::loginFailed);
            }
        }).start();
    }

    /**
     * The online Basic login stores the User but does not set the signed-in user, so after any
     * login the stored User is set on the application.
     */
    private void doLogin(String username, String password) throws InvalidAuthException {
        CelMobileApplication app = CelMobileApplication.getCelMobileApplication();
        app.setRealmConfiguration(username, AuthUtils.getRealmPassword(username, password.toCharArray()));
        app.getAuthProcess().doLogin(username, password.toCharArray());

        Realm realm = null;
        try {
            realm = app.get_REALM_validate();
            User user = realm.where(User.class).findFirst();
            if (user == null || !username.equals(user.getUsername())) {
                throw new InvalidAuthException("USER_NOT_FOUND");
            }
            app.setAuthUser(realm.copyFromRealm(user));
        } catch (AuthProcess.UnauthenticatedException e) {
            throw new InvalidAuthException(e.getMessage());
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    private void loginSucceeded() {
        Log.d(TAG, "loginSucceeded: " + CelMobileApplication.getCelMobileApplication().getAuthenticatedUserName());
        RealmTransactionQueue.getInstance().start();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void loginFailed() {
        showProgress(false);
        mMessageView.setText(R.string.login_failed);
        mMessageView.setVisibility(View.VISIBLE);
    }

    private void showProgress(boolean show) {
        mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        mLoginButton.setEnabled(!show);
    }
}
