/*
 * Shows one timecard, looked up in Realm by its id, as a row of scrollable day tabs backed by a
 * pager adapter. A header shows month, year, total units, approval status and whether the card can
 * be edited, above an accruals overlay and a bottom menu for new entries, accruals and favourites.
 * setFragmentContext must supply the arguments before the view exists. onViewCreated takes the
 * Realm and host activity, then init subscribes to the timecard query and, on the first loaded
 * result only, builds the date tabs, the header and the adapter whose TimecardDataManager holds
 * the edited day data. Save, back, favourites and activity-result paths all read that manager.
 * Every Rx subscription goes into one CompositeSubscription, cleared in onDestroyView, which also
 * closes the Realm.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.LongSparseArray;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.CelteTcardSupEmpVView;
import com.dalnefen.celmobile.model.entity.timecard.RowDetails;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.controller.FlowController;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceAccrualsFragment;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.fragments.timecard.fragmentStatePagerAdapter.TimecardFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardData;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardDataManager;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardDateUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import rx.Emitter;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Layout and toolbar settings are declared as annotations on the type. It implements the pager
 * adapter's callback interface (showAccruals, showManageFavourites) and MainActivity's back-button
 * interface, so both the day pages and the activity call back into it.
 */
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_timecard_details)
@ToolbarSetup(implementsMainToolbar = true,
        toolbarTitle = R.string.timecardDetailsTitle,
        errorMessage = R.string.timecardTitle,
        menuResource = R.menu.cel_timecard_review_menu,
        clearsTheToolbar = false,
        changesTheToolbar = true)
public class TimecardEntryFragment extends CelFragmentBase implements TimecardFragmentStatePagerAdapter.TimecardEntryCallbackInterface, MainActivity.FragmentBackButtonInterface {

    private static final String TAG = "TimecardEntryFragment";

    // Arguments
    private String mTimecardId = null;
    /**
     * Compared with "TC" and "MTE" in init and displayFavouritesMenu through calledFrom.equals, so
     * it has to be non-null by the time either runs.
     */
    private String calledFrom = null;
    private String personId = null;
    private String contextId = null;
    private String originatedFrom = null;
    private String layoutName = null;
    private String unitsPrompt = null;
    /**
     * "EE" gives the short English day name and "dd" the two-digit day. Both use a fixed English
     * locale, so tab titles do not follow the device language.
     */
    private SimpleDateFormat dayFormat = new SimpleDateFormat("EE", Locale.ENGLISH);
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd", Locale.ENGLISH);
    /**
     * One holder per day tab. init clears and refills it, then hands the same list to the pager
     * adapter.
     */
    private ArrayList<TimecardDateDataHolder> dayDate = new ArrayList<>();
    /**
     * Collects every Rx subscription made here, including ones nested inside other subscribers, so
     * onDestroyView can drop them all at once.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Cached in onViewCreated; disableSubmitMenuItem fetches it again if it is still null.
     */
    private Menu bottomMenu;
    /**
     * The host activity, set in onViewCreated. The back and review paths cast it to Activity and
     * MainActivity.
     */
    private Context mContext;
    @InjectView(R.id.empImage) private CircleImageView empImage;
    @InjectView(R.id.actionFavCreate) private Button actionFavCreate;

    /**
     * Told via updated() after a save or a discard on the back path and after a review save; null
     * is allowed and is checked at each use.
     */
    private MyTimeHeaderFragment.TimecardUpdatedInterface mCallback;

    @InjectView(R.id.timecardTabs) TabLayout timecardTabs;
    @InjectView(R.id.timecardViewPager) ViewPager viewPager;
    @InjectView(R.id.tcStartDateMth) TextView tcStartDateMth;
    @InjectView(R.id.tcStartDateYr) TextView tcStartDateYr;
    @InjectView(R.id.tcTotal) TextView tcTotal;          //Total
    @InjectView(R.id.tcTotalUOM) TextView tcTotalUOM;          //Total
    @InjectView(R.id.tcEditable) TextView tcEditable;
    @InjectView(R.id.tcApprovalStatus) TextView tcApprovalStatus;
    @InjectView(R.id.tcAccrualsCardView) private CardView tcAccrualsCardView;
    @InjectView(R.id.tcView) private View tcView;
    @InjectView(R.id.tcBtnDismiss) private Button tcBtnDismiss;
    @InjectView(R.id.bottom_nav) private BottomNavigationView mBottomNavigationView;
    @InjectView(R.id.progress) private ProgressBar mProgressBar;

