/*
 * Shows the current employee's profile: a collapsing header with name, position and photo, above a
 * tabbed pager of child fragments that share one floating action button. onViewCreated wires
 * everything in order: it tints the header text from the background drawable's palette, swaps the
 * toolbar title and color as the app bar collapses, builds the pager adapter and custom tab views,
 * and subscribes to the first employee row in Realm to fill the header. The button's visibility is
 * worked out again on resume and whenever paging settles, from the current tab's fragment type and
 * a matching function row in the shared realm. Tapping the photo captures an image, moves it into
 * the cache, uploads it and then sends the uploaded path in a PUT request. The realm and the Rx
 * subscription are held in fields and released in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.service.http.volley.request.StringRequest;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentContainer;
import com.dalnefen.celmobile.view.fragments.base.FloatingActionButtonFragment;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.fragments.profile.fragmentStatePagerAdapter.ProfileFragmentStatePagerAdapter;
import com.dalnefen.celmobile.view.utils.EmpImageUtil;
import com.dalnefen.celmobile.view.utils.ViewUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

import rx.Subscription;

/**
 * The layout comes from the FragmentDetails annotation rather than an inflate call here, and the
 * toolbar starts with an empty title, which the offset listener in onViewCreated replaces once the
 * header collapses.
 */
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_profile)
@ToolbarSetup(
        changesTheToolbar = true,
        implementsMainToolbar = true,
        clearsTheToolbar = true,
        toolbarTitle = R.string.empty
)
public class ProfileFragment extends CelFragmentBase {

    /**
     * Both formats are built once, when the class loads, from the application singleton, so that
     * singleton must already exist; each %s is filled by String.format.
     */
    private static final String URL_FORMAT = CelMobileApplication.getCelMobileApplication().get_URL_BASE() + "/file/emp/%s";
    /**
     * The first %s is a folder and the second an id, so formatting with "emp" and "42" gives the
     * cache directory followed by /emp/42.
     */
    private static final String CACHE_FILE_FORMAT = CelMobileApplication.getCelMobileApplication().getCacheDir() + "/%s/%s";

    /**
     * Each InjectView annotation pairs a field with a view id in the fragment layout; the fields
     * are used from onViewCreated on.
     */
    @CelFragmentBase.InjectView(R.id.celToolbar)
    private Toolbar celToolbar;

    @CelFragmentBase.InjectView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;

    @CelFragmentBase.InjectView(R.id.app_bar_layout)
    private AppBarLayout appBarLayout;

    /**
     * Created in onViewCreated and set to null in onDestroyView;
     * displayFloatingActionButtonIfNeeded builds a new one if it is called while this is null.
     */
    private ProfileFragmentStatePagerAdapter profileFragmentStatePagerAdapter = null;
    // [Start] Top section variables
    @CelFragmentBase.InjectView(R.id.priPosition)
    private TextView positionView;

    @CelFragmentBase.InjectView(R.id.priFullName)
    private TextView fullNameView;

    @CelFragmentBase.InjectView(R.id.empImage)
    private CircleImageView empImage;

    /**
     * Set from getActivity in onViewCreated and used later by the offset listener, the photo
     * capture and the upload error toast.
     */
    private MainActivity mainActivity;

    // [End] Top section variables
    @CelFragmentBase.InjectView(R.id.tabs)
    private TabLayout tabLayout;

    @CelFragmentBase.InjectView(R.id.pager)
    private ViewPager viewPager;

    @CelFragmentBase.InjectView(R.id.floatingActionButton)
    private FloatingActionButton floatingActionButton;

    /**
     * Held so onDestroyView can stop the employee header updates.
     */
    private Subscription celHrEmpDateVSubscription;

    /**
     * Fetched from the application in onViewCreated; displayFAB queries it, so it must be set
     * before any button visibility check reaches a Communication, Addresses or Contacts tab.
     */
    private Realm realm;

