/*
 * Shows how many of the employee's timecards fall into each approval bucket, and how many in each
 * bucket still wait to sync. onCreateView finds the EMP context mappings in Realm and collects
 * their timecard ids. It then runs two queries over those timecards. The first groups all of them
 * by normalized approval status and writes each count into a summary row through setCount. The
 * second groups only WIP timecards and shows or hides the cloud badges through
 * displaySyncCloudIfNeeded. Tapping a row passes its status to the activity, which switches to
 * MyTimeHeaderFragment, and every subscription sits in one CompositeSubscription that
 * onDestroyView clears.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pair;
import android.support.v7.widget.AppCompatImageView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.timecard.TcContextMapping;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.AbstractMap;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * This fragment displays the MY TIME summary view.
 */
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_list_item_mytime_summary )
public class MyTimeSummaryFragment extends CelFragmentBase implements View.OnClickListener
{
  //region DECLARATIONS
  private static final String TAG = "MyTimeSummaryFragment";
  /**
   * Application Realm; stays null when Realm is not initialized, in which case no query runs and
   * onDestroy skips the close.
   */
  private Realm realm;
  /**
   * Reused on every click; each click overwrites the same two keys before the bundle is handed on.
   */
  private Bundle paramBundle = new Bundle();
  /**
   * Set from the hosting activity in onCreateView; the cast throws ClassCastException if the
   * activity doesn't implement the interface.
   */
  private OnFragmentInteractionListener interactionListener;

  /**
   * Cloud icons and their counts, one per display status; displaySyncCloudIfNeeded shows them only
   * while that status has WIP timecards.
   */
  @CelFragmentBase.InjectView(R.id.sync_approved) AppCompatImageView imgCloudApprove;
  @CelFragmentBase.InjectView(R.id.sync_submitted) AppCompatImageView imgCloudSubmitted;
  @CelFragmentBase.InjectView(R.id.sync_rejected) AppCompatImageView imgCloudReject;
  @CelFragmentBase.InjectView(R.id.sync_available) AppCompatImageView imgCloudAvailable;

  @CelFragmentBase.InjectView(R.id.sync_approved_count) TextView tvApprovedCount;
  @CelFragmentBase.InjectView(R.id.sync_submitted_count) TextView tvSubmittedCount;
  @CelFragmentBase.InjectView(R.id.sync_rejected_count) TextView tvRejectCount;
  @CelFragmentBase.InjectView(R.id.sync_available_count) TextView tvAvailableCount;



  /**
   * Clickable summary rows; setCount tags each one with its status key so that onClick can read
   * the key back.
   */
  @CelFragmentBase.InjectView(R.id.tcApprovedContainer)  LinearLayout tcApprovedContainer;
  @CelFragmentBase.InjectView(R.id.tcSubmittedContainer) LinearLayout  tcSubmittedContainer;
  @CelFragmentBase.InjectView(R.id.tcRejectedContainer)  LinearLayout  tcRejectedContainer;
  @CelFragmentBase.InjectView(R.id.tcAvailableContainer) LinearLayout  tcAvailableContainer;

  @CelFragmentBase.InjectView(R.id.tcApprovedCount)   TextView tcApprovedCountView;
  @CelFragmentBase.InjectView(R.id.tcRejectedCount)   TextView tcRejectedCountView;
  @CelFragmentBase.InjectView(R.id.tcSubmittedCount)  TextView tcSubmittedCountView;
  @CelFragmentBase.InjectView(R.id.tcAvailableCount) TextView  tcAvailableCountView;

  /**
   * Holds the outer mapping query and both nested timecard queries, so onDestroyView can cancel
   * all of them together.
   */
  private CompositeSubscription mCompositeDisposable = new CompositeSubscription();
  //endregion

