/*
 * Keeps one TimecardDataAdapter per day of a timecard, keyed by a long day date, and moves the
 * rows those adapters hold between memory, the local Realm database and the server. The second
 * constructor starts, for each day, a Realm query on a computation thread through getTimecardData
 * and hands the resulting rows to that day's adapter on the main thread. copyUpdate,
 * deleteTimecardRow and updateData change rows only in the adapters. save then deletes and
 * rewrites the timecard's rows in Realm, and saveTimecard sends what Realm holds as a JSON PUT,
 * turning server failures into callbacks or dialogs. Edits therefore reach the server only after
 * save has written them, and close must be called to end pending loads and release the Realm.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.util.LongSparseArray;
import android.support.v4.util.Pair;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.androidBase.utils.StringUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.TimecardRows;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.service.annotations.VolleyParams;
import com.dalnefen.celmobile.service.http.entityControllers.time.TimecardEntityController;
import com.dalnefen.celmobile.service.http.entityControllers.time.responseListeners.TimecardResponseListener;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.dalnefen.celmobile.view.fragments.timecard.TimecardUpdateError;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import static com.dalnefen.celmobile.view.fragments.timecard.TimecardUpdateError.TimecardUpdateErrorType.ERROR;
import static com.dalnefen.celmobile.view.fragments.timecard.TimecardUpdateError.TimecardUpdateErrorType.NOT_CONNECTED;
import static com.dalnefen.celmobile.view.fragments.timecard.TimecardUpdateError.TimecardUpdateErrorType.SERVER_UPDATED_LATER;
import static com.dalnefen.celmobile.view.fragments.timecard.TimecardUpdateError.TimecardUpdateErrorType.WARNING;

// Manages DataAdapters
public class TimecardDataManager implements Closeable, TimecardDataInterface {

   /**
    * Receives the outcome of saveTimecard: onSaved after a successful PUT, onNoConnection for a
    * NOT_CONNECTED error, and onServerClobbered once a SERVER_UPDATED_LATER reply has been
    * followed by a fresh download of the timecard.
    */
   public interface SaveTimecardCallback {
      void onSaved();

      void onNoConnection();

      /**
       * Called on the main looper, after the spinner views have been hidden again.
       */
      void onServerClobbered();
   }

   private static final String TAG = "TimecardDataManager";

   private Context mContext;

   /**
    * LongSparseArray keeps its keys in ascending order, so index 0 is the earliest day;
    * createAsTemplate and getData rely on that index order.
    */
   private LongSparseArray<TimecardDataAdapter> mTimecardDataAdapters;

   private String mTimecardId;

   private String mLayoutName;

   private String mUnitsPrompt;

   /**
    * Boxed, and set only by the second constructor; with the first constructor it stays null.
    */
   private Boolean mEditable;

   /**
    * The day dates in the caller's order; copyUpdate and the list recycler adapter walk this list,
    * while the other loops walk the adapter map.
    */
   private ArrayList<Long> mDayDates;

   /**
    * Cleared in close and checked in finalize.
    */
   private CompositeSubscription mSubscriptions = new CompositeSubscription();

   /**
    * Holds each load started by setupDataAdapters. Once close has unsubscribed it, any later add
    * is unsubscribed at once, so reload after close starts nothing that completes.
    */
   private CompositeSubscription timecardDataSubscription = new CompositeSubscription();

   /**
    * Taken from the application by the second constructor and closed in close.
    */
   private Realm mRealm;

   private String mContextId;

   /**
    * Starts true. The save transaction sets it false and a successful server reply sets it true
    * again.
    */
   private boolean mInSyncWithServer = true;

   /**
    * True from the start of save until the queued transaction has emitted its result.
    */
   private boolean dbUpdateInflight = false;

   /**
    * When set, it receives save's result before the caller's own callback.
    */
   private Action1<Boolean> internalDBCallback = null;

   /**
    * Builds adapters straight from rows the caller already has, one per key, without querying
    * Realm. mLayoutName, mRealm, mContextId and mEditable stay unset, and _editable goes only to
    * the adapters.
    */
   public TimecardDataManager(Context _context, LongSparseArray<ArrayList<TimecardData>> _dayDate,
      String _timecardId, String _unitsPrompt, boolean _editable) {
      mContext = _context;
      mTimecardId = _timecardId;
      mUnitsPrompt = _unitsPrompt;

      mDayDates = new ArrayList<>(_dayDate.size());
      mTimecardDataAdapters = new LongSparseArray<>(_dayDate.size());

      for (int i = 0; i < _dayDate.size(); i++) {
         final long key = _dayDate.keyAt(i);
         mDayDates.add(key);
         mTimecardDataAdapters.put(key,
            new TimecardDataAdapter(mContext, _dayDate.valueAt(i), this, _editable));
      }
   }

   /**
    * Starts each day with an adapter holding null data, so getAdapter has an entry at once, then
    * starts an asynchronous load that fills it. If the application has no Realm, it returns before
    * mInSyncWithServer and the adapter map are set, which leaves mTimecardDataAdapters null.
    */
   public TimecardDataManager(
      Context _context, ArrayList<Long> _dayDate, String _timecardId,
      String _layoutName, boolean _editable, boolean _inSync, String contextId) {
      Log.d(TAG, "TimecardDataManager() called with: mContext = [" + _context
         + "], mDayDate = [" + _dayDate + "], mTimecardId = ["
         + _timecardId + "], mLayoutName = [" + _layoutName + "], editable = ["
         + _editable + "]");
      mContext = _context;
      mTimecardId = _timecardId;
      mLayoutName = _layoutName;
      mEditable = _editable;
      mDayDates = _dayDate;
      mContextId = contextId;

      mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

      if (mRealm == null) {
         return;
      }

      mInSyncWithServer = _inSync;

      mTimecardDataAdapters = new LongSparseArray<>(_dayDate.size());

      for (Long dayDate : _dayDate) {
         final TimecardDataAdapter emptyAdapter =
            new TimecardDataAdapter(mContext, null, this, mEditable);
         mTimecardDataAdapters.put(dayDate, emptyAdapter);

         // The string form is what RowDetails.DayDate is matched against, while the long stays the
         // adapter key.
         setupDataAdapters(CelDateUtils.formatDateForServiceCall(dayDate), dayDate);
      }
   }

   /**
    * Builds one TimecardData per TimecardRows of the timecard for a single day. Each row takes
    * units, times and comment from the RowDetails for that row and day string, if there is one. It
    * also gets one (layout attribute, value) pair per layout attribute in DisplaySequence order,
    * with a null value when the row has none for that attribute. The Single fails when Realm is
    * missing, the timecard isn't found, or the layout has no attributes.
    */
   public static Single<ArrayList<TimecardData>> getTimecardData(String dayDate, long dayDateLong,
      String mTimecardId, String mLayoutName) {
      return Single.create(subscriber -> {
         // try-with-resources closes this Realm when the block ends, including on the early error
         // returns. This is why the Realm objects placed in the result are detached with
         // copyFromRealm.
         try (Realm mRealm = CelMobileApplication.getCelMobileApplication().get_REALM()) {
            if (mRealm == null) {
               subscriber.onError(new Exception("Realm is null"));
               return;
            }
            // refresh brings this instance up to writes committed on other threads, such as save's
            // queued transaction, before querying.
            mRealm.refresh();
            final Timecards timecards =
               mRealm.where(Timecards.class).equalTo("CelTimecardId", mTimecardId).findFirst();
            if (timecards == null) {
               Log.i(TAG, "setupDataAdapters: Timecards is null");
               subscriber.onError(new Error("Timecards is null"));
               return;
            }
            RealmResults<CelteTcardLayoutAttVView> tcardAttrs =
               mRealm.where(CelteTcardLayoutAttVView.class).equalTo("LayoutName", mLayoutName)
                  .findAllSorted("DisplaySequence");
            // An empty result must stop here, because the loop below reads tcardAttrs.get(0) for
            // the units prompt of every row.
            if (tcardAttrs == null || tcardAttrs.size() == 0) {
               Log.i(TAG, "setupDataAdapters: tcardAttrs is null");
               subscriber.onError(new Error("TCard Attributes is null"));
               return;
            }
            final RealmResults<TimecardRows> timecardRowsRealmResults =
               mRealm.where(TimecardRows.class).equalTo("CelTimecardId", mTimecardId).findAll();

            // Every row of the timecard appears on every day, even with no detail for that day. In
            // that case it keeps units "0" and an empty comment.
            final ArrayList<TimecardData> collectionList =
               new ArrayList<TimecardData>(timecardRowsRealmResults.size());

            Log.i(TAG, String.format(
               "%s: %s Row Size: %s (%s, %s), actual count is: %s",
               dayDate,
               mTimecardId,
               timecardRowsRealmResults.size(),
               timecardRowsRealmResults.isLoaded(),
               timecardRowsRealmResults.isValid(),
               mRealm.where(TimecardRows.class).equalTo("CelTimecardId", mTimecardId).count()));
            for (TimecardRows timecardRows : timecardRowsRealmResults) {
               Log.i(
                  TAG,
                  String.format(
                     "Row C: TC ID [%s] RowID [%s] AttrVals [%s]",
                     timecardRows.getCelTimecardId(),
                     timecardRows.getTcRowId(),
                     timecardRows.getAttributeValues()));
               final TimecardData timecardData = new TimecardData();
               timecardData.setmTimecardId(timecardRows.getCelTimecardId());
               timecardData.setmTcardRowId(timecardRows.getTcRowId());
               timecardData.setTimecardStartDate(timecards.getTimecardStartDateL());
               timecardData.setTimecardEndDate(timecards.getTimecardStopDateL());
               timecardData.setDayDate(dayDate);
               timecardData.setmDayDateLong(dayDateLong);
               timecardData.setmUnitsPrompt(tcardAttrs.get(0).getUnitsPrompt());
               timecardData.setmStartTimePrompt("Start Time");
               timecardData.setmStopTimePrompt("Stop Time");
               // Default that a RowDetails found below replaces.
               timecardData.setmUnits("0");
               final RowDetails rowDetails = mRealm.where(RowDetails.class)
                  .equalTo("TcRowId", timecardRows.getTcRowId())
                  .equalTo("DayDate", dayDate)
                  .findFirst();
               if (rowDetails != null) {
                  // Pull out the values
                  timecardData.setmStopTime(rowDetails.getStopTime());
                  timecardData.setmStartTime(rowDetails.getStartTime());
                  timecardData.setmUnits(rowDetails.getUnits());
                  timecardData.setCommentText(rowDetails.getDetailCommentText());
                  Log.i(
                     TAG,
                     String.format(
                        "RowDetail: TC ID [%s] RowID [%s] DayDate [%s] Units [%s]",
                        rowDetails.getCelTimecardId(),
                        rowDetails.getTcRowId(),
                        rowDetails.getDayDate(),
                        rowDetails.getUnits()));
               } else {
                  timecardData.setmUnits("0");
                  timecardData.setCommentText("");
                  Log.i(TAG, String.format(
                     "Row Detail is NULL? For [%s] and Row ID [%s]",
                     dayDate,
                     timecardRows.getTcRowId()));
               }

               // All values of this row are fetched once, then narrowed per layout attribute in
               // the loop below.
               final RealmResults<AttributeValues> attributeValueRow = mRealm.where(
                     AttributeValues.class)
                  .equalTo("TcRowId", timecardRows.getTcRowId())
                  .findAll();
               // Called before any pair is added, and pairs are then appended in display order,
               // one per layout attribute.
               timecardData.initAttributePairs(tcardAttrs.size());

               for (CelteTcardLayoutAttVView tcardAttr : tcardAttrs) {
                  // The TcRowId condition repeats the one already applied to attributeValueRow.
                  AttributeValues attribute =
                     attributeValueRow
                        .where()
                        .equalTo("AttributeName", tcardAttr.getAttributeName())
                        .equalTo("TcRowId", timecardRows.getTcRowId())
                        .findFirst();
                  if (attribute != null) {
                     // Detached so it stays readable after this Realm closes at the end of the try
                     // block.
                     attribute = mRealm.copyFromRealm(attribute);
                     Log.i(
                        TAG,
                        String.format(
                           "Attr C: TC ID [%s] RowID [%s] Attr [%s=%s]",
                           attribute.getCelTimecardId(),
                           attribute.getTcRowId(),
                           attribute.getAttributeName(),
                           attribute.getAttributeValue()));
                  }
                  timecardData.getAttributeValuePairs()
                     .add(new Pair<>(mRealm.copyFromRealm(tcardAttr), attribute));
               }
               collectionList.add(timecardData);
            }
            Log.i(TAG, "setupDataAdapters: Emitter onNext");
            // Called inside the try, so the Realm closes only after onSuccess returns; observeOn
            // moves the delivery to the main thread.
            subscriber.onSuccess(collectionList);
         }
      });
   }

   private Single<ArrayList<TimecardData>> createTimecardDataObservable(String dayDate,
      long dayDateLong) {
      return getTimecardData(dayDate, dayDateLong, mTimecardId, mLayoutName);
   }

   /**
    * Runs the load on a computation thread and delivers it on the main thread. It replaces the
    * data of the day's existing adapter, or creates an adapter if the key has none. Errors are
    * only logged, so the adapter keeps its previous data, which is null straight after the second
    * constructor.
    */
   private void setupDataAdapters(final String dayDate, final long dayDateLong) {
      timecardDataSubscription.add(
         createTimecardDataObservable(dayDate, dayDateLong)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(timecardDataArrayList -> {
               for (TimecardData tcd : timecardDataArrayList) {
                  Log.i(TAG, "TCData 1: " + tcd.toString());
               }
               final TimecardDataAdapter timecardDataAdapter =
                  mTimecardDataAdapters.get(dayDateLong);
               // Reached only for a key that has no adapter, because the constructor already put
               // one for each of its days.
               if (timecardDataAdapter == null) {
                  TimecardDataAdapter tempA = new TimecardDataAdapter(
                     mContext,
                     timecardDataArrayList,
                     TimecardDataManager.this,
                     mEditable);
                  mTimecardDataAdapters.put(dayDateLong, tempA);
               } else {
                  timecardDataAdapter.updateData(timecardDataArrayList);
               }
            }, e -> Log.e(TAG, "setupDataAdapters: ", e)));
   }

   /**
    * Queues a transaction that marks the timecard WIP, deletes all its AttributeValues, RowDetails
    * and TimecardRows, and writes them again from every adapter's current rows. It emits TRUE when
    * done, or FALSE if the timecard no longer exists. onSuccess is called from inside the
    * transaction body, so the subscriber runs before that body returns.
    */
   private Single<Boolean> saveDataBackToRealm() {
      return Single.create(subscriber -> {
         final Realm.Transaction transaction = realm -> {
            final Timecards timecards = realm.where(Timecards.class)
               .equalTo("CelTimecardId", mTimecardId)
               .findFirst();
            if (timecards == null) {
               Log.wtf(TAG,
                  "saveDataBackToRealm: We are updating a Timecard that doesn't exist? Shouldn't happen!");
               subscriber.onSuccess(Boolean.FALSE);
               return;
            }
            timecards.setStatus("WIP");
            // Written from whatever thread the transaction queue runs this body on.
            mInSyncWithServer = false;
            // Deleting first means a row removed from every adapter leaves nothing behind in Realm
            // after the rewrite.
            realm.where(AttributeValues.class)
               .equalTo("CelTimecardId", mTimecardId)
               .findAll()
               .deleteAllFromRealm();
            realm.where(RowDetails.class)
               .equalTo("CelTimecardId", mTimecardId)
               .findAll()
               .deleteAllFromRealm();
            realm.where(TimecardRows.class)
               .equalTo("CelTimecardId", mTimecardId)
               .findAll()
               .deleteAllFromRealm();

            // A row shown on several days is written once per day. copyToRealmOrUpdate updates an
            // object whose primary key already exists instead of failing on it.
            for (int tcadapterIndex = 0; tcadapterIndex < mTimecardDataAdapters.size();
               tcadapterIndex++) {
               // This is a collection of TimecardData for each day (Sun, Mon, etc)
               TimecardDataAdapter adapter = mTimecardDataAdapters.valueAt(tcadapterIndex);
               ArrayList<TimecardData> collectionList = adapter.getData();

               for (TimecardData data : collectionList) {
                  // Example: pairs (Project, value A1) and (Task, null) give "{Project=A1}". Null
                  // values are left out, and a comma goes only before the second and later
                  // entries.
                  StringBuilder attrVals = new StringBuilder("{");
                  String comma = "";
                  for (Pair<CelteTcardLayoutAttVView, AttributeValues> attrVal :
                     data.getAttributeValuePairs()) {
                     // A null value means the row has no value for this layout attribute, so
                     // nothing is stored for it.
                     if (attrVal.second != null) {
                        final AttributeValues value = attrVal.second;
                        attrVals.append(comma);
                        attrVals.append(String.format("%s=%s",
                           value.getAttributeName(),
                           value.getAttributeValue()));
                        comma = ",";
                        Log.i(TAG, String.format(
                           "Attr: TC ID [%s] RowID [%s] Attr [%s=%s]",
                           value.getCelTimecardId(),
                           value.getTcRowId(),
                           value.getAttributeName(),
                           value.getAttributeValue()));
                        realm.copyToRealmOrUpdate(value);
                     }
                  }
                  attrVals.append("}");

                  final TimecardRows timecardRows = new TimecardRows();
                  timecardRows.setCelTimecardId(mTimecardId);
                  timecardRows.setTcRowId(data.getmTcardRowId());
                  // A "{name=value,...}" string of the AttributeValues
                  timecardRows.setAttributeValues(attrVals.toString());
                  Log.i(TAG, String.format(
                     "Row: TC ID [%s] RowID [%s] AttrVals [%s]",
                     timecardRows.getCelTimecardId(),
                     timecardRows.getTcRowId(),
                     timecardRows.getAttributeValues()));

                  realm.copyToRealmOrUpdate(timecardRows);

                  // This is used for RowDetails
                  final RowDetails rowDetails = new RowDetails();
                  rowDetails.setCelTimecardId(mTimecardId);
                  rowDetails.setDayDateL(data.getmDayDateLong());
                  rowDetails.setDetailCommentText(data.getCommentText());
                  rowDetails.setUnits(data.getmUnits());
                  rowDetails.setStopTime(data.getmStopTime());
                  rowDetails.setDayDate(data.getDayDate());
                  rowDetails.setTcRowId(data.getmTcardRowId());
                  rowDetails.setStartTime(data.getmStartTime());
                  rowDetails.generateId();
                  Log.i(TAG, String.format(
                     "RowDetail: TC ID [%s] RowID [%s] DayDate [%s] Units [%s]",
                     rowDetails.getCelTimecardId(),
                     rowDetails.getTcRowId(),
                     rowDetails.getDayDate(),
                     rowDetails.getUnits()));
                  // One RowDetails per row per day, built from that day's TimecardData.
                  realm.copyToRealmOrUpdate(rowDetails);
               }
            }
            // Reached after every adapter's rows have been written.
            subscriber.onSuccess(Boolean.TRUE);
         };

         // The transaction runs through the application's queue, not on the subscribing thread.
         // Each subscription to this Single queues another full rewrite.
         CelMobileApplication.getCelMobileApplication()
            .getRealmTransactionQueue()
            .addTransaction(new RealmTransactionQueue.CelTransaction(transaction));
      });
   }

   /**
    * Runs saveDataBackToRealm and passes its result first to internalDBCallback, if set, then to
    * the caller. No observeOn is applied, so the callbacks run on the thread that emits from the
    * transaction.
    */
   @Override
   public void save(Action1<Boolean> callback) {
      dbUpdateInflight = true;
      saveDataBackToRealm().subscribe(result -> {
         dbUpdateInflight = false;
         if (internalDBCallback != null) {
            internalDBCallback.call(result);
         }

         callback.call(result);
      });
   }

   /**
    * Stops pending day loads, clears mSubscriptions and closes the Realm taken by the second
    * constructor; after this, reload and the loads no longer deliver.
    */
   @Override
   public void close() {
      if (timecardDataSubscription != null && !timecardDataSubscription.isUnsubscribed()) {
         Log.i(TAG, "close: Unsubscribe timecardDataSubscription");
         timecardDataSubscription.unsubscribe();
      }

      if (mSubscriptions != null) {
         mSubscriptions.clear();
      }

      if (mRealm != null) {
         mRealm.close();
      }
   }

   /**
    * Only logs when subscriptions are still held, as a sign that close was not called; it releases
    * nothing itself.
    */
   @SuppressWarnings("JdkObsolete")
   @Override
   protected void finalize() throws Throwable {
      if (mSubscriptions.hasSubscriptions() || timecardDataSubscription.hasSubscriptions()) {
         Log.e(TAG, "finalize: Subscriptions are still open; have you called close on the object?",
            new Error("Close not called."));
      }
      super.finalize();
   }

   /**
    * Returns null for a day no constructor was given. _date must not be null, because it is
    * unboxed to the primitive key.
    */
   public TimecardDataAdapter getAdapter(Long _date) {
      return mTimecardDataAdapters.get(_date);
   }

   /**
    * Removes the row from every day's adapter at once. Realm is unchanged until save runs.
    */
   @Override
   public void deleteTimecardRow(String rowIdentifier) {
      for (int tcadapterIndex = 0; tcadapterIndex < mTimecardDataAdapters.size();
         tcadapterIndex++) {
         TimecardDataAdapter adapter = mTimecardDataAdapters.valueAt(tcadapterIndex);
         adapter.deleteTimecardRow(rowIdentifier);
      }
   }

   /**
    * Spreads one new or edited row over all days in mDayDates. With updateOnly false, every day
    * gets a copy re-dated to that day; days outside filteredDayDate get units "0" and days inside
    * keep the row's units. Example: days Mon, Tue, Wed, filtered Mon, units "8" gives Mon 8, Tue
    * 0, Wed 0. With updateOnly true, only filtered days change: the first row there with the same
    * row id takes the attributes, units, times and comment.
    */
   public void copyUpdate(TimecardData timecardData, ArrayList<Long> filteredDayDate,
      boolean updateOnly) {
      for (Long dayDate : mDayDates) {
         TimecardDataAdapter dayTimecardAdapter = getAdapter(dayDate);

         // The adapter's list is changed in place, then passed back through updateData so the
         // adapter refreshes.
         ArrayList<TimecardData> dayTimecardData = dayTimecardAdapter.getData();

         // contains compares boxed Longs with equals, so matching is by value.
         if (!filteredDayDate.contains(dayDate)) {
            if (!updateOnly) {
               final TimecardData filteredDayDateData = timecardData.copy();
               filteredDayDateData.setDayDate(CelDateUtils.formatDateForServiceCall(dayDate));
               filteredDayDateData.setmDayDateLong(dayDate);
               filteredDayDateData.setmUnits("0");
               dayTimecardData.add(filteredDayDateData);
               dayTimecardAdapter.updateData(dayTimecardData);
            }
         } else {
            if (!updateOnly) {
               final TimecardData filteredDayDateData = timecardData.copy();
               filteredDayDateData.setDayDate(CelDateUtils.formatDateForServiceCall(dayDate));
               filteredDayDateData.setmDayDateLong(dayDate);
               dayTimecardData.add(filteredDayDateData);
               dayTimecardAdapter.updateData(dayTimecardData);
               for (TimecardData tcd : dayTimecardData) {
                  Log.i(TAG, "TCData 2: " + tcd.toString());
               }
            } else {
               for (int i = 0; i < dayTimecardData.size(); i++) {
                  final TimecardData data = dayTimecardData.get(i);
                  // Each stored row's id must be non-null here, since equals is called on it.
                  if (data.getmTcardRowId().equals(timecardData.getmTcardRowId())) {
                     data.setAttributeValuePairs(timecardData.getAttributeValuePairs());
                     data.setmUnits(timecardData.getmUnits());
                     data.setmStartTime(timecardData.getmStartTime());
                     data.setmStopTime(timecardData.getmStopTime());
                     data.setCommentText(timecardData.getCommentText());
                     dayTimecardAdapter.updateData(dayTimecardData);
                     // Only the first row with this id is updated on each day.
                     break;
                  }
               }
            }
         }
      }
   }

   /**
    * Builds a fresh map with the same keys as the adapter map, in ascending order, holding each
    * adapter's getData list.
    */
   public LongSparseArray<ArrayList<TimecardData>> getData() {
      final int sparseSize = mTimecardDataAdapters.size();
      LongSparseArray<ArrayList<TimecardData>> mData = new LongSparseArray<>();

      for (int index = 0; index < sparseSize; index++) {
         final ArrayList<TimecardData> data = mTimecardDataAdapters.valueAt(index).getData();
         mData.put(mTimecardDataAdapters.keyAt(index), data);
      }

      return mData;
   }

   /**
    * The recycler adapter gets this manager and the same day-date list, so both see the same days.
    */
   public ListDateRecyclerAdapter createListDateRecyclerAdapter(ListDateRecyclerAdapter.ReviewTimecardCallbackInterface reviewTimecardCallbackInterface) {
      return new ListDateRecyclerAdapter(mDayDates, mContext, mUnitsPrompt,
         reviewTimecardCallbackInterface, this);
   }

   /**
    * Wraps processTimecardUpdate with a SynchronizationCallback whose methods do nothing, so the
    * result reaches callers only through the returned Single.
    */
   private Single<String> processUpdateToServer(boolean mainTimecard, String requestType,
      String ignoreWarnings) {
      return processTimecardUpdate(mainTimecard, requestType, mTimecardId, new SynchronizationCallback() {
         @Override
         public void onSyncComplete() {

         }

         @Override
         public void onSyncError(VolleyError error) {

         }
      }, ignoreWarnings);
   }

   /**
    * Checks connectivity, turns the timecard and its rows in Realm into a JSON body under
    * "Timecard", and queues a PUT. On success the Single emits null after the response listener
    * has processed the reply. Otherwise it fails with a TimecardUpdateError: NOT_CONNECTED when
    * offline before or during the request; WARNING, SERVER_UPDATED_LATER or ERROR from an error
    * body's severity; and ERROR in every other case. The mTimecardId parameter hides the field of
    * the same name.
    */
   private Single<String> processTimecardUpdate(boolean mainTimecard, String requestType,
      String mTimecardId, SynchronizationCallback responseCallback, String ignoreWarnings) {
      return Single.create(subscriber -> {
         if (!Connectivity.isConnected(mContext)) {
            String errorResponse;
            // A SUBMIT request uses the string resource; any other request type gets the fixed
            // text.
            if ("SUBMIT".equals(requestType)) {
               errorResponse = AndroidAPIUtils.getString(R.string.submit_not_connected);
            } else {
               errorResponse = "Unable to save timecard to the Server. Please try again later.";
            }
            subscriber.onError(new TimecardUpdateError(
               NOT_CONNECTED,
               1,// Just forcing 1 for now
               errorResponse));
            return;
         }

         // This Realm is closed in the finally block as soon as the request is queued, before any
         // reply arrives.
         final Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM();
         try {
            if (realm == null) {
               subscriber.onError(new Exception("Realm is null"));
               return;
            }
            JSONObject timecardBody = new JSONObject();
            final Timecards timecards = realm.where(Timecards.class)
               .equalTo("CelTimecardId", mTimecardId)
               .findFirst();
            if (timecards == null) {
               subscriber.onError(new Exception("Timecard not found"));
               return;
            }
            // Read into locals while the Realm is open, because the error callback runs after it
            // has been closed.
            final String context = timecards.getContext();
            final String contextId = timecards.getContextId();
            final String tcStart = timecards.getTimecardStartDate();
            final String tcStop = timecards.getTimecardStopDate();
            final RealmResults<TimecardRows> timecardRows =
               realm.where(TimecardRows.class).equalTo("CelTimecardId", mTimecardId).findAll();
            try {
               JSONObject timecardJSON = new JSONObject();
               JSONArray jsonTimecards = new JSONArray();

               timecardJSON.put("Context", timecards.getContext());
               timecardJSON.put("ContextId", timecards.getContextId());
               // PersonId and CelTimecardId go out as integers. Integer.parseInt throws
               // NumberFormatException for a non-numeric id, which the JSONException catch below
               // does not handle.
               timecardJSON.put("PersonId", Integer.parseInt(timecards.getPersonId()));
               timecardJSON.put("TimecardStartDate", timecards.getTimecardStartDate());
               timecardJSON.put("TimecardStopDate", timecards.getTimecardStopDate());
               timecardJSON.put("ApprovalStatus", timecards.getApprovalStatus());
               timecardJSON.put("Editable", timecards.getEditable());
               timecardJSON.put("LayoutName", timecards.getLayoutName());
               timecardJSON.put("EmployeeDisplayName", timecards.getEmployeeDisplayName());
               // mainTimecard, which saveTimecard sets when the flag is "TC", sends an empty
               // LastChange; otherwise the stored value is sent.
               timecardJSON.put("LastChange", mainTimecard ? ""
                  : timecards.getLastChange());
               timecardJSON.put("CelTimecardId", Integer.parseInt(timecards.getCelTimecardId()));
               timecardJSON.put("HxcTimecardId", timecards.getHxcTimecardId());
               timecardJSON.put("TimecardCommentText", timecards.getTimecardCommentText());
               timecardJSON.put("TimecardRows", processTimecardRows(timecardRows, realm));

               jsonTimecards.put(timecardJSON);
               timecardBody.put("Timecard", timecardJSON);
            } catch (JSONException e) {
               e.printStackTrace();
            }

            try {
               // toString(3) indents the logged JSON by three spaces per level.
               Log.i(TAG, timecardBody.toString(3));
            } catch (JSONException e) {
               e.printStackTrace();
            }


            // Example: requestType SUBMIT and ignoreWarnings Y give
            // "<base>/timecard/v2?op=SUBMIT&iw=Y"; both values are inserted as they are.
            String endpointUrl = String.format("%s/timecard/v2?op=%s&iw=%s",
               CelMobileApplication.getCelMobileApplication().get_URL_BASE(),
               requestType,
               ignoreWarnings);

            // The endpoint settings declared on the Timecards class, passed to the response
            // listener.
            final VolleyParams params = Timecards.class.getAnnotation(VolleyParams.class);

            // Simplifying this, should be good -- this uses the entityControllers
            final TimecardResponseListener responseListener = new TimecardResponseListener(
               params,
               Timecards.class,
               CelMobileApplication.getCelMobileApplication(),
               responseCallback,
               mTimecardId,
               endpointUrl,
               false);

            final JsonObjectRequest timecardRequest =
               new JsonObjectRequest(Request.Method.PUT, endpointUrl, timecardBody,
                  response -> {
                     // Let the responseListener process the returned timecard
                     responseListener.processResponse(response);
                     // Set only after the listener has processed the returned timecard.
                     mInSyncWithServer = true;
                     subscriber.onSuccess(null);
                  },
                  error -> {
                     // Volley can still report no connection after the earlier connectivity check
                     // passed, so the same NOT_CONNECTED mapping is used here.
                     if (error instanceof NoConnectionError) {
                        String errorMessage;
                        if ("SUBMIT".equals(requestType)) {
                           errorMessage = AndroidAPIUtils.getString(R.string.submit_not_connected);
                        } else {
                           errorMessage = "Unable to save timecard to the Server. Please try again later.";
                        }

                        subscriber.onError(new TimecardUpdateError(NOT_CONNECTED,
                           1,// Just forcing 1 for now
                           errorMessage));
                     } else if (error.networkResponse != null) {
                        // Returned with a response back to us, yay!
                        TimecardUpdateError.TimecardUpdateErrorType errorType = ERROR;

                        // We will attempt to parse the payload to grab the severity and message
                        // if it's possible.
                        final JSONObject errorResponse;
                        try {
                           // The body is decoded with the platform default charset. A body that
                           // isn't JSON becomes ERROR with the status code, for example "There has
                           // been an error 500 when processing timecard."
                           errorResponse = new JSONObject(
                              new String(error.networkResponse.data,
                                 Charset.defaultCharset()));
                        } catch (JSONException e) {
                           // Beyond the scope of us knowing what to do with here...
                           final TimecardUpdateError timecardUpdateError =
                              new TimecardUpdateError(ERROR, 1,
                                 String.format(
                                    "There has been an error %s when processing timecard.",
                                    error.networkResponse.statusCode));
                           timecardUpdateError.setContext(context);
                           timecardUpdateError.setContextId(contextId);
                           timecardUpdateError.setTcardStartDate(tcStart);
                           timecardUpdateError.setTcardEndDate(tcStop);
                           subscriber.onError(timecardUpdateError);
                           return;
                        }

                        // optInt gives 0 and optString gives "" when a key is absent. Severity 1
                        // maps to WARNING and 3 to SERVER_UPDATED_LATER; 0, 2 and anything else
                        // stay ERROR. The severity also becomes the error's number.
                        int severity = errorResponse.optInt("severity");
                        String errorMessage = errorResponse.optString("message");

                        switch (severity) {
                           case 1:
                              errorType = WARNING;
                              break;
                           case 3:
                              errorType = SERVER_UPDATED_LATER;
                              break;
                           default:
                              break;
                        }
                        final TimecardUpdateError timecardUpdateError =
                           new TimecardUpdateError(errorType, severity, errorMessage);
                        timecardUpdateError.setContext(context);
                        timecardUpdateError.setContextId(contextId);
                        timecardUpdateError.setTcardStartDate(tcStart);
                        timecardUpdateError.setTcardEndDate(tcStop);
                        subscriber.onError(timecardUpdateError);
                     } else {
                        // Reached for failures with no network response at all, such as a timeout.
                        final TimecardUpdateError timecardUpdateError =
                           new TimecardUpdateError(ERROR,
                              1,
                              "Unknown error when processing timecard. Please try again later.");
                        timecardUpdateError.setContext(context);
                        timecardUpdateError.setContextId(contextId);
                        timecardUpdateError.setTcardStartDate(tcStart);
                        timecardUpdateError.setTcardEndDate(tcStop);
                        subscriber.onError(timecardUpdateError);
                     }
                  });
            timecardRequest.setRetryPolicy(new CelRetryPolicy());

            // IMMEDIATE puts the request ahead of lower-priority ones in Volley's queue, and the
            // tag lets it be found or cancelled by tag.
            timecardRequest.setPriority(Request.Priority.IMMEDIATE);
            timecardRequest.setTag("TIMECARD_UPDATE");

            // The request runs asynchronously. The Single completes later from the response or
            // error lambda above, not from this method.
            CelMobileApplication.getCelMobileApplication()
               .getmSynchronizationManager()
               .getVolleyRequestQueue()
               .addToRequestQueue(timecardRequest);
         } finally {
            // Closing here is possible because everything the callbacks need was copied into
            // locals or the JSON body.
            if (realm != null) {
               realm.close();
            }
         }
      });
   }

   /**
    * Builds one JSON entry per row with numeric ids and its RowDetails and AttributeValues arrays.
    * The entry is added to the array before its nested arrays are put, which still works because
    * the array holds the same JSONObject.
    */
   private JSONArray processTimecardRows(final RealmResults<TimecardRows> timecardRows,
      final Realm realm) throws JSONException {
      JSONArray timecardRowsJSON = new JSONArray();
      for (TimecardRows rows : timecardRows) {
         // Details and attribute values are looked up by TcRowId alone, without the timecard id.
         final RealmResults<RowDetails> rowDetails = realm.where(RowDetails.class)
            .equalTo("TcRowId", rows.getTcRowId())
            .findAll();
         JSONObject timecardRowsJSONEntry = new JSONObject();
         // Long.parseLong throws NumberFormatException for a non-numeric row id.
         timecardRowsJSONEntry.put("TcRowId", Long.parseLong(rows.getTcRowId()));
         timecardRowsJSONEntry.put("CelTimecardId", Integer.parseInt(rows.getCelTimecardId()));
         timecardRowsJSON.put(timecardRowsJSONEntry);
         final JSONArray rowsDetailsJSON = processTimecardRowDetails(rowDetails);
         final RealmResults<AttributeValues> attributeValues =
            realm.where(AttributeValues.class).equalTo("TcRowId", rows.getTcRowId()).findAll();
         final JSONArray attributesJSON = processTimecardAttributeValues(attributeValues);
         timecardRowsJSONEntry.put("RowDetails", rowsDetailsJSON);
         timecardRowsJSONEntry.put("AttributeValues", attributesJSON);
      }
      return timecardRowsJSON;
   }

   /**
    * Serializes one row's details. Null start time, stop time and comment become "". Example:
    * units "8" with no start time gives Units 8.0 and StartTime "".
    */
   private JSONArray processTimecardRowDetails(final RealmResults<RowDetails> rowDetails)
      throws JSONException {
      JSONArray rowDetailsJSON = new JSONArray();
      for (RowDetails details : rowDetails) {
         // Empty units and the exact string "0" are skipped; "0.0", which Double.toString writes for
         // templates, is still sent. Float.valueOf turns "7.5" into 7.5.
         if (TextUtils.isEmpty(details.getUnits()) || details.getUnits().equals("0")) {
            continue;
         }
         JSONObject rowDetailsJSONEntry = new JSONObject();
         rowDetailsJSONEntry.put("TcRowId", Long.parseLong(details.getTcRowId()));
         rowDetailsJSONEntry.put("DayDate", details.getDayDate());
         rowDetailsJSONEntry.put("Units", Float.valueOf(details.getUnits()));
         rowDetailsJSONEntry.put("StartTime", StringUtils.nvl(details.getStartTime(), ""));
         rowDetailsJSONEntry.put("StopTime", StringUtils.nvl(details.getStopTime(), ""));
         rowDetailsJSONEntry.put("DetailCommentText",
            StringUtils.nvl(details.getDetailCommentText(), ""));
         rowDetailsJSON.put(rowDetailsJSONEntry);
      }
      return rowDetailsJSON;
   }

   /**
    * Serializes a row's attribute values, leaving out any whose value is null or empty, so a
    * cleared attribute is not sent.
    */
   private JSONArray processTimecardAttributeValues(
      final RealmResults<AttributeValues> attributeValues) throws JSONException {
      JSONArray attributeValuesJSON = new JSONArray();

      // DisplayValue and Meaning are sent as stored; JSONObject.put removes the key when the value
      // is null.
      for (AttributeValues value : attributeValues) {
         if (TextUtils.isEmpty(value.getAttributeValue())) {
            continue;
         }
         JSONObject attributeValueJSONEntry = new JSONObject();
         attributeValueJSONEntry.put("TcRowId", Long.parseLong(value.getTcRowId()));
         attributeValueJSONEntry.put("AttributeName", value.getAttributeName());
         attributeValueJSONEntry.put("AttributeValue", value.getAttributeValue());
         attributeValueJSONEntry.put("DisplayValue", value.getDisplayValue());
         attributeValueJSONEntry.put("Meaning", value.getMeaning());
         attributeValuesJSON.put(attributeValueJSONEntry);
      }
      return attributeValuesJSON;
   }

   /**
    * Passes each day's list to its adapter in ascending key order. It stops at the first key with
    * no adapter, logging the known keys, so later days in newData are not applied.
    */
   public void updateData(LongSparseArray<ArrayList<TimecardData>> newData) {
      for (int i = 0; i < newData.size(); i++) {
         final long dayDate = newData.keyAt(i);
         final TimecardDataAdapter adapter = getAdapter(dayDate);
         if (adapter == null) {
            Log.i(TAG, "updateData: dayDate is wrong?");
            Log.i(TAG, "updateData: DayDate: " + dayDate);
            for (int a = 0; a < mTimecardDataAdapters.size(); a++) {
               Log.i(TAG, "updateData: Adapter Key: " + mTimecardDataAdapters.keyAt(a));
            }
            return;
         }
         adapter.updateData(newData.get(dayDate));
      }
   }

   /**
    * In a queued transaction, creates a template Timecards that copies the layout, dates and
    * person of this timecard. It then copies the first day's rows, with their attribute values,
    * under new ids. Each day holding a row with the same identifier gets a RowDetails. The first
    * detail written gets the sum of all the timecard's stored units, and every later one gets
    * "0.0". Example: stored units 8, 8, empty, 4 give 20.0 on the first detail.
    */
   public Single<String> createAsTemplate(String templateName) {
      return Single.create(subscriber -> CelMobileApplication.getCelMobileApplication()
         .getRealmTransactionQueue()
         .addTransaction(new RealmTransactionQueue.CelTransaction(realm -> {
            final Timecards timecards = realm.where(Timecards.class)
               .equalTo("CelTimecardId", mTimecardId)
               .findFirst();
            if (timecards == null) {
               subscriber.onError(new Error("Current Timecard does not exist"));
               return;
            }

            double timecardTotal = 0.0;
            for (RowDetails details : realm.where(RowDetails.class)
               .equalTo("CelTimecardId", mTimecardId).findAll()) {
               try {
                  // Units that don't parse as a number, such as "", add nothing to the total.
                  timecardTotal += Double.parseDouble(details.getUnits());
               } catch (NumberFormatException nfe) {
                  // Missing value, not an error
               }
            }

            final Timecards template = new Timecards();
            template.setTemplateName(templateName);
            template.setStatus("WIP");
            // A "T-" prefix plus System.nanoTime; the rows below use the same scheme, reading the
            // clock again for each id.
            template.setCelTimecardId(String.format("T-%s", System.nanoTime()));
            template.setLayoutName(timecards.getLayoutName());
            template.setTimecardStartDate(timecards.getTimecardStartDate());
            template.setTimecardStartDateL(timecards.getTimecardStartDateL());
            template.setTimecardStopDate(timecards.getTimecardStopDate());
            template.setTimecardStopDateL(timecards.getTimecardStopDateL());
            template.setPersonId(timecards.getPersonId());
            realm.copyToRealm(template);

            // Cycle through the first day only
            for (TimecardData data : mTimecardDataAdapters.valueAt(0).getData()) {
               final TimecardRows rows = new TimecardRows();
               rows.setCelTimecardId(template.getCelTimecardId());
               rows.setTcRowId(String.format("T-%s", System.nanoTime()));
               for (Pair<CelteTcardLayoutAttVView, AttributeValues> value : data.getAttributeValuePairs()) {
                  if (value.second != null) {
                     // The template gets a copy; the adapter's own AttributeValues keep the
                     // timecard's row and timecard ids.
                     final AttributeValues copy = new AttributeValues();
                     copy.setAttributeName(value.second.getAttributeName());
                     copy.setAttributeValue(value.second.getAttributeValue());
                     copy.setDisplayValue(value.second.getDisplayValue());
                     copy.setMeaning(value.second.getMeaning());
                     copy.setStatus(value.second.getStatus());
                     copy.setInError(value.second.getInError());
                     copy.setTcRowId(rows.getTcRowId());
                     copy.setCelTimecardId(template.getCelTimecardId());
                     copy.generateId();
                     realm.copyToRealm(copy);
                  }
               }
               realm.copyToRealm(rows);

               // The row identifier links this row to the same row on the other days, which
               // decides where details are written.
               final String RowIdentifier = data.getRowIdentifier();

               for (int tcadapterIndex = 0; tcadapterIndex < mTimecardDataAdapters.size();
                  tcadapterIndex++) {
                  // This is a collection of TimecardData for each day (Sun, Mon, etc)
                  final TimecardDataAdapter adapter =
                     mTimecardDataAdapters.valueAt(tcadapterIndex);
                  final ArrayList<TimecardData> collectionList = adapter.getData();

                  for (TimecardData nestedData : collectionList) {
                     if (RowIdentifier.equals(nestedData.getRowIdentifier())) {
                        final RowDetails realmDetails = new RowDetails();
                        realmDetails.setTcRowId(rows.getTcRowId());
                        realmDetails.setCelTimecardId(template.getCelTimecardId());
                        realmDetails.setUnits(Double.toString(timecardTotal));
                        realmDetails.setDayDate(nestedData.getDayDate());
                        realmDetails.setDayDateL(nestedData.getmDayDateLong());
                        realmDetails.generateId();
                        // A duplicate primary key is logged and skipped, and the transaction
                        // carries on.
                        try {
                           realm.copyToRealm(realmDetails);
                        } catch (RealmPrimaryKeyConstraintException e) {
                           Log.i(TAG, "createAsTemplate: Row already exists: " + realmDetails.getId());
                        }
                        // Reset after the first detail, so the whole total is stored only once in
                        // the template.
                        timecardTotal = 0.0;
                     }
                  }
               }
            }
            // Example: template name Weekly gives "Favourite Weekly created". This is emitted from
            // inside the transaction body.
            subscriber.onSuccess(String.format("Favourite %s created", templateName));
         })));
   }

   /**
    * Starts the load again for every day, turning each key back into the date string the query
    * needs.
    */
   public void reload() {
      for (int i = 0; i < mTimecardDataAdapters.size(); i++) {
         final long key = mTimecardDataAdapters.keyAt(i);
         setupDataAdapters(CelDateUtils.formatDateForServiceCall(key), key);
      }
   }

   /**
    * Shows the spinner and sends the timecard through processUpdateToServer, hiding the spinner on
    * either result. A null result calls onSaved. NOT_CONNECTED calls onNoConnection.
    * SERVER_UPDATED_LATER downloads the timecard again and also shows the error dialog. ERROR
    * shows the error dialog, and WARNING offers to resubmit with warnings ignored. Errors of other
    * classes only hide the spinner. mTimecardId is only logged and passed on when resubmitting.
    */
   public static void saveTimecard(
      SaveTimecardCallback sendTimecardOnResponseToolbarAction,
      ProgressBar progressSpinner,
      View progressSpinnerContainer,
      TimecardDataManager timecardDataManager,
      String tcPositionFlag,
      Context context,
      String mTimecardId,
      String status,
      String ignoreWarning
   ) {
      Log.d("" +
            "TimecardDataManager",
         "saveTimecard() called with: callback = [" + sendTimecardOnResponseToolbarAction
            + "], mProgressBar = [" + progressSpinner
            + "], tcView = ["
            + progressSpinnerContainer + "], timecardDataManager = [" + timecardDataManager
            + "], calledFrom" +
            " = ["
            + tcPositionFlag + "], mContext = [" + context
            + "], mTimecardId = ["
            + mTimecardId + "], status = [" + status + "], ignoreWarning = [" + ignoreWarning
            + "]");
      progressSpinner.setVisibility(View.VISIBLE);
      progressSpinnerContainer.setVisibility(View.VISIBLE);
      // tcPositionFlag must be non-null; only "TC" marks the main timecard.
      timecardDataManager
         .processUpdateToServer(tcPositionFlag.equals("TC"), status, ignoreWarning)
         .subscribe(res -> {// Save Successful
            progressSpinner.setVisibility(View.GONE);
            progressSpinnerContainer.setVisibility(View.GONE);
            // processUpdateToServer emits null on success, so the else branch is reached only by a
            // non-null result.
            if (res == null) {
               sendTimecardOnResponseToolbarAction.onSaved();
            } else {
               Log.i(TAG, "doToolbarAction: " + res);
            }
         }, e -> {// Error
            progressSpinner.setVisibility(View.GONE);
            progressSpinnerContainer.setVisibility(View.GONE);
            if (e instanceof TimecardUpdateError) {
               final TimecardUpdateError error = (TimecardUpdateError) e;
               switch (error.getErrorType()) {
                  case NOT_CONNECTED:
                     sendTimecardOnResponseToolbarAction.onNoConnection();
                     break;
                  case SERVER_UPDATED_LATER: {
                     // Pull the timecard down from the server again; this completes
                     // asynchronously and the spinner is dismissed on either callback.
                     final TimecardEntityController entityController =
                        new TimecardEntityController();
                     final CelMobileApplication application =
                        CelMobileApplication.getCelMobileApplication();
                     final VolleyParams params = Timecards.class.getAnnotation(VolleyParams.class);
                     final String endpointUrl = application.get_URL_BASE() + params.getEndPoint();
                     // Shown again because the download below is a second asynchronous request.
                     progressSpinner.setVisibility(View.VISIBLE);
                     progressSpinnerContainer.setVisibility(View.VISIBLE);
                     entityController.processTimecard(error.getContext(), endpointUrl, params,
                        application.getmSynchronizationManager().getVolleyRequestQueue(),
                        Timecards.class, application, new SynchronizationCallback() {
                           @Override
                           public void onSyncComplete() {
                              Log.d("" +
                                    "TimecardDataManager", "onSyncComplete() called");
                              // Posted so the views and onServerClobbered are handled on the main
                              // thread.
                              new Handler(Looper.getMainLooper()).post(() -> {
                                 progressSpinner.setVisibility(View.GONE);
                                 progressSpinnerContainer.setVisibility(View.GONE);
                                 sendTimecardOnResponseToolbarAction.onServerClobbered();
                              });
                           }

                           @Override
                           public void onSyncError(VolleyError _error) {
                              progressSpinner.setVisibility(View.GONE);
                              progressSpinnerContainer.setVisibility(View.GONE);
                           }
                        }, error.getTcardStartDate(), error.getTcardEndDate(),
                        error.getContextId());
                     // Falls through to show the error message as well
                  }
                  // Shows the error's message inside a format resource, with an icon tinted in the
                  // negative color; OK only dismisses the dialog.
                  case ERROR: {
                     final Drawable errorDrawable =
                        AndroidAPIUtils.getDrawable(R.drawable.ic_error_outline_black_24dp);
                     DrawableCompat.setTint(errorDrawable,
                        AndroidAPIUtils.getColor(R.color.cel_negative_color));
                     new AlertDialog.Builder(context)
                        .setTitle(R.string.alert_error_title)
                        .setMessage(String.format(
                           AndroidAPIUtils.getString(R.string.timecard_error_wrapper),
                           error.getMessage()))
                        .setIcon(errorDrawable)
                        .setPositiveButton(R.string.ok,
                           (dialog, which) -> dialog.dismiss())
                        .show();
                     break;
                  }
                  // A warning uses the same icon tinted in the neutral color; Fix dismisses the
                  // dialog without calling any callback.
                  case WARNING: {
                     final Drawable warningDrawable =
                        AndroidAPIUtils.getDrawable(R.drawable.ic_error_outline_black_24dp);
                     DrawableCompat.setTint(warningDrawable,
                        AndroidAPIUtils.getColor(R.color.cel_neutral_color));
                     new AlertDialog.Builder(context)
                        .setTitle(R.string.alert_warning_title)
                        .setMessage(String.format(
                           AndroidAPIUtils.getString(R.string.timecard_warn_wrapper),
                           error.getMessage()))
                        .setIcon(warningDrawable)
                        .setPositiveButton(R.string.ignore, (dialog, which) -> {
                           // Resubmit with warnings ignored
                           saveTimecard(sendTimecardOnResponseToolbarAction,
                              progressSpinner,
                              progressSpinnerContainer,
                              timecardDataManager,
                              tcPositionFlag,
                              context,
                              mTimecardId,
                              status,
                              "Y");
                        })
                        .setNegativeButton(R.string.fix, (dialog, which) -> dialog.dismiss())
                        .show();
                     break;
                  }
                  // The spinner is already hidden, so nothing else happens for other error types.
                  default:
                     break;
               }
            }
         });
   }

   /**
    * Set only by the second constructor; null with the first.
    */
   public String getmContextId() {
      return mContextId;
   }

   /**
    * Read without synchronization, while save's transaction may write it on another thread.
    */
   public boolean isInSyncWithServer() {
      return mInSyncWithServer;
   }

}
