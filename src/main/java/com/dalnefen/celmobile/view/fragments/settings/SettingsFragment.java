/*
 * Displays the app's settings screen, built from the preference XML resource loaded in onCreate.
 * View creation is left to the framework PreferenceFragment.
 */
package com.dalnefen.celmobile.view.fragments.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnefen.celmobile.R;

public class SettingsFragment extends PreferenceFragment {
    /*
    *****************************************************************************
     ********************** FRAGMENTS LIFECYCLE METHODS ************************
     *****************************************************************************
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which sets up the preference manager that this inflation
        // uses.
        addPreferencesFromResource(R.xml.pref_cel_mobile);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the framework's default preference list view unchanged.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
