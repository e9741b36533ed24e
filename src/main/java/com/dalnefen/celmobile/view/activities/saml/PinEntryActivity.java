package com.dalnefen.celmobile.view.activities.saml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.dalnefen.celmobile.service.auth.interfaces.SAML2AuthProcess;
import com.dalnefen.celmobile.view.activities.AuthUtils;
import com.dalnefen.celmobile.view.activities.MainActivity;

import io.realm.Realm;
import io.realm.RealmTransactionQueue;
import io.realm.exceptions.RealmFileException;

/**
 * PIN for a SAML user; the PIN keys the user's encrypted Realm. MODE "NEW" (after web login): the
 * PIN is chosen, the User from the token is stored in the Realm and the user's functions are
 * loaded by a token refresh. MODE "REENTRY" (from SAMLUserListActivity): the PIN
 * opens the stored Realm and its User becomes the signed-in user; a wrong PIN does not open it.
 */
public class PinEntryActivity extends AppCompatActivity {

    private static final String TAG = "PinEntryActivity";
    public static final String _MODE = "MODE";
    public static final String _MODE_NEW = "NEW";
    public static final String _MODE_REENTRY = "REENTRY";

    private boolean mNewUser;

    private TextView mPromptView;
    private EditText mPinView;
    private Button mPinButton;
    private ProgressBar mProgressBar;
    private TextView mMessageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_entry);

        mNewUser = !_MODE_REENTRY.equals(getIntent().getStringExtra(_MODE));

        mPromptView = findViewById(R.id.pinPrompt);
        mPinView = findViewById(R.id.pinInput);
        mPinButton = findViewById(R.id.pinButton);
        mProgressBar = findViewById(R.id.pinProgress);
        mMessageView = findViewById(R.id.pinMessage);

        String username = ((SAML2AuthProcess) CelMobileApplication.getCelMobileApplication().getAuthProcess()).getUsername();
        setTitle(username);
        mPromptView.setText(mNewUser ? R.string.pin_new_prompt : R.string.pin_enter_prompt);
        mPinButton.setOnClickListener(v -> pinEntered());
    }

    private void pinEntered() {
        String pin = mPinView.getText().toString();
        mPinView.setText("");
        mMessageView.setVisibility(View.GONE);
        unlock(pin);
    }

    /**
     * Key derivation, the Realm and the token refresh stay off the main thread.
     */
    private void unlock(String pin) {
        showProgress(true);
        new Thread(() -> {
            CelMobileApplication app = CelMobileApplication.getCelMobileApplication();
            AuthProcess authProcess = app.getAuthProcess();
            String username = ((SAML2AuthProcess) authProcess).getUsername();
            Realm realm = null;
            try {
                app.setRealmConfiguration(username, AuthUtils.getRealmPassword(username, pin.toCharArray()));
                realm = app.get_REALM_validate();
                if (mNewUser) {
                    // setToken made the token's User the signed-in user; it is kept in the Realm.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(app.getAuthUser());
                    realm.commitTransaction();
                } else {
                    User user = realm.where(User.class).findFirst();
                    if (user == null || !username.equals(user.getUsername())) {
                        Log.w(TAG, "unlock: no stored user " + username);
                        runOnUiThread(this::gotoWebLogin);
                        return;
                    }
                    app.setAuthUser(realm.copyFromRealm(user));
                }
            } catch (AuthProcess.UnauthenticatedException | RealmFileException e) {
                Log.w(TAG, "unlock: Realm does not open with this PIN", e);
                runOnUiThread(() -> {
                    showProgress(false);
                    showMessage(R.string.pin_wrong);
                });
                return;
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }

            if (mNewUser) {
                // The web login gives no functions; a refresh stores them (A5, then A1).
                try {
                    authProcess.refreshLogin();
                } catch (InvalidAuthException e) {
                    Log.w(TAG, "unlock: refreshLogin failed", e);
                }
            }
            runOnUiThread(this::unlocked);
        }).start();
    }

    private void unlocked() {
        Log.d(TAG, "unlocked: " + CelMobileApplication.getCelMobileApplication().getAuthenticatedUserName());
        RealmTransactionQueue.getInstance().start();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void gotoWebLogin() {
        startActivity(new Intent(this, SAML2WebLoginActivity.class));
        finish();
    }

    private void showMessage(int messageId) {
        mMessageView.setText(messageId);
        mMessageView.setVisibility(View.VISIBLE);
    }

    private void showProgress(boolean show) {
        mProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        mPinButton.setEnabled(!show);
    }
}