  //region CALLBACKS/INITS
  @Nullable
  @Override
  public View onCreateView( final LayoutInflater inflater , final ViewGroup container , final Bundle savedInstanceState )
  {
    View inflatedView = super.onCreateView( inflater , container , savedInstanceState );
    interactionListener = (CelFragmentBase.OnFragmentInteractionListener)getActivity();

    //Get the application's Realm instance
    realm = CelMobileApplication.getCelMobileApplication().get_REALM();
    // With no Realm the bare layout is returned and no query runs.
    if( realm == null ){ //Realm not initialized
      return inflatedView;
    }

    //Start Timecard info update operations with Rx.

    //Map the approval statuses to APPROVED, SUBMITTED, REJECTED, NOT SUBMITTED
    android.support.v4.util.ArrayMap<String , String> statusMap = new ArrayMap <>( 7 );
    // Normalizes raw approval statuses to the four display keys; several raw values fold into NOT
    // SUBMITTED, so a SAVED timecard and a WORKING timecard both count toward the available row.
    statusMap.put( "" , "NOT SUBMITTED" );
    statusMap.put( "NOT SUBMITTED" , "NOT SUBMITTED" );
    statusMap.put( "SAVED" , "NOT SUBMITTED" );
    statusMap.put( "WORKING" , "NOT SUBMITTED" );
    statusMap.put( "APPROVED" , "APPROVED" );
    statusMap.put( "REJECTED" , "REJECTED" );
    statusMap.put( "SUBMITTED" , "SUBMITTED" );


    // Display key mapped to (count text, clickable container) for the total rows.
    ArrayMap<String, Pair<TextView, View>> summaryViewArrayMap = new ArrayMap<>(4);
    summaryViewArrayMap.put("APPROVED", new Pair<TextView, View>(tcApprovedCountView, tcApprovedContainer));
    summaryViewArrayMap.put("NOT SUBMITTED", new Pair<TextView, View>(tcAvailableCountView, tcAvailableContainer));
    summaryViewArrayMap.put("SUBMITTED", new Pair<TextView, View>(tcSubmittedCountView, tcSubmittedContainer));
    summaryViewArrayMap.put("REJECTED", new Pair<TextView, View>(tcRejectedCountView, tcRejectedContainer));

    // Display key mapped to (badge count, cloud icon) for the pending-sync badges.
    ArrayMap<String, Pair<TextView, AppCompatImageView>> cloudMap = new ArrayMap<>(4);
    cloudMap.put("APPROVED", new Pair<TextView, AppCompatImageView>(tvApprovedCount, imgCloudApprove));
    cloudMap.put("NOT SUBMITTED", new Pair<TextView, AppCompatImageView>(tvAvailableCount, imgCloudAvailable));
    cloudMap.put("SUBMITTED", new Pair<TextView, AppCompatImageView>(tvSubmittedCount, imgCloudSubmitted));
    cloudMap.put("REJECTED", new Pair<TextView, AppCompatImageView>(tvRejectCount, imgCloudReject));


    /**
     * STEPS:
     * 1. Filter the timecard mappings ( context==EMP )
     * 2. Take these values and get the individual timecards belonging to these mapping
     * 3. Display these values
     */
    mCompositeDisposable.add(realm.where(TcContextMapping.class)
        .equalTo("Context", "EMP")
        .findAllAsync()
        .asObservable()
        .filter(RealmResults::isLoaded)
        .filter(res -> res.size() > 0)
        .first()
        .flatMap(Observable::from)
        .map(TcContextMapping::getCelTimecardId)
        .toList()
        .subscribe(ids -> {
          // 2. Use the list of IDs to fetch from the Timecard table
          mCompositeDisposable.add(realm.where(Timecards.class)
              .in("CelTimecardId", ids.toArray(new String[ids.size()]))
              .findAllAsync()
              .asObservable()
              .filter(RealmResults::isLoaded)
              .first()
              .flatMap(Observable::from)
              .map(Timecards::getApprovalStatus)
              .groupBy(statusMap::get)//Key Used is NOT SUBMITTED, APPROVED, SUBMITTED, REJECTED
              .flatMap(t -> t.count().map(integer -> new AbstractMap.SimpleEntry<>(t.getKey(), integer)))//Map returns count
              .subscribe(count -> setCount(count.getValue(), count.getKey(), summaryViewArrayMap)));


          //NOW COUNT THE NUMBER LEFT OUTSTANDING TO SYNC
          mCompositeDisposable.add(realm.where(Timecards.class)
              .in("CelTimecardId", ids.toArray(new String[ids.size()]))
              .findAllAsync()
              .asObservable()
              .filter(RealmResults::isLoaded)
              .first()
              .flatMap(Observable::from)
              .filter(d -> "WIP".equals(d.getStatus()))
              .map(Timecards::getApprovalStatus)
              .groupBy(statusMap::get)//Key Used is NOT SUBMITTED, APPROVED, SUBMITTED, REJECTED
              .flatMap(t -> t.count().map(integer -> new AbstractMap.SimpleEntry<>(t.getKey(), integer)))//Map returns count
              .subscribe(count -> {
                // Each emission is one (display key, count) pair. The query loads the timecards
                // once, using first() after isLoaded, keeps only those with status WIP, groups
                // them through statusMap and pairs each group's count with its key. For example,
                // two WIP APPROVED timecards and one WIP SAVED timecard give (APPROVED, 2) and
                // (NOT SUBMITTED, 1). A status missing from statusMap is grouped under a null key,
                // which finds no pair here.
                Pair<TextView, AppCompatImageView> pair = cloudMap.get(count.getKey());
                // Keys without a badge, such as the null group, are dropped.
                if (pair == null) {
                  return;
                }
                TextView text = pair.first;
                AppCompatImageView imageView = pair.second;
                // Only groups that have members emit, so a status with no WIP timecards never
                // reaches this call and its badge keeps its layout state.
                displaySyncCloudIfNeeded(count.getValue(), imageView, text);
              }));
        }));


    // Returns before any query finishes; counts appear later as the async results load. The outer
    // chain waits for a loaded, non-empty mapping result and takes only the first one, so with no
    // EMP mappings nothing is filled in and later changes are not tracked.
    return inflatedView;
  }
  //endregion

