/*
 * Hosts the app's main screen: a fragment container driven by a FlowController, plus a navigation
 * drawer whose items, badges and header come from Realm data. onCreate wires the views. onResume
 * opens the Realm, registers the push identity, fills the header and builds the drawer.
 * onPostResume then picks the start fragment and calls init. The realm field, the static menuMap
 * and the subscriptions are shared by the drawer, header and badge code, so every query first
 * checks that realm is non-null. Push broadcasts mark drawer items with a dot, and
 * "USER_IS_NOT_AUTHENTICATED" broadcasts start a background re-login that ends in doLogout if it
 * fails.
 */
package com.dalnefen.celmobile.view.activities;

import android.app.LauncherActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.util.Pair;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.androidBase.utils.ResourceUtils;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.timecard.Timecards;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.service.auth.AuthProcess;
import com.dalnefen.celmobile.service.auth.InvalidAuthException;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.service.http.volley.retry.CelRetryPolicy;
import com.dalnefen.celmobile.view.activities.counter.CounterMethods;
import com.dalnefen.celmobile.view.components.CelViewOnClickListener;
import com.dalnefen.celmobile.view.components.HighlightingDrawerArrowDrawable;
import com.dalnefen.celmobile.view.controller.FlowController;
import com.dalnefen.celmobile.view.fragments.base.CelEditFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.comms.CommsContainerFragment;
import com.dalnefen.celmobile.view.fragments.profile.ProfileFragment;
import com.dalnefen.celmobile.view.fragments.vr.VirtualRosterFragment;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowTypesFragment;
import com.dalnefen.celmobile.view.utils.EmpImageUtil;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.joanzapata.iconify.widget.IconTextView;
import com.theartofdev.edmodo.cropper.CropImage;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.exceptions.RealmFileException;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Fragments reach the activity through the OnFragmentInteractionListener methods. Navigation goes
 * through the switchFragment overloads, and each overload hands off to flowController.
 */
public class MainActivity extends AppCompatActivity implements CelFragmentBase.OnFragmentInteractionListener {
    private static final String TAG = "MainActivity";

    /**
     * Created in onCreate with R.id.container as the host. onBackPressed, init,
     * calculateStartUpProcess and every switchFragment overload dereference it, so none of them
     * may run before onCreate.
     */
    private FlowController flowController;
    private ActionBarDrawerToggle mDrawerToggle;
    private FrameLayout container;
    private RelativeLayout mainProgressContainer;
    private RelativeLayout navHeaderRelLayout;
    private Toolbar toolbar;
    private DrawerLayout mDrawerLayout;
    @Nullable
    private Realm realm;
    /**
     * Holds only the live timecard badge query from addCount, which clears it before adding a new
     * one. It is unsubscribed in onDestroy.
     */
    private CompositeSubscription mSubscription = new CompositeSubscription();
    /**
     * Live query feeding the drawer header. Each populateNavigationHeader call unsubscribes the
     * previous one before replacing it.
     */
    private Subscription authEmployeeSubscription;
    /**
     * Static map from menu item id to icon, title, fragment class name, function name and counter
     * spec. It is built lazily from R.xml.nav_menu_mapping in setupDrawerContent and reset to null
     * in onStop, so it is rebuilt after each stop.
     */
    private static Map<Integer, ResourceUtils.MenuItemsHolder> menuMap;
    private ImageView profileImage;
    private FirebaseAnalytics mFirebaseAnalytics;
    private NavigationView mNavigationView;
    /**
     * Handles local "CEL Broadcast" intents, registered in onStart and unregistered in onStop. It
     * maps the push target to a drawer item, shows that item's push dot and highlights the drawer
     * arrow. Example: target "COMMS" with no essURL selects nav_menu_comms. Any essURL forces
     * "VR". An unrecognised target keeps the profile item.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle data = intent.getExtras();

            if (data == null) return;

            /**
             * Store the push data as the startup option so navigation can pick it up.
             */
            (CelMobileApplication.getCelMobileApplication()).setStartupOption(data);

            // A non-empty essURL takes priority over the target extra, and the URL is later tagged
            // onto the VR item's dot.
            String essUrl = data.getString("essURL");
            String hook = data.getString("target");

            if (!TextUtils.isEmpty(essUrl)) {
                hook = "VR";
            }

            int itemId = R.id.nav_menu_profile;

            Menu menu = mNavigationView.getMenu();

