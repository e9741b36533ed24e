/*
 * Acts as the process-wide application object that sets up crash reporting, Realm, icons, default
 * preferences, notification channels and a connectivity receiver, and exposes a static handle that
 * other code uses to reach shared state. After login, setRealmConfiguration derives a PBKDF2 key
 * from the username, password and a stored random salt, and builds an encrypted Realm
 * configuration under a stored random file name; get_REALM and get_REALM_validate then open that
 * Realm, with recovery and schema migration on failure. Data syncs go through the lazily created
 * SynchronizationManager, and each sync first calls updateNetworkConnectivity, which starts or
 * stops the Volley queues from the networking preference. Logout, whether called directly or
 * triggered by the lifecycle callbacks after more than two minutes in the background, clears the
 * auth process, the cached user name and the Realm configuration, so get_REALM_validate throws
 * until a new configuration is set.
 */
package com.dalnefen.celmobile.androidBase.application;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.Connectivity;
import com.dalnefen.celmobile.broadcastReceivers.NetworkChangeReceiver;
import com.dalnefen.celmobile.model.entity.user.User;
import com.dalnefen.celmobile.service.auth.AuthProcess;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.dalnefen.celmobile.service.sync.SynchronizationManager;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.SplashActivity;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.MaterialModule;

import io.fabric.sdk.android.Fabric;
import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.RealmTransactionQueue;
import io.realm.exceptions.RealmFileException;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class CelMobileApplication extends MultiDexApplication {
    /**
     * Broadcast action name kept as a public constant for other code; nothing in this class sends
     * it.
     */
    public static final String _AUTHORIZATION_EXPIRED_INTENT = "USER_IS_NOT_AUTHENTICATED";
    /**
     * Schema version given to every Realm configuration built here; the migration routine in
     * get_REALM_validate upgrades older files step by step toward it.
     */
    public static final Long _SCHEMA_VERSION = 12L;
    public static final String _NETWORKING = "NETWORKING";
    public static final String _NETWORKING_WIFI = "WIFI";
    public static final String _NETWORKING_FULL = "FULL";
    /**
     * The PARTIAL mode lets data requests use mobile data while images are loaded only over WIFI;
     * see updateNetworkConnectivity.
     */
    public static final String _NETWORKING_NOT_FOR_IMGS = "PARTIAL";
    public static String _WORKLIST_NOTIFICATION_CHANNEL_ID = "CEL_Mobile_Notification_Channel";
    public static String _MYCOMMS_NOTIFICATION_CHANNEL_ID = "CEL_Mobile_MyComms_Channel";
    public static String _OTHER_NOTIFICATION_CHANNEL_ID = "CEL_Mobile_Other_Channel";
    private static final String TAG = "CelMobileApplication";
    /**
     * Guards writes to mRealmConfiguration together with the class monitor, which
     * get_REALM_validate holds while reading it.
     */
    private static final Object realmConfigurationLock = new Object();
    /**
     * %S upper-cases its argument, so for user "user1" the salt preference key becomes
     * "USER1_SALT".
     */
    private static final String _USER_SALT_FORMAT = "%S_SALT";
    /**
     * Static PBKDF2 round count; generateKey raises it to 100000 on API 26 and up, and the new
     * value stays for the rest of the process.
     */
    private static int iterations = 10000;
    private static CelMobileApplication celMobileApplication;
    private RealmConfiguration mRealmConfiguration;
    private Bundle bundle = null;
    private AuthProcess mAuthProcess;
    private String _URL_BASE;
    private User authUser;
    private String authenticatedUserName;
    private SynchronizationManager mSynchronizationManager;
    /**
     * Negative sentinel meaning no date has been chosen yet; getLeaveCalCurrentDate replaces it
     * with the current time.
     */
    private long leaveCalCurrentDate = -999;
    /**
     * Time in milliseconds of the last unforced full sync; zero lets the next call pass the
     * one-minute throttle.
     */
    private long lastFullDataSyncTime = 0;
    private HashMap<String, String> startupOption = null;
    /**
     * Tracks whether the main Volley queue was started, so repeated connectivity checks do not
     * call start again.
     */
    private boolean mRequestQueueStarted = false;

    private NetworkChangeReceiver mNetworkChangeReceiver;

    /**
     * Stores the instance in the static field so getCelMobileApplication can return it; the
     * declared exception is never thrown by this body.
     */
    public CelMobileApplication() throws PackageManager.NameNotFoundException {
        
        celMobileApplication = this;
    }

    public String get_URL_BASE() {
        return _URL_BASE;
    }

    /**
     * Dereferences authUser right away, so a null user throws before any field changes; the
     * username is cached separately so it can be cleared on logout.
     */
    public void setAuthUser(User authUser) {
        Crashlytics.setUserIdentifier(authUser.getUsernameHash());
        this.authUser = authUser;
        this.authenticatedUserName = authUser.getUsername();
    }

    public User getAuthUser() {
        return this.authUser;
    }

    public String getAuthenticatedUserName() {
        return authenticatedUserName;
    }

    /**
     * The provider class name comes from the manifest meta-data "com.dalnefen.authProviderClass" and
     * needs a public no-argument constructor. It relies on the bundle that onCreate loads. Any
     * reflection failure is printed and then surfaces as a RuntimeException.
     */
    public AuthProcess getAuthProcess() {
        // Created once and reused until clearOutAuthRealmConfiguration sets it back to null.
        if (mAuthProcess == null) {
            String klass = bundle.getString("com.dalnefen.authProviderClass");
            try {
                mAuthProcess = (AuthProcess) Class.forName(klass).getConstructor().newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Each caught reflection error leaves the field null, so every failure ends in this
            // exception.
            if (mAuthProcess == null) {
                throw new RuntimeException("Unable to create the AuthProcess creator");
            }
        }
        return mAuthProcess;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files before onCreate runs, so classes in them can be loaded.
        MultiDex.install(this);
    }

    public SynchronizationManager getmSynchronizationManager() {
        return getSynchronizationManager();
    }

    private SynchronizationManager getSynchronizationManager() {
        if (mSynchronizationManager == null) {    //created lazily on first use
            mSynchronizationManager = SynchronizationManager.getInstance();
        }
        return mSynchronizationManager;
    }

    /**
     * Unforced variant, so it is subject to the one-minute throttle.
     */
    public void askForADataSync() {
        askForADataSync(false);
    }

    public void askForADataSync(boolean force) {
        Log.d("askForADataSync", "askForADataSync() called with: force = [" + force + "]");
        long currentTime = System.currentTimeMillis();

        // Example: a last sync at 1,000,000 ms and a call at 1,030,000 ms gives 30,000 ms, below
        // 60,000, so the call is dropped unless force is true.
        if ((currentTime - lastFullDataSyncTime) < 60 * 1000) {
            if (!force) {
                Log.i("askForADataSync", "askForADataSync: Suppressed sync");
                return;    //Disallow frequency data checks less than 1 minute apart
            }
        }
        // Updated before the sync starts, so a second call within a minute is suppressed even if
        // this sync is still running or later fails.
        lastFullDataSyncTime = currentTime;
        updateNetworkConnectivity();
        // Queues every registered download entity; the callback only logs the outcome.
        getSynchronizationManager().triggerSync(SynchronizationManager.REGISTERED_DOWNLOAD_ENTITIES, new SynchronizationCallback() {
            @Override
            public void onSyncComplete() {
                Log.i("askForADataSync", "onSyncComplete: ");
            }

            @Override
            public void onSyncError(VolleyError e) {
                Log.e("askForADataSync", "onSyncError: ", e);
            }
        }, false, null);
    }

    /**
     * Same as askForADataSync(Class) except that it passes true as the second triggerSync
     * argument.
     */
    public void doDataUpdate(Class<? extends RealmObject> klass) {
        updateNetworkConnectivity();
        getSynchronizationManager().triggerSync(klass, true);
    }

    public void askForADataSync(Class<? extends RealmObject> klass) {
        updateNetworkConnectivity();
        getSynchronizationManager().triggerSync(klass, false);
    }

    public void askForADataSync(Class<? extends RealmObject> klass, SynchronizationCallback callback, Request.Priority requestPriority) {
        // updateNetworkConnectivity also starts or stops the queues as a side effect before the
        // result is tested.
        if (!updateNetworkConnectivity()) {
            //No network so quit straight away
            callback.onSyncComplete();
            return;
        }
        // Wraps the single class in a list because this triggerSync overload takes a list, a
        // callback and a priority.
        List<Class<? extends RealmObject>> klasses = new ArrayList<>(1);
        klasses.add(0, klass);
        getSynchronizationManager().triggerSync(klasses, callback, false, requestPriority);
    }

    public static CelMobileApplication getCelMobileApplication() {
        return celMobileApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered first so activity starts and stops are counted from the first activity on.
        registerActivityLifecycleCallbacks(new CelActivityLifecycleCallbacks());
        // Starts as true, so if the package lookup fails, crash reporting stays disabled.
        boolean disableCrashReporting = true;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // A versionName that contains NOREPORT turns off crash reporting for that build.
            disableCrashReporting = packageInfo.versionName.contains("NOREPORT");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Fabric.with(this, new Crashlytics.Builder().core(
                new CrashlyticsCore.Builder()
                        .disabled(disableCrashReporting)
                        .build()
        ).build());

        // Realm must be initialised before any configuration is built or opened.
        Realm.init(this);
        // Loads the manifest meta-data and the base URL now, so getAuthProcess and get_URL_BASE
        // can read them later.
        getBundle();

        Iconify.with(new MaterialModule());
        // With readAgain set to false, the defaults from the XML are applied only the first time,
        // leaving values the user changed alone.
        PreferenceManager.setDefaultValues(this, R.xml.pref_cel_mobile, false);


        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mNetworkChangeReceiver = new NetworkChangeReceiver();
        // Connectivity changes reach NetworkChangeReceiver; onTerminate unregisters it.
        registerReceiver(mNetworkChangeReceiver, filter);

        registerNotificationChannels();

    }

    private void registerNotificationChannels() {
        // Channels only exist from API 26 on; older versions keep no channel settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Without a NotificationManager, no channel is created and posting falls back to the
        // platform defaults.
        if (manager == null) {
            return;
        }
        manager.createNotificationChannels(getApplicationNotificationChannels());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private List<NotificationChannel> getApplicationNotificationChannels() {
        // The three arrays below are parallel: index 0 is the work list channel, 1 the MyComms
        // channel and 2 the other channel, so their order must match.
        List<NotificationChannel> channels = new ArrayList<>(3);
        int importanceInt = NotificationManager.IMPORTANCE_HIGH;
        CharSequence[] names = {getString(R.string.worklist_channel_name), getString(R.string.myComms_channel_name), getString(R.string.other_channel_name)};
        String[] groups = {_WORKLIST_NOTIFICATION_CHANNEL_ID, _MYCOMMS_NOTIFICATION_CHANNEL_ID, _OTHER_NOTIFICATION_CHANNEL_ID};
        String[] descriptions = {getString(R.string.worklist_channel_description), getString(R.string.myComms_channel_description), getString(R.string.other_channel_description)};
        // All three channels share the same high importance, light colour and vibration pattern;
        // only the ID, name and description differ.
        for (int channelIndex = 0; channelIndex < names.length; channelIndex += 1) {
            // Create the channel object with its channel ID
            NotificationChannel notificationChannel = new NotificationChannel(
                    groups[channelIndex],
                    names[channelIndex],
                    importanceInt);

            // Configure the notification channel.
            notificationChannel.setDescription(descriptions[channelIndex]);

            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(AndroidAPIUtils.getColor(R.color.primary_light));
            notificationChannel.enableVibration(true);
            // Values alternate between off and on durations in milliseconds, starting with a 100
            // ms pause.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            channels.add(notificationChannel);
        }
        return channels;
    }

    @Nullable
    public HashMap<String, String> getStartupOption() {
        // One-shot read: the first call after setStartupOption returns the options and clears
        // them, so later calls get null until they are set again.
        if (startupOption == null)
            return null;
        // Returns a clone so the caller keeps its map after the field is cleared.
        HashMap<String, String> tmpHashMap = (HashMap<String, String>) startupOption.clone();
        startupOption = null;
        return tmpHashMap;
    }

    public void setStartupOption(@Nonnull Bundle b) {

        Log.i(TAG, "setStartupOption: " + b.toString());
        startupOption = new HashMap<>();
        // Missing target and source default to VR, and a missing essURL defaults to an empty
        // string.
        String target = b.getString("target", "VR");
        String src = b.getString("source", "VR");
        String essURL = b.getString("essURL", "");

        //No startup option when the default target has no ESS Url
        if ("VR".equals(target) && TextUtils.isEmpty(essURL)) {
            startupOption = null;
            return;
        }

        startupOption.put("target", target);
        startupOption.put("source", src);
        startupOption.put("essURL", essURL);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mNetworkChangeReceiver != null) {
            unregisterReceiver(mNetworkChangeReceiver);
        }
    }

    public void clearOutAuthRealmConfiguration() {
        // Nothing to undo when no auth process was ever created in this process.
        if (mAuthProcess == null) {
            return;
        }
        synchronized (realmConfigurationLock) {
            // The pending Realm transactions are handled and every queued Volley request is
            // cancelled before logout, so no request keeps running with the old session.
            getRealmTransactionQueue().graceful();
            getSynchronizationManager().getVolleyRequestQueue().getRequestQueue().cancelAll(request -> true);
            mAuthProcess.doLogout();
            mAuthProcess = null;
            authenticatedUserName = null;
            // mRealmConfiguration is read inside the synchronized get_REALM_validate, so it is
            // cleared under the same monitor.
            synchronized (this) {
                mRealmConfiguration = null;
            }
            // Reset so the first sync after the next login is not throttled.
            lastFullDataSyncTime = 0;
        }
    }

    @Nullable
    public Map<String, String> getAuthHeaders() {
        try {
            return getAuthProcess().getAuthHeaders();
        } catch (AuthProcess.UnauthenticatedException e) {
            Intent i = new Intent(this, MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from the application
            // context; CLEAR_TOP removes activities above an existing MainActivity.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
        return null;
    }

    public RealmTransactionQueue getRealmTransactionQueue() {
        return RealmTransactionQueue.getInstance();
    }

    @Nullable
    public Realm get_REALM() {
        try {
            return get_REALM_validate();
        } catch (AuthProcess.UnauthenticatedException e) {
            return null;
        }
    }

    /**
     * Re-encrypts the current Realm under a key from this username and password, saves it under a
     * new random file name, and points the configuration at that copy.
     */
    public void migrateRealm(String username, char[] password) {

        Realm encryptedRealm = null;
        try {
            encryptedRealm = get_REALM();
            // No open Realm means no configuration or a failed open, so there is nothing to copy.
            if (encryptedRealm == null) {
                return;
            }
            String encryptedRealmName = String.format("R_%s", username);
            String randomKey = UUID.randomUUID().toString();
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
            // Storing the new name under R_<username> is what makes getRealmName, and so
            // setRealmConfiguration, pick up the copy.
            sharedPref.edit().putString(encryptedRealmName, randomKey).apply();

            File outRealm = new File(CelMobileApplication.getCelMobileApplication().getFilesDir(), randomKey);
            // The password is cloned because realmKey zero-fills the array it gets, and the
            // original is still needed for setRealmConfiguration.
            encryptedRealm.writeEncryptedCopyTo(outRealm, realmKey(username, password.clone()));
            encryptedRealm.close();

            // This call derives the key again and zero-fills the caller's password array.
            setRealmConfiguration(username, password);

        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.printStackTrace();
        } finally {
            // Closes the Realm on every path, including after a crypto exception.
            if (encryptedRealm != null) {

                encryptedRealm.close();
            }
        }
    }

    /**
     * Called after authentication; realmKey zero-fills the password array, so the caller's copy is
     * all '0' characters afterwards.
     */
    public void setRealmConfiguration(String username, char[] password) {
        String realmName;

        try {
            realmName = getRealmName(username);

            synchronized (realmConfigurationLock) {

                // The name comes from getRealmName, so the same username always maps to the same
                // file, and the same password and stored salt give the same key.
                mRealmConfiguration = new RealmConfiguration.Builder()
                        .encryptionKey(realmKey(username, password))
                        .deleteRealmIfMigrationNeeded()
                        .name(realmName)
                        .schemaVersion(_SCHEMA_VERSION).build();


                // Compacting needs exclusive access to the file, so it runs here before any
                // instance is opened from this configuration.
                Realm.compactRealm(mRealmConfiguration);
            }


        } catch (InvalidKeySpecException e) {
            throw new RuntimeException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Maps a username to a random file name stored under R_<username>, for example R_user1; the
     * lookup is case-sensitive, unlike the salt key.
     */
    public String getRealmName(String username) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        String realmName = null;
        String prefKey = String.format("R_%s", username);
        if (sharedPref.contains(prefKey)) {
            realmName = sharedPref.getString(prefKey, null);
        }
        // First call for a user creates and saves a UUID name, so later calls return the same
        // value.
        if (realmName == null) {
            realmName = UUID.randomUUID().toString();
            sharedPref.edit().putString(prefKey, realmName).apply();
        }
        return realmName;
    }


    /**
     * Deletes the user's Realm files, then restarts at SplashActivity and ends the process, so no
     * open Realm instance outlives the deleted files.
     */
    public void clearOutRealm(String username) {

        String realmName = getRealmName(username);
        File applicationFileStorage = new File(CelMobileApplication.getCelMobileApplication().getFilesDir().getAbsolutePath());
        File realmFile = new File(applicationFileStorage, realmName);
        File realmManagement = new File(applicationFileStorage, String.format("%s.management", realmName));
        File realmLock = new File(applicationFileStorage, String.format("%s.lock", realmName));


        // listFiles returns null when the management entry is missing or not a directory, so the
        // loop is skipped then.
        File[] managementFiles = realmManagement.listFiles();
        if (managementFiles != null) {
            for (File file : managementFiles) {
                file.delete();
            }
        }

        // A directory is only deleted once it is empty, which is why its files are removed first.
        realmManagement.delete();
        realmFile.delete();
        realmLock.delete();

        Intent i = new Intent(this, SplashActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        // Ends the process right after scheduling the activity; the new activity starts in a fresh
        // process.
        System.exit(0);
    }

    /**
     * Synchronized on this, so it never sees the configuration half cleared by
     * clearOutAuthRealmConfiguration.
     */
    public synchronized Realm get_REALM_validate() throws AuthProcess.UnauthenticatedException {

        if (mRealmConfiguration == null) {
            //Not yet configured
            throw new AuthProcess.UnauthenticatedException("No Realm configuration available. User needs to authenticate");
        }
        try {
            Log.i(TAG, String.format("get_REALM_validate: Instance Count: %s", Realm.getGlobalInstanceCount(mRealmConfiguration)));
            return Realm.getInstance(mRealmConfiguration);

        } catch (RealmFileException e) {

            Log.w(TAG, "get_REALM_validate: RealmFileException error", e);

            File realmFile = new File(mRealmConfiguration.getPath());

            //The Realm file exists but cannot be opened
            if (realmFile.exists()) {
                // An access or permission error on an existing file is treated as a wrong key, so
                // the user must authenticate again rather than lose the data.
                if (e.getKind() == RealmFileException.Kind.ACCESS_ERROR || e.getKind() == RealmFileException.Kind.PERMISSION_DENIED) {
                    throw new AuthProcess.UnauthenticatedException("Unable to decrypt Realm File");
                } else {
                    // For any other file error, the file is deleted and opened again through
                    // get_REALM, which returns null rather than throwing if the retry fails.
                    realmFile.delete();
                    return get_REALM();
                }
            }

        } catch (RealmMigrationNeededException e) {
            try {
                // Blocks run in ascending order, and each one increments oldVersion so the next
                // block matches; a file at version 4, for example, passes through blocks 4 to 9 in
                // turn.
                Realm.migrateRealm(mRealmConfiguration, new RealmMigration() {
                    @Override
                    public void migrate(@NonNull DynamicRealm realm, long oldVersion, long newVersion) {
                        final RealmSchema schema = realm.getSchema();

                        //Sequential migration routine. We go through each schema fix in order, one version number at a time.
                        //This method allows us to keep a single migration method rather than
                        //having one for each version number.

                        if (oldVersion == 4L) {
                            //Add a second numeric priority column
                            schema.get("CelpayMobAuPayMethodVView")
                                    .addField("Priority2", int.class)
                                    .transform(obj -> obj.setInt("Priority2", Integer.valueOf(obj.getString("Priority"))))
                                    .removeField("Priority")
                                    .renameField("Priority2", "Priority");
                            oldVersion += 1L;
                        }
                        if (oldVersion == 5L) {
                            schema.get("CelpayMobSoeElementV")
                                    .addField("Rate2", double.class)
                                    .transform(obj -> {
                                        // Only digit strings convert: "45" becomes 45.0, while
                                        // "12.5" contains a dot and becomes 0.
                                        if (TextUtils.isDigitsOnly(obj.getString("Rate"))) {
                                            obj.setDouble("Rate2", Double.valueOf(obj.getString("Rate")));
                                        } else {
                                            obj.setDouble("Rate2", 0);
                                        }
                                    })
                                    .removeField("Rate")
                                    .renameField("Rate2", "Rate");
                            oldVersion += 1L;
                        }
                        if (oldVersion == 6L) {
                            // Nothing to migrate for this version
                            oldVersion += 1L;
                        }
                        if (oldVersion == 7L) {
                            // Add a filePath field to CelpayMobAbsenceSummaryVViewAll
                            schema.get("CelpayMobAbsenceSummaryVViewAll")
                                    .addField("filePath", String.class)
                                    .transform(obj -> obj.set("filePath", ""));
                            oldVersion += 1L;

                        }
                        if (oldVersion == 8L) {
                            // Add a JobDisplayName field to CelhrMobEmpDirTabVView
                            // This requires the local data table to be cleared
                            schema.get("CelhrMobEmpDirTabVView")
                                    .addField("JobDisplayName", String.class)
                                    .transform(obj -> obj.set("JobDisplayName", ""));
                            // The emp-dir rows and their directory meta-data are deleted together,
                            // so the local tables are refilled by the next sync.
                            realm.where("CelhrMobEmpDirTabVView").findAll().deleteAllFromRealm();
                            realm.where("DirectoryMetaData").findAll().deleteAllFromRealm();
                            oldVersion += 1L;
                        }
                        if (oldVersion == 9L) {
                            // Add sentDate to UserNotifs
                            RealmObjectSchema userNotif = schema.get("CelwfMobUserNotifVView");
                            // Guarded so a schema that lacks the class or already has sentDate
                            // does not make addField fail.
                            if (userNotif != null && !userNotif.hasField("sentDate")) {
                                Log.i(TAG, "migrate: Add sentDate");
                                userNotif.addField("sentDate", long.class)
                                        .transform(obj -> obj.setLong("sentDate", 0));
                            }
                            oldVersion += 1L;
                        }
                        // Last step, so oldVersion is not incremented; the notification rows are
                        // deleted because the new field has no values, and the next sync refills
                        // them.
                        if (oldVersion == 11L) {
                            // Add ReassignOption to UserNotifs
                            schema.get("CelwfMobUserNotifVView")
                                    .addField("ReassignOption", String.class);
                            realm.where("CelwfMobUserNotifVView").findAll().deleteAllFromRealm();
                        }

                    }
                });
            } catch (final FileNotFoundException eFile) {
                eFile.printStackTrace();
            }
            // Opens the migrated file again; on failure this gives null rather than an exception.
            return get_REALM();
        } catch (IllegalArgumentException e) {
            File realmFile = new File(mRealmConfiguration.getPath());

            //The Realm file exists but cannot be opened
            if (realmFile.exists()) {
                if (!realmFile.delete()) {
                    Log.e(TAG, "get_REALM: Unable to delete Realm File");
                }
                return get_REALM();
            }
        }
        // Also reached when the file named in the configuration does not exist after a
        // RealmFileException.
        throw new AuthProcess.UnauthenticatedException("No Realm configuration available. User needs to authenticate");
    }

    private byte[] realmKey(String username, char[] pwd) throws InvalidKeySpecException, NoSuchAlgorithmException {
        Log.d(TAG, "realmKey() called with: In = [" + System.currentTimeMillis());
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The key is upper-cased first, so "user1" and "USER1" share one salt.
        String prefKey = String.format(_USER_SALT_FORMAT, username.toUpperCase());
        String salt;

        // A random UUID salt is created on first use and stored, so later logins derive the same
        // key; changing or losing it makes the existing Realm file unreadable.
        if (sharedPref.contains(prefKey)) {
            salt = sharedPref.getString(prefKey, "NULL");
        } else {
            salt = UUID.randomUUID().toString();
            updateSettings(prefKey, salt);
        }
        SecretKey key = generateKey(pwd, salt.getBytes());

        //Clear the password
        Arrays.fill(pwd, '0');
        Log.d(TAG, "realmKey() called with: Out = [" + System.currentTimeMillis());

        // Returns 64 bytes, the key length Realm needs for encryption.
        return key.getEncoded();
    }

    public static SecretKey generateKey(char[] password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        String alg = "PBKDF2withHmacSHA1";
        // API 26 and up use HMAC-SHA512 with 100000 rounds, while older versions use HMAC-SHA1
        // with 10000, so the same password gives a different key on each side of that version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            alg = "PBKDF2withHmacSHA512";
            iterations = 100000;
        }
        SecretKeyFactory factory = SecretKeyFactory.getInstance(alg);
        // The last argument is in bits: 64 * 8 = 512 bits, which is 64 bytes.
        PBEKeySpec keySpec = new PBEKeySpec(password, salt, iterations, 64 * 8);
        return factory.generateSecret(keySpec);
    }

    public Bundle getBundle() {
        // Loaded once and cached; the base URL comes from the same meta-data and is only set here.
        if (bundle == null) {
            ApplicationInfo ai = null;
            try {
                ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                // Without the package's own meta-data, the auth provider and base URL cannot be
                // read, so startup stops.
                throw new RuntimeException("Cannot get package bundle");
            }
            bundle = ai.metaData;
            _URL_BASE = bundle.getString("com.dalnefen.baseUrl");
        }
        return bundle;
    }

    public void updateSettings(String key, String value) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        sharedPref.edit().putString(key, value).apply();
    }

    /**
     * Starts or stops the request queues according to the current connection and the
     * networking preference.  Images are only loaded in FULL mode or over WIFI.
     * @return boolean - True if data requests may use the network.
     */
    public boolean updateNetworkConnectivity() {

        // With no connection at all, it returns early and leaves both queues in their current
        // state.
        if (!Connectivity.isConnected(this)) {
            Log.i(TAG, "updateNetworkConnectivity: NO NETWORK CONNECTION");
            return false;
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String networkMode = sharedPreferences.getString(_NETWORKING, null);

        boolean hasNetworkConnectivity = false;
        boolean updateImages = false;

        // Example: PARTIAL on mobile data allows data but not images, FULL allows both, and WIFI
        // or an unset mode allows neither unless on WIFI.
        if (_NETWORKING_FULL.equals(networkMode) || _NETWORKING_NOT_FOR_IMGS.equals(networkMode)) {
            hasNetworkConnectivity = true;
        }

        // Outside FULL mode, a WIFI connection enables both data and images.
        if (!_NETWORKING_FULL.equals(networkMode)) {
            if (Connectivity.isConnectedWifi(this)) {
                updateImages = true;
                hasNetworkConnectivity = true;
            }
        } else {
            updateImages = true;
        }

        Log.i(TAG, String.format("INF01: Network connection: WIFI: %s. Network mode: %s", Connectivity.isConnectedWifi(this), networkMode));
        RequestQueue mainQueue = getCelMobileApplication().getSynchronizationManager().getVolleyRequestQueue().getRequestQueue();
        RequestQueue imageQueue = getCelMobileApplication().getSynchronizationManager().getVolleyRequestQueue().getmImageRequestQueue();

        // Start is only called on a change from stopped to started, while stop runs on every call
        // without data connectivity.
        if (hasNetworkConnectivity && !mRequestQueueStarted) {
            Log.i(TAG, "updateNetworkConnectivity: Start Request Queue");
            mRequestQueueStarted = true;
            mainQueue.start();
        } else if (!hasNetworkConnectivity) {
            Log.i(TAG, "updateNetworkConnectivity: Stop Request Queue");
            mRequestQueueStarted = false;
            mainQueue.stop();
        }
        // The image queue is started or stopped on every call, with no state flag.
        if (updateImages) {
            imageQueue.start();
        } else {
            imageQueue.stop();
        }
        return hasNetworkConnectivity;
    }

    public long getLeaveCalCurrentDate() {
        // Any negative value, including one given to the setter, makes the next read return the
        // current time.
        if (leaveCalCurrentDate < 0) {
            leaveCalCurrentDate = System.currentTimeMillis();
        }
        return leaveCalCurrentDate;
    }

    public void setLeaveCalCurrentDate(long leaveCalCurrentDate) {
        this.leaveCalCurrentDate = leaveCalCurrentDate;
    }

    /**
     * Counts started activities to find when the app goes to the background and comes back.
     */
    private class CelActivityLifecycleCallbacks implements ActivityLifecycleCallbacks {
        private int numberStarted = 0;
        /**
         * Starts at -1, so the first launch never counts as a return after a timeout.
         */
        private long backgroundTime = -1;
        /**
         * 2 * 60 * 1000 = 120,000 ms, which is two minutes.
         */
        private long twoMins = 2 * 60 * 1000;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // If the Activity was started after a Long duration, then lose the realm configuration
            if (numberStarted == 0) {
                Log.i(TAG, "onActivityStarted: Returned from background");
                long timeDiff = System.currentTimeMillis() - backgroundTime;
                Log.i(TAG, String.format("onActivityStarted: TimeDiff: %s, Two Mins: %s", timeDiff, twoMins));
                // Example: going to the background at 1,000,000 ms and returning at 1,150,000 ms
                // gives 150,000 ms, more than 120,000, so the session is cleared and the timeout
                // toast is shown.
                if ((backgroundTime > 0) && (timeDiff > twoMins)) {
                    Log.i(TAG, "onActivityStarted: Log out!");
                    Log.i(TAG, "onActivityStarted: " + activity.getClass().getSimpleName());
                    clearOutAuthRealmConfiguration();

                    Toast.makeText(getApplicationContext(), R.string.session_timeout, Toast.LENGTH_SHORT).show();
                }
            }
            // Incremented after the check, so only the first start after the background runs the
            // timeout test.
            numberStarted++;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The Activity is being Hidden.  This could be because the app is hidden or the Phone closed
            numberStarted--;
            // The time is recorded only when the last visible activity stops, which is the moment
            // the app goes to the background.
            if (numberStarted == 0) {
                backgroundTime = System.currentTimeMillis();
                Log.i(TAG, "onActivityStarted: Went to background");
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }
}
