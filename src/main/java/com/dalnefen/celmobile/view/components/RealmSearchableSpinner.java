/*
 * A spinner whose click opens a full-screen dialog holding a search field and a RecyclerView of
 * Realm results, instead of a dropdown. The spinner itself shows one placeholder string, which is
 * replaced by the chosen item's display text. The calls must come in order: setData, then
 * setTitle, then setLayout, which builds the dialog builder and both adapters. performClick does
 * nothing until setLayout has run. Search typing is debounced by 300 ms before the adapter is
 * filtered.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;

import io.realm.OrderedRealmCollection;
import io.realm.RealmObject;
import io.realm.Sort;

public class RealmSearchableSpinner<T extends RealmObject, VH extends CelRecyclerViewAdapter.CelViewHolder<T>> extends CelSpinner {

    private ArrayAdapter<String> mPlaceholderAdapter;
    private CelRealmSearchAdapterAsync<T, VH> mAdapter;
    private OnItemSelected<T> mOnItemSelected;
    private Context mContext;
    private String mTitle = "";
    private View mRootView;
    private OrderedRealmCollection<T> mData;
    private AlertDialog.Builder mDialogBuilder;
    private AlertDialog mDialog;

    public RealmSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public RealmSearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    public void setOnItemSelected(OnItemSelected<T> onItemSelected) {
        mOnItemSelected = onItemSelected;
    }

    public void setLayout(@LayoutRes int dialogLayout, @IdRes int searchId,
                          @IdRes int recyclerViewId, @LayoutRes int itemLayout,
                          Class<VH> holderClass, String[] columns,
                          Sort[] sorts, String[] sortColumns,
                          String hintPlaceholderText) {

        // The data must be present because it is handed to the search adapter below.
        if (mData == null) {
            throw new RuntimeException("Set the adapter before setting the view");
        }

        // Sort directions and sort columns are paired by index.
        if (sortColumns.length != sorts.length) {
            throw new RuntimeException("Sort Order not Same length as Sort Order!");
        }

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated without a parent, this one root view is reused by every dialog shown later.
        mRootView = inflater.inflate(dialogLayout, null);

        // Build an AlertDialog
        mDialogBuilder = new AlertDialog.Builder(mContext);
        // The title is read at this point, so calling setTitle after setLayout does not change the
        // dialog.
        mDialogBuilder.setTitle(mTitle);
        mDialogBuilder.setView(mRootView);

        mDialogBuilder.setNegativeButton(AndroidAPIUtils.getString(R.string.close), (dialog, which) -> {
            dialog.dismiss();
        });

        RecyclerView recyclerView = (RecyclerView) mRootView.findViewById(recyclerViewId);
        SearchView searchView = (SearchView) mRootView.findViewById(searchId);
        // Set Adapter
        mPlaceholderAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1);
        mPlaceholderAdapter.add(hintPlaceholderText);

        mAdapter = new CelRealmSearchAdapterAsync<>(mContext, mData, itemLayout, holderClass,
                new CelRecyclerViewAdapter.OnClickListener() {
                    @Override
                    public void doOnClick(View v, int pos) {
                        // Clearing before adding keeps the spinner at exactly one entry.
                        mPlaceholderAdapter.clear();
                        T obj = mAdapter.get(pos);
                        // Items that do not implement ISpinnerDisplayValue show a generic text
                        // instead.
                        if (obj instanceof ISpinnerDisplayValue) {
                            mPlaceholderAdapter.add(((ISpinnerDisplayValue)obj).getDisplayValue());
                        }
                        else {
                            mPlaceholderAdapter.add("Selection made");
                        }

                        // mDialog is set by performClick, so it is present whenever a row could
                        // have been clicked.
                        if (mDialog != null) {
                            mDialog.dismiss();
                        }

                        // setOnItemSelected must have been called before any row is clicked.
                        mOnItemSelected.onSelected(mAdapter.get(pos));
                    }
                }, (v, pos) -> {
        }, searchView, columns, new CelRealmSearchAdapterAsync.ResultListener() {
            @Override
            public void dataFound(int count) {

            }
            @Override
            public void noDataFound() {

            }
        }, sorts, sortColumns);
        // The spinner displays the placeholder adapter, not the Realm data.
        setAdapter(mPlaceholderAdapter);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(mContext));
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            private Handler lHandler = new Handler();
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting only hides the keyboard, because filtering already follows each text
                // change.
                searchView.clearFocus();
                return true;

            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Cancelling the pending filter means only the query left after a 300 ms pause is
                // filtered. For example, typing "ab" quickly filters once, for "ab".
                lHandler.removeCallbacksAndMessages(null);
                lHandler.postDelayed(() -> {
                    mAdapter.filter(query);
                }, 300);
                return true;
            }
        });
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setData(OrderedRealmCollection<T> data) {
        mData = data;
    }

    @Override
    public boolean performClick() {

        // Before setLayout there is no adapter, so the click is ignored and reported as not
        // handled.
        if (mAdapter == null) {
            return false;
        }

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        // The reused root view is still attached to the previous dialog's content. It must be
        // detached before the builder shows it again, because a view can have only one parent.
        if (mDialog != null) {
            ((ViewGroup)mRootView.getParent()).removeView(mRootView);
        }

        // Each click shows a new dialog from the same builder.
        mDialog = mDialogBuilder.show();
        Window window = mDialog.getWindow();

        if (window == null) {
            return true;
        }

        // The window attributes are copied and widened after show(), once the window exists, so
        // the dialog fills the screen.
        lp.copyFrom(mDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        return true;
    }

    public interface OnItemSelected<T extends RealmObject> {
        void onSelected(T t);
    }

    public interface ISpinnerDisplayValue {
        String getDisplayValue();
    }

}
