package com.dalnefen.celmobile.view.fragments.comms;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.CalendarContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommEmpMsgsView;
import com.dalnefen.celmobile.model.entity.comms.message.CelcommMsgAttView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.PDFViewActivity;
import com.dalnefen.celmobile.view.components.CelAnimatedFab;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.components.CelWebView;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;
import com.gordonwong.materialsheetfab.MaterialSheetFab;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.ParseException;

/**
 * The layout and toolbar behaviour come from the two annotations. msgId must be set, or restored,
 * before the view is built, because every query filters on it.
 */
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_emp_msg_detail)
@ToolbarSetup(
        toolbarTitle = R.string.EmpMsgDetailTitle,
        clearsTheToolbar = true,
        implementsMainToolbar = true,
        changesTheToolbar = true
)
public class MsgDetailFragment extends CelFragmentBase {
    private static final String TAG = "MsgDetailFragment";
    /**
     * Bundle key under which msgId is kept across recreation.
     */
    private static final String _CONTEXT_STATE = "CONTEXT";

    @InjectView(R.id.templateHeaderImageView)
    private ImageView msgHeaderImage;
    @InjectView(R.id.templateFooterImageView)
    private ImageView msgFooterImage;
    @InjectView(R.id.tvMsgTitle)
    private TextView tvMsgTitle;
    @InjectView(R.id.msgContentFormatted)
    private CelWebView msgContentFormatted;

    //Event related items

    @InjectView(R.id.overlay)
    private DimOverlayFrameLayout overlay;
    @InjectView(R.id.fab)
    private CelAnimatedFab floatingActionButton;
    @InjectView(R.id.cardViewMsgAction)
    private CardView cardViewMsgAction;
    @InjectView(R.id.tvMsgActionedLabel)
    TextView tvMsgActionedLabel;
    @InjectView(R.id.itvExclamationIcon)
    private IconTextView itvExclamationIcon;
    @InjectView(R.id.startDate)
    private TextView startDate;
    @InjectView(R.id.endDate)
    private TextView endDate;
    @InjectView(R.id.eventLocation)
    private TextView eventLocation;
    /**
     * Bound to the same view id as eventLocation, so both fields point at one TextView and init
     * writes the location text into it twice.
     */
    @InjectView(R.id.eventLocation)
    TextView tvEventLocation;
    @InjectView(R.id.locationContainer)
    private LinearLayout llLocationContainer;
    @InjectView(R.id.locationIcon)
    private IconTextView itLocationIcon;

    @InjectView(R.id.sender)
    private TextView sender;
    @InjectView(R.id.acceptButton)
    private Button acceptButton;
    @InjectView(R.id.declineButton)
    private Button declineButton;
    @InjectView(R.id.cancelButton)
    private Button cancelButton;

    /**
     * Created only by setupFab, which runs only for Event messages; closePopup depends on it being
     * set.
     */
    private MaterialSheetFab materialSheetFab;

    //End of event related items

    private String msgId;
    /**
     * Null when the application has no Realm, in which case init and the options menu do nothing.
     */
    private Realm mRealm;
    /**
     * Cache directory path followed by "%s", so String.format appends a stored URI with no
     * separator added; for example "/img/h.png" becomes cacheDir + "/img/h.png".
     */
    private String cacheFileFormat;

    /**
     * Preference key for the calendar choice: "2" means always add accepted events, and "-1" means
     * ask each time.
     */
    private static String EMP_MSG_PREFS = "EmpMessagePref";

    /**
     * Shared by the seen-date write and saveMessage, so every queued write for this screen ends in
     * a reload of the message data.
     */
    private RealmTransactionQueue.TransactionCompleteCallback transactionCallback = new RealmTransactionQueue.TransactionCompleteCallback() {
        @Override
        public void onStart(@NonNull RealmTransactionQueue.CelTransaction celTransaction) {

        }

        @Override
        public void onComplete(@NonNull RealmTransactionQueue.CelTransaction celTransaction) {
            super.onComplete(celTransaction);
            //refresh data
            CelMobileApplication.getCelMobileApplication().doDataUpdate(CelcommEmpMsgsView.class);
        }
    };

