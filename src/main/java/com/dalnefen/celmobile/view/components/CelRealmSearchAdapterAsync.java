/*
 * Recycler adapter over Realm results that filters them by the text typed into a SearchView. Every
 * query change runs filter, which builds a case-insensitive query over the base results and passes
 * it through the overridable filterCallback. It then hands the asynchronous, optionally sorted,
 * results to updateData. A change listener on the base results tells the ResultListener whether
 * any rows exist and refreshes the list.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;

import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;

import io.realm.Case;
import io.realm.OrderedRealmCollection;
import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class CelRealmSearchAdapterAsync<S extends RealmObject, T extends CelRecyclerViewAdapter.CelViewHolder<S>> extends CelRecyclerViewAdapter<S, T> {

    private String[] mFilterColumns;
    private String[] mSortKey;
    private Sort[] mSortOrder;
    /**
     * The original unfiltered data; every filter starts from it, so a new query never narrows an
     * earlier filter's results.
     */
    protected OrderedRealmCollection<S> mBaseRealmResults;
    private String filter;
    private ResultListener mResultListener;

    protected RealmChangeListener<RealmResults<S>> listener = new RealmChangeListener<RealmResults<S>>() {

        @Override
        public void onChange(@NonNull RealmResults<S> results) {
            if (results.isValid()) {
                // Results that are no longer valid skip the listener callbacks but still trigger a
                // redraw; resultListener must be non-null.
                if (results.size() == 0) mResultListener.noDataFound();
                else mResultListener.dataFound(results.size());
            }
            notifyDataSetChanged();
        }
    };

    public CelRealmSearchAdapterAsync(Context context,
                                      OrderedRealmCollection<S> data,
                                      int layoutId,
                                      Class<T> holderClass,
                                      OnClickListener onClickListener,
                                      OnLongClickListener onLongClickListener,
                                      SearchView searchView,
                                      String[] filterColumns,
                                      ResultListener resultListener,
                                      Sort[] sortOrder,
                                      String[] sortKey) {
        super(context, data, true, layoutId, holderClass, onClickListener, onLongClickListener);
        this.mFilterColumns = filterColumns;
        this.mSortKey = sortKey;
        this.mSortOrder = sortOrder;
        this.mResultListener = resultListener;

        mBaseRealmResults = data;
        ((RealmResults<S>) mBaseRealmResults).addChangeListener(listener);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs on every keystroke as well as on submit, and each run starts a
                // new async query.
                filter(newText);
                return true;
            }
        });
    }

    public void filter(@Nullable String filter) {
        RealmQuery<S> filteredQuery = mBaseRealmResults
                .where();
        if (!TextUtils.isEmpty(filter)) {
            // Words are split on single spaces, and each word must appear in at least one column.
            // For example, "ann smith" over name and email becomes (name or email contains ann)
            // and (name or email contains smith).
            String[] split = filter.split(" ");
            // Each word forms a group matching any of the filter columns
            for (String filterElement : split) {
                filteredQuery.beginGroup();
                boolean condition = false;
                for (String filterColumn : mFilterColumns) {
                    if (condition) {
                        filteredQuery.or();
                    }
                    filteredQuery.contains(filterColumn, filterElement, Case.INSENSITIVE);
                    condition = true;
                }
                filteredQuery.endGroup();
            }
        }
        RealmQuery<S> resultsQuery = filterCallback(filteredQuery);
        // Sorting applies only when both the key array and the order array are given; they are
        // paired by index.
        updateData(mSortKey == null || mSortOrder == null ? resultsQuery.findAllAsync() : resultsQuery.findAllSortedAsync(mSortKey, mSortOrder));
        this.filter = filter;
    }

    public String getFilter() {
        return this.filter;
    }

    // for further filtering
    public RealmQuery<S> filterCallback(RealmQuery<S> initialQuery) {
        // do nothing here, override
        return initialQuery;
    }

    /**
     * Callback saying whether the base results hold any rows; dataFound receives the row count.
     */
    public interface ResultListener {
        void noDataFound();

        void dataFound(int numberOfResults);
    }

}
