/*
 * Holds one detail dialog's header and its rows, each row a string map tagged under "type" as
 * DETAIL (date and amount) or YTD (element name, amount and hours). The two async tasks read and
 * fill header and data directly, since both fields are package-private.
 */
package com.dalnefen.celmobile.view.fragments.payroll.asyncTasks;

import android.support.v4.util.ArrayMap;

import java.util.ArrayList;
import java.util.Map;

public class PayrollSOEDetailClass {

    public static final  String _TYPE_DETAILS = "DETAIL";
    public static final String _TYPE_YTD = "YTD";


     String header = null ;
     ArrayList<Map<String, String>> data = null;

    public PayrollSOEDetailClass() {

        data =  new ArrayList<>();
    }

    public void addDataRow( String date , String amount ){
        Map<String, String> inputData = new ArrayMap<>() ;
        inputData.put("date", date );
        inputData.put("amount", amount ) ;
        inputData.put("type", _TYPE_DETAILS ) ;
        data.add(inputData);

    }

    public void addDataRow( String elementName , String amount , String hours ){

        Map<String, String> inputData = new ArrayMap<>() ;
        inputData.put("elementName", elementName );
        inputData.put("amount", amount ) ;
        inputData.put("hours", hours ) ;
        inputData.put("type", _TYPE_YTD ) ;
        data.add(inputData);

    }
}