  //region DISPLAY DATA
  private void displaySyncCloudIfNeeded( int count , AppCompatImageView syncImgView , TextView text )
  {
    // A count of zero hides both the icon and the number; any positive count shows both, with the
    // count as the text.
    if( count > 0 ){
      syncImgView.setVisibility( View.VISIBLE );
      text.setVisibility( View.VISIBLE );
      text.setText( String.format( "%s" , count ) );
    }else {
      syncImgView.setVisibility( View.GONE );
      text.setVisibility( View.GONE );
    }
  }

  /**
   * Writes a group's total into its row and makes the row clickable; the map passed in is the
   * summary-row map. A status whose group never emits keeps the row's layout text and gets no
   * listener.
   */
  private void setCount( long count , String status , ArrayMap<String, Pair<TextView, View>> cloudMap )
  {
    Pair<TextView, View> pair = cloudMap.get(status);
    // Null for the null-key group of unknown statuses.
    if( pair == null ){
      return;
    }
    TextView tv = pair.first;
    View container = pair.second;

    if(tv == null || container == null){
      return;
    }

    Log.d( TAG , "setCount() called with: tv = [" + tv + "], count = [" + count + "], container = [" + container + "], status = [" + status + "]" );

    tv.setText( String.format( "%s" , count ) );
    // The tag carries the display key, such as REJECTED, which onClick later sends as
    // approvalStatus.
    container.setOnClickListener(this);
    container.setTag(status);
  }

  @Override public void refresh()
  {

  }
  //endregion

  //region CUSTOM
  @Override public void setFragmentContext( Object contextObject )
  {

  }
  //endregion

  //region ABSTRACT
  @Override public void onDestroyView()
  {
    // Cancels pending queries before the views they write to are torn down.
    mCompositeDisposable.clear();
    super.onDestroyView();
  }

  @Override public void onDestroy()
  {
    super.onDestroy();
    // realm is still null if onCreateView returned early.
    if( realm != null ){
      realm.close();
    }
  }

  //endregion

  @Override
  public void onClick(View view) {
    // Only containers that went through setCount have this listener, so the tag here is one of the
    // four display keys.
    String approvalStatus = (String )view.getTag();
    paramBundle.putString("approvalStatus", approvalStatus);
    paramBundle.putString("context", "EMP");

    // The fixed EMP context matches the mapping filter that the counts were built from.
    interactionListener.switchFragment(paramBundle,MyTimeHeaderFragment.class);
  }
}