    /**
     * Set to true once a new profile image has been captured in this fragment.
     */
    private boolean imgLoadedLocally = false;

    /**
     * Objects null-ed when the fragment is no longer visible
     */
    @Override
    public void onDestroyView() {
        // Unsubscribing stops the Realm query from writing into views that are being torn down,
        // and the realm is closed after that so no live query is left on it.
        super.onDestroyView();
        if (celHrEmpDateVSubscription != null) {
            celHrEmpDateVSubscription.unsubscribe();
        }
        if (realm != null) {
            realm.close();
        }
        // Dropping the adapter means the next onViewCreated, or the next visibility check, starts
        // from a new one.
        profileFragmentStatePagerAdapter = null;
    }

    /**
     * Refer to {@link ViewPager.OnPageChangeListener#onPageScrollStateChanged}
     *
     * @param fragmentDisplayPosition The position of the current view in the profileFragmentStatePager
     */
    private void displayFloatingActionButtonIfNeeded(int fragmentDisplayPosition) {
        // Without an activity there is no host for the child fragment manager the adapter needs,
        // so the button is left as it is.
        if (getActivity() == null) {
            return;
        }
        if (profileFragmentStatePagerAdapter == null) {
            profileFragmentStatePagerAdapter = new ProfileFragmentStatePagerAdapter(getChildFragmentManager());
        }
        if (profileFragmentStatePagerAdapter.getItem(fragmentDisplayPosition) instanceof FloatingActionButtonFragment) {
            // The display name comes from the adapter's container map under the same position, and
            // displayFAB decides by substrings of that name.
            String fragmentName = ((CelFragmentContainer) profileFragmentStatePagerAdapter.getFragmentArrayMap().get(fragmentDisplayPosition)).fragmentDisplayName;
            if (displayFAB(fragmentName)) {
                FloatingActionButtonFragment iAmCurrentlyVisible = (FloatingActionButtonFragment) profileFragmentStatePagerAdapter.getItem(fragmentDisplayPosition);
                // ---------------- Take care of any changes to the FAB ---------------- //
                floatingActionButton.show();
                // The listener is replaced on each check so a click always goes to the fragment
                // shown now; moving from tab 0 to tab 2 rebinds it to tab 2's handler.
                floatingActionButton.setOnClickListener(view -> iAmCurrentlyVisible.handleFABClick(view));
            } else {
                floatingActionButton.hide();
            }
        } else {
            this.floatingActionButton.hide();
        }
    }

