/*
 * Shows a read-only review of one timecard and submits it from the toolbar. setFragmentContext
 * must run before onViewCreated, because it unpacks the timecard id, person id, units label,
 * caller and the keyed TimecardData lists from a bundle into a LongSparseArray. onViewCreated
 * builds the day list through TimecardDataManager, shows the start month and year from the first
 * entry, sums the units into a total and loads the employee image. The submit menu item disables
 * itself and calls TimecardDataManager.saveTimecard, whose callbacks either pop the back stack or
 * re-enable the item when there is no connection.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.LongSparseArray;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.fragments.timecard.utils.ListDateRecyclerAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardData;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardDataManager;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Locale;

import rx.subscriptions.CompositeSubscription;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_timecard_review )
@ToolbarSetup( changesTheToolbar = true ,
               clearsTheToolbar = false ,
               implementsMainToolbar = true ,
               menuResource = R.menu.cel_timecard_submit_menu ,
               toolbarTitle = R.string.reviewTimecardTitle )
public class ReviewTimecardContainerFragment extends CelFragmentBase implements ListDateRecyclerAdapter.ReviewTimecardCallbackInterface
{
  //region DECLARATIONS
  private static final String TAG = "ReviewTimecardCon";

  private String celTimecardId;
  private String personId;
  private String unitsPrompt;
  private String calledFrom;

  private TimecardDataManager timecardDataManager;
  /**
   * Keyed by the numbers listed under _KEYS; each value is the parcelable list stored in the
   * bundle under that same key string.
   */
  private LongSparseArray<ArrayList<TimecardData>> mTimecardDataHolder;
  private MainActivity mContext;
  private FragmentManager mFragmentManager;
  @CelFragmentBase.InjectView(R.id.empImage) private CircleImageView empImage;

  //ViewBinding happens here
  @CelFragmentBase.InjectView(R.id.listView) RecyclerView dayListView;
  @CelFragmentBase.InjectView(R.id.tcTotal) TextView tcTotal;
  @CelFragmentBase.InjectView(R.id.tcTotalUOM) TextView tcTotalUOM;
  @CelFragmentBase.InjectView(R.id.progressBar) ProgressBar mProgressBar;

  @CelFragmentBase.InjectView(R.id.tcStartDateMth) TextView tcStartDateMth;
  @CelFragmentBase.InjectView(R.id.tcStartDateYr) TextView tcStartDateYr;
  @CelFragmentBase.InjectView(R.id.tcView) View tcView;

  private CompositeSubscription compositeSubscription = new CompositeSubscription();
  private Realm mRealm;
  private MenuItem mSubmitItem;


  /**
   * Bundle keys that setFragmentContext reads.
   */
  public static final String _CALLED_FROM = "CALLED_FROM";
  public static final String _PERSON_ID = "personId";
  public static final String _UNITS_PROMPT = "unitsPrompt";
  public static final String _LAYOUT_NAME = "layoutName";
  public static final String _TC_ID = "celTimecardId";
  public static final String _KEYS = "KEYS";
  //endregion

  //region CUSTOM METHODS
  @Override public void setFragmentContext( Object contextObject )
  {

    // The cast throws ClassCastException if the context object is not a Bundle.
    Bundle b = (Bundle)contextObject;
    this.celTimecardId = b.getString( _TC_ID );
    this.personId = b.getString( _PERSON_ID );
    this.unitsPrompt = b.getString( _UNITS_PROMPT );
    this.calledFrom = b.getString( _CALLED_FROM );
    //Retrieve the saved data
    String t = b.getString( _KEYS , "" );
    // _KEYS holds comma-separated numeric keys; for example, "3,7" yields entries 3 and 7 from the
    // lists stored under "3" and "7".
    String[] keys = t.split(",");

    mTimecardDataHolder = new LongSparseArray <>();
    for( String key : keys ){
      try{
        // Long.parseLong rejects surrounding spaces, so "3, 7" keeps only 3.
        Long longKey = Long.parseLong( key );
        ArrayList <TimecardData> prcl = b.getParcelableArrayList( key );
        mTimecardDataHolder.put( longKey , prcl );
      }catch( NumberFormatException e ){ //keys that aren't numbers are ignored
      }
    }
  }
  //endregion

  //region CALLBACKS/INITS
  @Override
  public void onViewCreated( @NonNull View view , Bundle savedInstanceState )
  {
    super.onViewCreated( view , savedInstanceState );

    //Initialization
    mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
    // Without Realm the views stay unfilled and no adapter is set.
    if( mRealm == null ){
      return;
    }

    mContext = (MainActivity)getActivity();
    mFragmentManager = getFragmentManager();
    //UI binding
    timecardDataManager = new TimecardDataManager( getContext() , mTimecardDataHolder , celTimecardId , unitsPrompt , false );

    // The adapter reports day taps back to this fragment through ReviewTimecardCallbackInterface.
    ListDateRecyclerAdapter adapter = timecardDataManager.createListDateRecyclerAdapter( this );

    dayListView.setAdapter( adapter );
    dayListView.setLayoutManager( new LinearLayoutManager( getContext() ) );

    // LongSparseArray keeps its keys sorted, so valueAt(0) is the list under the lowest key; the
    // holder needs at least one non-empty list here.
    String month = CelDateUtils.formatDate( mTimecardDataHolder.valueAt( 0 ).get( 0 ).getTimecardStartDate() , "MMM" );
    String year = CelDateUtils.formatDate( mTimecardDataHolder.valueAt( 0 ).get( 0 ).getTimecardStartDate() , "yyyy" );
    tcStartDateMth.setText( month );
    tcStartDateYr.setText( year );

    float timecardTotalHours = calcTimecardTotalHours( mTimecardDataHolder );

    // Formatted with two decimals in the device locale, so 37.5 shows as 37.50, or as 37,50 in
    // locales that use a decimal comma.
    tcTotal.setText( String.format( Locale.getDefault() , "%.2f" , timecardTotalHours ) );
    // unitsPrompt must be non-null by this point.
    tcTotalUOM.setText( unitsPrompt.toLowerCase() );

    //No error check here.
    AndroidAPIUtils.loadEmpImg( personId , empImage );
  }

  /**
   * Sums the units of all entries, skipping those that can't be parsed.
   *
   * @param timecardData timecard entries grouped by key
   * @return total number of hours
   */
  private float calcTimecardTotalHours( LongSparseArray <ArrayList <TimecardData>> timecardData )
  {
    float total = 0;

    for( int i = 0 ; i < timecardData.size() ; i++ ){
      for( TimecardData td : timecardData.valueAt( i ) ){
        try{
          // Unparseable units add nothing; for example, units "8", "7.5" and "abc" total 15.5.
          total += Float.parseFloat( td.getmUnits() );
        }catch( NumberFormatException nfe ){
          //not viable data. Just skip
        }
      }
    }
    return total;
  }

  //endregion

  /**
   * Save the timecard and submit it
   */
  private void submitTimecard()
  {
    Log.d(TAG, "submitTimecard() called");
    TimecardDataManager.saveTimecard( new TimecardDataManager.SaveTimecardCallback() {
      @Override public void onSaved()
      {
        //First pop everything off back stack, that returns to the TimecardList view
        Log.d(TAG, "onSaved() called");
        // The immediate pop runs synchronously, so the following popBackStack acts on the stack
        // without this fragment, and two entries are removed in total.
        mFragmentManager.popBackStackImmediate();
        mFragmentManager.popBackStack();//This just exits the TC list view that we came from
      }

      @Override public void onServerClobbered()
      {
        Log.d(TAG, "onServerClobbered() called");
        // Only one entry is popped, which returns to the view shown before this review.
        mFragmentManager.popBackStack();//This just exits to the previous view
      }

      @Override public void onNoConnection()
      {
        // Nothing is popped and the submit item is enabled again so the timecard can be resubmitted.
        if( mSubmitItem != null ){
          mSubmitItem.setEnabled( true );
        }
        Toast.makeText( mContext , R.string.submit_not_connected , Toast.LENGTH_SHORT ).show();
      }
    } , mProgressBar , tcView , timecardDataManager , calledFrom , mContext , celTimecardId , "SUBMIT" , "N" );
  }

  //region ABSTRACT METHODS
  @Override public void refresh()
  {

  }

  /**
   * Disabling the item before submitting blocks a second tap while the save runs; the item is kept
   * so that onNoConnection can enable it again.
   */
  @Override public void doToolbarAction( MenuItem item )
  {
    if( item.getItemId() == R.id.menuTcSubmit ){
      item.setEnabled( false );
      mSubmitItem = item;
      submitTimecard();
    }
  }

  @Override public void onDestroyView()
  {
    super.onDestroyView();
    // Clears subscriptions after the base class tears down the view, and closes Realm only if
    // onViewCreated obtained one.
    compositeSubscription.clear();
    if(mRealm != null) {
      mRealm.close();
    }
  }

  /**
   * Required by the adapter callback interface; it only logs, so tapping a day opens no editor.
   */
  @Override public void displayTimecardEdit(
      @Nullable String itemId ,
      @NonNull String sdate ,
      @Nullable String hours ,
      @Nullable String itemName ,
      @Nullable String comments ,
      @Nullable String holiday )
  {
    Log.i(TAG, "displayTimecardEdit: We would like to show edit, however this is STUPID!");
  }
  //endregion
}
