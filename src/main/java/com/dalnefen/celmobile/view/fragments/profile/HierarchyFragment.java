/*
 * Shows an org-chart slice around one person: that person's supervisor, the person, and their
 * direct reports, read from Realm and kept live. refresh() picks the context person (given,
 * restored, or the first primary-employee row) and calls setup(), which chains two async Realm
 * queries into a list ordered as supervisor, context person, then reports by first and last name.
 * HierarchyRecyclerAdapter diffs each new list against the last one, and HierarchyViewHolder draws
 * a row, its path line, report count and photo. Tapping a non-context row re-centres the chart on
 * that person; tapping the context row opens their employee card.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.application.GlideApp;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.view.activities.EmployeeCardActivity;
import com.dalnefen.celmobile.view.components.HierarchyPathView;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.utils.ViewUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;

import rx.Observable;
import rx.Subscription;

@PullToRefresh(refreshClass = CelhrMobEmpDirTabVView.class)
@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_listview)
public class HierarchyFragment extends CelFragmentBase implements TabLayout.OnTabSelectedListener {
  private static final String TAG = "HierarchyFragment";
  /**
   * Bundle key under which the context person id survives recreation.
   */
  private static final String _CONTEXT_STATE = "CONTEXT";

  @InjectView(R.id.listView)
  private RecyclerView listView;
  /**
   * Live subscription for the current context person; setup() and onDestroy() unsubscribe it so
   * only one chart feeds the adapter at a time.
   */
  private Subscription currentPersonSub = null;
  private Realm mRealm;
  private HierarchyRecyclerAdapter mHierarchyRecyclerAdapter;
  private String mContextPersonId = null;
  /**
   * Written inside setup()'s switchMap and read by its subscriber to find the supervisor row in
   * each result.
   */
  private String mContextSupervisorId;
  /**
   * Gates refresh() so repeated lifecycle calls do not rebuild the chart; every path that changes
   * the context sets it true before calling refresh().
   */
  private boolean refreshNeeded = true;

  @Override
  public void setFragmentContext(Object context) {
    // The context must be a String person id, or this cast throws ClassCastException.
    this.mContextPersonId = (String) context;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(_CONTEXT_STATE, mContextPersonId);
  }

  @Override
  public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
    // Runs after onViewCreated, so the adapter and list exist when refresh() is called below.
    if (savedInstanceState != null) {

      this.mContextPersonId = savedInstanceState.getString(_CONTEXT_STATE);
    }

    this.refreshNeeded = true;
    this.refresh();
    super.onViewStateRestored(savedInstanceState);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mRealm = com.dalnefen.celmobile.androidBase.application.CelMobileApplication.getCelMobileApplication().get_REALM();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The adapter starts empty; setup() fills it once the Realm queries load.
    mHierarchyRecyclerAdapter = new HierarchyRecyclerAdapter(new ArrayList<>());
    listView.setAdapter(mHierarchyRecyclerAdapter);
    listView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    // Realm must stay open while the subscription can still emit, so the subscription is cancelled
    // before the close.
    if(currentPersonSub != null) currentPersonSub.unsubscribe();
    if (mRealm != null)
      mRealm.close();
  }

  @Override
  public void refresh() {
    // Returns early, leaving refreshNeeded set, if Realm or the list view is not ready yet, so a
    // later call can still run.
    if(!refreshNeeded) return;
    if(mRealm == null || listView == null) return;
    this.refreshNeeded = false;

    if (mContextPersonId == null) {
      // With no context given, the first primary-employee row supplies the default person.
      CelhrMobEmployeeDateVView primayrEmployee = mRealm.where(CelhrMobEmployeeDateVView.class).findFirst();
      mContextPersonId = primayrEmployee == null ? null : primayrEmployee.getPersonId();
    }

    if(mContextPersonId == null) {
      // Waits for the async query to load, then takes its first row's person id and hands it to
      // setup().
      mRealm.where(CelhrMobEmployeeDateVView.class).findAllAsync().asObservable()
          .filter(RealmResults::isLoaded)
          .flatMap(Observable::from)
          .first()
          .map(CelhrMobEmployeeDateVView::getPersonId)
          .subscribe(this::setup);
    }
    else {
      this.setup(mContextPersonId);
    }

  }

  private void setup(String personId) {
    mContextPersonId = personId;

    // Dropping the old subscription stops results for the previous person from overwriting this
    // chart.
    if(currentPersonSub != null) currentPersonSub.unsubscribe();
    currentPersonSub = mRealm.where(CelhrMobEmpDirTabVView.class).equalTo("PersonId", mContextPersonId)
        .findAllAsync().asObservable()
        .filter(RealmResults::isLoaded)
        .flatMap(Observable::from)
        .switchMap(emp -> {
          mContextSupervisorId = emp.getSupervisorId();
          // One query returns the direct reports, the person and the supervisor, sorted by
          // upper-cased first then last name; the subscriber pulls the person and supervisor out
          // again.
          return mRealm.where(CelhrMobEmpDirTabVView.class)
              .beginGroup()
              .equalTo("SupervisorId", mContextPersonId)
              .endGroup()
              .or()
              .beginGroup()
              .equalTo("PersonId", mContextPersonId)
              .endGroup()
              .or()
              .beginGroup()
              .equalTo("PersonId", mContextSupervisorId)
              .endGroup()
              .findAllSortedAsync("UpperFName", Sort.ASCENDING, "UpperLName", Sort.ASCENDING)
              .asObservable().filter(RealmResults::isLoaded);
        }).subscribe(secondaryEmployee -> {

            ArrayList<CelhrMobEmpDirTabVView> empList = new ArrayList<>(secondaryEmployee.size());
            CelhrMobEmpDirTabVView selfSuper = null, contextEmp = null;

            // Each row goes into exactly one slot: supervisor, context person, or report list in
            // sorted order.
            for (CelhrMobEmpDirTabVView emp2 : secondaryEmployee) {
              if (mContextSupervisorId != null && mContextSupervisorId.equals(emp2.getPersonId())) {
                selfSuper = emp2;
              } else if (mContextPersonId.equals(emp2.getPersonId())) {
                contextEmp = emp2;
              } else {
                empList.add(emp2);
              }
            }

            // Slots 0 and 1 are filled even when null, for example with no supervisor row, so
            // reports always start at index 2; null rows get the blank view type. With supervisor
            // S and reports B and C around A the list is [S, A, B, C].
            empList.add(0, selfSuper);
            empList.add(1, contextEmp);
            mHierarchyRecyclerAdapter.updateDataSet(empList);
            // Scrolls back to the supervisor row after re-centring.
            listView.smoothScrollToPosition(0);
          });
  }



  @Override
  public void onTabSelected(TabLayout.Tab tab) {

  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {

  }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {
    // Clearing the context makes refresh() fall back to the primary employee.
    this.mContextPersonId = null;
    this.refreshNeeded = true;
    this.refresh();
  }


  private class HierarchyDiffCallback extends DiffUtil.Callback {

    private ArrayList<CelhrMobEmpDirTabVView> oldList;
    private ArrayList<CelhrMobEmpDirTabVView> newList;

    HierarchyDiffCallback(ArrayList<CelhrMobEmpDirTabVView> oldList, ArrayList<CelhrMobEmpDirTabVView> newList) {
      this.oldList = oldList;
      this.newList = newList;
    }

    @Override
    public int getOldListSize() {
      return oldList.size();
    }

    @Override
    public int getNewListSize() {
      return newList.size();
    }

    /**
     * Rows match by person id; a null slot never matches anything, so it is removed and
     * re-inserted.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
      CelhrMobEmpDirTabVView oldObj = oldList.get(oldItemPosition);
      CelhrMobEmpDirTabVView newObj = newList.get(newItemPosition);
      return oldObj != null && newObj != null && oldObj.getPersonId().equals(newObj.getPersonId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
      CelhrMobEmpDirTabVView oldObj = oldList.get(oldItemPosition);
      CelhrMobEmpDirTabVView newObj = newList.get(newItemPosition);
      // Position also counts because rows 0 and 1 draw different path lines from report rows. If B
      // moves from index 3 to 2 it is unchanged, but if B moves from 2 to 1 it must be rebound as
      // the context row.
      return oldObj != null && newObj != null
          && oldObj.getPersonId().equals(newObj.getPersonId())
          && ((oldItemPosition == newItemPosition)
          || (oldItemPosition > 1 && newItemPosition > 1));
    }
  }

  private class HierarchyRecyclerAdapter extends RecyclerView.Adapter<HierarchyViewHolder> {

    private ArrayList<CelhrMobEmpDirTabVView> dataSet;

    HierarchyRecyclerAdapter(ArrayList<CelhrMobEmpDirTabVView> dataSet) {
      this.dataSet = dataSet;
    }

    @Override
    public HierarchyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View myView;

      // Type 0 is the default type returned by getItemViewType for valid rows; type -1 gets a
      // plain View with none of the item layout.
      if (viewType == 0)
        myView = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.fragment_list_item_hierarchy, parent, false);
      else
        // return blank view for invalid data
        myView = new View(parent.getContext());

      return new HierarchyViewHolder(myView);
    }

    @Override
    public void onBindViewHolder(HierarchyViewHolder holder, int position) {
      // Blank rows have no child views to fill, so binding stops here.
      if(getItemViewType(position) == -1) return;
      boolean noSupervisor = false;
      // Only the context row at index 1 needs to know whether its person has a supervisor id.
      if (position == 1)
        noSupervisor = TextUtils.isEmpty(dataSet.get(position).getSupervisorId());
      holder.updateViews(dataSet.get(position), position, position == this.dataSet.size() - 1, noSupervisor);
    }

    @Override
    public int getItemViewType(int position) {
      CelhrMobEmpDirTabVView empView = this.dataSet.get(position);
      if (empView == null || TextUtils.isEmpty(empView.getPersonId()))
        return -1;
      // The default type is 0, which onCreateViewHolder inflates as the normal row.
      return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
      return this.dataSet.size();
    }

    void updateDataSet(ArrayList<CelhrMobEmpDirTabVView> newList) {
      // The diff is computed against the current list before it is replaced, then dispatched so
      // RecyclerView animates only the changed rows.
      DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new HierarchyDiffCallback(this.dataSet, newList));
      this.dataSet.clear();
      this.dataSet.addAll(newList);
      this.dataSet = newList;
      diffResult.dispatchUpdatesTo(this);
    }
  }

  private class HierarchyViewHolder extends RecyclerView.ViewHolder {
    private final com.dalnefen.celmobile.androidBase.application.CelMobileApplication application = CelMobileApplication.getCelMobileApplication();
    /**
     * Both formats take the person id; the first builds the photo download URL, the second the
     * local cache path under the app cache dir.
     */
    private final String URL_FORMAT = application.get_URL_BASE() + "/file/emp/%s";
    private final String CACHE_FILE_FORMAT = application.getCacheDir() + "/emp/%s";
    private final ImageView empImg;
    private final TextView empName;
    private final TextView empPosition;
    private final TextView empReports;
    private final View viewPathSupervisor;
    private final View viewPathEmp;
    private final View viewPathOther;
    private final View itemView;
    private String vPersonId;

    /**
     * For blank rows built from a plain View, every lookup below is null; onBindViewHolder skips
     * binding those rows, so the nulls are never used.
     */
    HierarchyViewHolder(View itemView) {
      super(itemView);
      this.empImg = (ImageView) itemView.findViewById(R.id.hierarchyEmpImage);
      this.empName = (TextView) itemView.findViewById(R.id.hierarchyEmpName);
      this.empPosition = (TextView) itemView.findViewById(R.id.hierarchyEmpPosition);
      this.empReports = (TextView) itemView.findViewById(R.id.hierarchyEmpReports);
      this.viewPathSupervisor = itemView.findViewById(R.id.viewPathSupervisor);
      this.viewPathEmp = itemView.findViewById(R.id.viewPathCurrentEmp);
      this.viewPathOther = itemView.findViewById(R.id.viewPathOthers);
      this.itemView = itemView;

    }

    /**
     * The first argument is the row's employee, not necessarily a supervisor; pos picks the row
     * style and the last flag reflects whether the context person has a supervisor id.
     */
    void updateViews(CelhrMobEmpDirTabVView supervisor, int pos, boolean isLastPos, boolean supervisorIsMis) {
      if(supervisor == null || TextUtils.isEmpty(supervisor.getPersonId())) {
        this.itemView.setVisibility(View.GONE);
        return;
      }
      this.itemView.setVisibility(View.VISIBLE);
      // Background is reset first because recycled holders may have been the highlighted context
      // row.
      this.itemView.setBackgroundColor(AndroidAPIUtils.getColor(android.R.color.transparent, this.itemView.getContext()));

      if (pos == 0) {
        viewPathSupervisor.setVisibility(View.VISIBLE);
        viewPathEmp.setVisibility(View.GONE);
        viewPathOther.setVisibility(View.GONE);
      }
      else if (pos == 1) {
        viewPathSupervisor.setVisibility(View.GONE);
        viewPathEmp.setVisibility(View.VISIBLE);
        viewPathOther.setVisibility(View.GONE);
        this.itemView.setBackgroundColor(AndroidAPIUtils.getColor(R.color.divider, this.itemView.getContext()));


        // The context row chooses among four path types by two flags: whether it is the last row
        // and whether its supervisor is missing.
        if (isLastPos) {
          if(supervisorIsMis)
            ((HierarchyPathView) viewPathEmp).setPathType(7);
          else
            ((HierarchyPathView) viewPathEmp).setPathType(5);
        }
        else {
          if(supervisorIsMis)
            ((HierarchyPathView) viewPathEmp).setPathType(6);
          else
            ((HierarchyPathView) viewPathEmp).setPathType(2);
        }
      }
      else {
        viewPathSupervisor.setVisibility(View.GONE);
        viewPathEmp.setVisibility(View.GONE);
        viewPathOther.setVisibility(View.VISIBLE);

        // Report rows use one path type for the last row and another for every other row.
        if (isLastPos)
          ((HierarchyPathView) viewPathOther).setPathType(4);
        else
          ((HierarchyPathView) viewPathOther).setPathType(3);
      }

      this.empName.setText(String.format("%s %s", supervisor.getFName(), supervisor.getLName()));
      String position = supervisor.getPositionDisplayName();
      // The position title is preferred, the job title is the fallback, and the line is hidden
      // when both are empty.
      if (TextUtils.isEmpty(position)) position = supervisor.getJobDisplayName();
      if (TextUtils.isEmpty(position)) {
        this.empPosition.setVisibility(View.GONE);
      }
      else {
        this.empPosition.setVisibility(View.VISIBLE);
        this.empPosition.setText(position);
      }
      // Counts this person's direct reports with a synchronous Realm query on each bind.
      long directReports = mRealm.where(CelhrMobEmpDirTabVView.class).equalTo("SupervisorId", supervisor.getPersonId()).count();
      this.empReports.setText(String.format(AndroidAPIUtils.getString(R.string.directReportsFormat), directReports));
      this.vPersonId = supervisor.getPersonId();
      loadEmpImg(this.vPersonId);

      // The listener captures this bind's pos and employee; rebinding a recycled holder replaces
      // it.
      itemView.setOnClickListener((view) -> {
        if(pos == 1) {
          HierarchyFragment.this.openEmpCard(supervisor.getPersonId(), view);
        }
        else {
          // Any other row becomes the new context person, re-running setup() around them.
          HierarchyFragment.this.setFragmentContext(supervisor.getPersonId());
          HierarchyFragment.this.refreshNeeded = true;
          HierarchyFragment.this.refresh();
        }
      });
    }

    private void loadEmpImg(String vPersonId) {
      // The placeholder is set first so a recycled row never shows the previous person's photo
      // while the download runs.
      empImg.setImageResource(R.drawable.nophoto);
      ViewUtils.downloadFile(String.format(CACHE_FILE_FORMAT, vPersonId)
              , String.format(URL_FORMAT, vPersonId)
              , new ViewUtils.FileDownloadCallback() {
                @Override
                public void fileDownloaded(File outFile) {
                  // The download can finish after the fragment detaches; with no activity Glide is
                  // not started.
                  FragmentActivity context = HierarchyFragment.this.getActivity();
                  if(context == null)
                    return;

                  // Disk and memory caching are skipped so each load reads the file as it
                  // currently is on disk at the cached path.
                  GlideApp.with((Activity) context)
                      .load(outFile)
                      .diskCacheStrategy( DiskCacheStrategy.NONE )
                      .skipMemoryCache(true)
                      .placeholder(R.drawable.nophoto)
                      .error(R.drawable.nophoto)
                      .fitCenter()
                      .into(empImg);
                }

                @Override
                public void error(Exception e) {
                  //do nothing... let the placeholder remain
                }
              });
    }
  }

  private void openEmpCard(String empId, View view) {
    View vImg = view.findViewById(R.id.hierarchyEmpImage);
    View vName = view.findViewById(R.id.hierarchyEmpName);
    View vPosition = view.findViewById(R.id.hierarchyEmpPosition);

    // The three names must be set on the views and given in the Pairs below for the shared-element
    // transition into the card.
    android.support.v4.view.ViewCompat.setTransitionName(vImg, "EmpImage");
    android.support.v4.view.ViewCompat.setTransitionName(vName, "FullName");
    android.support.v4.view.ViewCompat.setTransitionName(vPosition, "Position");

    Intent intent = new Intent(this.getContext(), EmployeeCardActivity.class);
    // The card activity receives the person id under the PERSON_ID extra.
    intent.putExtra("PERSON_ID", empId);

    android.support.v4.util.Pair<View, String> p1 = android.support.v4.util.Pair.create(vImg, "EmpImage");
    android.support.v4.util.Pair<View, String> p2 = android.support.v4.util.Pair.create(vName, "FullName");
    android.support.v4.util.Pair<View, String> p3 = android.support.v4.util.Pair.create(vPosition, "Position");

    android.support.v4.app.ActivityOptionsCompat options = android.support.v4.app.ActivityOptionsCompat.
        makeSceneTransitionAnimation(this.getActivity(), p1,p2,p3);

    this.getActivity().startActivity(intent, options.toBundle());
  }
}
