/*
 * Walkthrough page where the user chooses how the app may use the network. All-networks opens a
 * confirmation dialog whose Yes and Not-for-images answers store FULL or PARTIAL under NETWORKING;
 * WiFi-only stores WIFI. Each choice that moves on goes through nextPage, which dismisses any
 * dialog, requests a data sync and advances the hosting UserWalkthroughActivity. A more-info
 * control only shows an explanatory dialog.
 */
package com.dalnefen.celmobile.view.fragments.newUserWalkthrough;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.view.activities.UserWalkthroughActivity;

public class NewUserNetworkingFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = "NewUserNetwrkinFrag";

    /**
     * Read once when the fragment object is constructed, so the application singleton must already
     * exist by then.
     */
    private final CelMobileApplication application = CelMobileApplication.getCelMobileApplication();

    public NewUserNetworkingFragment() {
        // Required empty public constructor
    }

    public static NewUserNetworkingFragment newInstance() {
        return new NewUserNetworkingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View layout = inflater.inflate(R.layout.fragment_new_user_networking, container, false);

        layout.findViewById(R.id.btn_network_all).setOnClickListener(this);
        layout.findViewById(R.id.btn_wifi_only).setOnClickListener(this);
        layout.findViewById(R.id.networkingMoreInfo).setOnClickListener(this);
        return layout;

    }

    /**
     * The dialog is null on the WiFi path, where none is open; every caller stores a NETWORKING
     * setting before calling this, so the data sync requested here comes after the choice is
     * saved.
     */
    private void nextPage(@Nullable DialogInterface dialog) {
        if (dialog != null) dialog.dismiss();
        application.askForADataSync(true);
        ((UserWalkthroughActivity) getActivity()).nextPage();
    }

    @Override
    public void onClick(View v) {

        // View ids not listed below fall through with no effect.
        switch (v.getId()) {

            case R.id.btn_network_all:

                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext())
                        .setTitle(R.string.mobile_data_title)
                        .setMessage(R.string.mobile_data_message)
                        .setPositiveButton(R.string.yes, (dialogInterface, i) -> {
                            application.updateSettings("NETWORKING", "FULL");
                            nextPage(dialogInterface);
                        })
                        .setNegativeButton(R.string.no, (dialogInterface, i) -> {
                            // No only closes the dialog: the setting stays unchanged and the user
                            // remains on this page.
                            dialogInterface.dismiss();
                        })
                        .setNeutralButton(R.string.not_for_images, (dialogInterface, i) -> {
                            application.updateSettings("NETWORKING", "PARTIAL");
                            nextPage(dialogInterface);
                        });

                dialog.create().show();
                break;

            case R.id.btn_wifi_only:
                // WIFI is stored before the connectivity check, so it stays saved even when the
                // user is kept on this page.
                application.updateSettings("NETWORKING", "WIFI");

                // Advances only while connected to WiFi; otherwise a toast asks the user to
                // connect, and pressing the button again rechecks.
                if (Connectivity.isConnectedWifi(getContext())) {
                    nextPage(null);
                } else {
                    Log.w(TAG, "onClick: User has requested WiFi only but are on a Mobile Connection... Shall we ask user to try again when connected to WiFi?");
                    Toast.makeText(getContext(), "You are currently not connected to a WiFi network. Connect to a WiFi network to continue", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.networkingMoreInfo:

                // Information-only dialog with no buttons, closed by the usual back or
                // outside-touch cancel.
                AlertDialog.Builder combinedMsg = new AlertDialog.Builder(getContext())
                        .setTitle(R.string.network_more_info_title)
                        .setMessage(R.string.network_more_info_message);

                combinedMsg.create().show();

                break;

        }

    }
}