    /**
     * The [+] button should be shown in a tab if
     * the tab has a valid right attached to it.
     */
    @SuppressWarnings("RedundantIfStatement")
    private boolean displayFAB(String fragmentName) {

        // Tabs are matched by a substring of their display name. Communication needs
        // XXCEL_HR_PHONE_CRUD, Addresses XXCEL_HR_ADDRESS_CRUD and Contacts XXCEL_HR_CONTACT_CRUD.
        // The right counts as present if any row with that function name exists. Any other tab
        // always shows the button. The realm must already be set.
        if (fragmentName.contains("Communication")) {
            if (realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_PHONE_CRUD").findFirst() != null) {
                return true;
            } else {
                return false;
            }
        } else if (fragmentName.contains("Addresses")) {
            // The checks run in order, so a name containing both "Communication" and "Addresses"
            // is decided only by the phone right.
            return realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_ADDRESS_CRUD").findFirst() != null;
        } else if (fragmentName.contains("Contacts")) {
            return realm.where(CelfndMobRespFunctionVView.class).equalTo("FunctionName", "XXCEL_HR_CONTACT_CRUD").findFirst() != null;
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputed on resume because the current page or the rights rows may have changed while
        // the fragment was paused.
        displayFloatingActionButtonIfNeeded(viewPager.getCurrentItem());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Ensure that the ViewPager isn't null before trying to save its state
        if (viewPager != null) {
            // Read back under the same key in onViewStateRestored.
            outState.putInt("CURRENT_ITEM", viewPager.getCurrentItem());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mainActivity = (MainActivity) getActivity();

        // Returning here leaves the pager, tabs and listeners unset for this view.
        if (mainActivity == null) {
            return;
        }

        try {

            // If decoding gives null, Palette.from throws IllegalArgumentException, which is
            // caught below so the header keeps its layout colors.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.prof_background);

            Palette.from(bitmap).generate(palette -> {
                Log.i("Palette", "onViewCreated: ");
                // Swatches are tried as vibrant, light vibrant, dark vibrant, then dominant; the
                // first non-null one is used.
                Palette.Swatch vibrant = palette.getVibrantSwatch();

                if (vibrant == null) {
                    vibrant = palette.getLightVibrantSwatch();
                }

                if (vibrant == null) {
                    vibrant = palette.getDarkVibrantSwatch();
                }

                if (vibrant == null) {
                    vibrant = palette.getDominantSwatch();
                }

                if (vibrant != null) {
                    Log.i("Palette", "onViewCreated: " + vibrant.getTitleTextColor());
                    // The body text color of the chosen swatch is meant to stay readable over it,
                    // and both header lines share it.
                    fullNameView.setTextColor(vibrant.getBodyTextColor());
                    positionView.setTextColor(vibrant.getBodyTextColor());
                }

            });
        } catch (IllegalArgumentException ignored) {
        }

        // A realm still held from an earlier view is closed before the application's realm is
        // fetched again further down.
        if (realm != null) {
            realm.close();
        }

        appBarLayout
                .addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

                            // isShow records whether the collapsed style is on; scrollRange is
                            // read once, on the first callback, and cached.
                            boolean isShow = true;
                            int scrollRange = -1;

                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                if (scrollRange == -1) {
                                    scrollRange = appBarLayout.getTotalScrollRange();
                                }
                                // The bar is fully collapsed when the offset equals minus the
                                // range, e.g. range 300 and offset -300. Any other offset restyles
                                // only on the first change away from collapsed, so repeated scroll
                                // callbacks while expanded do not reset the toolbar each time;
                                // because isShow starts true, the first expanded callback applies
                                // the expanded style.
                                if (scrollRange + verticalOffset == 0) {
                                    celToolbar.setTitle(AndroidAPIUtils.getString(R.string.myProfileTitle));
                                    mainActivity.setToolbarColor(AndroidAPIUtils.getColor(R.color.hamburger_collapsed_color));
                                    isShow = true;
                                } else if (isShow) {
                                    celToolbar.setTitle(" ");
                                    mainActivity.setToolbarColor(AndroidAPIUtils.getColor(R.color.hamburger_expanded_color));
                                    isShow = false;
                                }
                            }
                        }

                );

        realm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // With no realm the photo capture, pager, tabs and header subscription are never set up.
        if (realm == null) {
            return;
        }

        empImage.setOnClickListener(v -> {

            // The capture callback receives the path of a temporary image file.
            mainActivity.startImageCapture(imgPath -> {
                imgLoadedLocally = true;

                Toast.makeText(getContext(), "Updated profile captured", Toast.LENGTH_SHORT).show();

                if (empImage != null) {
                    // The tag holds the person id set by the employee subscription below; until
                    // that row has loaded it is null and the captured image is dropped after the
                    // toast.
                    String id = (String) fullNameView.getTag();

                    if (id == null) {
                        return;
                    }

                    //Rename the temp file.
                    File temporaryFile = new File(imgPath);
                    // For id "42" this is the emp/42 file under the ViewUtils cache format;
                    // renameTo's result is ignored, so a failed rename leaves nothing at this
                    // path.
                    final File fileToSave = new File(String.format(ViewUtils.CACHE_FILE_FORMAT, "emp", id));

                    //noinspection ResultOfMethodCallIgnored
                    temporaryFile.renameTo(fileToSave);

                    // The shared image helper gets the new file before the upload starts.
                    EmpImageUtil.getInstance().updateImage(fileToSave);

                    ViewUtils.uploadFile(
                            fileToSave.getAbsolutePath(),
                            new ViewUtils.FileUploadCallback() {
                                @Override
                                public void fileUploaded(File file, String path) {
                                    Log.i("ProfileFrag", "fileUploaded: Exists: " + file.exists());
                                    // The path returned by the upload is passed on with the person
                                    // id so the server record can point at it.
                                    notifyOfChangeToEmpImg(path, id, file);
                                }

                                @Override
                                public void error(Exception exc) {
                                    Log.e("ProfileFrag", "error: ", exc);
                                    // The toast is posted to the UI thread and uses the
                                    // application context, so it does not depend on this
                                    // fragment's context.
                                    mainActivity.runOnUiThread(() -> Toast.makeText(CelMobileApplication.getCelMobileApplication(), "Profile photo upload failed, please try again", Toast.LENGTH_LONG).show());
                                }
                            });

                }
            });

        });