    /**
     * Obtained from the application object in onViewCreated and closed in onDestroyView.
     */
    private Realm mRealm;
    /**
     * Stays null until init's subscriber first gets a loaded timecard with an activity present.
     * Once set, its non-null value makes that subscriber ignore later emissions.
     */
    private TimecardFragmentStatePagerAdapter statePagerAdapter;
    /**
     * Set true when the manager-template function row exists. It only widens the "MTE" case in
     * displayFavouritesMenu and is never reset to false.
     */
    private boolean isManagerTimeTemplate;
    private boolean mTimecardIsEditable;
    /**
     * Start and stop of the timecard in millis. They are only assigned when the stored start is
     * above 0 and otherwise stay 0. showManageFavourites passes them on.
     */
    private long mTimecardStartDate;
    private long mTimecardStopDate;
    /**
     * Bundle key under which the timecard id survives view recreation.
     */
    private static final String _CONTEXT_STATE = "CONTEXT";

    @Override
    public void showAccruals() {
        // The accruals card and the dimming view are shown together. A tap on either tcView or the
        // dismiss button hides both again.
        tcAccrualsCardView.setVisibility(View.VISIBLE);
        tcView.setVisibility(View.VISIBLE);
    }

    /**
     * Matched in onActivityResult to recognise the favourites activity's reply.
     */
    private static final int FAV_ACTIVITY_REQUEST_CODE = 10;

    /**
     * The mode is passed to FavouritesManagementActivity unchanged. displayFavouritesMenu sends 1
     * for apply and 2 for manage.
     */
    @Override
    public void showManageFavourites(int mode) {     //1 = Select Fav and submit, 2 = Manage Fav
        TimecardDataManager manager = statePagerAdapter.getTimecardDataManager();
        Bundle bundle = new Bundle();
        bundle.putString("PERSON_ID", personId);
        bundle.putString("TIMECARD_ID", mTimecardId);
        bundle.putLong("TIMECARD_START_DATE", mTimecardStartDate);
        bundle.putLong("TIMECARD_STOP_DATE", mTimecardStopDate);
        bundle.putInt("MODE", mode);

        // The day entries live in a LongSparseArray, so each day's list is stored under its key
        // written as a decimal string. KEYS lists those keys with a trailing comma: keys 1000 and
        // 2000 give "1000,2000,". onActivityResult reverses this packing.
        LongSparseArray<ArrayList<TimecardData>> longArray = manager.getData();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < longArray.size(); i++) {
            long key = longArray.keyAt(i);
            ArrayList<TimecardData> value = longArray.get(key);
            stringBuilder.append(key).append(',');
            bundle.putParcelableArrayList(Long.toString(key), value);
        }

        bundle.putString("KEYS", stringBuilder.toString());

