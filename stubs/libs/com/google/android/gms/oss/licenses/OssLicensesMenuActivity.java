/*
 * Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity (Play services OSS
 * licenses plugin), written from this project's callers: a plain screen titled with the title
 * given to setActivityTitle, saying where the licences list would be.
 */
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {

    private static String sTitle;

    public static void setActivityTitle(String title) {
        sTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sTitle != null) {
            setTitle(sTitle);
        }
        TextView textView = new TextView(this);
        textView.setText("Open-source licences");
        setContentView(textView);
    }
}
