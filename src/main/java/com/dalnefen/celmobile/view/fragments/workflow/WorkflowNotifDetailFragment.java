/*
 * Shows one workflow notification, read from Realm by notificationId, and lets the user act on it.
 * The details go into a child fragment picked by notification type, the action buttons and a
 * delegate/transfer panel sit in a sheet opened from a floating button, and toolbar items open a
 * history card and an attachment card. The id comes from setFragmentContext or the saved bundle
 * and must be set before onViewCreated, which wires the views, downloads attachments and
 * subscribes to the row so that each emission rebinds the screen. Button and reassign taps reach
 * actionNotification, which PUTs JSON and on success queues deletion of the row and pops the
 * fragment; onDestroy unsubscribes, then closes the Realm.
 */
package com.dalnefen.celmobile.view.fragments.workflow;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.model.entity.workflow.CelwfMobUserNotifVView;
import com.dalnefen.celmobile.model.entity.workflow.detail.CelwfMobNotifHistoryVView;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.service.http.volley.request.StringRequest;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.PDFViewActivity;
import com.dalnefen.celmobile.view.components.CelAnimatedFab;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.components.RealmSearchableSpinner;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.BasicNotificationDetails;
import com.dalnefen.celmobile.view.fragments.workflow.detailFragments.LeaveNotificationDetails;
import com.dalnefen.celmobile.view.utils.ViewUtils;
import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;
import com.gordonwong.materialsheetfab.MaterialSheetFab;
import com.gordonwong.materialsheetfab.MaterialSheetFabEventListener;
import com.joanzapata.iconify.widget.IconTextView;

import io.codetail.widget.RevealLinearLayout;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;

@SuppressWarnings("unused")
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_notification_details)
@ToolbarSetup(menuResource = R.menu.cel_wf_show_history_menu, changesTheToolbar = true, clearsTheToolbar = false)
public class WorkflowNotifDetailFragment extends CelFragmentBase
{
    /**
     * Bundle key for notificationId. onSaveInstanceState writes it, and both onViewCreated and
     * onViewStateRestored read it back, so a recreated fragment queries the same notification as
     * before.
     */
    private static final String _CONTEXT_STATE = "CONTEXT";
    private static final String TAG = "WFNotifDetailFrag";

    @InjectView(R.id.notifDate)
    TextView notifDate;

    @InjectView(R.id.notifSubject)
    TextView notifSubject;

    @InjectView(R.id.notifFromUser)
    TextView notifFromUser;

    @InjectView(R.id.actionButton1)
    Button actionButton1;

    @InjectView(R.id.actionButton2)
    Button actionButton2;

    @InjectView(R.id.actionButton3)
    Button actionButton3;

    @InjectView(R.id.actionButton4)
    Button actionButton4;

    @InjectView(R.id.actionCancel)
    Button actionCancel;

    @InjectView(R.id.actionComment)
    CelEditText actionComment;

    @InjectView(R.id.actionComment2)
    CelEditText actionComment2;

    @InjectView(R.id.actionReassign)
    Button actionReassign;

    @InjectView(R.id.delegateOrXfer)
    Spinner delegateOrXfer;

    @InjectView(R.id.floatingActionButton)
    CelAnimatedFab floatingActionButton;

    @InjectView(R.id.reassignToSpinner)
    RealmSearchableSpinner<CelhrMobEmpDirTabVView, EmployeeSearchViewHolder> reassignToSpinner;

    @InjectView(R.id.layoutContainer)
    LinearLayout layoutContainer;

    @InjectView(R.id.notifOverlay)
    DimOverlayFrameLayout overlay;

    @InjectView(R.id.cardViewNotifAction)
    CardView cardViewNotifAction;

    @InjectView(R.id.notifActionInnerContainer)
    LinearLayout notifActionInnerContainer;

    @InjectView(R.id.notifReassignContainer)
    LinearLayout notifReassignContainer;

    @InjectView(R.id.revealLayout)
    RevealLinearLayout revealLayout;

    @InjectView(R.id.notifHistoryCardView)
    private CardView cardView;

    @InjectView(R.id.cardview_background)
    private View background;

    @InjectView(R.id.btnDismiss)
    private Button btnDismiss;

    @InjectView(R.id.notifAttachCardView)
    private CardView notifAttachCardView;

    @InjectView(R.id.notifAttachCardViewBackground)
    private View notifAttachCardViewBackground;

    @InjectView(R.id.notifAttachListView)
    private RecyclerView notifAttachListView;

    @InjectView(R.id.attachBtnDismiss)
    private Button attachBtnDismiss;

    @InjectView(R.id.delegateOrXferPrompt)
    TextView delegateOrXferPrompt;

    @InjectView(R.id.notifHistoryListView)
    private RecyclerView listView;

    @InjectView(R.id.progress)
    ProgressBar progressBar;

    @InjectView(R.id.empImg)
    ImageView empImg;

    /**
     * Handle for the Realm query stream that binds the notification row to the screen. It is kept
     * so onDestroy can unsubscribe before the Realm is closed; it stays null when onViewCreated
     * returns early because no Realm was available.
     */
    private Subscription celwfMobUserNotifSubscription;
    /**
     * Realm instance taken from the application in onViewCreated and closed by this fragment in
     * onDestroy. When the application returns null, onViewCreated stops before any download or
     * query starts, so the history menu item must not be used in that state.
     */
    private Realm mRealm;
    /**
     * Sheet controller built in setupFab, which onViewCreated calls first; hideFAB, showFAB, the
     * cancel buttons and the sheet listener all rely on it being set.
     */
    private MaterialSheetFab materialSheetFab;
    /**
     * Id of the notification on screen. It filters the Realm queries for the notification and its
     * history, forms the attachment cache name and URL, appears as NotificationId in every request
     * body, and picks the local row deleted after a successful action.
     */
    private String notificationId;
    /**
     * Async employee results sorted by FName that feed the reassign spinner; a new query replaces
     * the field on every emission of the notification stream that offers reassignment.
     */
    private OrderedRealmCollection<CelhrMobEmpDirTabVView> mRealmCollection;
    /**
     * Person id picked in the reassign spinner. It stays null until the user selects someone, and
     * the reassign button refuses to send while it is null; once set it becomes ResponderId in the
     * delegate or transfer body.
     */
    private String mReassignPersonId = null;

