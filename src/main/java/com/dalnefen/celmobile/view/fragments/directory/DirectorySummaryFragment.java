/*
 * Shows an employee directory as a searchable list backed by a Realm query sorted by upper-cased
 * first name, then last name, with an A–Z side index and a toolbar toggle between all employees
 * and favourites. onCreateView gets the application's Realm, starts an async sorted query, wraps
 * it in CelDirectorySearchAdapter, and builds the side index. onCreateOptionsMenu and
 * doToolbarAction keep the two toggle items and fragmentContext in step, and the adapter applies
 * the favourites restriction in filterCallback whenever it re-filters. Tapping a letter scrolls
 * through a binary search on first-name initials, and tapping a row opens the employee card with a
 * shared-element transition on the name. Each row's holder queues an HTTP request for a photo URL,
 * loads it with Glide, and cancels the pending request when the row is rebound or detached.
 */
package com.dalnefen.celmobile.view.fragments.directory;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.service.http.volley.request.JsonObjectRequest;
import com.dalnefen.celmobile.view.activities.EmployeeCardActivity;
import com.dalnefen.celmobile.view.components.CelRealmSearchAdapterAsync;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.utils.ViewUtils;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Summary Fragment of Directory module
 */

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_directory_main)
@ToolbarSetup(toolbarTitle = R.string.directoryTitle, menuResource = R.menu.directory_menu, changesTheToolbar = true, clearsTheToolbar = false, implementsMainToolbar = true)
@PullToRefresh(refreshClass = CelhrMobEmpDirTabVView.class)
public class DirectorySummaryFragment extends CelFragmentBase implements View.OnClickListener
{

    private static final String TAG = "DirectorySummaryFragmen";

    // permanent menu items
    private ArrayMap<Integer, MenuItem> menuItems;

    // List of SideBar items
    private Map<String, Integer> mapIndex;

    // UI View and InjectViews
    @InjectView(R.id.side_index)
    private LinearLayout sideIndex;
    @InjectView(R.id.searchBar)
    private SearchView searchBar;
    @InjectView(R.id.listView)
    private RecyclerView listView;
    @InjectView(R.id.dirNoDataFound)
    private CardView noDataFound;

    /**
     * Set in onCreateView from the application object and closed in onDestroyView; while it is
     * null the view is returned without an adapter, list or side index.
     */
    private Realm mRealm = null;

    // directory search adapter for directory
    public CelDirectorySearchAdapter adapter;
    /**
     * Filled asynchronously by findAllSortedAsync and handed to the adapter, which reads rows
     * through it.
     */
    private RealmResults<CelhrMobEmpDirTabVView> realmResults;


    // search type contexts
    private static final int ALL = 0;
    /**
     * Values held in fragmentContext; they are compared only with each other.
     */
    private static final int FAV = 1;

    // function called on search type selection(All Vs Favourites)
    @Override
    public void doToolbarAction(MenuItem item)
    {
        // The clicked item hides itself and shows the other, so only the mode the user can switch
        // to stays visible. menuItems must already hold both ids from onCreateOptionsMenu.
        switch (item.getItemId())
        {
            case R.id.menuDirectoryAllEmps:
                item.setVisible(false);
                menuItems.get(R.id.menuDirectoryFavourites).setVisible(true);
                fragmentContext = ALL;
                break;

            case R.id.menuDirectoryFavourites:
                item.setVisible(false);
                menuItems.get(R.id.menuDirectoryAllEmps).setVisible(true);
                fragmentContext = FAV;
                break;

            default:
                break;
        }
        // switchFavFilter re-runs the adapter's stored filter; the call after it filters again
        // with the text now in the search bar, so the list matches what is typed.
        if (fragmentContext == FAV) {
            adapter.switchFavFilter(true);
        }
        else
        {
            adapter.switchFavFilter(false);
        }
        adapter.filter(searchBar.getQuery().toString());
    }

    // function called on when option menu is created
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        // Clearing first keeps repeated calls from stacking duplicate items before the menu is
        // inflated again.
        menu.clear();
        inflater.inflate(R.menu.directory_menu, menu);
        menuItems = new ArrayMap<>(2);

        for (int i = 0; i < menu.size(); i++)
        {
            MenuItem item = menu.getItem(i);
            menuItems.put(item.getItemId(), item);
            // Each item routes its click to doToolbarAction and returns true to consume the event.
            item.setOnMenuItemClickListener(clickedItem ->
            {
                doToolbarAction(clickedItem);
                return true;
            });
        }


