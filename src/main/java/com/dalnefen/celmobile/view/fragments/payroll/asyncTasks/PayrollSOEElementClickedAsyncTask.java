/*
 * Looks up the statement lines of one pay element on a background thread and shows them in a
 * dialog. doInBackground filters the stored element rows by assignment action id, element
 * reporting name, rate and classification name. Each match becomes a DETAIL row holding a
 * formatted date and amount, with hours and rate added when hours are present. onPostExecute, back
 * on the main thread, builds a header, a list and a dismiss button inside an AlertDialog. A
 * missing Realm, no matching rows or a context that has since been collected each end the task
 * without showing anything.
 */
package com.dalnefen.celmobile.view.fragments.payroll.asyncTasks;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeElementV;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollRecyclerViewAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.ref.WeakReference;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Map;

public class PayrollSOEElementClickedAsyncTask extends AsyncTask<Map<String, String> ,Long,PayrollSOEDetailClass> {



    /**
     * Held weakly so a pending task does not keep the context alive after it would otherwise be
     * released.
     */
    private WeakReference<Context> context = null ;
    public PayrollSOEElementClickedAsyncTask (Context context){

        this.context = new WeakReference<>(context);
    }


    @Override
    protected PayrollSOEDetailClass doInBackground(Map<String, String>[] data) {

        Realm mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        if (mRealm == null) {
            return null;
        }

        try {

        // Only the first argument map is read; it must carry AssignmentActionId,
        // ElementReportingName, Rate and RepClassificationName.
        Map<String, String> arguments = data[0];



        String rate = arguments.get("Rate");
        // A null or empty rate becomes "0", so the query then matches rows whose Rate is 0.0.
        rate = TextUtils.isEmpty(rate) ? "0" : rate ;

        RealmResults results = mRealm.where(CelpayMobSoeElementV.class)
                .equalTo("AssignmentActionId", arguments.get("AssignmentActionId"))
                .equalTo("ElementReportingName", arguments.get("ElementReportingName"))
                .equalTo("Rate", Double.parseDouble (rate) )
                .equalTo("RepClassificationName", arguments.get("RepClassificationName"))
                .findAll();


        if ( results.size() == 0  ){
            return null;
        }

        PayrollSOEDetailClass returnObject = new PayrollSOEDetailClass();

        // The query fixes the element reporting name, so every match shares it and the first row
        // is enough for the header.
        CelpayMobSoeElementV row = ((CelpayMobSoeElementV)results.get(0));
        returnObject.header = row.getElementReportingName();


        for ( int x = 0 ; x < results.size() ; x ++ ){

            CelpayMobSoeElementV rowData = (CelpayMobSoeElementV)results.get(x);

            String date;
            // A date earned that cannot be parsed is shown as the raw stored string.
            try {
                date = CelDateUtils.formatJsonDate(rowData.getDateEarned());
            } catch (ParseException e) {
                date = rowData.getDateEarned();
            }


            Double amount = Double.valueOf(rowData.getAmount());
            NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.US);
            String amountStr = formatter.format(amount);

            String displayAmount;

            // The hours-and-rate form is used whenever hours is non-empty.
            // For example, hours 8, rate 25 and amount 200 give "(8 hrs @ $25.00)
            // $200.00".
            if ( !TextUtils.isEmpty(rowData.getHours()) ){

                Double rateDouble = Double.valueOf(rowData.getRate());
                NumberFormat rateFormatter = NumberFormat.getCurrencyInstance(Locale.US);
                String rateStr = rateFormatter.format(rateDouble);

                 displayAmount = String.format("(%s hrs @ %s) %s", rowData.getHours(), rateStr, amountStr);
            } else {
                displayAmount = amountStr;
            }

            returnObject.addDataRow (date, displayAmount );


        }
        return returnObject;
        } finally {
            // Runs on every path once the Realm was obtained, including the empty-result return
            // and any exception. All row values have already been copied into strings by then,
            // since Realm objects cannot be read after their Realm is closed.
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


        // Each view is made through a ContextThemeWrapper so it takes the attributes of its own
        // AppTheme_CardView style.
        LinearLayout wrapLayout = new LinearLayout(new ContextThemeWrapper(context,R.style.AppTheme_CardView));

        TextView header = new TextView( new ContextThemeWrapper(context, R.style.AppTheme_CardView_Header));
        header.setText(returnObject.header);

        RecyclerView.LayoutParams layoutParams= new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView listView = new RecyclerView( new ContextThemeWrapper(context, R.style.AppTheme_CardView_RecycleView));
        listView.setLayoutParams(layoutParams);

        WrapContentLinearLayoutManager llm = new WrapContentLinearLayoutManager (context);
        listView.setLayoutManager(llm);
        listView.addItemDecoration (new SimpleDividerItemDecoration(context));

        // The dialog is shown before its children are added; they still appear because wrapLayout
        // itself is the dialog's view and adding to it lays the dialog out again.
        AlertDialog dataDisplay = new AlertDialog.Builder(context).setView(wrapLayout).show();
        // Row taps do nothing here; only the dismiss button closes the dialog.
        PayrollRecyclerViewAdapter adapter = new PayrollRecyclerViewAdapter(returnObject.data, item -> {
        });
        listView.setAdapter(adapter);

        wrapLayout.setOrientation(LinearLayout.VERTICAL);
        wrapLayout.addView(header);
        wrapLayout.addView(listView);


        // Create Dismiss Button

        Button dismissButton = new Button(context);
        dismissButton.setText(R.string.dismiss);
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dismissButton.setLayoutParams(buttonLayoutParams);
        dismissButton.setOnClickListener( v -> dataDisplay.dismiss() );

        wrapLayout.addView(dismissButton);
    }
}