    @Override
    public void setFragmentContext(Object paramater) {
        // The parameter must be a String message id; any other type throws ClassCastException
        // here.
        msgId = (String) paramater;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so a recreated fragment can query the same message again.
        outState.putString(_CONTEXT_STATE, msgId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            msgId = savedInstanceState.getString(_CONTEXT_STATE);
        }
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void refresh() {
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        // The menu is built only while this fragment holds an open Realm.
        if (mRealm == null) return;
        //Show the attachment menu when the message has PDF attachments
        RealmResults<CelcommMsgAttView> celcommMsgAttViews = mRealm.where(CelcommMsgAttView.class)
                .equalTo("MsgId", msgId, Case.SENSITIVE)
                .equalTo("AttachmentType", "pdf", Case.INSENSITIVE)
                .findAll();
        // The menu is replaced only when at least one attachment of this message has type "pdf" in
        // any letter case, such as "PDF"; otherwise it is left unchanged.
        if (celcommMsgAttViews.size() > 0) {
            menu.clear();
            inflater.inflate(R.menu.msg_attachment_menu, menu);
            for (int i = 0; i < menu.size(); i++) {
                // Every item of the inflated menu gets the same listener, which always opens the
                // first matching PDF.
                menu.getItem(i).setOnMenuItemClickListener(menuItem -> {
                    // Takes a separate Realm and closes it on both return paths. The query is
                    // repeated at click time, so an attachment removed after the menu was built
                    // just returns true without opening anything.
                    Realm mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
                    if (mRealm == null) return false;

                    RealmResults<CelcommMsgAttView> realmResults = mRealm.where(CelcommMsgAttView.class)
                            .equalTo("MsgId", msgId, Case.SENSITIVE)
                            .equalTo("AttachmentType", "pdf", Case.INSENSITIVE)
                            .findAll();
                    if (realmResults.isEmpty()) {
                        mRealm.close();
                        return true;
                    }
                    // getCacheDir() is a File, so its path string is concatenated with "%s" and
                    // the attachment URI is appended with no separator.
                    String path = CelMobileApplication.getCelMobileApplication().getCacheDir() + "%s";

                    Intent intent = new Intent(getContext(), PDFViewActivity.class);
                    // The attachment URI and name are read into the intent before the Realm is
                    // closed, because Realm objects cannot be read once their Realm is closed.
                    intent.putExtra("PDF_PATH", String.format(path, realmResults.get(0).getAttachmentUri()));
                    intent.putExtra("PDF_FILE_NAME", realmResults.get(0).getAttachmentName());
                    mRealm.close();
                    startActivity(intent);

                    return true;
                });
            }
        }
    }

    private void init() {
        if (mRealm == null) return;

        cacheFileFormat = getActivity().getApplicationContext().getCacheDir().getPath() + "%s";
        // Looks up the message by exact, case-sensitive id. If it is missing, the screen stays
        // unpopulated.
        final CelcommEmpMsgsView emp_msg = mRealm.where(CelcommEmpMsgsView.class).equalTo("MsgId", msgId, Case.SENSITIVE).findFirst();
        if (emp_msg == null) return;
        // A detached copy, so its fields can be changed and read later by the click listeners
        // without a write transaction or an open Realm.
        final CelcommEmpMsgsView celcommEmpMsgsView = mRealm.copyFromRealm(emp_msg);

        //If the message has not been seen yet (SeenDate is MIN_VALUE), set it to the current date and
        //the status to U for updated
        if (celcommEmpMsgsView.getSeenDate() == Long.MIN_VALUE) {
            // The time is set on the copy first; the queued transaction then reads it back, so the
            // stored seen date matches the copy.
            celcommEmpMsgsView.setSeenDate(System.currentTimeMillis());
            CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(
                    new RealmTransactionQueue.CelTransaction((Realm realm) -> {
                        // Queries again inside the transaction's Realm, because the detached copy
                        // cannot be written to and managed objects cannot cross Realm instances.
                        CelcommEmpMsgsView emp_msg1 = realm.where(CelcommEmpMsgsView.class).equalTo("MsgId", msgId, Case.SENSITIVE).findFirst();
                        emp_msg1.setSeenDate(celcommEmpMsgsView.getSeenDate());
                        emp_msg1.setStatus("U");
                    }, transactionCallback)
            );
        }

        //Set the Toolbar!
        try {
            // If the fragment is detached, init stops here, so the Event-specific setup below is
            // skipped as well.
            if (getActivity() == null) return;
            ((MainActivity) getActivity()).setSupportActionBar(mToolbar, celcommEmpMsgsView.getMsgType());

            //Header and Footer Images
            GlideApp.with(this)
                    .load(new File(String.format(cacheFileFormat, celcommEmpMsgsView.getTemplateHeaderUri())))
                    .into(msgHeaderImage);

            GlideApp.with(this)
                    .load(new File(String.format(cacheFileFormat, celcommEmpMsgsView.getTemplateFooterUri())))
                    .into(msgFooterImage);

            //Msg Title
            tvMsgTitle.setText(celcommEmpMsgsView.getMsgTitle());

            //Msg Content Formatted. The policy stops the message's own scripts and inline handlers;
            //the image rewrite below is run by the app, which the page's policy does not restrict.
            msgContentFormatted.loadDataWithBaseURL(null,
                    "<meta http-equiv=\"Content-Security-Policy\" content=\"script-src 'none'\">"
                            + "<style>img{display: inline;height: auto;max-width: 100%;}</style>"
                            + URLDecoder.decode(celcommEmpMsgsView.getMsgContentFormatted(), "UTF-8"),
                    "text/html",
                    "UTF-8",
                    null
            );
            // Network loads stay allowed while content-provider URLs are refused inside this web
            // view.
            msgContentFormatted.getSettings().setBlockNetworkLoads(false);
            msgContentFormatted.getSettings().setAllowContentAccess(false);
            // Hides the floating button while the content is scrolled to its end and shows it
            // again on scrolling away, but only for Event messages.
            msgContentFormatted.setScrolledToEndOfWebViewListener(new CelWebView.ScrolledToEndOfWebViewListener() {
                @Override
                public void atEnd() {
                    floatingActionButton.hide();
                }

                @Override
                public void wasAtEnd() {
                    if (celcommEmpMsgsView.getCommType().equals("Event")) {
                        floatingActionButton.show();
                    } else {
                        floatingActionButton.hide();
                    }
                }
            });
            msgContentFormatted.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                @Override
                public void onLoadResource(WebView view, String url) {
                    super.onLoadResource(view, url);
                }

                @TargetApi(15)
                @Override
                public WebResourceResponse shouldInterceptRequest (final WebView view, String url) {
                    return super.shouldInterceptRequest(view, url);
                }

                @TargetApi(21)
                @Override
                public WebResourceResponse shouldInterceptRequest (final WebView view, WebResourceRequest request) {
                    //Images rewritten to the "dothis" host are served from the cache directory
                    if ("dothis".equals(request.getUrl().getHost())) {
                        String path = request.getUrl().getPath();
                        File file = new File(String.format(cacheFileFormat, path));
                        // Serves the file only if it exists and its canonical path lies inside the
                        // cache directory, so a path with ".." segments that resolves elsewhere is
                        // not served.
                        if (isInCacheDir(file) && file.exists()) {
                            FileInputStream fis = null;
                            try {
                                fis = new FileInputStream (file);
                                // The open stream is handed to the web view, which reads it as the
                                // response body.
                                return new WebResourceResponse("image/*", "UTF-8", fis);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Other hosts, and dothis paths that fail the checks, fall back to default
                    // loading.
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    
                    view.getSettings().setJavaScriptEnabled(true);
                    final String jsStuff = "var a = document.getElementsByTagName(\"img\"); for(i=0;i<a.length;i++){ console.log(a[i].getAttribute(\"src\")); a[i].setAttribute(\"src\", \"http://dothis\" + a[i].getAttribute(\"src\")); }\n";
                    if (Build.VERSION.SDK_INT >=19) {
                        // In KitKat+ you should use the evaluateJavascript method
                        view.evaluateJavascript(jsStuff, null);
                    } else {
                        // For pre-KitKat+ you should use loadUrl("javascript:<JS code>")
                        view.loadUrl("javascript:" + jsStuff + ";");
                    }
                    super.onPageFinished(view, url);
                }
            });
        } catch (UnsupportedEncodingException e) {
            // A decode failure skips the content, the scroll listener and the web view client, but
            // the type-specific setup below still runs.
            e.printStackTrace();
        }

        //Type
        if (celcommEmpMsgsView.getCommType().equals("Event")) {
            tvMsgActionedLabel.setVisibility(View.VISIBLE);
            itvExclamationIcon.setVisibility(View.VISIBLE);

            //Deal with Accepted Date and Declined Date
            if (celcommEmpMsgsView.getAcceptedDate() == Long.MIN_VALUE && celcommEmpMsgsView.getDeclinedDate() == Long.MIN_VALUE) {
                tvMsgActionedLabel.setText(R.string.your_action_is_required_for_this_event);
                tvMsgActionedLabel.setTextColor(AndroidAPIUtils.getColor(R.color.cel_action_color));
                itvExclamationIcon.setTextColor(AndroidAPIUtils.getColor(R.color.cel_action_color));
            }

            if (celcommEmpMsgsView.getAcceptedDate() != Long.MIN_VALUE) {
                //Accepted
                tvMsgActionedLabel.setText(R.string.accepted_event);
                tvMsgActionedLabel.setTextColor(AndroidAPIUtils.getColor(R.color.cel_positive_color));
                itvExclamationIcon.setTextColor(AndroidAPIUtils.getColor(R.color.cel_positive_color));
            }

            if (celcommEmpMsgsView.getDeclinedDate() != Long.MIN_VALUE) {
                //Declined
                tvMsgActionedLabel.setText(R.string.declined_event);
                tvMsgActionedLabel.setTextColor(AndroidAPIUtils.getColor(R.color.cel_negative_color));
                itvExclamationIcon.setTextColor(AndroidAPIUtils.getColor(R.color.cel_negative_color));
            }

            //Deal with Location
            final String eventLoc = celcommEmpMsgsView.getEventLocation();
            // Null and empty locations are both treated as absent, and the container is hidden.
            if (!TextUtils.isEmpty(eventLoc)) {
                tvEventLocation.setText(eventLoc);
                itLocationIcon.setTextColor(AndroidAPIUtils.getColor(R.color.cel_action_color));
                llLocationContainer.setVisibility(View.VISIBLE);

                //Location ContainerOnClickListener
                llLocationContainer.setOnClickListener(new CelViewOnClickListener() {
                    @Override
                    public void doOnClick(View clickedView) {
                        // Hides the action sheet before handing the address to a maps app.
                        closePopup();
                        mapZoom(eventLoc);
                    }
                });

            } else {
                llLocationContainer.setVisibility(View.GONE);
            }

            //Start and End date
            String startDateF, endDateF;
            try {
                // If the stored date cannot be parsed, the raw string is shown instead of a
                // localized date and time.
                startDateF = DateUtils.formatDateTime(getContext(),
                        CelDateUtils.getTimeFromDate(celcommEmpMsgsView.getStartDateF()),
                        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_YEAR);
            } catch (ParseException e) {
                startDateF = celcommEmpMsgsView.getStartDateF();
            }
            try {
                endDateF = DateUtils.formatDateTime(getContext(),
                        CelDateUtils.getTimeFromDate(celcommEmpMsgsView.getEndDateF()),
                        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_YEAR);
            } catch (ParseException e) {
                endDateF = celcommEmpMsgsView.getEndDateF();
            }
            startDate.setText(startDateF);
            endDate.setText(endDateF);
            //Event Location
            eventLocation.setText(celcommEmpMsgsView.getEventLocation());
            //Sender
            sender.setText(celcommEmpMsgsView.getSender());
            //Buttons
            if (celcommEmpMsgsView.getAcceptedDate() == Long.MIN_VALUE) {
                acceptButton.setVisibility(View.VISIBLE);
            } else {
                //Remove
                acceptButton.setVisibility(View.GONE);
            }
            if (celcommEmpMsgsView.getDeclinedDate() == Long.MIN_VALUE) {
                declineButton.setVisibility(View.VISIBLE);
            } else {
                //Remove
                declineButton.setVisibility(View.GONE);
            }
            //Button Listeners
            acceptButton.setOnClickListener(new CelViewOnClickListener() {
                @Override
                public void doOnClick(View clickedView) {
                    //Give a message and save the accepted date and status to be synced
                    Toast.makeText(CelMobileApplication.getCelMobileApplication(), "Accepted", Toast.LENGTH_LONG).show();
                    // A new object built from the detached copy, so the copy used for the calendar
                    // keeps its original dates.
                    CelcommEmpMsgsView celcommEmpMsgsView1 = new CelcommEmpMsgsView(celcommEmpMsgsView);
                    celcommEmpMsgsView1.setDeclinedDate(Long.MIN_VALUE);
                    celcommEmpMsgsView1.setAcceptedDate(System.currentTimeMillis());
                    // Clearing the declined date makes the two dates mutually exclusive in the
                    // saved record.
                    saveMessage(celcommEmpMsgsView1);
                    //Offer to add the event to the calendar
                    addToCalendar(celcommEmpMsgsView);
                }
            });

            declineButton.setOnClickListener(new CelViewOnClickListener() {
                @Override
                public void doOnClick(View clickedView) {
                    //Give a message and save the declined date and status to be synced
                    Toast.makeText(CelMobileApplication.getCelMobileApplication(), "Declined", Toast.LENGTH_SHORT).show();
                    CelcommEmpMsgsView celcommEmpMsgsView1 = new CelcommEmpMsgsView(celcommEmpMsgsView);
                    celcommEmpMsgsView1.setDeclinedDate(System.currentTimeMillis());
                    celcommEmpMsgsView1.setAcceptedDate(Long.MIN_VALUE);
                    // Declining never offers the calendar and closes the screen straight away.
                    saveMessage(celcommEmpMsgsView1);
                    //Close the fragment
                    closeFragment();
                }
            });

            //Cancel Button
                cancelButton.setOnClickListener(new CelViewOnClickListener() {
                    @Override
                    public void doOnClick(View v) {
                        closePopup();
                    }
                });
            //Set the FAB
            setupFab();
        } else {
            //Non events
            //remove all event related fields and buttons
            tvMsgActionedLabel.setVisibility(View.GONE);
            // Non-event messages hide every event view, including the floating button and overlay,
            // so the sheet can never be opened.
            itvExclamationIcon.setVisibility(View.GONE);
            floatingActionButton.setVisibility(View.GONE);
            cardViewMsgAction.setVisibility(View.GONE);
            overlay.setVisibility(View.GONE);
            llLocationContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The Realm is taken after the base class has handled the view, and init runs only when a
        // Realm is available.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        if (mRealm == null) return;


        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm taken in onViewCreated; the menu listener closes its own separately.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    private void setupFab() {
        int sheetColor = AndroidAPIUtils.getColor(R.color.cardview_light_background);
        int fabColor = AndroidAPIUtils.getColor(R.color.accent);
        // Initialize material sheet fab
        materialSheetFab = new MaterialSheetFab<>(floatingActionButton, cardViewMsgAction, overlay,
                sheetColor, fabColor);
    }


    private void addToCalendar(CelcommEmpMsgsView celcommEmpMsgsView) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());

        int addEventToCalendar = -1;
        try {
            // savePreference stores a String, so getInt throws for any saved value and the
            // fallback parses the string. For example, "2" gives 2 and the calendar opens with no
            // dialog; with no saved value the result is -1.
            addEventToCalendar = sharedPrefs.getInt(EMP_MSG_PREFS, -1);
        } catch (ClassCastException e) {
            addEventToCalendar = Integer.parseInt(sharedPrefs.getString(EMP_MSG_PREFS, "-1"));
        }

        // -1 means ask. "Always" stores 2 so later accepts skip the dialog, while "Yes" and "No"
        // store -1 so the question comes back next time. Every choice then closes the fragment.
        if (addEventToCalendar == -1) {
            //Not set yet
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.saveEventToCalendarTitle)
                    .setMessage(R.string.add_event_details_to_your_calendar)
                    .setNeutralButton(R.string.always, (dialog, whichButton) -> {
                        savePreference(2);
                        addToCalendarMain(celcommEmpMsgsView);
                        closeFragment();
                    })
                    .setPositiveButton(R.string.yes, (dialog, whichButton) -> {
                        savePreference(-1);
                        addToCalendarMain(celcommEmpMsgsView);
                        closeFragment();
                    })
                    .setNegativeButton(R.string.no, (dialog, whichButton) -> {
                        savePreference(-1);
                        closeFragment();
                    })
                    .show();
        } else {
            //It is a -1 or 2
            if (addEventToCalendar == 2) {
                addToCalendarMain(celcommEmpMsgsView);
            }

            closeFragment();
        }
    }

    private void savePreference(int addEventToCalendar) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // Written as a String, which is why addToCalendar falls back to parsing. apply() saves in
        // the background.
        editor.putString(EMP_MSG_PREFS, String.valueOf(addEventToCalendar));
        editor.apply();
    }