        // Visibility is rebuilt from fragmentContext, so a recreated menu shows the right toggle:
        // in FAV mode the favourites item is hidden and the all-employees item shown.
        if (fragmentContext == FAV)
        {
            menuItems.get(R.id.menuDirectoryFavourites).setVisible(false);
            menuItems.get(R.id.menuDirectoryAllEmps).setVisible(true);
        } else
        {
            menuItems.get(R.id.menuDirectoryFavourites).setVisible(true);
            menuItems.get(R.id.menuDirectoryAllEmps).setVisible(false);
        }
    }

    // obtaining list of letters for side bar
    public void getIndexList()
    {
        // Builds the letters A to Z mapped to 0 to 25; the LinkedHashMap keeps insertion order, so
        // the side bar lists them alphabetically. For i = 2, 'A' + 2 gives "C" mapped to 2.
        mapIndex = new LinkedHashMap<>();
        for (int i = 0; i < 26; i++) {
            String index = Character.toString((char) (i + 'A')).toUpperCase();
            if (!mapIndex.containsKey(index)) {
                mapIndex.put(index, i);
            }
        }
    }

    /**
     * Inflates one TextView per key in map order and makes this fragment its click listener;
     * getIndexList must run first or mapIndex is null.
     */
    private void displayIndex()
    {
        for (String index : new ArrayList<>(mapIndex.keySet())) {
            TextView textView = (TextView) LayoutInflater.from(sideIndex.getContext())
                    .inflate(R.layout.fragment_list_item_directory_side_index, sideIndex, false);
            textView.setText(index);
            textView.setOnClickListener(this);
            sideIndex.addView(textView);
        }
    }

    // function when user used the side bar for searching employee
    @Override
    public void onClick(View v)
    {
        // scroll to adapter position based on alphabet
        TextView selectedIndex = (TextView) v;
        // Only the first character of the tapped label is used; the list scrolls only if some
        // first name starts with it.
        adapter.navigateToLetter(selectedIndex.getText().charAt(0));
        // apply the state colours only when the list has employees
        if (adapter.getItemCount() != 0)
        {
            // The colour state list is applied only when the adapter holds at least one row.
            selectedIndex.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.textview_color_state));
        }
    }

    @Override
    public void onDestroyView()
    {
        // The Realm taken in onCreateView is closed here, after which realmResults and the adapter
        // built on it cannot be read.
        super.onDestroyView();
        if (mRealm != null)
            mRealm.close();

    }
    // current employee context type (All/fav)
    private int fragmentContext = ALL;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the root view, which is returned at the end whether or not a Realm
        // is available.
        View popView = super.onCreateView(inflater, container, savedInstanceState);

        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        if (mRealm != null) {
            // menu items and toolbar
           if (menuItems != null) {
                if (fragmentContext == FAV) {
                    menuItems.get(R.id.menuDirectoryFavourites).setVisible(false);
                    menuItems.get(R.id.menuDirectoryAllEmps).setVisible(true);
                } else {
                    menuItems.get(R.id.menuDirectoryFavourites).setVisible(true);
                    menuItems.get(R.id.menuDirectoryAllEmps).setVisible(false);
                }
            }

            // retrieve data
            realmResults = mRealm.where(CelhrMobEmpDirTabVView.class).findAllSortedAsync(sortKey, sortOrder);

            // setting up search bar
            searchBar.setIconified(false);
            // The query above sorts with the sortKey and sortOrder fields declared further down;
            // as field initialisers they are set before onCreateView runs. The close listener
            // returns true, consuming the close so the expanded search field stays open.
            searchBar.setOnCloseListener(
                    () -> {
                            // keep the search bar open
                            return true;
                           }
            );

            //adapter for search
            adapter = new CelDirectorySearchAdapter(getContext(), realmResults, R.layout.fragment_list_item_directory,
                    ViewHolder.class, dirOnClickListener, null, searchBar,
                    new String[] { "FName", "LName", "LocationCode", "PositionDisplayName", "JobDisplayName"},
                    new CelRealmSearchAdapterAsync.ResultListener()
                    {
                        // Called by the adapter when a search returns no rows; shows the no-data
                        // card.
                        @Override
                        public void noDataFound()
                        {
                            Log.i(TAG, "noDataFound: ");
                            noDataFound.setVisibility(View.VISIBLE);
                        }

                        // Hides the no-data card whenever a search returns rows; size is only
                        // logged.
                        @Override
                        public void dataFound(int size)
                        {
                            Log.d(TAG, "dataFound() called with: size = [" + size + "]");
                            noDataFound.setVisibility(View.GONE);
                        }

                    }, listView, sortOrder, sortKey);

            // setting up list view
            ViewPreloadSizeProvider<CelhrMobEmpDirTabVView> sizeProvider = new ViewPreloadSizeProvider<>();
            // navigateToLetter casts the layout manager back to LinearLayoutManager, so whatever
            // is set here must be one.
            listView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
            listView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            listView.setAdapter(adapter);

            // setting up favourites if required
            if (fragmentContext == FAV)
            {
                // Reapplies the favourites restriction when the view is rebuilt while in FAV mode.
                adapter.switchFavFilter(true);
            }

            // Order matters: displayIndex reads the map that getIndexList fills.
            getIndexList(); // get index for sidebar
            displayIndex(); //display sidebar

        }

        return popView;
    }

    @Override
    public void refresh()
    {
    }
    // when employee card is clicked
    private CelRecyclerViewAdapter.OnClickListener dirOnClickListener = new CelRecyclerViewAdapter.OnClickListener() {
    @Override
    public void doOnClick(View v, int position)
    {
        // The row position maps to a person id through the adapter, and that id is sent to the
        // card activity as the "PERSON_ID" extra.
        String empID = adapter.get(position).getPersonId();

        Intent empCardIntent = new Intent(getContext(), EmployeeCardActivity.class);
        empCardIntent.putExtra("PERSON_ID", empID);
        // The name view's transition name becomes "FullName" just before the animation, replacing
        // the per-person name set in populateViews, so the shared element matches by that name.
        ViewCompat.setTransitionName(v.findViewById(R.id.dirEmpName), "FullName");
        ActivityOptionsCompat ops = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
                v.findViewById(R.id.dirEmpName),
                "FullName");

        // The options bundle carries the scene transition built from the row's name view.
        getActivity().startActivity(empCardIntent, ops.toBundle());
    }
    };

    @Override
    public void onResume()
    {
        super.onResume();

        // drop the search bar focus shortly after resuming
        searchBar.postDelayed(() -> searchBar.clearFocus(), 10);
    }

    // search adapter over the realm employee directory
    private static class CelDirectorySearchAdapter extends CelRealmSearchAdapterAsync<CelhrMobEmpDirTabVView, ViewHolder>
    {
        // reference to recycler view
        private RecyclerView mRecyclerView;
        // reference to favourites context
        private boolean favViewEnabled = false;

        /**
         * Everything except the RecyclerView goes to the base adapter; the list is kept here only
         * so navigateToLetter can scroll it.
         */
        CelDirectorySearchAdapter(Context context, RealmResults<CelhrMobEmpDirTabVView> empDetails, int itemLayoutId,
                                  Class<ViewHolder> viewHolderClass,
                                  CelRecyclerViewAdapter.OnClickListener onClickListener, CelRecyclerViewAdapter.OnLongClickListener onLongClickListener, SearchView searchView,
                                  String[] searchFields, CelRealmSearchAdapterAsync.ResultListener resultListener, RecyclerView list,
                                  Sort[] sortOrder, String[] sortKey)
        {
            super(context, empDetails, itemLayoutId, viewHolderClass, onClickListener, onLongClickListener, searchView, searchFields, resultListener, sortOrder, sortKey);
            mRecyclerView = list;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
        }

        // cancel image request when the view is detached from the window
        @Override
        public void onViewDetachedFromWindow(ViewHolder holder) {
            // Cancelling the queued photo lookup keeps a late response from loading an image into
            // a row that has left the window.
            if (holder.request != null)
                holder.request.cancel();
            super.onViewDetachedFromWindow(holder);
        }


        // function to scroll to adapter position based on side bar alphabet
        void navigateToLetter(char alphabet)
        {
            // get list info
            int listLength = getData().size();
            // Binary search over the sorted rows: the window runs from midLowPoint up to
            // listLength, and each row is keyed by the upper-cased first letter of FName, or a
            // space if it is empty. Example: ten rows with initials A A B B C C D D E E and letter
            // 'B': midPoint 5 is 'C', greater, so listLength becomes 5 and midPoint 2, which is
            // 'B', so position is 2. An empty list skips the loop because midLowPoint already
            // equals listLength.
            int midPoint = listLength / 2;
            RealmResults<CelhrMobEmpDirTabVView> list = (RealmResults<CelhrMobEmpDirTabVView>) getData();

            // dummy values
            int previousMidPoint = -999;
            // The -999 sentinels make the progress test in the loop condition pass on the first
            // pass.
            int midLowPoint = 0, previousMidLowPoint = -999;

            int position = -1;

            // binary search to find alphabet, if found, store position
            while(position == -1 && midLowPoint != listLength && (previousMidPoint != listLength || previousMidLowPoint != midLowPoint))
            {
                char letter;
                String value = list.get(midPoint).getFName();
                if (TextUtils.isEmpty(value)) {
                    letter = ' ';
                } else {
                    letter = Character.toUpperCase(value.charAt(0));
                }
                // Bounds are saved before they move so the next loop test can tell whether this
                // pass made progress.
                previousMidPoint = listLength;
                previousMidLowPoint = midLowPoint;
                // A later letter shrinks the upper bound to midPoint and halves midPoint; an
                // earlier letter raises the lower bound and moves midPoint halfway toward the
                // upper bound.
                if (letter > alphabet)
                {
                    listLength = midPoint;
                    midPoint = midPoint / 2;
                }
                else if (letter < alphabet)
                {
                    midLowPoint = midPoint;
                    midPoint =  midPoint + ((listLength - midPoint) / 2);
                }
                else
                    position = midPoint;
            }

            // if adjacent name-alphabets found, return first position of the set of those employees
            if (position > -1)
            {
                // Walks back from the hit while initials still match, ending on the first row with
                // that letter or at index 0. In the example above it checks index 2 ('B') and
                // index 1 ('A'), so position stays 2.
                int pivotPoint = position;
                while(pivotPoint >= 0)
                {
                    char letter;
                    String value = list.get(pivotPoint).getFName();
                    if (TextUtils.isEmpty(value)) {
                        letter = ' ';
                    } else {
                        letter = Character.toUpperCase(value.charAt(0));
                    }
                    if (letter != alphabet)
                    {
                        break;
                    }
                    position = pivotPoint;
                    pivotPoint--;
                }
            }

            // scroll to the position with an offset
            if (position > -1)
            {
                // The row is placed 5 pixels below the top of the list.
                LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                manager.scrollToPositionWithOffset(position, 5);
            }
        }

        // restrict the query to favourites when favourites mode is on
        @Override
        public RealmQuery<CelhrMobEmpDirTabVView> filterCallback(RealmQuery<CelhrMobEmpDirTabVView> query) {
            // Favourites are rows whose FavouritesFlag is "Y", the same value populateViews tests
            // to show the favourite icon.
            if (favViewEnabled) {
                return query.equalTo("FavouritesFlag", "Y");
            }
            return query;
        }

        // switch search to favourites mode, and re-filter with the current filter
        void switchFavFilter(boolean favMode) {
            // The flag is set before re-filtering so filterCallback sees the new mode.
            favViewEnabled = favMode;
            filter(getFilter());
        }
    }

    // sort
    private final Sort[] sortOrder = new Sort[]{Sort.ASCENDING, Sort.ASCENDING};
    /**
     * Keys pair with sortOrder by index: UpperFName ascending, then UpperLName ascending.
     * navigateToLetter depends on this first-name order, and both the query and the adapter
     * receive these arrays.
     */
    private final String[] sortKey = new String[]{"UpperFName", "UpperLName"};

    @Override
    public void setFragmentContext(Object context) {

    }

    // holder for employee card info
    public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelhrMobEmpDirTabVView>
    {
        private final TextView dirEmpName, dirEmpLocation, dirEmpPosition;
        /**
         * Shown only for rows whose FavouritesFlag is "Y".
         */
        private final IconTextView dirEmpFavourite;
        private final CircleImageView empPhoto;
        /**
         * Image requests go to the application's image queue; request holds the last one queued so
         * a rebind or detach can cancel it.
         */
        private RequestQueue requestQueue;
        Request request = null;


        public ViewHolder(View itemView)
        {
            super(itemView);

            dirEmpName = itemView.findViewById(R.id.dirEmpName);
            dirEmpLocation = itemView.findViewById(R.id.dirEmpLocation);
            dirEmpPosition = itemView.findViewById(R.id.dirEmpPosition);
            dirEmpFavourite = itemView.findViewById(R.id.favouriteIcon);
            empPhoto = itemView.findViewById(R.id.empPhoto);

            // obtaining the image request queue from the application layer
            requestQueue = CelMobileApplication.getCelMobileApplication().getmSynchronizationManager().getVolleyRequestQueue().getmImageRequestQueue();

        }

        /**
         * The row is cleared when the person id is empty.
         */
        @Override
        public void populateViews(CelhrMobEmpDirTabVView model)
        {
            // drop any photo lookup still pending from an earlier binding
            if (request != null)
                request.cancel();
            // if person Id exists
            if (!model.getPersonId().equals(""))
            {
                // load 'no photo' for 'no photo'/'loading' state
                GlideApp.with(empPhoto)
                        .load(R.drawable.nophoto)
                        .into(empPhoto);

                // making request to server for oracle URL
                JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, String.format(ViewUtils.URL_FORMAT, model.getPersonId()),
                        new JSONObject(), response -> {
                    // if 'url' object exists,
                    if (response.has("url"))
                    {
                        // The response's "url" is an array, and only its first element's URL and
                        // CONTENT-TYPE are used; the content type goes out as a header on Glide's
                        // image fetch.
                        Log.i(TAG, "populateViews: " + response);
                        try {
                            // make action with oracle URL and header, and load headed-request in Glide
                            GlideUrl url = new GlideUrl(response.getJSONArray("url").getJSONObject(0).getString("URL"), new LazyHeaders.Builder()
                                    .addHeader("Content-Type", response.getJSONArray("url").getJSONObject(0).getString("CONTENT-TYPE"))
                                    .build());

                            // Glide shows the loading drawable while fetching and falls back to
                            // the no-photo drawable on error.
                            GlideApp.with(empPhoto)
                                    .load(url)
                                    .error(R.drawable.nophoto)
                                    .placeholder(R.drawable.loading)
                                    .into(empPhoto);

                        } catch (JSONException e) {
                            // On malformed JSON only the stack trace is printed; the no-photo
                            // image set before the request stays in place.
                            e.printStackTrace();
                        }
                    }
                }, new JsonObjectRequest.CelErrorListener(null));

                // The header must be added before the request is queued; the response arrives
                // asynchronously, which is why populateViews cancels the previous request first.
                req.addHeader("X-Cms-Content-Type", "image/jpeg");
                // pass requst to volley server
                request = requestQueue.add(req);


                // first name may be missing
                if (model.getFName() != null)
                {
                    // Shows "First Last". The per-person transition name is set only above API
                    // level 20, since setTransitionName needs Lollipop.
                    dirEmpName.setText(String.format("%s %s", model.getFName(), model.getLName()));
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH)
                        dirEmpName.setTransitionName(String.format("EmpCardName.%s", model.getPersonId()));
                }
                else
                {
                    // With no first name only the last name is shown.
                    dirEmpName.setText(model.getLName());
                }
                dirEmpLocation.setText(model.getLocationCode());

                // Position name wins, then job name, then the no-position string when both are
                // empty or null.
                if (TextUtils.isEmpty(model.getPositionDisplayName()))
                    if (TextUtils.isEmpty(model.getJobDisplayName()))
                        dirEmpPosition.setText(R.string.noPositionText);
                    else
                        dirEmpPosition.setText(model.getJobDisplayName());
                else
                    dirEmpPosition.setText(model.getPositionDisplayName());

                // The constant comes first, so a null flag hides the icon instead of throwing.
                if ("Y".equals(model.getFavouritesFlag()))
                {
                    dirEmpFavourite.setVisibility(View.VISIBLE);
                }
                else
                {
                    dirEmpFavourite.setVisibility(View.GONE);
                }
            }
            else
            {
                // A row with an empty person id gets no photo lookup; its texts are cleared and
                // the icon hidden so no data from an earlier binding shows.
                GlideApp.with(empPhoto)
                        .load(R.drawable.nophoto)
                        .into(empPhoto);
                dirEmpName.setText("");
                dirEmpLocation.setText("");
                dirEmpPosition.setText("");
                dirEmpFavourite.setVisibility(View.GONE);
            }
        }
    }
}