            // With no usable target, only the startup option is stored: no dot is shown and the
            // arrow is not highlighted.
            if (!TextUtils.isEmpty(hook)) {
                switch (hook) {
                    case "WF":
                        itemId = R.id.nav_menu_worklist;
                        break;
                    case "COMMS":
                        itemId = R.id.nav_menu_comms;
                        break;
                    case "VR":
                        itemId = R.id.nav_menu_vr;
                        break;
                }

                // The cast holds because setupDrawerToggle always installs a
                // HighlightingDrawerArrowDrawable. It also needs setSupportActionBar to have run,
                // since mDrawerToggle is dereferenced here without a null check.
                HighlightingDrawerArrowDrawable drawerIndicator =
                        (HighlightingDrawerArrowDrawable) mDrawerToggle.getDrawerArrowDrawable();

                drawerIndicator.setShowHighlight(true);

                View notifIcon =
                        menu.findItem(itemId)
                                .getActionView()
                                .findViewById(R.id.push_notif_icon);
                notifIcon.setVisibility(View.VISIBLE);

                // The navigation listener reads this tag back and passes it as the fragment tag
                // when the VR item is opened, so the roster fragment receives the pushed URL.
                if (itemId == R.id.nav_menu_vr) {
                    notifIcon.setTag(data.getString("essURL"));
                }
            }
        }
    };
    /**
     * Registered in onResume and unregistered in onPause, so auth failures are only acted on while
     * the activity is in the foreground.
     */
    private AuthBroadcastReceiver userNeedsToAuthenticateBroadcastReceiver = new AuthBroadcastReceiver();
    /**
     * A weak reference to the item found checked when the drawer was last decorated. The
     * navigation listener unchecks it after switching screens.
     */
    private WeakReference<MenuItem> priorItem = null;

    /**
     * Runs on AsyncTask's background executor. It hashes token, start time, end time and weekday
     * flag, and posts to "<base>/push/identity" only when that hash differs from the stored one.
     * Example: with no stored preferences, the hash input is "<token>.0000 <offset>.2359
     * <offset>.N". A successful post stores the hash, so the next resume returns early.
     */
    public void maintainIdentity() {
        AsyncTask.execute(() -> {
            String token = FirebaseInstanceId.getInstance().getToken();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplication());

            String tzoffset = CelDateUtils.getCurrentTimezoneOffset();

            String oldHash = prefs.getString(AndroidAPIUtils.getString(R.string.pref_push_hash), "");
            // The fallback is the negated current time in milliseconds, and it is persisted only
            // on success. Until one post succeeds, each call sends a fresh negative id.
            long deviceId = prefs.getLong(AndroidAPIUtils.getString(R.string.pref_push_device_id), System.currentTimeMillis() * -1);
            String startTime = String.format("%s %s", prefs.getString(AndroidAPIUtils.getString(R.string.pref_key_push_start_time), "0000"), tzoffset);

            String endTime = String.format("%s %s", prefs.getString(AndroidAPIUtils.getString(R.string.pref_key_push_end_time), "2359"), tzoffset);
            String wdayOnly = prefs.getString(AndroidAPIUtils.getString(R.string.pref_key_push_weekdays_only), "N");

            /**
             * We only do this if the hash we build from these values has changed...
             */
            String newHash = AndroidAPIUtils.hash(String.format("%s.%s.%s.%s", token, startTime, endTime, wdayOnly));

            // Unchanged push settings and token mean the server already holds this identity, so no
            // request is made.
            if (newHash.equals(oldHash)) return; // Nothing to update!

            String url = String.format("%s/push/identity", CelMobileApplication.getCelMobileApplication().get_URL_BASE());

            JSONObject payload = new JSONObject();

            try {

                payload.put("DeviceId", deviceId);
                payload.put("DeviceOs", "Android"); // "Android"
                payload.put("PushWeekdaysOnly", wdayOnly); // Y/N
                payload.put("Token", token); // token from google
                payload.put("DeviceType", "");
                payload.put("ImeiNumber", CelMobileApplication.getCelMobileApplication().getPackageName()); // package name
                payload.put("SerialNumber", token);
                payload.put("DeviceOsVersion", String.format("%s: %s", Build.VERSION.SDK_INT, Build.VERSION.CODENAME)); //OS version
                payload.put("PushStartTime", startTime);
                payload.put("EnabledFlag", "Y"); // Y/N
                payload.put("DeviceSubType", "");
                payload.put("PushEndTime", endTime);

                Log.i(TAG, "MaintainIdentity: " + payload.toString());

                JsonObjectRequest requestTime = new JsonObjectRequest(Request.Method.POST, url, payload, (JSONObject data) -> {

                    Log.i(TAG, "MaintainIdentity: ay We saved that Identity!");

                    // Preferences are written only from the success listener. After an error the
                    // stored hash stays stale and the next resume tries again.
                    prefs.edit()
                            .putString(AndroidAPIUtils.getString(R.string.pref_push_hash), newHash)
                            .putString(AndroidAPIUtils.getString(R.string.pref_key_token), token)
                            .putLong(AndroidAPIUtils.getString(R.string.pref_push_device_id), deviceId)
                            .apply();
                }, new JsonObjectRequest.CelErrorListener(null) {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        super.onErrorResponse(error);
                    }
                });

                // HIGH priority lets this request be dispatched ahead of normal-priority requests
                // in the same Volley queue. CelRetryPolicy governs its retries.
                requestTime.setPriority(Request.Priority.HIGH);
                requestTime.setRetryPolicy(new CelRetryPolicy());

                CelMobileApplication.getCelMobileApplication().getmSynchronizationManager()
                        .getVolleyRequestQueue()
                        .addToRequestQueue(requestTime);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    protected void onStart() {
        // The receiver is registered before the application check, so it is registered even when
        // the activity is about to finish.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("CEL Broadcast"));

        // Without an application instance the activity cannot use any of its services, so it
        // finishes and starts the LauncherActivity class instead.
        if (CelMobileApplication.getCelMobileApplication() == null) {
            finish();
            startActivity(new Intent(this, LauncherActivity.class));
        } else
            super.onStart();
    }

    /**
     * Recolours the current drawer arrow. It does nothing until setSupportActionBar has created a
     * toggle.
     */
    public void setToolbarColor(@ColorInt int col) {
        if (mDrawerToggle == null) {
            return;
        }

        mDrawerToggle.getDrawerArrowDrawable()
                .setColor(col);
    }

    /**
     * Order matters here. Counters and the auth receiver start first. Then the Realm is reopened
     * if needed. An unauthenticated or missing Realm triggers a re-login and returns early, so the
     * identity, header and drawer steps below only run with an open Realm.
     */
    @Override
    protected void onResume() {
        super.onResume();
        CounterMethods.getInstance().resume();
        registerReceiver(userNeedsToAuthenticateBroadcastReceiver, new IntentFilter("USER_IS_NOT_AUTHENTICATED"));

        if (realm == null || realm.isClosed()) {
            try {
                realm = CelMobileApplication.getCelMobileApplication().get_REALM_validate();
            } catch (AuthProcess.UnauthenticatedException e) {
                requestUserLogIn();
                return;
            }
        }

        // get_REALM_validate can also hand back null without throwing, which is treated the same
        // as an unauthenticated user.
        if (realm == null) {
            requestUserLogIn();

            return;
        }

        maintainIdentity();

        populateNavigationHeader(mNavigationView.getHeaderView(0));
        setupDrawerContent(mNavigationView);
    }

    /**
     * Mirrors onResume: pauses the counters and unregisters the auth receiver registered there.
     */
    @Override
    protected void onPause() {
        super.onPause();
        CounterMethods.getInstance().pause();
        unregisterReceiver(userNeedsToAuthenticateBroadcastReceiver);
    }

    /**
     * Only finds views and builds the FlowController. The drawer toggle is created later, in
     * setSupportActionBar, and the Realm-backed content is built in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(CelMobileApplication.getCelMobileApplication());

        setContentView(R.layout.activity_main);

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        flowController = new FlowController(this, R.id.container);
        container = (FrameLayout) findViewById(R.id.container);
        mainProgressContainer = (RelativeLayout) findViewById(R.id.main_progress_container);

        mNavigationView = ((NavigationView) findViewById(R.id.navigation_drawer));
        // Removed again in onDestroy. It re-syncs the toolbar and arrow whenever the fragment back
        // stack changes.
        getSupportFragmentManager().addOnBackStackChangedListener(mOnBackStackChangedListener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button first tries to pop one back-stack entry. Only when nothing could be
        // popped does the drawer toggle get the event, which opens or closes the drawer.
        if (item.getItemId() == android.R.id.home
                && getSupportFragmentManager().popBackStackImmediate()) {
            return true;
        }

        return (mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing the static map forces setupDrawerContent to reload it from XML on the next
        // resume.
        MainActivity.menuMap = null;
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Loads the function rows asynchronously and uses the first loaded result once (first()), then
     * walks every menu item. Each item is hidden when its mapped function name is absent from
     * those rows; otherwise it is decorated. The selection listener is attached straight away,
     * before the query finishes, so items can be tapped before decoration.
     */
    private void setupDrawerContent(NavigationView navigationView) {
        if (realm == null)
            return;

        if (menuMap == null) {
            menuMap = ResourceUtils.getMenuMap(this, R.xml.nav_menu_mapping);
        }

        realm.where(CelfndMobRespFunctionVView.class)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .first()
                .subscribe(rs -> {
                    Menu menu = navigationView.getMenu();

                    for (int idx = 0; idx < menu.size(); idx++) {
                        MenuItem mi = menu.getItem(idx);

                        // Remembers the currently checked item so a later navigation can uncheck
                        // it.
                        if (mi.isChecked()) {
                            priorItem = new WeakReference<>(mi);
                        }

                        ResourceUtils.MenuItemsHolder pair = menuMap.get(mi.getItemId());

                        // Items with no entry in the mapping keep their XML state and are not
                        // decorated.
                        if (pair == null) {
                            continue;
                        }

                        /**
                         * Hide items whose function the user has no access to.
                         */
                        if (!TextUtils.isEmpty(pair.getFunctionName())
                                && rs.where()
                                .equalTo("FunctionName", pair.getFunctionName())
                                .count() == 0) {
                            mi.setVisible(false);
                        } else {
                            View actionView = mi.getActionView();

                            View ckv = actionView.findViewById(R.id.clazzHolder);
                            IconTextView ikv = (IconTextView) actionView.findViewById(R.id.navBarIcon);
                            TextView nm = (TextView) actionView.findViewById(R.id.navBarMenuName);
                            TextView tot = (TextView) actionView.findViewById(R.id.navBarTotalBadge);

                            ikv.setText(pair.getIcon());
                            nm.setText(pair.getTitle());
                            nm.setTag(pair.getTitle());
                            // The class-name tag is what the selection listener uses to decide
                            // between the special actions and loading a fragment class.
                            ckv.setTag(pair.getClazz());

                            /**
                             * Badge count, if the item has a counter.
                             */
                            if (pair.getCounter() != null && !pair.getCounter().equals("NA")) {
                                addCount(pair.getCounter(), tot);
                            } else {
                                tot.setVisibility(View.GONE);
                            }
                        }
                    }
                });

        setupNavigationItemSelectedListener(navigationView);
    }

    /**
     * Dispatches on the class-name tag. "COPY DB", "LOGOUT" and "SETTINGS" are special actions.
     * Any other value is loaded as a CelFragmentBase subclass by reflection after the whole back
     * stack is cleared. The item's push dot and all of the app's notifications are dismissed, and
     * the screen is reported to Firebase Analytics.
     */
    private void setupNavigationItemSelectedListener(NavigationView navigationView) {
        navigationView.setNavigationItemSelectedListener(
                menuItem -> {

                    View view = menuItem.getActionView();

                    View ckv = view.findViewById(R.id.clazzHolder);

                    final String clz = (String) ckv.getTag();

                    /**
                     * Copies the Realm database into the app's files directory.
                     */
                    if (clz.equals("COPY DB")) {
                        // Any earlier backup file is deleted first, so each copy goes to a fresh
                        // "backup.realm" in the app's files directory.
                        File o = new File(getFilesDir(), "backup.realm");

                        if (o.exists()) {
                            o.delete();
                        }

                        try {
                            realm.writeCopyTo(o);
                        } catch (RealmFileException e) {
                            e.printStackTrace();
                        }

                        // The Realm is closed after copying. onResume reopens it because it checks
                        // isClosed().
                        realm.close();
                        menuItem.setChecked(true);
                        mDrawerLayout.closeDrawers();

                        return true;
                    }

                    FragmentManager fm = getSupportFragmentManager();

                    if (clz.equals("LOGOUT")) {
                        doLogout();
                        return true;
                    }

                    if (clz.equals("SETTINGS")) {
                        startActivity(new Intent(this, SettingsActivity.class));
                        return true;
                    }

                    // Popping inclusively from the bottom empties the whole stack, so the chosen
                    // screen becomes the root. A NullPointerException raised while popping is
                    // swallowed.
                    if (fm.getBackStackEntryCount() > 0) {
                        try {
                            fm.popBackStackImmediate(null,
                                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        } catch (NullPointerException e) {
                            // Ignored.
                        }
                    }

                    try {
                        View acv = menuItem.getActionView();
                        // Stop those notifications!
                        View push_notif_icon = acv.findViewById(R.id.push_notif_icon);
                        push_notif_icon.setVisibility(View.GONE);
                        // For the VR item this is the essURL set by the push receiver. Otherwise
                        // it is whatever tag the dot carries, normally none. Either way it becomes
                        // the new fragment's tag.
                        String tag = (String) push_notif_icon.getTag();

                        push_notif_icon.setTag(null);

                        NotificationManagerCompat mgr = NotificationManagerCompat.from(CelMobileApplication.getCelMobileApplication());

                        // cancelAll removes every notification the app has posted, not only the
                        // ones for the selected item.
                        mgr.cancelAll();

                        Log.i(TAG, "setupNavigationItemSelectedListener: " + tag);

                        // An unknown class name is only logged. The drawer still closes and the
                        // listener still returns true.
                        switchFragment(tag, (Class<? extends CelFragmentBase>) Class.forName(clz));
                        View v2 = acv.findViewById(R.id.navBarMenuName);
                        String scn = (String) v2.getTag();

                        // The screen name is the title stored on the name view's tag during
                        // decoration.
                        mFirebaseAnalytics.setCurrentScreen(MainActivity.this, scn, scn);

                    } catch (ClassNotFoundException e) {
                        ThrowableExtension.printStackTrace(e);
                    }

                    if (priorItem != null) {
                        MenuItem mi = priorItem.get();

                        if (mi != null) {
                            mi.setChecked(false);
                        }
                    }

                    mDrawerLayout.closeDrawers();

                    return true;
                });
    }

    /**
     * Three counter spec forms are handled. "FIXED:TIMECARD_WIP" attaches a live query.
     * "STATIC:x:m" calls the public method m(WeakReference) on CounterMethods, passing the badge,
     * and returns. Any other value is counted once as a Realm class name. A STATIC spec without
     * exactly three parts, or one whose method fails, falls through to the class path. There
     * Class.forName fails, the error is logged and the badge is cleared.
     */
    private void addCount(String options, TextView txt) {
        // This badge query has no first(), so it stays live and recounts on every change to
        // Timecards until the next decoration replaces it or mSubscription is unsubscribed in
        // onDestroy. For example, three WIP rows without a template show "3", highlight the drawer
        // arrow and show the timecard item's push dot.
        if (options.equals("FIXED:TIMECARD_WIP")){
            if(realm == null) {
                return;
            }

            // Clearing first keeps at most one live timecard badge query, even when the drawer is
            // decorated repeatedly.
            mSubscription.clear();
            mSubscription.add(realm.where(Timecards.class)
                    .isNull("TemplateName")
                    .findAllAsync()
                    .asObservable()
                    .filter(RealmResults::isLoaded)
                    .subscribe(rs -> {
                        long count = 0;
                        for (Timecards t: rs) {
                            if ("WIP".equals(t.getStatus())){
                                count ++;
                            }
                        }

                        if (count > 0) {
                            txt.setVisibility(View.VISIBLE);
                            txt.setText(String.format("%s", count));

                            if (mDrawerToggle != null) {
                                ((HighlightingDrawerArrowDrawable) mDrawerToggle
                                        .getDrawerArrowDrawable())
                                        .setShowHighlight(true);
                            }

                            if (mNavigationView !=  null){
                                mNavigationView.getMenu().findItem(R.id.nav_menu_timecard)
                                    .getActionView()
                                    .findViewById(R.id.push_notif_icon)
                                    .setVisibility(View.VISIBLE);
                            }
                        } else {
                            txt.setVisibility(View.GONE);
                        }
                    }));
            return;
        }

        if (options.startsWith("STATIC:")){
            String[] sp = options.split(":");

            if (sp.length == 3){
                try {
                    CounterMethods counterMethods = CounterMethods.getInstance();

                    // getMethod finds only public methods whose single parameter type is exactly
                    // WeakReference. A missing method raises NoSuchMethodException, which is
                    // printed before falling through.
                    Method method = counterMethods.getClass().getMethod(sp[2], WeakReference.class);
                    method.invoke(counterMethods, new WeakReference<>(txt));

                    return;
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

        // The badge ends up blank whenever realm is null, the class is not found, or no query was
        // built.
        String count = "";

        try {
            if (realm != null) {
                RealmQuery<?> query = null;

                /**
                 * Format is either "Class|Field|Value" or just "Class".
                 */
                if(options.contains("|")){
                    // Example: "pkg.Model|Status|WIP" counts Model rows whose Status equals "WIP".
                    // "pkg.Model|Status" has only two parts, so it counts every row.
                    String[] sp = options.split("\\|");
                    Class<? extends RealmObject> clz = (Class<? extends RealmObject>) Class.forName(sp[0]);
                    query = realm.where(clz);

                    if(sp.length > 2){
                        ((RealmQuery<?>) query).equalTo(sp[1], sp[2]);
                    }
                }else {
                    Class<? extends RealmObject> clz = (Class<? extends RealmObject>) Class.forName(options);

                    // The schema check leaves the badge blank for a model class that this Realm
                    // does not contain. The pipe form above makes no such check.
                    if (realm.getSchema().contains(clz.getSimpleName())) {
                        query = realm.where(clz);
                    }
                }

                if (query != null) {
                    count = Long.toString(query.count());
                }
            }
        } catch(ClassNotFoundException e){
            Log.e(TAG, "Add Count error: " + e.getMessage());
            ThrowableExtension.printStackTrace(e);
        }

        txt.setText(count);
    }

    /**
     * Binds a new toggle to the current toolbar and mDrawerLayout. Opening the drawer hides the
     * keyboard, re-syncs the arrow state and clears the highlight set by push messages or badge
     * counts.
     */
    private ActionBarDrawerToggle setupDrawerToggle() {

        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                AndroidAPIUtils.closeOnScreenKeyboard(MainActivity.this);

                super.onDrawerOpened(drawerView);

                syncActionBarArrowState();

                ((HighlightingDrawerArrowDrawable) getDrawerArrowDrawable())
                        .setShowHighlight(false);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };

        // Every HighlightingDrawerArrowDrawable cast in this class depends on this drawable being
        // installed.
        drawerToggle.setDrawerArrowDrawable(new HighlightingDrawerArrowDrawable(this));

        return drawerToggle;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Replaces the header's background with the R.drawable.blur resource.
        navHeaderRelLayout.setBackgroundResource(R.drawable.blur);
    }

    /**
     * Hides the fragment container behind the progress view until the first employee row arrives.
     * The progress view stays up while the table is empty. The query stays live, so later changes
     * refresh the name, position and analytics properties. When no authenticated user is present,
     * a toast is shown and the user is logged out.
     */
    private void populateNavigationHeader(View headerLayout) {
        if(realm == null){
            return;
        }

        TextView empFullName = (TextView) headerLayout.findViewById(R.id.navHeader_EmpFullName);
        TextView empPosition = (TextView) headerLayout.findViewById(R.id.navHeader_EmpPosition);

        profileImage = (ImageView) headerLayout.findViewById(R.id.profile_image);

        navHeaderRelLayout = (RelativeLayout) headerLayout.findViewById(R.id.navHeader_RelLayout);

        container.setVisibility(View.GONE);
        mainProgressContainer.setVisibility(View.VISIBLE);

        EmpImageUtil.getInstance().addView(profileImage);

        if (authEmployeeSubscription != null && !authEmployeeSubscription.isUnsubscribed()) {
            authEmployeeSubscription.unsubscribe();
        }
        authEmployeeSubscription = realm.where(CelhrMobEmployeeDateVView.class)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(rs -> rs.size() > 0)
                .map(rs -> rs.get(0))
                .subscribe((CelhrMobEmployeeDateVView empDetail) -> {
                    container.setVisibility(View.VISIBLE);
                    mainProgressContainer.setVisibility(View.GONE);

                    empFullName.setText(empDetail.getFullName());
                    empPosition.setText(empDetail.getPositionDisplayName());

                    // The organisation and location properties are sent before the auth-user check
                    // below, so they are recorded even when that check then logs out.
                    mFirebaseAnalytics.setUserProperty("ORGANIZATION_NAME", empDetail.getOrganizationName());
                    mFirebaseAnalytics.setUserProperty("LOCATION_CODE", empDetail.getLocationCode());

                    if(CelMobileApplication.getCelMobileApplication().getAuthUser() == null) {
                        Toast.makeText(this, R.string.issue_loggingin_try_again, Toast.LENGTH_SHORT).show();
                        doLogout();
                        return;
                    }

                    mFirebaseAnalytics.setUserId(CelMobileApplication.getCelMobileApplication()
                            .getAuthUser()
                            .getUsernameHash());

                });
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * Forwards configuration changes to the drawer toggle.
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (mDrawerToggle != null) {
            mDrawerToggle.onConfigurationChanged(newConfig);
            mDrawerToggle.syncState();
        }
    }

    /**
     * Rebuilds the drawer and header, then opens the start fragment only when the back stack is
     * empty. Resuming with screens already stacked keeps the current screen. The analytics name
     * defaults to "My Profile", and the last menu entry whose class matches overrides it.
     */
    private void init(Class<? extends CelFragmentBase> clz, String url) {
        setupDrawerContent(mNavigationView);
        populateNavigationHeader(mNavigationView.getHeaderView(0));

        try {
            if (flowController.getmFragmentManager().getBackStackEntryCount() == 0) {
                flowController.switchFragment(clz, url);

                if(menuMap != null) {
                    String scn = "My Profile";
                    Set<Map.Entry<Integer, ResourceUtils.MenuItemsHolder>> x = menuMap.entrySet();
                    Iterator<Map.Entry<Integer, ResourceUtils.MenuItemsHolder>> it = x.iterator();

                    while(it.hasNext()) {
                        Map.Entry<Integer, ResourceUtils.MenuItemsHolder> entry = it.next();
                        ResourceUtils.MenuItemsHolder mh = entry.getValue();

                        if (clz.getName().equals(mh.getClazz())) {
                            scn = mh.getTitle();
                        }
                    }

                    mFirebaseAnalytics.setCurrentScreen(MainActivity.this, scn, scn);
                }
            }
        } catch (IllegalAccessException
                | InvocationTargetException
                | NoSuchMethodException
                | InstantiationException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    @Override
    protected void onPostResume() {
        // Runs after onResume, so realm reflects whatever onResume managed to open.
        super.onPostResume();

        if (mDrawerToggle != null) {
            mDrawerToggle.syncState();
        }
        CelMobileApplication app = CelMobileApplication.getCelMobileApplication();

        Pair<Class<? extends CelFragmentBase>, String> x = calculateStartUpProcess();
        Class<? extends CelFragmentBase> clz = x.first;
        String url = x.second;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplication());

        boolean shouldLaunchNewUserDialog = true;

        String username = app.getAuthenticatedUserName();

        Log.d(TAG, String.format("onPostResume: userName %s", username));

        // No authenticated user name means there is no session to show, so the app restarts
        // through doLogout.
        if (TextUtils.isEmpty(username)) {
            doLogout();
            return;
        }
        /**
         * We have to know if we have done the user walk through!
         */

        shouldLaunchNewUserDialog = (prefs.getInt(String.format("UserWalkThru_%s", username), -1) == -1);

        if (shouldLaunchNewUserDialog) {
            doNewUserWalkthrough();
        }

        // A null realm means onResume already requested a login, so neither a sync nor the start
        // fragment is attempted.
        if(realm != null) {
            if(!shouldLaunchNewUserDialog) {
                app.askForADataSync();
            }
            init(clz, url);
        }
    }


    /**
     * Picks the start fragment (and URL) from the startup option, unless an edit fragment is showing.
     *
     * @return
     */
    @SuppressWarnings("unchecked")
    private Pair<Class<? extends CelFragmentBase>, String> calculateStartUpProcess() {
        CelMobileApplication app = CelMobileApplication.getCelMobileApplication();

        HashMap<String, String> startOptions = app.getStartupOption();

        // Defaults to the profile screen with an empty URL. Example: startup target "VR" with an
        // essURL yields VirtualRosterFragment and that URL. Any other target, or an edit fragment
        // on screen, keeps the default.
        Class<? extends CelFragmentBase> clz = ProfileFragment.class;
        String url = "";

        if (startOptions != null) {
            CelFragmentBase cfb = flowController.getCurrentFragment();

            if (!(cfb instanceof CelEditFragmentBase)) {

                switch (startOptions.get("target")) {

                    case "VR":
                        clz = VirtualRosterFragment.class;

                        String x = startOptions.get("essURL");
                        url = (x == null)? "" : x;

                        break;

                    case "WF":
                        clz = WorkflowTypesFragment.class;
                        break;

                    case "COMMS":
                        clz = CommsContainerFragment.class;
                        break;

                }
            }
        }

        return new Pair<>(clz, url);
    }

    private void doNewUserWalkthrough() {
        // Request code 200 is not matched in onActivityResult, so its result goes straight to the
        // superclass.
        startActivityForResult(new Intent(this, UserWalkthroughActivity.class), 200);
    }

    /**
     * Closes and forgets the Realm, clears the auth Realm configuration and logs a "Logout" event.
     * It then relaunches the package's launch intent with NEW_TASK, CLEAR_TOP and CLEAR_TASK, so
     * the current task is replaced.
     */
    private void doLogout() {
        if (realm != null) {
            realm.close();
            realm = null;
        }

        CelMobileApplication.getCelMobileApplication().clearOutAuthRealmConfiguration();

        mFirebaseAnalytics.logEvent("Logout", null);

        Context context = getBaseContext();
        PackageManager pm = context.getPackageManager();
        Intent i = pm.getLaunchIntentForPackage(context.getPackageName());

        if (i != null) {
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }

        startActivity(i);
    }

    /**
     * Re-authenticates on a new thread so the refresh does not block the UI. On success it cancels
     * every queued Volley request, re-arms the auth receiver and asks for a data sync. On
     * InvalidAuthException it posts doLogout to the main looper, because logout closes the Realm
     * and starts an activity.
     */
    private void requestUserLogIn() {
        Log.d(TAG, "requestUserLogIn() called");

        new Thread(() -> {
            try {
                CelMobileApplication.getCelMobileApplication()
                        .getAuthProcess()
                        .refreshLogin();

                /**
                 * Cancel all pending requests, then ask for a fresh data sync.
                 */
                CelMobileApplication.getCelMobileApplication().getmSynchronizationManager()
                        .getVolleyRequestQueue()
                        .getRequestQueue()
                        .cancelAll(request -> true);
                // Until this reset, the receiver ignores further "USER_IS_NOT_AUTHENTICATED"
                // broadcasts, so a burst of failures starts only one re-login.
                userNeedsToAuthenticateBroadcastReceiver.setRedirectDone(false);
                CelMobileApplication.getCelMobileApplication().askForADataSync();

            } catch (InvalidAuthException e) {
                new Handler(Looper.getMainLooper())
                        .post(this::doLogout);
            }

        }).start();
    }

    /**
     * The top fragment returns true to let the back press pop it, or false to keep it on screen.
     */
    public interface FragmentBackButtonInterface {
        boolean onBackPressed();
    }

    public interface OnCaptureResponse{
        void imageCaptured(String path);
    }

    /**
     * A single slot: the most recent startImageCapture handler receives the result.
     */
    private OnCaptureResponse imageCaptureResponse;

    /**
     * Opens the crop activity with a "save" crop button. The result comes back through
     * onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    public void startImageCapture(OnCaptureResponse handler) {
        imageCaptureResponse = handler;

        CropImage.activity()
                .setCropMenuCropButtonTitle(AndroidAPIUtils.getString(R.string.save))
                .start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Crop results are handled here. A successful crop passes the file path to the stored
        // handler, an error is logged, and any other result code is ignored.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();

                imageCaptureResponse.imageCaptured(resultUri.getPath());
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();

                Log.e(TAG, "onActivityResult: ", error);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Only acts when more than one entry is stacked, and never calls super. So with a single root
     * screen, back does nothing and the activity stays open. The top fragment is found by using
     * the entry's name as a fragment tag and may veto the pop.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fm = flowController.getmFragmentManager();
        int count = fm.getBackStackEntryCount();

        if (count > 1) {
            Fragment fragment = fm.findFragmentByTag(fm.getBackStackEntryAt(count - 1).getName());

            if (fragment != null && fragment instanceof FragmentBackButtonInterface) {
                FragmentBackButtonInterface nui = (FragmentBackButtonInterface) fragment;
                if (nui.onBackPressed())
                    fm.popBackStack();
            } else {
                fm.popBackStack();
            }
        }
    }

    @Override
    public void switchFragment(Object tag, Class<? extends CelFragmentBase> clz, boolean addToBS, int grpSmId) {
        try {
            flowController.switchFragment(tag, clz, addToBS, grpSmId);
        } catch (IllegalAccessException
                | InstantiationException
                | NoSuchMethodException
                | InvocationTargetException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    @Override
    public void setBehaviour(CoordinatorLayout.Behavior behaviour) {

    }

    @Override
    public void setDefaultBehaviour() {

    }

    @Override
    public void switchFragment(Object tag, Class<? extends CelFragmentBase> clz, View v, String ttnm) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                    && ttnm == null) {
                Log.e(TAG, "Transition name is null for supplied view. View: " + v);

                flowController.switchFragment(tag, clz, null, null);
            } else {
                flowController.switchFragment(tag, clz, v, ttnm);
            }
        } catch (IllegalAccessException
                | InvocationTargetException
                | NoSuchMethodException
                | InstantiationException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    @Override
    public void switchFragment(Object tag, Class<? extends CelFragmentBase> clz,
                               boolean addToBS, FlowController.SwitchFragmentSharedElementMapping... map) {
        try {
            flowController.switchFragment(tag, clz, addToBS, map);
        } catch (IllegalAccessException
                | InstantiationException
                | NoSuchMethodException
                | InvocationTargetException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    /**
     * Unlike the other overloads, this FlowController call declares none of the reflection
     * exceptions, so nothing is caught.
     */
    public void switchFragment(CelFragmentBase po, FlowController.Transition pv, boolean addToBS) {
        flowController.switchFragment(po, pv, addToBS);
    }

    @Override
    public void switchFragment(Object tag, Class<? extends CelFragmentBase> clz,
                               View v, String ttnm, boolean addBS) {
        try {
            flowController.switchFragment(tag, clz, v, ttnm, addBS);
        } catch (IllegalAccessException
                | InstantiationException
                | NoSuchMethodException
                | InvocationTargetException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    /**
     * Same as the shared-element overload, but with no view or transition name.
     */
    @Override
    public void switchFragment(Object tag, Class<? extends CelFragmentBase> clz) {
        try {
            flowController.switchFragment(tag, clz, null, null);
        } catch (IllegalAccessException
                | NoSuchMethodException
                | InvocationTargetException
                | InstantiationException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    @Override
    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Each fragment toolbar gets a fresh drawer toggle. The previous toggle is detached first so
     * only one listener stays on the drawer. When the drawer indicator is off, the toolbar's
     * navigation button acts as back. A missing action bar is treated as fatal.
     */
    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);

        this.toolbar = toolbar;

        setToolbarColor(AndroidAPIUtils.getColor(R.color.hamburger_expanded_color));
        if (mDrawerToggle != null) {
            mDrawerLayout.removeDrawerListener(mDrawerToggle);
        }
        mDrawerToggle = setupDrawerToggle();

        mDrawerToggle.setToolbarNavigationClickListener(new CelViewOnClickListener() {
            @Override
            public void doOnClick(View v) {
                MainActivity.this.onBackPressed();
            }
        });

        mDrawerLayout.addDrawerListener(mDrawerToggle);

        mDrawerToggle.syncState();

        ActionBar a = getSupportActionBar();

        if (a == null) {
            throw new RuntimeException("Action bar is null");
        }

        a.setDisplayHomeAsUpEnabled(true);
        a.setHomeButtonEnabled(true);

        syncActionBarArrowState();
    }

    /**
     * Sets the title after the full toolbar setup, so the title set here is the one shown.
     */
    public void setSupportActionBar(Toolbar toolbar, String title) {

        setSupportActionBar(toolbar);

        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cleanup mirrors setup: the Realm opened in onResume, the badge and header subscriptions,
        // the counters, and the back-stack listener added in onCreate.
        if (realm != null) {
            realm.close();
        }
        mSubscription.unsubscribe();

        if (authEmployeeSubscription != null) {
            if (!authEmployeeSubscription.isUnsubscribed()) {
                authEmployeeSubscription.unsubscribe();
            }
        }

        CounterMethods.getInstance().onDestroy();

        getSupportFragmentManager().removeOnBackStackChangedListener(mOnBackStackChangedListener);
    }

    /**
     * Shows the drawer indicator when exactly one entry is on the back stack,
     * otherwise the up arrow.
     */
    private void syncActionBarArrowState() {
        if (mDrawerToggle == null) {
            Log.w(TAG, "syncActionBarArrowState: mDrawerToggle is null");
            return;
        }

        // True only for exactly one entry. Example: one entry shows the hamburger. Zero or two or
        // more entries show the up arrow, whose clicks go to onBackPressed.
        boolean backStackHasItems = (getSupportFragmentManager()
                .getBackStackEntryCount() == 1);
        boolean enabled = mDrawerToggle.isDrawerIndicatorEnabled();

        // Returns early when the indicator already matches, so the action bar is only touched on a
        // real change.
        if (enabled == backStackHasItems) {
            return;
        }

        ActionBar a = getSupportActionBar();

        if (a == null) {
            throw new RuntimeException("Action bar is null");
        }

        a.setDisplayHomeAsUpEnabled(false);
        mDrawerToggle.setDrawerIndicatorEnabled(backStackHasItems);
        a.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * After every back-stack change, the top fragment rebuilds its toolbar and the arrow state is
     * re-synced. The cast assumes every tagged back-stack fragment extends CelFragmentBase.
     */
    private FragmentManager.OnBackStackChangedListener mOnBackStackChangedListener
            = new FragmentManager.OnBackStackChangedListener() {

        @Override
        public void onBackStackChanged() {
            FragmentManager mgr = getSupportFragmentManager();

            if (mgr.getBackStackEntryCount() > 0) {
                FragmentManager.BackStackEntry topFrag = mgr.getBackStackEntryAt(mgr.getBackStackEntryCount() - 1);

                Fragment f = mgr.findFragmentByTag(topFrag.getName());

                if (f != null) {
                    ((CelFragmentBase) f).doToolbarSetup();
                }
            }

            syncActionBarArrowState();

            if (mDrawerToggle != null) {
                mDrawerToggle.syncState();
            }
        }
    };

    /**
     * The redirectDone latch turns repeated "USER_IS_NOT_AUTHENTICATED" broadcasts into a single
     * requestUserLogIn call. Only a successful refresh in requestUserLogIn resets it.
     */
    public class AuthBroadcastReceiver extends BroadcastReceiver {
        private boolean redirectDone = false;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!redirectDone) {
                redirectDone = true;
                requestUserLogIn();
            }
        }

        public void setRedirectDone(boolean redirectDone) {
            this.redirectDone = redirectDone;
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Any exception thrown while restoring saved state is caught and printed, so the activity
        // carries on with whatever state was restored.
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (Exception e){
            System.out.println("Exce");
        }
    }

    public FlowController getFlowController() {
        return flowController;
    }
}