    @Override
    public void setFragmentContext(Object savedInstanceState)
    {
        // The context object must be the notification id as a String; any other type fails this
        // cast with a ClassCastException, and null leaves the id null so the queries match
        // nothing.
        this.notificationId = (String) savedInstanceState;
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saving the id lets a recreated fragment read it back in onViewCreated before it builds
        // its queries.
        outState.putString(_CONTEXT_STATE, this.notificationId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState)
    {
        // A newly created fragment gets a null bundle, so the id set through setFragmentContext is
        // kept; only a restored fragment overwrites it from the saved state.
        if (savedInstanceState != null)
        {
            this.notificationId = savedInstanceState.getString(_CONTEXT_STATE);
        }

        super.onViewStateRestored(savedInstanceState);
    }

    private void hideCardView()
    {
        cardView.setVisibility(View.GONE);
    }

    private void showCardView()
    {
        cardView.setVisibility(View.VISIBLE);
    }

    private void hideNotifAttachCardView()
    {
        notifAttachCardView.setVisibility(View.GONE);
    }

    private void showNotifAttachCardView()
    {
        notifAttachCardView.setVisibility(View.VISIBLE);
    }


    public void hideFAB()
    {
        Log.d(TAG, "hideFAB() called");
        // Moves the button by its own width and height plus 100 px each: for a 56 x 56 px button
        // the offsets are 156 and 156. showFAB passes zero offsets to move it back, and the
        // attachment menu item and the attachment dismiss button use this pair.
        materialSheetFab.showFab(floatingActionButton.getWidth() + 100, floatingActionButton.getHeight() + 100);
    }

    public void showFAB()
    {
        Log.d(TAG, "showFAB() called");
        // While the sheet is open the button keeps its place, so closing the attachment card does
        // not bring the button back on top of an open sheet.
        if (materialSheetFab.isSheetVisible())
        {
            return;
        }

        materialSheetFab.showFab(0.0f, 0.0f);
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        final View rootView = view;

        // The id is read here as well as in onViewStateRestored because that callback runs only
        // after onViewCreated, and the download and Realm query below need the id right away.
        if (savedInstanceState != null)
        {
            this.notificationId = savedInstanceState.getString(_CONTEXT_STATE);
        }

        // setup the Floating Action Button and sheet menu
        setupFab();

        // Each change to the first comment box is copied whole into actionComment2. A delegate or
        // transfer request reads actionComment2, so it carries the same note as a button action;
        // text typed directly into actionComment2 is not copied back to the first box.
        actionComment.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                actionComment2.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });

        super.onViewCreated(view, savedInstanceState);

