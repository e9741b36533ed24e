/*
 * Builds the per-element breakdown of one year-to-date classification on a background thread and
 * shows it in a dialog. doInBackground selects the stored element rows for the given assignment
 * action id and classification name. It turns each row into a YTD row of element name, US-currency
 * amount and hours to two decimals, and closes the Realm before returning. onPostExecute, on the
 * main thread, places the list in a weighted inner layout above a dismiss button; tapping any row
 * or the button closes the dialog. No Realm, no matching rows or a collected context mean nothing
 * is shown.
 */
package com.dalnefen.celmobile.view.fragments.payroll.asyncTasks;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.payroll.ytd.CelpayMobYtdElementVView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollRecyclerViewAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;

public class PayrollYTDElementClickedAsyncTask extends AsyncTask<Map<String, String> ,Long,PayrollSOEDetailClass> {

    private WeakReference<Context> context = null ;
    public PayrollYTDElementClickedAsyncTask(Context context ){

        this.context = new WeakReference<>(context);
    }


    @Override
    protected PayrollSOEDetailClass doInBackground(Map<String, String>[] data) {

        Realm mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        if (mRealm == null) {
            return null;
        }

        try {

        // Only the first map is read; PayrollYTDFragment passes AssignmentActionId and
        // RepClassificationName in it.
        Map<String, String> arguments = data[0];

        String assignmentActionId = arguments.get("AssignmentActionId") ;
        String repClassificationName = arguments.get("RepClassificationName");


        RealmResults results = mRealm.where(CelpayMobYtdElementVView.class)
                .equalTo("AssignmentActionId", assignmentActionId)
                .equalTo("RepClassificationName", repClassificationName)
                .findAll();


        // No matches returns null, which onPostExecute treats as nothing to show.
        if ( results.size() == 0  ){
            return null;
        }

        PayrollSOEDetailClass returnObject = new PayrollSOEDetailClass();



        for ( int x = 0 ; x < results.size() ; x ++ ){

            CelpayMobYtdElementVView rowData = (CelpayMobYtdElementVView)results.get(x);


            String elementName = rowData.getElementReportingName();



            // For example a stored "1200" becomes "$1,200.00".
            double amountTotal = Double.valueOf(rowData.getYtdAmount());
            NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.US);
            String amountStr = formatter.format(amountTotal);


            double hrsTotal = Double.parseDouble(rowData.getYtdHours());


            // Locale.US keeps a dot as the decimal separator whatever the device locale; "37.5"
            // hours become "37.50".
            String ytdHours = String.format(Locale.US,"%.2f",hrsTotal);



            returnObject.addDataRow (elementName, amountStr, ytdHours );


        }
        return returnObject;
        } finally {
            // Closed on every path after the Realm was obtained; each row was already copied into
            // strings, since Realm objects cannot be read once their Realm is closed.
            mRealm.close();
        }
    }


    @Override
    protected void onPostExecute(PayrollSOEDetailClass returnObject) {

        if ( returnObject == null ){
            return ;
        }

        Context context = this.context.get();
        if ( context == null ){
            return;
        }


        LinearLayout.LayoutParams layoutParamsContainer= new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);


        LinearLayout wrapLayout =new LinearLayout(new ContextThemeWrapper(context,R.style.AppTheme_CardView));
        wrapLayout.setOrientation(LinearLayout.VERTICAL);
        wrapLayout.setLayoutParams(layoutParamsContainer);




        // The list sits inside its own LinearLayout, which carries the weight.
        LinearLayout innerWrapLayout =new LinearLayout(context);
        innerWrapLayout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives this box the vertical space left in wrapLayout once its
        // other children are measured; the dismiss button is added after it, below the list.
        LinearLayout.LayoutParams reyclerViewWeightParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,0,1);
        innerWrapLayout.setLayoutParams(reyclerViewWeightParams);




        wrapLayout.addView(innerWrapLayout);



        RecyclerView.LayoutParams layoutParamsList= new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView listView = new RecyclerView( new ContextThemeWrapper(context, R.style.AppTheme_CardView_RecycleView));
        listView.setLayoutParams(layoutParamsList);


        WrapContentLinearLayoutManager llm = new WrapContentLinearLayoutManager (context);
        listView.setLayoutManager(llm);
        listView.addItemDecoration (new SimpleDividerItemDecoration(context));

        // Shown before the list is attached; later additions still appear because wrapLayout is
        // the dialog's view.
        AlertDialog dataDisplay = new AlertDialog.Builder(context).setView(wrapLayout).show();
        // The callback dismisses the dialog, so tapping any row closes it.
        PayrollRecyclerViewAdapter adapter = new PayrollRecyclerViewAdapter(returnObject.data, item -> dataDisplay.dismiss(),R.layout.fragment_list_item_element_ytd);
        listView.setAdapter(adapter);


        innerWrapLayout.addView(listView);


        // Create Dismiss Button
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button dismissButton = new Button(context);
        dismissButton.setText(R.string.dismiss);
        dismissButton.setLayoutParams(buttonLayoutParams);
        dismissButton.setOnClickListener( v -> dataDisplay.dismiss() );

        wrapLayout.addView(dismissButton);
    }
}
