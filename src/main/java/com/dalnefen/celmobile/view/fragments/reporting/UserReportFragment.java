/*
 * Shows an about-style report screen whose layout and toolbar come from the class annotations.
 * Once the view exists, it fills in a fixed version line and wires a button that opens the
 * open-source licenses list.
 */
package com.dalnefen.celmobile.view.fragments.reporting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_user_report)
@ToolbarSetup(  clearsTheToolbar        = true,
                implementsMainToolbar   = true,
                changesTheToolbar       = true,
                toolbarTitle            = R.string.userReportTitle)
public class UserReportFragment extends CelFragmentBase {

    @InjectView(R.id.appVersion)
    TextView tvAppVersion;

    @InjectView(R.id.ossAttribution)
    Button btnOss;

    @Override public void refresh() {}

    @Override
    public void setFragmentContext(Object obj) {}

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both values are literals, so the text always reads "Version: 114096, Name:
        // 1.14.94_STAR_PROD" whatever build is installed.
        tvAppVersion.setText(String.format("Version: %s, Name: %s", 114096, "1.14.94_STAR_PROD"));

        // The title is set statically before any click, so the licenses activity picks it up when
        // it starts.
        OssLicensesMenuActivity.setActivityTitle(getString(R.string.custom_license_title));
        btnOss.setOnClickListener(i -> startActivity(new Intent(getContext(), OssLicensesMenuActivity.class)));
    }
}