        // The history list gets its layout manager here, while its adapter is attached only when
        // the history menu item is chosen in doToolbarAction.
        listView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));

        // Dismissing the history card also hides the backdrop view that was shown with it, so the
        // screen underneath can take taps again.
        btnDismiss.setOnClickListener(v ->
                                      {
                                          this.hideCardView();
                                          background.setVisibility(View.GONE);
                                      });
        // The empty listener makes the backdrop swallow taps, so the views beneath an open history
        // card can't be reached through it.
        background.setOnClickListener(v -> { //consume clicks
        });

        // The attachment list gets its layout manager now; its adapter is set later, each time a
        // file finishes downloading.
        notifAttachListView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));

        // Closing the attachment card reverses the attachments menu action: the card and its
        // backdrop are hidden and the floating button returns, unless the sheet is open at that
        // moment.
        attachBtnDismiss.setOnClickListener(v ->
                                            {
                                                this.hideNotifAttachCardView();
                                                notifAttachCardViewBackground.setVisibility(View.GONE);
                                                this.showFAB();
                                            });
        // Like the history backdrop, this one swallows taps while the attachment card is open.
        notifAttachCardViewBackground.setOnClickListener(v -> { //consume clicks
        });

        // Taps on the container are consumed here so they do not fall through to the views behind
        // it.
        layoutContainer.setOnClickListener(v -> { //consume clicks
        });

        // get the realm instance for use by this fragment in this thread
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();
        // if the realm is null then we have a problem - bail out
        if (mRealm == null)
        {
            // Returning here keeps the listeners wired above but starts neither the attachment
            // download nor the notification query, so the screen shows no notification data.
            return;
        }

        ((MainActivity) getActivity()).setSupportActionBar(this.mToolbar);

        // Transition names give these three views fixed identities for shared-element transitions,
        // which pair views across screens by name, so a change here must be matched wherever those
        // names are used.
        ViewCompat.setTransitionName(notifSubject, "NotifSubject");
        ViewCompat.setTransitionName(notifDate, "NotifBeginDate");
        ViewCompat.setTransitionName(notifFromUser, "NotifFromUser");

        // Shared by every fileDownloaded call below: each call appends one entry, sorts the whole
        // list and hands it to a new adapter, so files downloaded earlier stay listed.
        final ArrayList<DownloadedFile> downloadedFiles = new ArrayList<>();
        // The cache name comes from "WF" and the notification id, and the URL from WF_URL_FORMAT
        // with the same id, so each notification has its own attachment files.
        ViewUtils.downloadFile(String.format(ViewUtils.CACHE_FILE_FORMAT, "WF", notificationId), String.format(ViewUtils.WF_URL_FORMAT, notificationId), new ViewUtils.FileDownloadCallback()
        {
            @Override
            @SuppressWarnings("deprecation")
            public void fileDownloaded(File file)
            {
                Log.i(TAG, "fileDownloaded: Saved");

                // use a handler
                Handler handler = new Handler(Looper.getMainLooper());

                // Posting to the main looper runs the list, adapter and toolbar changes on the UI
                // thread, whatever thread the callback arrives on; the work starts 100 ms after
                // the file is saved.
                handler.postDelayed(() ->
                                    {
                                        // The fragment may have been detached before the posted
                                        // work runs; then getActivity is null and this file is
                                        // dropped without being listed.
                                        if (((MainActivity) getActivity()) == null)
                                        {
                                            return;
                                        }

                                        final Toolbar toolbar = ((MainActivity) getActivity()).getToolbar();
                                        // With no toolbar the attachments menu item can't be
                                        // added, so the file is dropped here as well and never
                                        // enters the list.
                                        if (toolbar == null)
                                        {
                                            return;
                                        }


                                        DownloadedFile downloadedFile;
                                        String filePath = file.getAbsolutePath();

                                        // file names of the form <id>~<content type>~<name>
                                        if (filePath.indexOf(126) != -1)
                                        {
                                            final String fileId = filePath.substring(0, filePath.indexOf(126));

                                            // The text between the last '/' and the first '~' must
                                            // be a decimal int; anything else makes parseInt throw
                                            // NumberFormatException inside the posted task.
                                            final int wfFileTypeId = Integer.parseInt(fileId.substring(fileId.lastIndexOf("/") + 1));

                                            // The type runs from the character after the first
                                            // tilde up to the next tilde; in the trace that is
                                            // index 6 up to 7, giving "T".
                                            final String encodedFileType = filePath.substring(fileId.length() + 1, filePath.indexOf(126, fileId.length() + 1));

                                            // The search for the second tilde starts at
                                            // fileId.length() plus the type length, 5 + 1 = 6 in
                                            // the trace, finds the tilde at 7 and takes everything
                                            // after it, later tildes included, as the name.
                                            final String wfExtraFileData = filePath.substring(filePath.indexOf(126, fileId.length() + encodedFileType.length()) + 1);

                                            downloadedFile = new DownloadedFile(wfFileTypeId, encodedFileType, wfExtraFileData, file);
                                        }
                                        else
                                        {
                                            // A file without a tilde gets a guessed type:
                                            // "application/pdf" unless the file decodes as a
                                            // bitmap, in which case it is labelled "image/png"
                                            // whatever its real image format is.
                                            String fileType = "application/pdf";

                                            Drawable d = BitmapDrawable.createFromPath(filePath);
                                            if (d != null)
                                            {
                                                fileType = "image/png";
                                            }

                                            // Such a file gets a random int id, which may be
                                            // negative, and the current time in milliseconds as
                                            // its display name, so the list shows a number rather
                                            // than a real file name.
                                            downloadedFile = new DownloadedFile(new Random().nextInt(), fileType, Long.toString(System.currentTimeMillis()), file);
                                        }

                                        downloadedFiles.add(downloadedFile);

                                        // Sorting goes through DownloadedFile.compareTo, which
                                        // compares ids as text rather than as numbers.
                                        Collections.sort(downloadedFiles);

                                        // A new adapter is built around the same list after every
                                        // download; the adapter keeps the list object it is handed
                                        // rather than a separate copy.
                                        final WorkflowNotifAttachListAdapter adapter = new WorkflowNotifAttachListAdapter(getContext(), downloadedFiles);
                                        notifAttachListView.setAdapter(adapter);

                                        adapter.notifyDataSetChanged();


                                        // Menu.FIRST is the id used for the attachments item, so
                                        // checking for it first keeps later downloads from adding
                                        // a second copy of the same entry.
                                        if (toolbar.getMenu().findItem(Menu.FIRST) == null)
                                        {
                                            // Picking the item hides the floating button and opens
                                            // the attachment card together with its tap-swallowing
                                            // backdrop; returning true marks the click as handled.
                                            toolbar.getMenu().add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.wfAttachMenuTitle)
                                                    .setOnMenuItemClickListener(item ->
                                                                                {
                                                                                    hideFAB();
                                                                                    showNotifAttachCardView();
                                                                                    notifAttachCardViewBackground.setVisibility(View.VISIBLE);
                                                                                    return true;
                                                                                });
                                        }

                                    }, 100);


            }


            @Override
            public void error(Exception ex)
            {
                // A failed download is only logged: it adds no entry to the list and no menu item.
                Log.e(TAG, "error: ", ex);
            }
        });

        // subscribe to the notification
        this.celwfMobUserNotifSubscription = mRealm.where(CelwfMobUserNotifVView.class)
                                                   .equalTo("NotificationId", this.notificationId)
                                                   .findAllAsync()
                                                   .asObservable()
                                                   .filter(RealmResults::isLoaded)
                                                   .flatMap(Observable::from)
                                                   .subscribe(
                                                           celwfMobUserNotifVView ->
                                                           {
                                                               // The query above loads in the background; the
                                                               // isLoaded filter drops the emission made before
                                                               // loading ends, and flatMap turns the results into
                                                               // one emission per matching row. Realm emits again
                                                               // whenever those results change, so this whole block
                                                               // reruns on each change, rewiring listeners and
                                                               // recommitting the child fragment; after the row is
                                                               // deleted the results are empty and nothing more is
                                                               // emitted. The first step fetches the sender's
                                                               // photo, cached under "emp" plus the person id.
                                                               ViewUtils.downloadFile(
                                                                       String.format(ViewUtils.CACHE_FILE_FORMAT, "emp", celwfMobUserNotifVView.getFieldPersonId()),
                                                                       String.format(ViewUtils.URL_FORMAT, celwfMobUserNotifVView.getFieldPersonId()),
                                                                       new ViewUtils.FileDownloadCallback()
                                                                       {
                                                                           // Glide skips both its disk and memory caches, so
                                                                           // the image is always read from the file just
                                                                           // downloaded; the nophoto drawable shows while
                                                                           // loading and when the file can't be decoded.
                                                                           @Override
                                                                           public void fileDownloaded(File file)
                                                                           {
                                                                               // Use Glide for the image
                                                                               GlideApp.with(empImg)
                                                                                       .load(file)
                                                                                       .diskCacheStrategy(DiskCacheStrategy.NONE)
                                                                                       .skipMemoryCache(true)
                                                                                       .placeholder(R.drawable.nophoto)
                                                                                       .error(R.drawable.nophoto)
                                                                                       .fitCenter()
                                                                                       .into(empImg);
                                                                           }

                                                                           // A failed photo download does nothing, leaving the
                                                                           // image view as the layout set it.
                                                                           @Override
                                                                           public void error(Exception ex)
                                                                           {
                                                                           }
                                                                       }
                                                               );


                                                               // set the notification type as the action bar title
                                                               final ActionBar actionBar = ((MainActivity) getActivity()).getSupportActionBar();
                                                               // The action bar here is the toolbar installed by
                                                               // setSupportActionBar in onViewCreated; its title
                                                               // becomes the notification type.
                                                               if (actionBar != null)
                                                               {
                                                                   actionBar.setTitle(celwfMobUserNotifVView.getNotificationType());
                                                               }

                                                               this.notifSubject.setText(celwfMobUserNotifVView.getSubject());
                                                               this.notifFromUser.setText(celwfMobUserNotifVView.getFromUser());

                                                               // Prompts come straight from the row. A button whose
                                                               // prompt is empty is hidden further down, so these
                                                               // four values decide which actions the user is
                                                               // offered.
                                                               this.actionButton1.setText(celwfMobUserNotifVView.getButton1Prompt());
                                                               this.actionButton2.setText(celwfMobUserNotifVView.getButton2Prompt());
                                                               this.actionButton3.setText(celwfMobUserNotifVView.getButton3Prompt());
                                                               this.actionButton4.setText(celwfMobUserNotifVView.getButton4Prompt());

                                                               // Cancel closes the sheet and pops this fragment 600
                                                               // ms later. The fragment manager is checked again
                                                               // when the delayed task runs, because the fragment
                                                               // may have been detached during the wait.
                                                               this.actionCancel.setOnClickListener(v ->
                                                                                                    {
                                                                                                        materialSheetFab.hideSheet();
                                                                                                        v.postDelayed(
                                                                                                                () ->
                                                                                                                {
                                                                                                                    if (getFragmentManager() != null)
                                                                                                                    {
                                                                                                                        getFragmentManager().popBackStack();
                                                                                                                    }
                                                                                                                }, 600);
                                                                                                    });


                                                               String reassignOption;
                                                               // A null or empty option counts as "R". The codes
                                                               // handled below: "H" hides the reassign button, "T"
                                                               // offers only Transfer, "D" only Delegate, and "R"
                                                               // or any other value offers both.
                                                               if (celwfMobUserNotifVView.getReassignOption() == null || celwfMobUserNotifVView.getReassignOption().equals(""))
                                                               {
                                                                   reassignOption = "R";
                                                               }
                                                               else
                                                               {
                                                                   reassignOption = celwfMobUserNotifVView.getReassignOption();
                                                               }

                                                               // Information notifications get the reassign button
                                                               // hidden whatever their option; "Information".equals
                                                               // also copes with a null type here.
                                                               if ("Information".equals(celwfMobUserNotifVView.getNotificationType()) || reassignOption.equals("H"))
                                                               {
                                                                   this.actionReassign.setVisibility(View.GONE);
                                                               }
                                                               else
                                                               {
                                                                   // set the delegate/transfer options
                                                                   final Context delegateOrXferContext = this.getContext();
                                                                   // Without a context no adapter is set, and the
                                                                   // delegate/transfer spinner stays empty.
                                                                   if (delegateOrXferContext != null)
                                                                   {
                                                                       // Both choices are kept for "R" and for any
                                                                       // unmatched code: an option such as "X" still lists
                                                                       // Delegate and Transfer, and the prompt text then
                                                                       // keeps its value from the layout.
                                                                       String[] delegateOrXferAdapterOptions = new String[]{"Delegate", "Transfer"};

                                                                       switch (reassignOption)
                                                                       {
                                                                           case "T":
                                                                               delegateOrXferAdapterOptions = new String[]{"Transfer"};
                                                                               this.delegateOrXferPrompt.setText(getString(R.string.xfer_msg));
                                                                               break;

                                                                           case "D":
                                                                               delegateOrXferAdapterOptions = new String[]{"Delegate"};
                                                                               this.delegateOrXferPrompt.setText(getString(R.string.delegate_msg));
                                                                               break;

                                                                           default:
                                                                               break;
                                                                       }
                                                                       // The selected label is later upper-cased into the
                                                                       // result code, so these strings must read "Delegate"
                                                                       // and "Transfer" to produce the "DELEGATE" and
                                                                       // "TRANSFER" codes that getBody looks for.
                                                                       this.delegateOrXfer.setAdapter(new ArrayAdapter<>(delegateOrXferContext, android.R.layout.simple_list_item_1, android.R.id.text1, delegateOrXferAdapterOptions));
                                                                   }


                                                                   // set up search async for the spinner
                                                                   this.mRealmCollection = mRealm.where(CelhrMobEmpDirTabVView.class)
                                                                                                 .findAllSortedAsync("FName");
                                                                   // The spinner is given the async results directly,
                                                                   // before they have finished loading.
                                                                   this.reassignToSpinner.setData(this.mRealmCollection);
                                                                   // Selecting an employee stores only the person id,
                                                                   // which is what the reassign button checks for and
                                                                   // sends.
                                                                   this.reassignToSpinner.setOnItemSelected(item -> this.mReassignPersonId = item.getPersonId());
                                                                   // Passes the search layout and list ids, the row
                                                                   // layout and view holder class, FName and LName both
                                                                   // with ascending sort orders and again as a second
                                                                   // field list, and the hint text for the search box.
                                                                   this.reassignToSpinner.setLayout(R.layout.search_view,
                                                                                                    R.id.search,
                                                                                                    R.id.listItems,
                                                                                                    R.layout.fragment_list_item_title_value,
                                                                                                    EmployeeSearchViewHolder.class,
                                                                                                    new String[]{"FName", "LName"},
                                                                                                    new Sort[]{Sort.ASCENDING, Sort.ASCENDING},
                                                                                                    new String[]{"FName", "LName"},
                                                                                                    AndroidAPIUtils.getString(R.string.spinnerEmpHint));


                                                                   // Each tap rewires the reassign and cancel buttons,
                                                                   // replacing earlier listeners, then swaps the action
                                                                   // buttons for the reassign panel; the sheet listener
                                                                   // in setupFab swaps them back when the sheet hides.
                                                                   this.actionReassign.setOnClickListener(v1 ->
                                                                                                          {
                                                                                                              rootView.findViewById(R.id.reassignBtn)
                                                                                                                      .setOnClickListener(v11 ->
                                                                                                                                          {
                                                                                                                                              // The button is disabled at once so repeated taps
                                                                                                                                              // can't send twice. It is enabled again when no
                                                                                                                                              // person is selected and on the offline path of
                                                                                                                                              // actionNotification.
                                                                                                                                              v11.setEnabled(false);

                                                                                                                                              if (this.mReassignPersonId != null)
                                                                                                                                              {
                                                                                                                                                  // The spinner holds "Delegate" or "Transfer", so the
                                                                                                                                                  // action becomes "DELEGATE" or "TRANSFER" and the
                                                                                                                                                  // label itself is reused in the success toast.
                                                                                                                                                  String wfText = (String) this.delegateOrXfer.getSelectedItem();
                                                                                                                                                  this.actionNotification(wfText.toUpperCase(), wfText, this.mReassignPersonId);
                                                                                                                                              }
                                                                                                                                              else
                                                                                                                                              {
                                                                                                                                                  Toast.makeText(this.getContext(), AndroidAPIUtils.getString(R.string.select_person_err), Toast.LENGTH_SHORT)
                                                                                                                                                       .show();
                                                                                                                                                  v11.setEnabled(true);
                                                                                                                                              }
                                                                                                                                          });

                                                                                                              // This cancel only closes the sheet and keeps the
                                                                                                              // fragment open; the sheet listener then restores
                                                                                                              // the action buttons.
                                                                                                              rootView.findViewById(R.id.cancelBtn)
                                                                                                                      .setOnClickListener(v11 -> this.materialSheetFab.hideSheet());

                                                                                                              this.notifActionInnerContainer.setVisibility(View.GONE);
                                                                                                              this.notifReassignContainer.setVisibility(View.VISIBLE);
                                                                                                          });
                                                               }

                                                               // The date shown is the later of the sent and begin
                                                               // dates: sent 2000 with begin 1500 shows 2000, sent
                                                               // 1000 with begin 1500 shows 1500, and a tie shows
                                                               // the shared value.
                                                               long beginDate = celwfMobUserNotifVView.getBeginDate();
                                                               final long workingDate =
                                                                       celwfMobUserNotifVView.getSentDate() > beginDate
                                                                               ? celwfMobUserNotifVView.getSentDate()
                                                                               : beginDate;
                                                               this.notifDate.setText(CelDateUtils.formatDate(workingDate));

                                                               // load the fragment
                                                               CelFragmentBase notificationFragment;
                                                               // A null type would make the String switch throw
                                                               // NullPointerException, so the row must carry a
                                                               // type. The child chosen here replaces whatever is
                                                               // in frameLayout, and the commit reruns on every
                                                               // emission.
                                                               final String notificationType = celwfMobUserNotifVView.getNotificationType();
                                                               switch (notificationType)
                                                               {
                                                                   // Leave notifications get their own detail fragment;
                                                                   // every other type, Information included, gets the
                                                                   // basic one, which is also handed the type.
                                                                   case "Leave":
                                                                       notificationFragment = LeaveNotificationDetails
                                                                               .newInstance(celwfMobUserNotifVView.getNotificationId());
                                                                       break;

                                                                   // for all other notification types we load the BasicNotificationDetails fragment
                                                                   default:
                                                                       notificationFragment = BasicNotificationDetails
                                                                               .newInstance(celwfMobUserNotifVView.getNotificationId(), celwfMobUserNotifVView.getNotificationType());
                                                                       break;
                                                               }

                                                               // load the fragment based on the notification type
                                                               getChildFragmentManager().beginTransaction()
                                                                                        .replace(R.id.frameLayout, notificationFragment)
                                                                                        .commit();

                                                               // An empty prompt, which includes a null one, hides
                                                               // its button; otherwise the button is shown with a
                                                               // listener that holds this row and the button
                                                               // number. Prompts "Approve", "", "Reject", "" leave
                                                               // buttons 1 and 3 visible.
                                                               if (TextUtils.isEmpty(this.actionButton1.getText()))
                                                               {
                                                                   this.actionButton1.setVisibility(View.GONE);
                                                               }
                                                               else
                                                               {
                                                                   this.actionButton1.setVisibility(View.VISIBLE);
                                                                   this.actionButton1.setOnClickListener(new WfClickListerner(celwfMobUserNotifVView, 1));
                                                               }

                                                               // Button 2 also controls the comment box. When it is
                                                               // hidden, requests from the other buttons still send
                                                               // whatever that box holds, which is normally empty.
                                                               if (TextUtils.isEmpty(this.actionButton2.getText()))
                                                               {
                                                                   this.actionButton2.setVisibility(View.GONE);
                                                                   this.actionComment.setVisibility(View.GONE);
                                                               }
                                                               else
                                                               {
                                                                   this.actionButton2.setVisibility(View.VISIBLE);
                                                                   this.actionComment.setVisibility(View.VISIBLE);
                                                                   this.actionButton2.setOnClickListener(new WfClickListerner(celwfMobUserNotifVView, 2));
                                                               }

                                                               if (TextUtils.isEmpty(this.actionButton3.getText()))
                                                               {
                                                                   this.actionButton3.setVisibility(View.GONE);
                                                               }
                                                               else
                                                               {
                                                                   this.actionButton3.setVisibility(View.VISIBLE);
                                                                   this.actionButton3.setOnClickListener(new WfClickListerner(celwfMobUserNotifVView, 3));
                                                               }

                                                               if (TextUtils.isEmpty(this.actionButton4.getText()))
                                                               {
                                                                   this.actionButton4.setVisibility(View.GONE);
                                                               }
                                                               else
                                                               {
                                                                   this.actionButton4.setVisibility(View.VISIBLE);
                                                                   this.actionButton4.setOnClickListener(new WfClickListerner(celwfMobUserNotifVView, 4));
                                                               }
                                                           }
                                                   );
    }

    /**
     * Variant for the case with no server text: passes null, so the fixed already-actioned string
     * is shown with a short duration.
     */
    private void showNotificationCanNoLongerBeActionedMessage()
    {
        showNotificationCanNoLongerBeActionedMessage(null);
    }

    /**
     * Both branches use the application context, which does not depend on this fragment, since
     * closeFragment pops the fragment straight after. A server message gets the longer duration.
     */
    private void showNotificationCanNoLongerBeActionedMessage(@Nullable String message)
    {
        if (message == null)
        {
            Toast.makeText(CelMobileApplication.getCelMobileApplication(),
                           R.string.notif_has_already_been_actioned,
                           Toast.LENGTH_SHORT)
                 .show();
        }
        else
        {
            Toast.makeText(CelMobileApplication.getCelMobileApplication(),
                           message,
                           Toast.LENGTH_LONG)
                 .show();
        }

        closeFragment();

    }

    @Override
    public void doToolbarAction(MenuItem item)
    {
        // The history backdrop is hidden for every menu item that reaches here, and shown again
        // only when the history card opens.
        background.setVisibility(View.GONE);

        if (item.getItemId() == R.id.menuItemShowHistory)
        {
            // Each choice of the menu item builds a new async query for this notification's
            // history rows and a new adapter with autoUpdate set to true, rather than reusing the
            // previous ones.
            final RealmResults<CelwfMobNotifHistoryVView> data =
                    mRealm.where(CelwfMobNotifHistoryVView.class)
                          .equalTo("NotificationId", this.notificationId)
                          .findAllAsync();

            final WorkflowNotifHistListAdapter hist = new WorkflowNotifHistListAdapter(getActivity(), data, true, R.layout.fragment_list_item_notification_history, WorkflowNotifDetailFragment.ViewHolder.class);
            listView.setAdapter(hist);

            showCardView();
            background.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDestroy()
    {
        // The stream is stopped before the Realm closes, since Realm objects can't be read from a
        // closed instance and a late emission would otherwise touch them.
        super.onDestroy();

        if (celwfMobUserNotifSubscription != null)
        {
            celwfMobUserNotifSubscription.unsubscribe();
        }

        if (mRealm != null)
        {
            mRealm.close();
        }
    }

    /**
     * Escapes text for use inside a JSON string literal.
     */
    private static String escapeJson(CharSequence text)
    {
        // JSONObject.quote escapes quotes, backslashes and control characters and wraps the text
        // in quotes, which substring strips: say "hi" becomes say \"hi\". A null input yields an
        // empty string, because quote returns a bare pair of quotes for null.
        final String quoted = JSONObject.quote(text == null ? null : text.toString());
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Sends one workflow action: action is the result code, actionText the label for the success
     * toast, and reassignEmpId the responder for a delegate or transfer, null for a button action.
     * That null also tells the offline path which panel to restore.
     */
    private void actionNotification(String action, String actionText, @Nullable String reassignEmpId)
    {
        // dismiss the on-screen keyboard before the request is sent
        AndroidAPIUtils.closeOnScreenKeyboard(getActivity());

        CelMobileApplication mApplication = CelMobileApplication.getCelMobileApplication();

        // When offline nothing is sent and the state set before the call is undone: progress
        // hidden, the action buttons shown again for button actions, the reassign button enabled
        // again, and a long offline toast shown.
        if (!Connectivity.isConnected(mApplication))
        {
            progressBar.setVisibility(View.INVISIBLE);
            if (reassignEmpId == null)
            {
                notifActionInnerContainer.setVisibility(View.VISIBLE);
            }
            final View rootView = getView();
            if (rootView != null)
            {
                rootView.findViewById(R.id.reassignBtn).setEnabled(true);
            }
            Toast.makeText(CelMobileApplication.getCelMobileApplication(),
                           R.string.offline_generic_msg,
                           Toast.LENGTH_LONG)
                 .show();

            return;
        }

        // The queue comes from the application's synchronization manager, so the request runs
        // independently of this fragment's view.
        VolleyRequestQueue volleyRequestQueue = mApplication.getmSynchronizationManager().getVolleyRequestQueue();
        // The PUT goes to the base URL plus "/workflow". On success a long toast reads the label
        // plus " Successful", deletion of the local row is queued, and the fragment closes.
        final StringRequest request = new StringRequest(Request.Method.PUT,
                                                        String.format("%s%s", mApplication.get_URL_BASE(), "/workflow"),
                                                        response ->
                                                        {
                                                            Toast.makeText(CelMobileApplication.getCelMobileApplication(),
                                                                           String.format("%s %s", actionText, "Successful"),
                                                                           Toast.LENGTH_LONG)
                                                                 .show();
                                                            // queue a realm transaction to delete the notification
                                                            CelMobileApplication.getCelMobileApplication()
                                                                                .getRealmTransactionQueue()
                                                                                .addTransaction(
                                                                                        new RealmTransactionQueue.CelTransaction(
                                                                                                (Realm realm) ->
                                                                                                {
                                                                                                    // Runs later in a queued transaction with its own
                                                                                                    // Realm; the row may already be gone, so a missing
                                                                                                    // row is skipped. Deleting it invalidates the object
                                                                                                    // held by each WfClickListerner, so a later tap
                                                                                                    // shows the already-actioned message.
                                                                                                    final CelwfMobUserNotifVView item = realm.where(CelwfMobUserNotifVView.class)
                                                                                                                                             .equalTo("NotificationId", this.notificationId)
                                                                                                                                             .findFirst();
                                                                                                    if (item == null)
                                                                                                    {
                                                                                                        return;
                                                                                                    }
                                                                                                    item.deleteFromRealm();
                                                                                                }));
                                                            // The fragment closes right after queuing, without
                                                            // waiting for the delete to run.
                                                            closeFragment();
                                                        },
                                                        error ->
                                                        {
                                                            // With a response body, the server's JSON "message"
                                                            // is shown and the fragment closes. A body that
                                                            // isn't JSON or lacks a "message" key throws
                                                            // JSONException, which is logged and falls through
                                                            // to the generic error toast; the same toast is
                                                            // shown when Volley has no response at all. Every
                                                            // error path closes the fragment.
                                                            final NetworkResponse networkResponse = error.networkResponse;
                                                            final String errorText;
                                                            if (networkResponse != null)
                                                            {
                                                                // check in the response for a message and display that
                                                                errorText = new String(networkResponse.data);
                                                                try
                                                                {
                                                                    final JSONObject jsonError = new JSONObject(errorText);
                                                                    showNotificationCanNoLongerBeActionedMessage(jsonError.getString("message"));
                                                                    return;
                                                                }
                                                                catch (JSONException e)
                                                                {
                                                                    e.printStackTrace();
                                                                    Log.w(TAG, "onErrorResponse: " + new String(networkResponse.data), error);
                                                                }
                                                            }

                                                            Toast.makeText(CelMobileApplication.getCelMobileApplication(), R.string.action_error, Toast.LENGTH_LONG)
                                                                 .show();
                                                            closeFragment();
                                                        })
        {
            @Override
            public byte[] getBody()
            {
                String payLoad;

                // The body is built whenever Volley asks for it, so it carries the comment text at
                // send time. The delegate or transfer body uses actionComment2 and ResponderId; a
                // button body uses actionComment and the button code as ResultCode.
                if (action.equals("DELEGATE") || action.equals("TRANSFER"))
                {
                    payLoad = "{ \"NotificationId\":\"%s\", \"ResponderId\":\"%s\", \"Note\":\"%s\", \"ResultCode\":\"%s\" }";
                    payLoad = String.format(payLoad, notificationId, reassignEmpId, escapeJson(actionComment2.getText()), action);
                }
                else
                {
                    payLoad = "{\"NotificationId\": \"%s\",\"ResultCode\": \"%s\",\"Note\": \"%s\"}";
                    payLoad = String.format(payLoad, notificationId, action, escapeJson(actionComment.getText()));
                }

                // String.getBytes() encodes with the platform default charset.
                return payLoad.getBytes();
            }

            @Override
            public String getBodyContentType()
            {
                return "application/json";
            }
        };

        request.setRetryPolicy(new CelRetryPolicy(300000, 2, 1.0f));
        // IMMEDIATE is Volley's highest priority, so this request is taken ahead of lower-priority
        // requests waiting in the same queue.
        request.setPriority(Request.Priority.IMMEDIATE);
        // The tag marks the request so it can be picked out, for example by Volley's cancelAll for
        // that tag.
        request.setTag("ACTIONNOTIFICATION");

        volleyRequestQueue.addToRequestQueue(request);
    }

    private void closeFragment()
    {
        // Once the fragment is detached there is no fragment manager, and nothing is popped.
        if (getFragmentManager() != null)
        {
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Sets up the Material Sheet animation
     */
    private void setupFab()
    {
        // Create material sheet FAB
        int sheetColor = AndroidAPIUtils.getColor(R.color.cardview_light_background);
        int fabColor = AndroidAPIUtils.getColor(R.color.accent);

        // The controller takes the floating button, the action card as its sheet, the dim overlay,
        // and the two colours read above.
        materialSheetFab = new MaterialSheetFab<>(
                floatingActionButton,
                cardViewNotifAction,
                overlay,
                sheetColor,
                fabColor);

        // Set material sheet event listener
        revealLayout.postDelayed(() -> revealLayout.setVisibility(View.VISIBLE), 50);
        // When the sheet hides, the action buttons come back and the reassign panel goes away, so
        // the next opening starts on the action buttons; opening makes sure the reveal layout is
        // visible, which it also becomes 50 ms after setup.
        materialSheetFab.setEventListener(new MaterialSheetFabEventListener()
        {
            @Override
            public void onSheetHidden()
            {
                super.onHideSheet();
                //the sheet has been hidden so set the reassign container view back to gone
                notifActionInnerContainer.setVisibility(View.VISIBLE);
                notifReassignContainer.setVisibility(View.GONE);
            }

            @Override
            public void onShowSheet()
            {
                Log.d(TAG, "onShowSheet() called");
                super.onShowSheet();
                revealLayout.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * History adapter that adds nothing to CelRecyclerViewAdapter; rows are bound by the outer
     * ViewHolder class that doToolbarAction passes in.
     */
    private static class WorkflowNotifHistListAdapter extends CelRecyclerViewAdapter<CelwfMobNotifHistoryVView, ViewHolder>
    {

        WorkflowNotifHistListAdapter(Context context,
                                     RealmResults<CelwfMobNotifHistoryVView> data,
                                     boolean autoUpdate,
                                     int layoutResource,
                                     Class<ViewHolder> viewHolderClass)
        {
            super(context, data, autoUpdate, layoutResource, viewHolderClass);
        }
    }


    /**
     * Lists the downloaded attachments from the list it is handed. Each row shows a type icon and
     * the name, plus a download icon when no installed app can view the file and its type does not
     * contain "/PDF"; tapping the name or the type icon opens the file.
     */
    private static class WorkflowNotifAttachListAdapter extends RecyclerView.Adapter<WorkflowNotifAttachListAdapter.ViewHolder>
    {
        private Context mContext;
        @NonNull
        private ArrayList<DownloadedFile> mData;

        private RecyclerViewClickListeners mClickListeners = new RecyclerViewClickListeners()
        {
            @Override
            public void onClick(int position)
            {
                DownloadedFile downloadedFile = WorkflowNotifAttachListAdapter.this.mData.get(position);
            }
        };

        @Override
        @NonNull
        public WorkflowNotifAttachListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            // Rows inflate fragment_list_item_wf_attachments, whose three views are looked up once
            // in ViewHolder.setViews.
            View itemView = LayoutInflater.from(mContext)
                                          .inflate(R.layout.fragment_list_item_wf_attachments, parent, false);

            return new WorkflowNotifAttachListAdapter.ViewHolder(itemView);
        }

        // create an interface
        private interface RecyclerViewClickListeners
        {
            void onClick(int position);
        }

        // create constructor to initialize context and dataItems
        WorkflowNotifAttachListAdapter(Context mContext, ArrayList<DownloadedFile> dataItems)
        {
            this.mContext = mContext;
            this.mData = dataItems;
        }


        private String contentType;
        /**
         * Maps a content type to an icon resource, or null when none matches; the map is rebuilt
         * on every call. A type containing a video extension such as ".mp4" is first rewritten to
         * "video/mpeg", so it gets the video icon. Plain text shares the Word icon, and lookup is
         * exact and case-sensitive: "IMAGE/PNG" returns null.
         */
        Integer getDrawable(String _contentType)
        {
            Map<String, Integer> map = new HashMap<>();
            // Word Docs
            map.put("application/vnd.openxmlformats-officedocument.wordprocessingml.document", R.drawable.ic_file_word_grey600_24dp);
            map.put("application/msword", R.drawable.ic_file_word_grey600_24dp);
            map.put("application/rtf", R.drawable.ic_file_word_grey600_24dp);

            // Spreadsheet docs
            map.put("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", R.drawable.ic_file_excel_grey600_24dp);
            map.put("application/vnd.ms-excel", R.drawable.ic_file_excel_grey600_24dp);

            // Powerpoint
            map.put("application/vnd.openxmlformats-officedocument.presentationml.presentation", R.drawable.ic_file_powerpoint_grey600_24dp);
            map.put("application/vnd.ms-powerpoint", R.drawable.ic_file_powerpoint_grey600_24dp);

            // Images
            map.put("image/png", R.drawable.ic_file_image_grey600_24dp);
            map.put("image/x-png", R.drawable.ic_file_image_grey600_24dp);
            map.put("image/jpeg", R.drawable.ic_file_image_grey600_24dp);
            map.put("image/jpg", R.drawable.ic_file_image_grey600_24dp);
            map.put("image/tiff", R.drawable.ic_file_image_grey600_24dp);
            map.put("image/tif", R.drawable.ic_file_image_grey600_24dp);
            map.put("image/gif", R.drawable.ic_file_image_grey600_24dp);
            map.put("image/bmp", R.drawable.ic_file_image_grey600_24dp);

            // Audio
            map.put("application/x-wav", R.drawable.ic_audiobook_grey600_24dp);
            map.put("audio/wav", R.drawable.ic_audiobook_grey600_24dp);

            // Videos
            map.put("video/x-msvideo", R.drawable.ic_file_video_grey600_24dp);
            map.put("video/mpeg", R.drawable.ic_file_video_grey600_24dp);
            if (_contentType.contains(".mpeg") || _contentType.contains(".3gp") || _contentType.contains(".mpg") || _contentType.contains(".mpe") || _contentType.contains(".mp4") || _contentType.contains(".avi"))
            {
                _contentType = "video/mpeg";
            }

            // Text
            map.put("text/plain", R.drawable.ic_file_word_grey600_24dp);

            //PDF
            map.put("application/pdf", R.drawable.ic_file_pdf_grey600_24dp);

            return map.get(_contentType);

        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position)
        {

            //data at the current position
            final DownloadedFile downloadedFile = mData.get(position);

            final String contentType = downloadedFile.getContentType();

            // set the name
            holder.wfAttFileName.setText(downloadedFile.getFileName());


            // A null from getDrawable, meaning the type is not in the map, falls back to the
            // question-mark icon.
            Integer resourceId = getDrawable(contentType);
            if (resourceId == null)
            {
                holder.wfAttachTypeIcon.setImageResource(R.drawable.ic_file_question_grey600_24dp);
            }
            else
            {
                holder.wfAttachTypeIcon.setImageResource(resourceId);
            }

            // The download icon is hidden when some installed app can view the file or the type
            // contains "/PDF" in any case. intentAttachment is called with doAction false, so it
            // only asks the package manager and launches nothing, but it still builds a content
            // URI on every bind.
            if (intentAttachment(downloadedFile, false, contentType) || contentType.toUpperCase().contains("/PDF"))
            {
                holder.wfAttachTypeUnkownIcon.setVisibility(View.GONE);
            }
            else
            {
                // The visible icon opens nothing; tapping it only shows the no-app message.
                holder.wfAttachTypeUnkownIcon.setVisibility(View.VISIBLE);
                holder.wfAttachTypeUnkownIcon.setImageResource(R.drawable.baseline_get_app_black_24);
                //Toast
                holder.wfAttachTypeUnkownIcon.setOnClickListener(view ->
                                                                 {
                                                                     Toast.makeText(mContext, AndroidAPIUtils.getString(R.string.no_app_err), Toast.LENGTH_SHORT)
                                                                          .show();
                                                                 });
            }

            //If Click Text Name
            holder.wfAttFileName.setOnClickListener(view -> intentAttachment(downloadedFile, true, contentType));

            // If Click image itself
            holder.wfAttachTypeIcon.setOnClickListener(view -> intentAttachment(downloadedFile, true, contentType));

        }


        /**
         * Opens the file when doAction is true, otherwise only reports whether some app can view
         * it. Files other than PDFs get a FileProvider content URI and an ACTION_VIEW intent typed
         * with the file's own content type, and queryIntentActivities decides availability.
         */
        Boolean intentAttachment(final DownloadedFile downloadedFile, Boolean doAction, String
                contentType)
        {
            // PDFs are opened in the in-app PDF viewer
            if (contentType.toUpperCase().contains("/PDF") && doAction)
            {
                // With doAction set, a type containing "/PDF" goes to PDFViewActivity, with the
                // file path and display name passed as extras, and the method returns false
                // without building a content URI.
                Intent pdfIntent = new Intent(mContext, PDFViewActivity.class);
                pdfIntent.putExtra("PDF_PATH", downloadedFile.file.getAbsolutePath());
                pdfIntent.putExtra("PDF_FILE_NAME", downloadedFile.getFileName());
                mContext.startActivity(pdfIntent);
                return false;
            }

            File newFile = new File(downloadedFile.file.getAbsolutePath());
            // getUriForFile throws IllegalArgumentException when the file lies outside the paths
            // configured for this provider authority, so downloads must be saved under one of
            // those paths.
            Uri contentUri = FileProvider.getUriForFile(mContext, "com.dalnefen.celmobile.provider",
                                                        newFile);

            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setAction(Intent.ACTION_VIEW);
            // The read grant lets the receiving app open the content URI passed with the intent.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, downloadedFile.getContentType());

            //testing if app available
            int size = mContext.getPackageManager().queryIntentActivities(intent, 0).size();

            Boolean appAvailable = false;

            // Any activity that matches the intent counts as available.
            if (size > 0)
            {
                appAvailable = true;
            }

            // When acting, the result is true whether the viewer starts or the no-app toast is
            // shown, so in that mode it does not report success.
            if (doAction)
            {
                if (appAvailable)
                {
                    mContext.startActivity(intent);
                    return true;
                }
                Toast.makeText(mContext, AndroidAPIUtils.getString(R.string.no_app_err), Toast.LENGTH_SHORT)
                     .show();
                return true;

            }
            else
            {
                if (appAvailable)
                {
                    return true;
                }
            }

            //False will allow to show download icon
            return false;
        }


        @Override
        public int getItemCount()
        {
            // The count follows the shared list, so it grows as more downloads finish.
            return mData.size();
        }

        // Provide a direct reference to each of the views within a data item Used to cache the
        // views within the item layout for fast access
        public class ViewHolder extends RecyclerView.ViewHolder
        {
            // Your holder should contain a member variable for any view that will be set as you
            // render a row
            ImageView wfAttachTypeIcon;
            ImageView wfAttachTypeUnkownIcon;
            TextView wfAttFileName;

            public ViewHolder(View itemView)
            {
                super(itemView);
                // We also create a constructor that accepts the entire item row and does the view
                // lookups to find each subview
                setViews(itemView);
            }

            void setViews(View itemView)
            {
                // get the views
                wfAttachTypeIcon = (ImageView) itemView.findViewById(R.id.wfAttachTypeIcon);
                // The second icon is the view with id wfNoAttachWarn, which onBindViewHolder shows
                // or hides as the download icon.
                wfAttachTypeUnkownIcon = (ImageView) itemView.findViewById(R.id.wfNoAttachWarn);
                wfAttFileName = (TextView) itemView.findViewById(R.id.wfAttachName);
            }

        }
    }

    /**
     * Click handler for one of the four action buttons. A new one is built for each emission,
     * holding the notification row and the button number, 1 to 4, that picks which code and prompt
     * are sent.
     */
    private class WfClickListerner implements View.OnClickListener
    {
        private CelwfMobUserNotifVView celwfNotif;
        private int button;
        @SuppressWarnings("FieldCanBeLocal")
        private boolean inFlight = false;

        WfClickListerner(
                CelwfMobUserNotifVView celwfNotif, int button)
        {
            this.celwfNotif = celwfNotif;
            this.button = button;
        }

        @Override
        public void onClick(View v)
        {
            // A Realm object becomes invalid once its row is deleted, as happens after a
            // successful action. In that case, or on a second tap while a request is out, the
            // already-actioned message is shown and the screen closes. inFlight is set only when
            // the device is online and never cleared, so each listener sends at most one request.
            if (!celwfNotif.isValid() || this.inFlight)
            {
                WorkflowNotifDetailFragment.this.showNotificationCanNoLongerBeActionedMessage();
            }
            else
            {
                inFlight = Connectivity.isConnected(CelMobileApplication.getCelMobileApplication());

                String code;
                String value;
                // The button number picks the code and prompt pair: the code becomes ResultCode in
                // the body and the prompt labels the success toast, so button 3 sends
                // getButton3Code().
                switch (this.button)
                {
                    case 1:
                        code = celwfNotif.getButton1Code();
                        value = celwfNotif.getButton1Prompt();
                        break;
                    case 2:
                        code = celwfNotif.getButton2Code();
                        value = celwfNotif.getButton2Prompt();
                        break;
                    case 3:
                        code = celwfNotif.getButton3Code();
                        value = celwfNotif.getButton3Prompt();
                        break;
                    case 4:
                        code = celwfNotif.getButton4Code();
                        value = celwfNotif.getButton4Prompt();
                        break;
                    default:
                        // unknown button: nothing to do
                        return;
                }

                // Progress is shown and the action buttons hidden before sending; the offline path
                // of actionNotification reverses both, while success and error close the fragment.
                progressBar.setVisibility(View.VISIBLE);
                notifActionInnerContainer.setVisibility(View.GONE);
                actionNotification(code, value, null);
            }
        }
    }

    @Override
    public void refresh()
    {

    }

    /**
     * Binds one history row: action date, action, sender, an icon with a tint picked by background
     * class, and an optional details line.
     */
    public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelwfMobNotifHistoryVView>
    {
        TextView       whActionDate;
        TextView       whAction;
        TextView       whFrom1;
        IconTextView   whActionIcon;
        TextView       whDetails;

        /**
         * Instantiates a new Simple view holder.
         *
         * @param itemView the item view
         */
        public ViewHolder(View itemView)
        {
            super(itemView);

            setViews(itemView);
        }

        void setViews(View itemView)
        {
            whActionDate = itemView.findViewById(R.id.whActionDate);
            whAction = itemView.findViewById(R.id.whAction);
            whFrom1 = itemView.findViewById(R.id.whFrom1);
            whActionIcon = itemView.findViewById(R.id.whActionIcon);
            whDetails = itemView.findViewById(R.id.whDetails);
        }

        @Override
        public void populateViews(CelwfMobNotifHistoryVView celwfMobNotifHistoryVView)
        {
            this.whActionDate.setText(celwfMobNotifHistoryVView.getActionDate());
            this.whAction.setText(celwfMobNotifHistoryVView.getAction());
            this.whFrom1.setText(celwfMobNotifHistoryVView.getFrom1());

            // getActionIcon supplies a string resource id, resolved to the text that the
            // IconTextView draws as its icon.
            this.whActionIcon.setText(AndroidAPIUtils.getString(celwfMobNotifHistoryVView.getActionIcon()));
            final String backgroundclass = celwfMobNotifHistoryVView.getBackgroundclass();
            int backgroundColor;

            // A null background class would make the String switch throw NullPointerException; a
            // class that matches no case gets the default tint.
            switch (backgroundclass)
            {
                case "feed-item-question": // question
                    backgroundColor = Color.parseColor("#bbccaa");
                    break;
                case "feed-item-file": // file
                    backgroundColor = Color.parseColor("#e5412d");
                    break;
                case "feed-item-image": // picture
                    backgroundColor = Color.parseColor("#888888");
                    break;
                case "feed-item-idea": // Idea
                    backgroundColor = Color.parseColor("#f0ad4e");
                    break;
                default:
                    backgroundColor = Color.parseColor("#787878");
                    break;

            }

            // The chosen colour becomes the background tint of the icon view.
            ViewCompat.setBackgroundTintList(whActionIcon, ColorStateList.valueOf(backgroundColor));

            // Null or empty details hide the line, so rows without details take less room.
            if (TextUtils.isEmpty(celwfMobNotifHistoryVView.getDetails()))
            {
                this.whDetails.setVisibility(View.GONE);
            }
            else
            {
                this.whDetails.setVisibility(View.VISIBLE);
                this.whDetails.setText(celwfMobNotifHistoryVView.getDetails());
            }
        }

    }

    /**
     * Attachment record holding an id, content type, display name and local file. It is a
     * non-static inner class, so each instance keeps a reference to this fragment, and it is
     * ordered by compareTo.
     */
    public class DownloadedFile implements Comparable
    {
        private int fileId;
        private String contentType;
        private String fileName;
        private File file;

        public DownloadedFile(int fileId, String contentType, String fileName, File file)
        {
            this.fileId = fileId;
            this.contentType = contentType;
            this.fileName = fileName;
            this.file = file;
        }

        public int getFileId()
        {
            return fileId;
        }

        public void setFileId(int fileId)
        {
            this.fileId = fileId;
        }

        public String getContentType()
        {
            return contentType;
        }

        public void setContentType(String contentType)
        {
            this.contentType = contentType;
        }

        public String getFileName()
        {
            return fileName;
        }

        public void setFileName(String fileName)
        {
            this.fileName = fileName;
        }

        public File getFile()
        {
            return file;
        }

        public void setFile(File file)
        {
            this.file = file;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public int compareTo(@NonNull Object o)
        {
            // Ids are compared as decimal strings, not as numbers: 10 sorts before 9 because '1'
            // comes before '9', and a negative random id such as -5 sorts before both because '-'
            // comes before the digits. Any other argument type throws ClassCastException.
            return String.valueOf(this.getFileId()).compareTo(String.valueOf(((DownloadedFile) o).getFileId()));
        }
    }

    /**
     * Row for the reassign search list: the first and last name as the title and the employee
     * number as the value, using views lvTitle and lvValue.
     */
    public static class EmployeeSearchViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelhrMobEmpDirTabVView>
    {
        private TextView tvTitle;
        private TextView tvValue;

        public EmployeeSearchViewHolder(View viewItem)
        {
            super(viewItem);

            this.tvTitle = viewItem.findViewById(R.id.lvTitle);
            this.tvValue = viewItem.findViewById(R.id.lvValue);
        }

        @Override
        public void populateViews(CelhrMobEmpDirTabVView item)
        {
            // String.format prints a null name as the text "null".
            this.tvTitle.setText(String.format("%s %s", item.getFName(), item.getLName()));
            this.tvValue.setText(item.getEmployeeNumber());
        }
    }

}