        Intent intent = new Intent(getContext(), FavouritesManagementActivity.class);
        intent.putExtras(bundle);
        // Started from the fragment rather than the activity, so the result is delivered to this
        // fragment's onActivityResult.
        startActivityForResult(intent, FAV_ACTIVITY_REQUEST_CODE);
    }


    /**
     * Set once the user has chosen to leave. The dialog handlers call the activity's onBackPressed
     * again, and with this flag set the next call returns true without asking a second time.
     */
    private boolean mForceBackpress = false;

    @Override
    public boolean onBackPressed() {
        android.util.Log.d(TAG, "onBackPressed() called");
        if (!mForceBackpress && statePagerAdapter != null) {
            TimecardDataManager manager = statePagerAdapter.getTimecardDataManager();
            if (!manager.isInSyncWithServer()) {
                new AlertDialog.Builder(mContext)
                        .setTitle(R.string.timecard_saved_locally_title)
                        .setMessage(R.string.timecard_saved_locally_message)
                        .setPositiveButton(R.string.yes, (dialog, which) -> {
                            // "Yes" saves to the server. A normal or clobbered save notifies the
                            // callback and repeats the back press.
                            saveTimecard(new TimecardDataManager.SaveTimecardCallback() {
                                @Override
                                public void onSaved() {
                                    if (mCallback != null) {
                                        mCallback.updated();
                                    }
                                    ((Activity) mContext).onBackPressed();
                                }

                                @Override
                                public void onServerClobbered() {
                                    if (mCallback != null) {
                                        mCallback.updated();
                                    }
                                    ((Activity) mContext).onBackPressed();
                                }

                                @Override
                                public void onNoConnection() {
                                    // With no connection the first dialog is closed and a second
                                    // one explains that the data is only stored locally. Its OK
                                    // sets the force flag, so the repeated back press leaves.
                                    dialog.dismiss();
                                    new AlertDialog.Builder(mContext)
                                            .setTitle(R.string.tc_saved_locally)
                                            .setMessage(R.string.tc_cannot_save_to_server)
                                            .setPositiveButton(R.string.ok, (dialog1, which1) -> {
                                                dialog1.dismiss();
                                                if (mCallback != null) {
                                                    mCallback.updated();
                                                }
                                                mForceBackpress = true;
                                                ((Activity) mContext).onBackPressed();
                                            }).show();
                                }
                            });
                        }).setNegativeButton(R.string.no, (dialog, which) -> {
                    // "No" leaves without saving. The flag is set first so the repeated back press
                    // is not intercepted again.
                    mForceBackpress = true;
                    if (mCallback != null) {
                        mCallback.updated();
                    }
                    ((Activity) mContext).onBackPressed();
                }).show();
                // Keeps the fragment in place until the user answers the dialog.
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public void setCallback(MyTimeHeaderFragment.TimecardUpdatedInterface callback) {
        mCallback = callback;
    }

    @Override
    public void setFragmentContext(Object context) {
        // The context object must be a Bundle, or the cast throws. Keys that are absent leave the
        // matching fields null.
        Bundle args = (Bundle) context;
        mTimecardId = args.getString("celTimecardId");
        calledFrom = args.getString("calledFrom");
        personId = args.getString("personId");
        contextId = args.getString("contextId");
        originatedFrom = args.getString("originatedFrom");
        layoutName = args.getString("layoutName");
        unitsPrompt = args.getString("unitsPrompt");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the timecard id is written here; onViewStateRestored reads it back.
        outState.putString(_CONTEXT_STATE, mTimecardId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // When saved state exists, the restored id replaces the value that came from the
            // arguments.
            mTimecardId = savedInstanceState.getString(_CONTEXT_STATE);
        }
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched before init, because init returns at once without a Realm.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        bottomMenu = mBottomNavigationView.getMenu();
        // Set before init because init's subscriber and every dialog here use it.
        mContext = getActivity();
        init();

        tcView.setOnClickListener(new CelViewOnClickListener() {
            @Override
            public void doOnClick(View v) {
                tcAccrualsCardView.setVisibility(View.GONE);
                tcView.setVisibility(View.GONE);
            }
        });

        tcBtnDismiss.setOnClickListener(new CelViewOnClickListener() {
            @Override
            public void doOnClick(View v) {
                tcAccrualsCardView.setVisibility(View.GONE);
                tcView.setVisibility(View.GONE);
            }
        });

        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {

            switch (item.getItemId()) {
                case R.id.timecard_create_entry:
                    // The current page index picks both the tab's date holder and the day
                    // fragment. That fragment's displayTimecardEdit gets nulls for its first five
                    // arguments and the tab's timestamp, formatted by CelDateUtils, as the last.
                    int pos = viewPager.getCurrentItem();
                    TimecardDateDataHolder tcEntry = statePagerAdapter.getTimecardAtPosition(pos);
                    ((TimecardEntryDailyFragment) statePagerAdapter.getItem(pos)).displayTimecardEdit(null,null,null,null,null, CelDateUtils.formatDateWithMillsForServiceCall(tcEntry.tabTime));
                    break;
                case R.id.timecard_view_accrual:
                    showAccruals();
                    break;
                case R.id.timecard_create_fav:
                    displayFavouritesMenu();
                    break;
            }
            // Returning true for every item marks the tapped item as selected.
            return true;
        });

        setupFavButtons();
    }


    /**
     * The standalone favourite button asks for a name, then creates a template from the manager's
     * current data. The work runs on the io scheduler and the outcome is toasted on the main
     * thread.
     */
    private void setupFavButtons() {
        actionFavCreate.setOnClickListener(new CelViewOnClickListener() {
            @Override
            public void doOnClick(View view) {

                AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);

                TextView mytitle = new TextView(mContext);
                mytitle.setText(R.string.timecard_create_template_msg);
                mytitle.setPadding(30, 30, 30, 10);
                mytitle.setGravity(Gravity.CENTER);
                mytitle.setHint("Favourite Name");
                alertDialog.setCustomTitle(mytitle);

                EditText input = new EditText(mContext);
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                input.setHint("Favourite Name");
                alertDialog.setView(input);


                alertDialog.setPositiveButton("OK", (dialog, which) -> {
                    String name = input.getText().toString();
                    // Only a completely empty name is rejected; a name of spaces passes through.
                    if (name.length() == 0) {
                        Toast.makeText(mContext, R.string.timecard_template_blank_error_msg, Toast.LENGTH_SHORT).show();
                    } else {
                        TimecardDataManager manager = statePagerAdapter.getTimecardDataManager();
                        manager.createAsTemplate(name)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(res -> {
                                    Toast.makeText(mContext, "Template created successfully",Toast.LENGTH_SHORT).show();
                                },
                                        e -> Toast.makeText(mContext, e.getMessage(),Toast.LENGTH_SHORT).show());
                    }
                });
                alertDialog.setNegativeButton("Cancel",
                        (dialog, which) -> dialog.cancel());
                alertDialog.show();

            }
        });

    }

    /**
     * One shared dialog layout with five buttons. Everything is hidden first, then two separate
     * blocks each reveal their own buttons. If neither block's condition holds, the dialog is
     * never shown.
     */
    private void displayFavouritesMenu() {
        Dialog dialog = new Dialog(mContext);
        WindowManager.LayoutParams lWindowParams;

        dialog.setContentView(R.layout.alert_dialog_wtih_buttons);
        TextView tvAlertTitle = dialog.findViewById(R.id.alertTitle);
        TextView tvAlertMessage = dialog.findViewById(R.id.alertMessage);
        CelEditText celEditText = dialog.findViewById(R.id.alertTextFieldEdit);
        LinearLayout layout = dialog.findViewById(R.id.dialogLinearLayout);
        Button alertButton1 = dialog.findViewById(R.id.alertButton1);
        Button alertButton2 = dialog.findViewById(R.id.alertButton2);
        Button alertButton3 = dialog.findViewById(R.id.alertButton3);
        Button alertButton4 = dialog.findViewById(R.id.alertButton4);
        Button alertButton5 = dialog.findViewById(R.id.alertButton5);

        dialog.setCancelable(true);

        celEditText.setVisibility(View.GONE);
        tvAlertMessage.setVisibility(View.GONE);
        alertButton1.setVisibility(View.GONE);
        alertButton2.setVisibility(View.GONE);
        alertButton3.setVisibility(View.GONE);
        alertButton4.setVisibility(View.GONE);
        alertButton5.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);

        tvAlertTitle.setText(R.string.timecard_template_select_option_title);
        alertButton4.setText(R.string.cancel);

        int adjustHeight = 0;
        // && binds tighter than ||, so this reads "editable and (TC, or MTE with manager
        // templates)". For example, an editable MTE card without the template function skips this
        // block.
        if (mTimecardIsEditable && (calledFrom.equals("TC") || calledFrom.equals("MTE") && isManagerTimeTemplate)) {
            lWindowParams = new WindowManager.LayoutParams();
            // The dialog window height is fixed in pixels and grows as blocks add buttons.
            adjustHeight = 800;
            lWindowParams.height = adjustHeight;
            Window window = dialog.getWindow();
            if (window != null) {
                window.setAttributes(lWindowParams);
            }
            layout.setVisibility(View.VISIBLE);

            alertButton1.setVisibility(View.VISIBLE);
            alertButton1.setText(R.string.timecard_apply_favourite_dialog_title);
            alertButton1.setOnClickListener(new CelViewOnClickListener() {
                @Override
                public void doOnClick(View v) {
                    showManageFavourites(1);
                    dialog.dismiss();
                }
            });

            alertButton4.setVisibility(View.VISIBLE);

            alertButton4.setOnClickListener(new CelViewOnClickListener() {
                @Override
                public void doOnClick(View v) {
                    dialog.dismiss();
                }
            });

            // When both blocks apply, the guard leaves the second block to resize an already
            // visible dialog instead of showing it again.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        // "TC" adds the create and manage options whether or not the card is editable.
        if (calledFrom.equals("TC")) {
            lWindowParams = new WindowManager.LayoutParams();
            // Heights: both blocks give 800 + 400 = 1200, and this block alone gives 1000.
            if(adjustHeight>0){
                adjustHeight+=400;
            }else{
                adjustHeight=1000;
            }

            lWindowParams.height = adjustHeight;
            Window window = dialog.getWindow();
            if (window != null) {
                window.setAttributes(lWindowParams);
            }

            alertButton2.setVisibility(View.VISIBLE);
            alertButton2.setText(R.string.timecard_create_favourite_dialog_title);
            alertButton2.setOnClickListener(new CelViewOnClickListener() {
                @Override
                public void doOnClick(View v) {
                    displayFavCreateDialog();
                    dialog.dismiss();
                }
            });

            alertButton3.setVisibility(View.VISIBLE);
            alertButton3.setText(R.string.timecard_manage_favourite_dialog_title);
            alertButton3.setOnClickListener(new CelViewOnClickListener() {
                @Override
                public void doOnClick(View v) {
                    showManageFavourites(2);
                    dialog.dismiss();
                }
            });

            alertButton4.setVisibility(View.VISIBLE);
            alertButton4.setOnClickListener(new CelViewOnClickListener() {
                @Override
                public void doOnClick(View v) {
                    dialog.dismiss();
                }
            });

            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    /**
     * Same name prompt as the standalone button, with a separate message and the input indented by
     * a margin. This path passes the typed name on without checking for empty.
     */
    private void displayFavCreateDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);

        TextView mytitle = new TextView(getActivity());
        mytitle.setText(R.string.timecard_create_favourite_template_title);
        mytitle.setPadding(30, 30, 30, 10);
        mytitle.setGravity(Gravity.CENTER);
        mytitle.setHint("Favourite Name");
        mytitle.setTextSize(20);
        alertDialog.setCustomTitle(mytitle);
        alertDialog.setMessage(R.string.timecard_create_template_msg);

        EditText input = new EditText(mContext);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        // The wrapper FrameLayout gives the input margin layout params to apply.
        FrameLayout container = new FrameLayout(mContext);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = getResources().getDimensionPixelSize(R.dimen.dialog_margin_20);
        input.setLayoutParams(params);
        input.setHint("Favourite Name");
        container.addView(input);
        alertDialog.setView(container);

        alertDialog.setPositiveButton("OK", (dialog, which) -> {
            String name = input.getText().toString();
            TimecardDataManager manager = statePagerAdapter.getTimecardDataManager();
            manager.createAsTemplate(name)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(res -> {
                                Toast.makeText(mContext, "Template created successfully",Toast.LENGTH_SHORT).show();
                            },
                            e -> Toast.makeText(mContext, e.getMessage(),Toast.LENGTH_SHORT).show());
        });

        alertDialog.setNegativeButton("Cancel",
                (dialog, which) -> dialog.cancel());

        alertDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    /**
     * Delegates to the static TimecardDataManager.saveTimecard with the progress bar, the overlay
     * view, the manager, the caller type and the timecard id, plus the fixed "SAVE" and "N"
     * arguments.
     */
    private void saveTimecard(TimecardDataManager.SaveTimecardCallback saveTimecardCallbackGoToReview) {
        TimecardDataManager.saveTimecard(saveTimecardCallbackGoToReview, mProgressBar, tcView, statePagerAdapter.getTimecardDataManager(), calledFrom, mContext, mTimecardId, "SAVE", "N");
    }

    /**
     * Callback used by the toolbar review action. On success it packs the day data the same way as
     * showManageFavourites and opens the review screen.
     */
    private TimecardDataManager.SaveTimecardCallback saveTimecardCallbackGoToReview = new TimecardDataManager.SaveTimecardCallback() {
        @Override
        public void onSaved() {
            if (mCallback != null) {
                mCallback.updated();
            }

            Bundle bundle = new Bundle();
            TimecardDataManager manager = statePagerAdapter.getTimecardDataManager();
            bundle.putString("celTimecardId", mTimecardId);
            bundle.putString("personId", personId);
            bundle.putString("layoutName", layoutName);
            bundle.putString("unitsPrompt", unitsPrompt);
            bundle.putString("CALLED_FROM", calledFrom);

            LongSparseArray<ArrayList<TimecardData>> longArray = manager.getData();

            boolean shouldSend = false;

            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < longArray.size(); i++) {
                long key = longArray.keyAt(i);
                ArrayList<TimecardData> value = longArray.get(key);
                stringBuilder.append(key).append(',');
                bundle.putParcelableArrayList(Long.toString(key), value);

                // Review opens only if at least one day has an entry. For example, lists of sizes
                // 0, 0 and 2 open it, while all-empty lists only toast that the card was saved.
                if (longArray.valueAt(i).size() > 0) {
                    shouldSend = true;
                }
            }
            bundle.putString("KEYS", stringBuilder.toString());
            if (shouldSend) {
                ((MainActivity) mContext).switchFragment(bundle, ReviewTimecardContainerFragment.class, false, (FlowController.SwitchFragmentSharedElementMapping) null);
            } else {
                Toast.makeText(getContext(), R.string.timecardSavedSnackbarMessage, Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onServerClobbered() {
            (new Handler(Looper.getMainLooper())).post(() -> {
                init();
                statePagerAdapter.reload();
            });
        }

        @Override
        public void onNoConnection() {
            // The data stays local; after the toast the same review flow runs as on success.
            Toast.makeText(mContext, R.string.tc_cannot_save_to_server, Toast.LENGTH_SHORT).show();
            saveTimecardCallbackGoToReview.onSaved();
        }
    };

    @Override
    public void doToolbarAction(MenuItem menuItem) {
        // Only the review item is handled; other toolbar items do nothing here.
        if (menuItem.getItemId() == R.id.menuTcReview) {
            saveTimecard(saveTimecardCallbackGoToReview);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The "N" tag is set in init's subscriber. This handles a menu created after that
        // subscriber ran, while init itself covers a menu that already existed.
        if ("N".equals(tcEditable.getTag())) {
            disableSubmitMenuItem();
        }
    }

    private void disableSubmitMenuItem() {
        // Hides the toolbar review item, then hides and disables the bottom create-entry item, so
        // a read-only card offers neither.
        MenuItem dashboardMenuItem = mMenu.findItem(R.id.menuTcReview);
        if (dashboardMenuItem != null) {
            dashboardMenuItem.setVisible(false);
        }
        if (bottomMenu == null) {
            bottomMenu = mBottomNavigationView.getMenu();
        }
        MenuItem item = bottomMenu.findItem(R.id.timecard_create_entry);
        if (item != null) {
            item.setVisible(false);
            item.setEnabled(false);
        }
    }

    /**
     * The Realm query is async and its subscriber fires on every change to the timecard, but it
     * builds the screen only on the first emission that arrives with a loaded, non-empty result.
     */
    @MainThread
    private void init() {
        if (mRealm == null) {
            return;
        }

        // Captured now and checked inside the subscriber to decide whether the adapter and
        // accruals fragment can be built.
        FragmentActivity activity = getActivity();

        Subscription subscription = mRealm.where(Timecards.class)
                .equalTo("CelTimecardId", mTimecardId)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(timecards -> timecards.size() > 0)
                .map(timecards -> timecards.get(0))
                .subscribe(timecard -> {
                    // Later emissions are ignored once the adapter exists. A save conflict
                    // refreshes through the adapter's reload instead.
                    if (statePagerAdapter != null) {
                        // should only set stuff in here first time
                        android.util.Log.i(TAG, "Refresh Blocked: TimecardEntryFragment");
                        return;
                    }

                    // Any caller other than "TC" or "MTE" forces read-only whatever the stored
                    // flag says.
                    String editable = "N";
                    if (calledFrom.equals("TC") || calledFrom.equals("MTE")) {
                        editable = timecard.getEditable();
                    }
                    if ("N".equals(editable)) {
                        if (mMenu != null) {
                            disableSubmitMenuItem();
                        }
                    }

                    if (!TextUtils.isEmpty(timecard.getPersonId())) {
                        AndroidAPIUtils.loadEmpImg(timecard.getPersonId(), empImage);
                    }

                    try {
                        // Employment records whose hire date is on or before the card's stop date,
                        // newest first. The first one bounds the dates the tabs may cover.
                        RealmResults<CelteTcardSupEmpVView> supEmpRealmResults = mRealm.where(CelteTcardSupEmpVView.class)
                                .equalTo("PersonId", timecard.getPersonId())
                                .lessThanOrEqualTo("CurrentHireDate", CelDateUtils
                .getTimeFromDate(timecard.getTimecardStopDate())).findAllSorted("CurrentHireDate", Sort.DESCENDING);

                        // With no such record the bounds stay at the extremes of long, so the
                        // employment dates limit nothing.
                        long hireDate = Long.MIN_VALUE;
                        long terminationDate = Long.MAX_VALUE;
                        if (supEmpRealmResults.size() > 0) {
                            hireDate = supEmpRealmResults.get(0).getCurrentHireDate();
                            terminationDate = supEmpRealmResults.get(0).getTerminationDate();
                        }
                        // The tab dates come from TimecardDateUtils.getDates, given the card's
                        // start and stop dates and the employment bounds as service-format
                        // strings.
                        List<Date> dates = TimecardDateUtils.getDates(timecard.getTimecardStartDate()
                                , timecard.getTimecardStopDate()
                                , CelDateUtils.formatDateWithMillsForServiceCall(hireDate),
                                CelDateUtils.formatDateWithMillsForServiceCall(terminationDate));
                        dayDate.clear();
                        for (Date d : dates) {
                            // Each tab title is the day name and day number on two lines, such as
                            // "Mon\n05". The raw millis are kept for new entries.
                            dayDate.add(new TimecardDateDataHolder(String.format("%s\n%s", dayFormat.format(d.getTime()), dateFormat.format(d.getTime())), d.getTime()));
                        }

                        // A start of 0 or less leaves the header month, year and stored dates
                        // untouched.
                        if (timecard.getTimecardStartDateL()>0) {
                            mTimecardStartDate = timecard.getTimecardStartDateL();
                            mTimecardStopDate = timecard.getTimecardStopDateL();
                            tcStartDateMth.setText(CelDateUtils.formatDate(timecard.getTimecardStartDateL(), "MMM"));
                            tcStartDateYr.setText(CelDateUtils.formatDate(timecard.getTimecardStartDateL(), "yyyy"));
                        }
                        // An empty status shows as "NOT SUBMITTED" until the approvalStatus stream
                        // below replaces the text.
                        tcApprovalStatus.setText(timecard.getApprovalStatus().equals("") ? "NOT SUBMITTED" : timecard.getApprovalStatus());
                        // The card counts as editable only if the caller gate passed and the
                        // stored flag is exactly "Y".
                        if (editable.equals("N")) {
                            tcEditable.setTag(editable);
                            mTimecardIsEditable = false;
                        } else {
                            tcEditable.setTag(timecard.getEditable());
                            mTimecardIsEditable = timecard.getEditable().equals("Y");
                        }
                        if (calledFrom.equals("TC") || calledFrom.equals("MTE")) {
                            // The label reflects the stored flag only for "TC" and "MTE" callers;
                            // others always see locked.
                            tcEditable.setText((timecard.getEditable().equals("Y")) ? R.string.editable : R.string.locked);
                        } else {
                            tcEditable.setText(R.string.locked);
                        }

                        // Any row for this function name turns manager templates on; the count
                        // itself is not used further.
                        long managerTemplateCount = mRealm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_TIME_MGR_TEMPLATE").count();
                        if (managerTemplateCount > 0) {
                            android.util.Log.d(TAG, "onViewCreated: <temp> : manager template is enabled!!!");
                            isManagerTimeTemplate = true;
                        }

                        // If we need to enable or disable create options
                        if (mTimecardIsEditable && (calledFrom.equals("TC") || calledFrom.equals("MTE"))) {
                            // Entries can be created only from an editable card opened by "TC" or
                            // "MTE".
                            bottomMenu.findItem(R.id.timecard_create_entry).setEnabled(true);
                        } else {
                            bottomMenu.findItem(R.id.timecard_create_entry).setEnabled(false);
                        }

                        // Wraps a live RowDetails query. On each load it sums the units of the
                        // current rows and emits the total, and LATEST backpressure keeps only the
                        // newest total.
                        Observable<Float> totalUnits = Observable.create(new Action1<Emitter<Float>>() {
                            @Override
                            public void call(Emitter<Float> emitter) {
                                Subscription subscription1 = mRealm.where(RowDetails.class)
                                        .equalTo("CelTimecardId", mTimecardId)
                                        .findAllAsync()
                                        .asObservable()
                                        .filter(RealmResults::isLoaded)
                                        .subscribe(rowDetails -> {
                                            rowDetails.asObservable().first()
                                                    .flatMap(list -> Observable.from(list))
                                                    .map(RowDetails::getUnits)
                                                    .filter(u -> Pattern.matches("(\\p{Digit}+)(\\.)?((\\p{Digit}+)?)", u))
                                                    .map(Float::parseFloat)
                                                    .reduce(0F, (a, b) -> a + b)
                                                    .subscribe(next -> {
                                                        emitter.onNext(next);
                                                    });
                                        });
                                compositeSubscription.add(subscription1);
                            }
                        }, Emitter.BackpressureMode.LATEST);

                        // Shown with two decimals in the device locale, so 9.5 becomes "9.50", or
                        // "9,50" where a comma is the decimal separator.
                        compositeSubscription.add(totalUnits.subscribe(units -> tcTotal.setText(String.format(Locale.getDefault(), "%.2f", units))));

                        // An effectively final copy, so the lambda below can read the caller-gated
                        // flag.
                        String finalEditable = editable;
                        // Re-reads the timecard on each change and emits its approval status,
                        // keeping the header current after saves.
                        Observable<String> approvalStatus = Observable.create(new Action1<Emitter<String>>() {
                            @Override
                            public void call(Emitter<String> emitter) {
                                Subscription subscription1 = mRealm.where(Timecards.class)
                                        .equalTo("CelTimecardId", mTimecardId)
                                        .findAllAsync()
                                        .asObservable()
                                        .filter(RealmResults::isLoaded)
                                        .subscribe(timecards -> {
                                            compositeSubscription.add(timecards.asObservable().first()
                                                    .flatMap(list -> Observable.from(list))
                                                    .map(Timecards::getApprovalStatus)
                                                    .subscribe(data -> {
                                                        emitter.onNext(data);
                                                    }));
                                        });
                                compositeSubscription.add(subscription1);
                            }
                        }, Emitter.BackpressureMode.LATEST);

                        compositeSubscription.add(approvalStatus.subscribe(aprs -> {
                            // Read-only cards get a suffix appended to the status text.
                            if ("N".equals(finalEditable)) {
                                tcApprovalStatus.setText(new StringBuilder()
                                        .append(aprs.toString())
                                        .append(getString(R.string.TC_READ_ONLY)));
                            } else {
                                tcApprovalStatus.setText(aprs.toString());
                            }
                        }));

                        // Arguments shared with every day page through the adapter.
                        Bundle bundle = new Bundle();
                        bundle.putString("editable", editable);

                        // The layout lookup is async, so unitsPrompt may be added to this bundle
                        // after it has been handed to the adapter. The header unit label is set
                        // from the same value in lower case.
                        Subscription subscription2 = mRealm.where(CelteTcardLayoutVView.class)
                                .equalTo("LayoutName", timecard.getLayoutName())
                                .findAllAsync()
                                .asObservable()
                                .filter(RealmResults::isLoaded)
                                .filter(layouts -> layouts.size() > 0)
                                .map(layouts -> layouts.get(0))
                                .subscribe(layout -> {
                                    bundle.putString("unitsPrompt", layout.getUnitsPrompt());
                                    unitsPrompt = layout.getUnitsPrompt().toLowerCase();
                                    tcTotalUOM.setText(layout.getUnitsPrompt().toLowerCase());
                                });
                        compositeSubscription.add(subscription2);

                        bundle.putString("celTimecardId", timecard.getCelTimecardId());
                        bundle.putString("layoutName", timecard.getLayoutName());
                        bundle.putString("personId", timecard.getPersonId());
                        bundle.putString("timecardStartDate", timecard.getTimecardStartDate());
                        bundle.putString("timecardStopDate", timecard.getTimecardStopDate());
                        bundle.putString("employeeDisplayName", timecard.getEmployeeDisplayName());
                        bundle.putLong("timecardStartDateL", timecard.getTimecardStartDateL());
                        bundle.putLong("timecardStopDateL", timecard.getTimecardStopDateL());
                        bundle.putString("calledFrom", calledFrom);
                        bundle.putString("originatedFrom", originatedFrom);
                        bundle.putString("contextId", contextId);

                        Log.d(TAG, String.format("init: Is Main Null: %s", (activity==null)));
                        // Without an activity no adapter is built, so statePagerAdapter stays null
                        // and the next emission of the query tries again. The adapter's boolean
                        // argument is true for any status other than "WIP".
                        if (activity != null) {
                            getChildFragmentManager().beginTransaction().replace(R.id.tcAccrualsFrameLayout, AbsenceAccrualsFragment.newInstance(System.currentTimeMillis(), timecard.getPersonId(), true, "OTL", CelDateUtils.formatDate(timecard.getTimecardStartDateL()), CelDateUtils.formatDate(timecard.getTimecardStopDateL()))).commit();
                            statePagerAdapter = new TimecardFragmentStatePagerAdapter(activity, getChildFragmentManager(), dayDate, bundle,
                                    !"WIP".equals(timecard.getStatus()), this);

                            viewPager.setAdapter(statePagerAdapter);
                            viewPager.getCurrentItem();
                        }

                        // The tabs are wired even when no adapter was set.
                        timecardTabs.setupWithViewPager(viewPager);
                        timecardTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
                        timecardTabs.setTabTextColors(AndroidAPIUtils.getColorStateList(R.color.tab_selector));
                        timecardTabs.setSelectedTabIndicatorColor(AndroidAPIUtils.getColor(R.color.accent));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                });
        // The outer query subscription is kept with the nested ones so all of them end together.
        compositeSubscription.add(subscription);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Evaluate result
        if (requestCode == FAV_ACTIVITY_REQUEST_CODE
                && resultCode == Activity.RESULT_OK) {

            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }

            LongSparseArray<ArrayList<TimecardData>> longArray = new LongSparseArray<>();
            // split drops trailing empty strings, so "1000,2000," yields two keys. An empty KEYS
            // yields one empty string, which fails to parse and is skipped.
            String[] keys = bundle.getString("KEYS", "").split(",");
            for (String s : keys) {
                try {
                    longArray.put(Long.parseLong(s),
                            bundle.getParcelableArrayList(s));
                } catch (NumberFormatException e) {
                    // skip this one given invalid format
                }
            }

            TimecardDataManager manager = statePagerAdapter.getTimecardDataManager();
            // The returned day lists replace the manager's data, then a save runs with a callback
            // that ignores its result.
            manager.updateData(longArray);
            manager.save(success -> {

            });

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear unsubscribes everything but leaves the composite usable, so a recreated view can
        // add new subscriptions to it.
        compositeSubscription.clear();
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void refresh() {

    }

    /**
     * Tab label and the start-of-day time in millis for one page of the pager.
     */
    public static class TimecardDateDataHolder {
        public String tabTitle;
        public long tabTime;

        TimecardDateDataHolder(String title, long time) {
            this.tabTitle = title;
            this.tabTime = time;
        }
    }
}
