/*
 * Shows one employee's directory card. The person id comes from the launching intent, and the
 * local Realm record for that person is watched so the name, position, job, contact, location and
 * supervisor views fill once the record loads. Employee and supervisor photos are downloaded into
 * the app cache directory and then drawn with Glide, while availability is fetched separately over
 * HTTP through Volley. Tapping an icon opens the dialer, a mail chooser or a map chooser, or
 * toggles the favourite flag through the application's Realm transaction queue. refresh must run
 * before loadEmpImg because it fills the static URL and cache-path formats.
 */
package com.dalnefen.celmobile.view.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.view.utils.ViewUtils;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.RealmTransactionQueue;

import java.io.File;

import rx.Subscription;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmployeeCardActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Intent extra key; onCreate throws unless the launching intent carries a string under this
     * key.
     */
    public static final String _PERSON_ID = "PERSON_ID";
    /**
     * Set in refresh from the application's base URL, with %s taking the person id: base B and id
     * 42 give B/file/emp/42. Static, so every instance shares it and each refresh rewrites it.
     */
    private static String URL_FORMAT;
    /**
     * Set in refresh: the first %s is a subfolder and the second a person id, so cacheDir plus
     * "emp" and 42 gives cacheDir/emp/42, one file per person.
     */
    private static String CACHE_FILE_FORMAT;
    /**
     * Stays null only if the intent lacks the extra, in which case onCreate throws before refresh
     * runs.
     */
    private String personId = null;

    /**
     * Obtained from the application in refresh and closed in onDestroy.
     */
    private Realm mRealm;
    /**
     * Subscription to the Realm query started in refresh; onDestroy unsubscribes so the callback
     * stops touching this activity's views.
     */
    private Subscription mSubscription;
    
    // ui widgets
    private TextView fullName;
    private TextView position;
    private TextView job;
    private TextView availability;
    private TextView phoneNumber;
    private TextView email;
    private TextView location;
    private TextView supervisor;
    private CircleImageView empImage;
    private IconTextView phoneIcon;
    private IconTextView emailIcon;
    private IconTextView locationIcon;
    private CircleImageView supervisorImage;
    /**
     * Its tag holds the current favourites flag string that onClick hands to setFavouriteFlag.
     */
    private IconTextView favouriteIcon;

    /**
     * Visible until the first matching Realm record arrives, when refresh hides it and shows the
     * app bar.
     */
    private ConstraintLayout mLoadingContainer;

    private LinearLayout empEmailLL;
    private LinearLayout empPhoneLL;
    private LinearLayout empLocationLL;
    private LinearLayout empCardSupervisorLL;
    private AppBarLayout app_bar_layout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button; super is still called for other
        // items.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_employee_card);

        Toolbar toolbar = findViewById(R.id.celToolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it to enable the up arrow.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // init the member widgets
        this.fullName = findViewById(R.id.empCardEmpName);
        this.position = findViewById(R.id.empCardPosition);
        this.job = findViewById(R.id.empCardJob);
        this.availability = findViewById(R.id.empCardAvailability);
        this.phoneNumber = findViewById(R.id.empCardPhoneNumber);
        this.email = findViewById(R.id.empCardEmail);
        this.location = findViewById(R.id.empCardLocation);
        this.supervisor = findViewById(R.id.empCardSupervisor);
        this.empImage = findViewById(R.id.empImage);
        this.phoneIcon = findViewById(R.id.phoneIcon);
        this.emailIcon = findViewById(R.id.emailIcon);
        this.locationIcon = findViewById(R.id.locationIcon);
        this.supervisorImage = findViewById(R.id.empCardSupervisorImage);
        this.favouriteIcon = findViewById(R.id.favouriteIcon);

        // init emp widgets
        this.empEmailLL = findViewById(R.id.empCardEmailLL);
        this.empPhoneLL = findViewById(R.id.empCardPhoneLL);
        this.empLocationLL = findViewById(R.id.empCardLocationLL);

        // init supervisor Widgets
        this.empCardSupervisorLL = findViewById(R.id.empCardSupervisorLL);

        this.mLoadingContainer = findViewById(R.id.loading_container);
        this.app_bar_layout = findViewById(R.id.app_bar_layout);

        // These names let a shared-element transition from the launching screen match name, photo
        // and position views.
        ViewCompat.setTransitionName(this.fullName, "FullName");
        ViewCompat.setTransitionName(this.empImage, "EmpImage");
        ViewCompat.setTransitionName(this.position, "Position");

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                personId = extras.getString(_PERSON_ID);
            }
        }

        // Without an id there is no record to query, so the activity stops with an exception
        // instead of showing an empty card.
        if (null == personId) {
            throw new RuntimeException("PersonId is a MUST!");
        }

        refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        if (mRealm != null) {
            mRealm.close();
        }
    }

    /**
     * Fills the URL and cache formats, then subscribes to the person's Realm record and renders
     * the card each time that record is emitted.
     */
    private void refresh() {
        URL_FORMAT = CelMobileApplication.getCelMobileApplication().get_URL_BASE() + "/file/emp/%s";
        CACHE_FILE_FORMAT = CelMobileApplication.getCelMobileApplication().getCacheDir() + "/%s/%s";

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // With no Realm from the application, nothing subscribes and the loading container stays
        // on screen.
        if (null == mRealm) return;

        // findAllAsync first emits results that are not yet loaded; the two filters drop those and
        // any empty result, so the subscriber only runs with at least one match and uses the
        // first. The observable emits again when the results change, so the whole card can be
        // rendered more than once.
        mSubscription = mRealm
                .where(CelhrMobEmpDirTabVView.class)
                .equalTo("PersonId", personId)
                .findAllAsync().asObservable()
                .filter(RealmResults::isLoaded)
                .filter(results -> results.size() > 0)
                .map(objects -> (CelhrMobEmpDirTabVView) objects.get(0))
                .subscribe(empDirTv -> {
                    app_bar_layout.setVisibility(View.VISIBLE);
                    mLoadingContainer.setVisibility(View.GONE);
                    // "Employee" makes loadEmpImg target empImage.
                    loadEmpImg(personId, "Employee");

                    // load initial availability with "loading" text
                    if ("NA".equals(empDirTv.getAvailableFlag())) {
                        availability.setVisibility(View.GONE);
                    } else {
                        populateAvailibilityFlag(personId);
                    }

                    // Only "Y" changes the icon text here; the tag keeps whatever flag was stored,
                    // null included, for the toggle in setFavouriteFlag.
                    if ("Y".equals(empDirTv.getFavouritesFlag())) {
                        favouriteIcon.setText(getResources().getString(R.string.fa_star));
                    }
                    favouriteIcon.setTag(empDirTv.getFavouritesFlag());
                    favouriteIcon.setOnClickListener(this);

                    // String.format writes a null name part as the text "null".
                    this.fullName.setText(String.format("%s %s", empDirTv.getFName(), empDirTv.getLName()));

                    if (!TextUtils.isEmpty(empDirTv.getPositionDisplayName())) {
                        this.position.setText(empDirTv.getPositionDisplayName());
                    } else {
                        this.position.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(empDirTv.getJobDisplayName())) {
                        this.job.setText(empDirTv.getJobDisplayName());
                    } else {
                        this.job.setVisibility(View.GONE);
                    }

                    // Phone and email are shown as stored; the empty checks below read them back
                    // from these views to decide whether each row is hidden.
                    this.phoneNumber.setText(empDirTv.getPhone());
                    this.email.setText(empDirTv.getEmail());
                    this.supervisor.setText(empDirTv.getSupervisorDisplayName());
                    this.location.setText(String.format("%s%n%s%n%s %s", empDirTv.getWorkAddressLine1(), empDirTv.getWorkSuburb(), empDirTv.getWorkState(), empDirTv.getWorkPostalCode()));

                    // The supervisor photo goes through the same cache folder, keyed by the
                    // supervisor's id.
                    loadEmpImg(empDirTv.getSupervisorId(), "Supervisor");

                    // Neutral colour shown while the availability request started above is still
                    // pending.
                    this.availability.setTextColor(AndroidAPIUtils.getColor(R.color.cel_neutral_color));

                    // hide the wrapping layout of any widget without a value
                    if (TextUtils.isEmpty(this.phoneNumber.getText())) {
                        this.empPhoneLL.setVisibility(View.GONE);
                    } else {
                        this.phoneIcon.setTag(empDirTv.getPhone());
                        this.phoneIcon.setOnClickListener(this);
                        this.phoneIcon.setVisibility(View.VISIBLE);
                    }

                    if (TextUtils.isEmpty(this.email.getText())) {
                        this.empEmailLL.setVisibility(View.GONE);
                    } else {
                        this.emailIcon.setTag(empDirTv.getEmail());
                        this.emailIcon.setOnClickListener(this);
                        this.emailIcon.setVisibility(View.VISIBLE);
                    }

                    // The row is hidden only when all four parts are empty; the map query also
                    // appends the country, space separated, e.g. "1 Main St Town ST 1234 Country".
                    if (TextUtils.isEmpty(empDirTv.getWorkAddressLine1()) && TextUtils.isEmpty(empDirTv.getWorkSuburb())
                            && TextUtils.isEmpty(empDirTv.getWorkState()) && TextUtils.isEmpty(empDirTv.getWorkPostalCode())) {
                        this.empLocationLL.setVisibility(View.GONE);
                    } else {
                        this.locationIcon.setTag(String.format("%s %s %s %s %s",
                                empDirTv.getWorkAddressLine1(), empDirTv.getWorkSuburb(),
                                empDirTv.getWorkState(), empDirTv.getWorkPostalCode(),
                                empDirTv.getWorkCountry()));
                        this.locationIcon.setOnClickListener(this);
                        this.locationIcon.setVisibility(View.VISIBLE);
                    }

                    // The supervisor row is shown only when a non-empty supervisor id exists.
                    if (empDirTv.getSupervisorId().isEmpty()) {
                        this.empCardSupervisorLL.setVisibility(View.GONE);
                    } else {
                        this.empCardSupervisorLL.setVisibility(View.VISIBLE);
                    }

                });
    }

    /**
     * Requests the person's directory data with qm=BASE and turns AvailableFlag from the first
     * element of the "CelhrMobEmpDirTabVView" array into text and colour.
     */
    private void populateAvailibilityFlag(String personId) {
        String urlBase = CelMobileApplication.getCelMobileApplication().get_URL_BASE();
        String url = String.format("%s/directory/dirDownload?pid=%s&qm=BASE", urlBase, personId);

        // initially populate with the loading text
        availability.setText(R.string.availability_loading);

        JsonObjectRequest request =
                new JsonObjectRequest(
                        Request.Method.GET,
                        url,
                        new JSONObject(),
                        response -> {

                            // Defaults kept when the array is missing or empty, when parsing
                            // throws, or when the flag is none of Y, N or NA.
                            @StringRes int availabilityStr = R.string.availability_unknown;
                            @ColorRes int color = R.color.cel_neutral_color;

                            JSONArray dataArr;
                            if (null != (dataArr = response.optJSONArray("CelhrMobEmpDirTabVView")) && dataArr.length() > 0) {
                                try {
                                    JSONObject data = dataArr.getJSONObject(0);
                                    String flag = data.optString("AvailableFlag");

                                    // "Y" maps to available in the positive colour, "N" to not
                                    // available in the negative colour.
                                    if ("Y".equals(flag)) {
                                        availabilityStr = R.string.availability_available;
                                        color = R.color.cel_positive_color;
                                    } else if ("N".equals(flag)) {
                                        availabilityStr = R.string.availability_not_available;
                                        color = R.color.cel_negative_color;
                                    } else if ("NA".equals(flag)) {
                                        availability.setVisibility(View.GONE);
                                        // Returning skips the text update, so the hidden view
                                        // keeps the loading text.
                                        return;
                                    }

                                } catch (JSONException e) {
                                    // error occurred, consider as unknown
                                }

                            }

                            if (null != availability) {
                                availability.setText(availabilityStr);
                                availability.setTextColor(AndroidAPIUtils.getColor(color));
                            }
                        },
                        new JsonObjectRequest.CelErrorListener(null) {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                super.onErrorResponse(error);

                                if (null != availability) {
                                    availability.setText(R.string.availability_unknown);
                                    availability.setTextColor(AndroidAPIUtils.getColor(R.color.cel_neutral_color));
                                }
                            }
                        });

        // Queued on the application's shared Volley queue; the request is not tied to this
        // activity's lifecycle.
        CelMobileApplication.getCelMobileApplication().getmSynchronizationManager().getVolleyRequestQueue().addToRequestQueue(request);
    }

    /**
     * Downloads the photo for an id to its cache path and then draws it; type "Employee" targets
     * empImage and any other string the supervisor image.
     */
    private void loadEmpImg(String personId, String type) {
        String outputFile = String.format(CACHE_FILE_FORMAT, "emp", personId);
        String url = String.format(URL_FORMAT, personId);

        ViewUtils.downloadFile(outputFile, url, new ViewUtils.FileDownloadCallback() {
            @Override
            public void fileDownloaded(File file) {

                // The download can finish after the activity is destroyed, and Glide rejects loads
                // for a destroyed activity, so the callback returns early.
                if (null == empImage || null == supervisorImage || EmployeeCardActivity.this.isDestroyed()) {
                    return;
                }
                CircleImageView imageView = empImage;
                if (!type.equals("Employee")) imageView = supervisorImage;


                // The downloaded file is itself the cache and may be rewritten under the same
                // path, so Glide's disk and memory caches are skipped to decode the current file.
                GlideApp.with(EmployeeCardActivity.this)
                        .load(file)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .placeholder(R.drawable.nophoto)
                        .error(R.drawable.nophoto)
                        .into(imageView);
            }

            @Override
            public void error(Exception e) {
                // Same guard as on success; a failed download shows the no-photo image instead.
                if (null == empImage || null == supervisorImage || EmployeeCardActivity.this.isDestroyed()) {
                    return;
                }
                CircleImageView imageView = empImage;
                if (!type.equals("Employee")) imageView = supervisorImage;

                Glide.with(EmployeeCardActivity.this)
                        .load(R.drawable.nophoto)
                        .into(imageView);
            }

        });
    }

    @Override
    public void onClick(View view) {

        // Each icon's tag was set in refresh and holds the phone number, address, map query or
        // favourites flag.
        switch (view.getId()) {
            case (R.id.phoneIcon): {
                phoneCall((String) view.getTag());
                break;
            }
            case (R.id.emailIcon): {
                composeEmail((String) view.getTag());
                break;
            }
            case (R.id.locationIcon): {
                mapZoom((String) view.getTag());
                break;
            }
            case (R.id.favouriteIcon): {
                setFavouriteFlag((String) view.getTag(), view);
                break;
            }

        }
    }

    /**
     * Updates optimistically: shows a loading icon and flips the tag at once so a second tap flips
     * it back. Null or any value other than "Y" becomes "Y".
     */
    private void setFavouriteFlag(@Nullable final String previousFavouriteFlagValue, View v) {
        favouriteIcon.setText(R.string.md_loading);
        final String newFlagValue = "Y".equals(previousFavouriteFlagValue) ? "N" : "Y";
        v.setTag(newFlagValue);

        // Changing the value in db

        RealmTransactionQueue.CelTransaction transaction = new RealmTransactionQueue.CelTransaction(
                realm -> {
                    // Looks the record up again inside the queued transaction; if none is found
                    // nothing is written, but the icon is still updated.
                    CelhrMobEmpDirTabVView obj = realm.where(CelhrMobEmpDirTabVView.class).equalTo(
                            "PersonId", personId).findFirst();
                    if (obj != null) {
                        obj.setFavouritesFlag(newFlagValue);
                    }

                    // set the icon text to match the new flag value
                    favouriteIcon.post(() -> favouriteIcon.setText(newFlagValue.equals("N") ? R.string.fa_star_o : R.string.fa_star));
                }, RealmTransactionQueue.CelTransaction._PRIORITY_HIGH
        );

        // High priority within the application's transaction queue.
        CelMobileApplication.getCelMobileApplication().getRealmTransactionQueue()
                .addTransaction(transaction);


    }


    private void composeEmail(String recipientAddress) {
        //fire default mail application and the verify if there is an app satisfying intent for a real device.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // The address is appended to the mailto URI without encoding.
        intent.setData(Uri.parse("mailto:?to=" + recipientAddress));
        if (intent.resolveActivity(getPackageManager()) != null) {
            // A chooser lets the user pick the mail app each time; if no app can handle the
            // intent, nothing happens.
            startActivity(Intent.createChooser(intent, "Send Email via..."));
        }
    }


    private void phoneCall(String phoneNumber) {
        //fire default phone call and the verify if there is an app satisfying intent for a real device.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    private void mapZoom(String locationStr) {


        // Create a Uri from an intent string. Use the result to create an Intent.
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(locationStr));

        // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
        Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

        // Attempt to start an activity that can handle the Intent
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Shown only when some app can handle the geo intent; otherwise the tap does nothing.
            startActivity(Intent.createChooser(intent, "View Location via..."));
        }
    }
}