    private void addToCalendarMain(CelcommEmpMsgsView celcommEmpMsgsView) {
        try {
            // Both dates are parsed before anything is started. If either fails, only a toast is
            // shown and no calendar screen opens.
            Intent intent = new Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, CelDateUtils.getTimeFromDate(celcommEmpMsgsView.getStartDateF()))
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, CelDateUtils.getTimeFromDate(celcommEmpMsgsView.getEndDateF()))
                    .putExtra(CalendarContract.Events.TITLE, celcommEmpMsgsView.getMsgTitle())
                    .putExtra(CalendarContract.Events.DESCRIPTION, celcommEmpMsgsView.getMsgContent())
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, celcommEmpMsgsView.getEventLocation())
                    .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
            startActivity(intent);
        } catch (ParseException e) {
            Toast.makeText(getContext(), "Unable to create calendar event as the dates are invalid.", Toast.LENGTH_SHORT).show();
        }
    }

    private void closeFragment() {
        // Returns to the previous screen by popping the back stack.
        getFragmentManager().popBackStack();
    }

    private boolean isInCacheDir(File file) {
        try {
            // The separator is appended so that a sibling directory such as ".../cache2" does not
            // match the prefix ".../cache". If canonicalisation fails, the file is treated as
            // outside the cache.
            String base = new File(String.format(cacheFileFormat, "")).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    private void closePopup() {
        // Requires setupFab to have run; it is reached only from Event-only listeners.
        materialSheetFab.hideSheet();
    }

    private void saveMessage(CelcommEmpMsgsView celcommEmpMsgsView1) {
        Realm.Transaction transaction = realm -> {
            // The status is set on the unmanaged object inside the queued transaction, and
            // copyToRealmOrUpdate then writes every field of it over the stored record with the
            // same primary key.
            celcommEmpMsgsView1.setStatus("U");
            realm.copyToRealmOrUpdate(celcommEmpMsgsView1);
        };

        CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue().addTransaction(
                new RealmTransactionQueue.CelTransaction(transaction, transactionCallback)
        );
    }

    private void mapZoom(String eventLocation) {
        // Map point based on address
        Uri location = Uri.parse("geo:0,0?q=" + Uri.encode(eventLocation));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
        // If no installed app can show the location, nothing happens; otherwise a chooser lets the
        // user pick one.
        if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(Intent.createChooser(mapIntent, "View Location via..."));
        }
    }
}