        // A new adapter is built for each created view, and the button state is set for the page
        // the pager starts on.
        profileFragmentStatePagerAdapter = new ProfileFragmentStatePagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(profileFragmentStatePagerAdapter);

        displayFloatingActionButtonIfNeeded(viewPager.getCurrentItem());
        //  --------------------------- Setup the view pager appearances  ---------------------------  //
        //
        viewPager.setPageMargin(0);

        // Only the scroll state matters here, so the other two callbacks are empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                switch (state) {

                    case ViewPager.SCROLL_STATE_DRAGGING:
                        // We are scrolling so hide the floating action button
                        floatingActionButton.hide();
                        break;
                    // While settling, getCurrentItem already reports the target page, so the
                    // button can come back before the animation ends.
                    case ViewPager.SCROLL_STATE_SETTLING:
                    case ViewPager.SCROLL_STATE_IDLE:
                        displayFloatingActionButtonIfNeeded(viewPager.getCurrentItem());
                        break;
                }
            }
        });

        //  -- link tab layout to view pager  --  //
        tabLayout.setupWithViewPager(viewPager);
        // Set the tab text and indicator colors
        tabLayout.setTabTextColors(ContextCompat.getColorStateList(mainActivity, R.color.tab_selector));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(mainActivity, R.color.accent));

        // Each tab gets a custom text view whose label and icon come from the adapter's container
        // map under the same index; the icon is passed as the right-hand drawable.
        for (int i = (tabLayout.getTabCount() - 1); i >= 0; i--) {

            TabLayout.Tab tab = tabLayout.getTabAt(i);

            if (tab != null) {

                // Inflating with a null parent means the root layout parameters from the XML are
                // not applied to the tab view.
                TextView textView = (TextView) LayoutInflater.from(mainActivity).inflate(R.layout.tab_text_view, null);
                textView.setTextColor(ContextCompat.getColorStateList(mainActivity, R.color.tab_selector));

                CelFragmentContainer celFragmentContainer = (CelFragmentContainer) profileFragmentStatePagerAdapter.getFragmentArrayMap().get(i);

                textView.setText(celFragmentContainer.fragmentDisplayName);
                textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, celFragmentContainer.icon, 0);

                tab.setCustomView(textView);

            }

        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab events are forwarded to the child fragment at the same position only when it
                // implements the listener itself.
                if (profileFragmentStatePagerAdapter.getItem(tab.getPosition()) instanceof TabLayout.OnTabSelectedListener) {
                    ((TabLayout.OnTabSelectedListener) profileFragmentStatePagerAdapter.getItem(tab.getPosition())).onTabSelected(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (profileFragmentStatePagerAdapter.getItem(tab.getPosition()) instanceof TabLayout.OnTabSelectedListener) {
                    ((TabLayout.OnTabSelectedListener) profileFragmentStatePagerAdapter.getItem(tab.getPosition())).onTabUnselected(tab);
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (profileFragmentStatePagerAdapter.getItem(tab.getPosition()) instanceof TabLayout.OnTabSelectedListener) {
                    ((TabLayout.OnTabSelectedListener) profileFragmentStatePagerAdapter.getItem(tab.getPosition())).onTabReselected(tab);
                }
            }
        });

        if (realm == null) {
            return;
        }

        // The photo view is registered with the shared image helper so it can update the image
        // later.
        EmpImageUtil mEmpImageUtil = EmpImageUtil.getInstance();
        mEmpImageUtil.addView(empImage);

        // The async query emits each time the results change; unloaded and empty results are
        // filtered out, and the first row fills the header, so later edits to that row refresh the
        // name and position.
        celHrEmpDateVSubscription = realm.where(CelhrMobEmployeeDateVView.class)
                .findAllAsync()
                .asObservable()
                .filter(RealmResults::isLoaded)
                .filter(results -> results.size() > 0)
                .map(results -> (CelhrMobEmployeeDateVView) results.get(0))
                .subscribe(celhrMobEmployeeDateVView -> {

                    positionView.setText(celhrMobEmployeeDateVView.getPositionDisplayName());
                    fullNameView.setText(celhrMobEmployeeDateVView.getFullName());
                    // The person id is kept as the name view's tag, where the photo capture
                    // handler reads it.
                    fullNameView.setTag(celhrMobEmployeeDateVView.getPersonId());
                    mEmpImageUtil.setEmpId(celhrMobEmployeeDateVView.getPersonId());
                });

    }

    /**
     * Moves the uploaded file to this class's cache path for the employee, then tells the server
     * the uploaded path with a PUT to the base URL plus /employee/image.
     */
    private void notifyOfChangeToEmpImg(final String imgPath, final String empId, final File fileToSave) {

        final CelMobileApplication celMobileApplication = CelMobileApplication.getCelMobileApplication();

        // Delete existing file
        File existingFile = new File(String.format(ProfileFragment.CACHE_FILE_FORMAT, "emp", empId));
        // An existing file at the target is deleted first, as File.renameTo may fail when the
        // destination already exists; the results are only logged.
        if (existingFile.exists()) {
            Log.i("ProfileFrag", "Delete File: " + existingFile.delete());
        }

        Log.i("ProfileFrag", "Rename File: " + fileToSave.renameTo(existingFile));

        StringRequest stringRequest = new StringRequest(
                Request.Method.PUT,
                String.format("%s/employee/image", celMobileApplication.get_URL_BASE()),
                String.format("{\"path\":\"%s\"}", imgPath),
                response -> {
                    Log.i("FileUpload", "Success");
                },
                throwable -> Log.i("FileUpload", "error: ", throwable)
        );

        // The request goes on the synchronization manager's Volley queue; both success and failure
        // are only logged.
        celMobileApplication.getmSynchronizationManager()
                .getVolleyRequestQueue()
                .addToRequestQueue(stringRequest);

    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // On a fresh start the bundle is null and the pager stays on its first page; getInt gives
        // 0 if the key is absent.
        if (savedInstanceState != null) {
            viewPager.setCurrentItem(savedInstanceState.getInt("CURRENT_ITEM"));
        }
    }

    private void loadEmpImg(File file) {
        Log.d("ProfFrag", "loadEmpImg() called with: theFile = [" + file + "]");
        // Both caches are skipped so a new file written at the same path is read again instead of
        // an older cached image, with the nophoto drawable shown while loading and on failure.
        GlideApp.with(this)
                .load(file)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.nophoto)
                .error(R.drawable.nophoto)
                .fitCenter()
                .into(empImage);
    }


    /**
     * Has no body, so any object passed in is ignored.
     */
    @Override
    public void setFragmentContext(Object o) {
    }

    /**
     * Does nothing; the header is kept current by the Realm subscription instead.
     */
    @Override
    public void refresh() {

    }
}
