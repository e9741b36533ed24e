/*
 * Shows three pages in turn in one container and records the current index in mPage. Pages call
 * nextPage to move on. The index is saved with the instance state, so after recreation nextPage
 * continues from the right page.
 */
package com.dalnefen.celmobile.view.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.newUserWalkthrough.NewUserCompleteFragment;
import com.dalnefen.celmobile.view.fragments.newUserWalkthrough.NewUserEnablePush;
import com.dalnefen.celmobile.view.fragments.newUserWalkthrough.NewUserNetworkingFragment;

/**
 * First-run walkthrough started by MainActivity: networking choice, push notifications, then the
 * completion page, which finishes this activity once the employee record has synced.
 */
public class UserWalkthroughActivity extends AppCompatActivity {

    private static final String TAG = "UserWalkthroughActivity";
    private static final String _PAGE = "PAGE";

    /**
     * 0 is networking, 1 is push, 2 is the completion page; showPage sets it.
     */
    private int mPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_walkthrough);

        // After recreation the fragment manager restores the shown fragment itself, so only the
        // index is read back. Calling showPage here would replace that fragment with a fresh one.
        if (savedInstanceState == null) {
            showPage(0);
        } else {
            mPage = savedInstanceState.getInt(_PAGE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(_PAGE, mPage);
    }

    /**
     * Called by each page when it is done; the last page stays until it finishes the activity.
     */
    public void nextPage() {
        // Page 2 is the last page, so a call made there does nothing, and the completion page
        // stays until it finishes the activity.
        if (mPage < 2) {
            showPage(mPage + 1);
        }
    }

    private void showPage(int page) {
        Log.d(TAG, "showPage() called with: page = [" + page + "]");
        mPage = page;
        Fragment fragment;
        switch (page) {
            case 0:
                fragment = NewUserNetworkingFragment.newInstance();
                break;
            case 1:
                fragment = NewUserEnablePush.newInstance();
                break;
            // Covers page 2 and any larger index.
            default:
                fragment = NewUserCompleteFragment.newInstance();
                break;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.walkthroughContainer, fragment)
                .commit();
    }
}
