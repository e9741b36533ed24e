package com.dalnefen.celmobile.view.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.settings.SettingsFragment;

/**
 * Hosts the preference screen. SettingsFragment is a framework PreferenceFragment, so it goes
 * through the framework FragmentManager.
 */
public class SettingsActivity extends AppCompatActivity {

    private static final String TAG = "SettingsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.settingsContainer, new SettingsFragment())
                    .commit();
        }
    }
}
