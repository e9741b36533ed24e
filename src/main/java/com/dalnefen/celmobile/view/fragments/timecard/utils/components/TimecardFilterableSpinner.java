/*
 * Turns a text field into a searchable picker for Realm rows. Tapping the field opens an
 * AlertDialog that holds a SearchView and a RecyclerView, and tapping the icon clears the choice.
 * Opening the dialog asks the TimecardLOVController to download rows, then re-applies the stored
 * query so an async sorted Realm query feeds detached copies into SearchableAdapter. The adapter
 * keeps a full list and a filtered list, and it reselects the row matching mSelectedUIValue after
 * each load. Row taps and clears go through setItem, which updates the text, the icon, the dialog
 * and the listener. setLOVController must be called before the first tap, because the dialog path
 * uses the controller unchecked.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils.components;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.view.fragments.timecard.utils.TimecardLOVController;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * E must be both a RealmObject and a SearchableRealmObject, so copyFromRealm can detach rows and
 * the adapter can read their internal and display values.
 */
public class TimecardFilterableSpinner<E extends RealmObject & TimecardFilterableSpinner.SearchableRealmObject> extends AppCompatEditText {

    /**
     * Each idx is the index into getCompoundDrawables(), whose order is left, top, right, bottom,
     * so LEFT reads slot 0 and RIGHT reads slot 2.
     */
    public enum Location {
        LEFT(0),
        RIGHT(2);

        final int idx;

        Location(final int idx) {
            this.idx = idx;
        }
    }

    private final static String TAG = "TimecardFilterableSpinn";
    private View mDialogueView;
    private RecyclerView mRecyclerView;
    private SearchableAdapter mAdapter;
    private Drawable clearIcon;
    private TextView mMessage;
    private TextView mFilterMessage;
    private AlertDialog mDialogue;
    private Context mContext;
    private TimecardLOVController mLOVController;
    private RealmQuery<E> mRealmQuery;
    private RealmResults<E> mRealmResults;
    private String mSortField;
    private Subscription mRealmSubscription;

    private E mItem;

    /**
     * When above zero, setMessages shows a hint formatted with this count whenever the filtered
     * list has rows; at zero the hint is hidden.
     */
    private int serverQueryMinimum = 0;

    public void setServerQueryMinimum(int serverQueryMinimum) {
        this.serverQueryMinimum = serverQueryMinimum;
    }

    public void setAttributeDisplayName(String attributeDisplayName) {
        this.attributeDisplayName = attributeDisplayName;
    }

    public void setParentAttributeDisplayName(String mParentAttributeDisplayName) {
        this.mParentAttributeDisplayName = mParentAttributeDisplayName;
    }

    private String attributeDisplayName = "";
    private String mParentAttributeName;
    private String mParentAttributeDisplayName;
    /**
     * Set by setItemByUIValue even when no row matches yet, then passed to the download and to
     * updateData so the matching row is reselected once rows arrive.
     */
    private String mSelectedUIValue = null;

    private OnItemSelectedListener<E> mOnItemSelectedListener = null;
    private SearchView.OnQueryTextListener onQueryTextListener = null;
    private String mParentValue = "";

    /**
     * Returns null when loc is null or its slot is empty, so a non-null result means the clear
     * icon is currently shown.
     */
    private Drawable getDisplayedDrawable() {
        return (loc != null) ? getCompoundDrawables()[loc.idx] : null;
    }

    private Location loc = Location.RIGHT;

    /**
     * Uses a drawable already placed in the loc slot, for example from layout XML, and otherwise
     * falls back to a platform drawable. Bounds are set by hand because setClearIconVisible uses
     * setCompoundDrawables, which draws with each drawable's own bounds. The minimum height fits
     * the icon between the paddings: 8 top, 8 bottom and a 24px icon give 40.
     */
    private void initIcon() {
        clearIcon = null;
        if (loc != null)
            clearIcon = getCompoundDrawables()[loc.idx];
        if (clearIcon == null)
            clearIcon = getResources().getDrawable(android.R.drawable.presence_offline);
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        int minHeight = getPaddingTop() + clearIcon.getIntrinsicHeight() + getPaddingBottom();
        if (getSuggestedMinimumHeight() < minHeight)
            setMinimumHeight(minHeight);
    }

    private void showSpinnerDialogue() {

        // Opening is refused with a toast naming the parent only when a parent attribute is
        // configured and the parent value equals this literal.
        if (!TextUtils.isEmpty(mParentAttributeName) && "sdifhksdfghudfg".equals(mParentValue)) {
            Toast.makeText(mContext, String.format(AndroidAPIUtils.getString(R.string.select_parent), mParentAttributeDisplayName), Toast.LENGTH_SHORT).show();
            return;
        }

        // Sends the field's current text to the outside query listener before the list opens, so
        // the listener sees the same text the field shows.
        if (onQueryTextListener != null)
            onQueryTextListener.onQueryTextChange(getText().toString());

        // The dialog view is inflated once in init and reused by every dialog. A view can have
        // only one parent, so it is detached from the previous dialog first; otherwise setView
        // would fail when the new dialog adds it.
        ViewGroup parent = (ViewGroup) mDialogueView.getParent();
        if (parent != null)
            parent.removeView(mDialogueView);
        mDialogue = new AlertDialog.Builder(mContext)
                .setCancelable(true)
                .setView(mDialogueView).create();

        Window window = mDialogue.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        mShowKeyboard = false; //The first focus on the search field clears it again so the keyboard stays hidden
        mLOVController.addLOVDialogueView(mDialogueView);
        mDialogue.show();
        // The download is keyed by the view's tag, cast to String, plus the parent name and value
        // and the selected value. On completion the stored query and sort field are re-applied on
        // the main thread, so the async query runs again and the adapter, which touches views,
        // updates safely.
        mLOVController.downloadAttributesWithCallback((String) getTag(), mParentAttributeName, getParentAttributeValue(), mSelectedUIValue)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    Log.i(TAG, "showSpinnerDialogue: Download Complete");
                    setRealmQuery(mRealmQuery, mSortField);
                });
    }

    public TimecardFilterableSpinner(Context context) {
        this(context, null);
    }

    public TimecardFilterableSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    /**
     * init needs the context and resources ready, so it runs after super; setFocusable(false)
     * comes last so a tap opens the dialog instead of the keyboard.
     */
    public TimecardFilterableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
        setFocusable(false); //This blocks keyboard from showing on clicking on text view
    }

    /**
     * The icon hit box spans the icon plus its side padding and the full view height. For RIGHT
     * with width 300, padding 16 and a 24px icon, x must lie in 260 to 300. Every event in the box
     * is consumed, so the tap never opens the dialog, and the clear runs only on ACTION_UP.
     * Outside the box, ACTION_UP opens the dialog, and false lets EditText handle the event too.
     */
    private View.OnTouchListener mTouchListener = (v, event) -> {
        if (getDisplayedDrawable() != null) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            int left = (loc == Location.LEFT) ? 0 : getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth();
            int right = (loc == Location.LEFT) ? getPaddingLeft() + clearIcon.getIntrinsicWidth() : getWidth();
            boolean tappedX = x >= left && x <= right && y >= 0 && y <= (getBottom() - getTop());
            if (tappedX) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");
                    setItem(null);
                }
                return true;
            }
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            showSpinnerDialogue();
        }
        return false;
    };

    private boolean mShowKeyboard = false;

    @SuppressLint({"InflateParams - We cannot as this is the exception to the Rule (i.e., We are inflating for a Dialogue", "InflateParams"})
    private void init(Context context) {
        initIcon();
        this.setOnTouchListener(mTouchListener);

        mDialogueView = LayoutInflater.from(context).inflate(R.layout.timecard_filter_spinner, null, false);
        SearchView searchView = mDialogueView.findViewById(R.id.searchView);
        mRecyclerView = mDialogueView.findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mMessage = mDialogueView.findViewById(R.id.tvMessage);
        mFilterMessage = mDialogueView.findViewById(R.id.tvFilterMessage);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mAdapter = new SearchableAdapter();
        mRecyclerView.setAdapter(mAdapter);
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint("Filter Results");
        // The first focus change after opening finds mShowKeyboard false, sets it and clears
        // focus, so the dialog opens without a keyboard. Later focus changes are left alone, so a
        // user tap on the search field brings the keyboard up.
        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            Log.i(TAG, "setOnQueryTextFocusChangeListener: " + hasFocus);
            if (!mShowKeyboard) {
                Log.i(TAG, "init: Clear Focus");
                mShowKeyboard = true;
                searchView.clearFocus();
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                if (onQueryTextListener != null)
                    onQueryTextListener.onQueryTextSubmit(s);
                // Returning false lets the SearchView run its default submit behaviour after the
                // outside listener is told.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                if (onQueryTextListener != null)
                    onQueryTextListener.onQueryTextChange(s);
                mAdapter.getFilter().filter(s);

                return true;
            }
        });
    }

    /**
     * Stores the query and sort field even when one is null, so showSpinnerDialogue can re-run
     * them after a download. Async results first emit unloaded, and the filter waits for isLoaded.
     * Every later emission, including ones caused by Realm changes, pushes a fresh copy to the
     * adapter.
     */
    public void setRealmQuery(@Nullable RealmQuery<E> realmQuery, @Nullable String sortField) {
        mRealmQuery = realmQuery;
        mSortField = sortField;

        if (mRealmQuery != null && sortField != null) {
            // A new query replaces the previous subscription. A null query keeps it, so a child
            // cleared by its parent still takes the rows that its rebind queried.
            if (mRealmSubscription != null)
                mRealmSubscription.unsubscribe();
            mRealmResults = mRealmQuery.findAllSortedAsync(sortField);
            mRealmSubscription = mRealmResults.asObservable()
                    .filter(RealmResults::isLoaded)
                    .doOnError(e -> Log.e(TAG, "setRealmQuery: ", e))
                    .subscribe(results -> {

                        try (Realm realm = CelMobileApplication.getCelMobileApplication().get_REALM()) {
                            if (realm == null)
                                return;
                            // copyFromRealm yields unmanaged objects, so the adapter's rows stay
                            // readable after try-with-resources closes this Realm instance.
                            mAdapter.updateData(mSelectedUIValue, new ArrayList<>(realm.copyFromRealm(results)));
                        }
                    });
        } else {
            // Clears the list when either the query or the sort field is null; updateData ignores
            // this when the list is already empty.
            mAdapter.updateData(null, new ArrayList<>());
        }
    }

    /**
     * The drawables are replaced only when the state changes. The other three slots are kept, and
     * only loc's slot gets clearIcon or null.
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable[] compoundDrawables = getCompoundDrawables();
        boolean wasVisible = (getDisplayedDrawable() != null);
        if (visible != wasVisible)
            super.setCompoundDrawables(loc == Location.LEFT ? (visible ? clearIcon : null) : compoundDrawables[0],
                    compoundDrawables[1],
                    loc == Location.RIGHT ? (visible ? clearIcon : null) : compoundDrawables[2],
                    compoundDrawables[3]
            );
    }

    public void setOnQueryTextListener(SearchView.OnQueryTextListener onQueryTextListener) {
        this.onQueryTextListener = onQueryTextListener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<E> onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }



    /**
     * Matches only rows currently in the filtered list by exact display value; when nothing
     * matches, the value stays stored for the next updateData.
     */
    public void setItemByUIValue(String value) {
        Log.d(TAG, "setItemByUIValue() called with: value = [" + value + "]");
        mSelectedUIValue = value;
        if (mAdapter == null)
            return;
        E item = mAdapter.getItemByUIValue(value);
        if (item == null)
            return;
        setItem(item);
    }


    public void setLOVController(TimecardLOVController LOVController) {
        mLOVController = LOVController;
    }


    public void setParentAttributeValue(String mParentValue) {
        this.mParentValue = mParentValue;
    }

    public void setParentAttributeName(String mParentAttributeName) {
        this.mParentAttributeName = mParentAttributeName;
    }

    public String getParentAttributeValue() {
        return mParentValue;
    }

    /**
     * This is the path for row taps, the clear icon and setItemByUIValue. A null item clears the
     * text and icon and reports onNothingSelected; any other item shows its display value and
     * reports onItemSelected. Each call also dismisses any open dialog.
     */
    public void setItem(@Nullable E item) {
        Log.d(TAG, "setItem() called with: item = [" + item + "]");
        mItem = item;
        if (mItem == null) {
            setText("");
            setClearIconVisible(false);
        } else {
            setText(mItem.getUIDisplayValue());
            setClearIconVisible(true);
        }
        if (mDialogue != null)
            mDialogue.dismiss();
        if (mOnItemSelectedListener != null)
            if (mItem != null)
                mOnItemSelectedListener.onItemSelected(mItem);
            else
                mOnItemSelectedListener.onNothingSelected();
    }

    private void setItemsInList() {
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    private void setNoItemsInList() {
        mRecyclerView.setVisibility(View.GONE);
        mMessage.setText(R.string.no_items_in_list);
    }

    /**
     * Fired from setItem only; selections made inside updateData set mItem directly and do not
     * reach this listener.
     */
    public interface OnItemSelectedListener<E extends RealmObject> {
        void onItemSelected(E item);

        void onNothingSelected();
    }

    public E getItem() {
        return mItem;
    }

    private class SearchableViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        SearchableViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView;
        }
    }


    private class SearchableAdapter extends RecyclerView.Adapter<SearchableViewHolder> implements Filterable {

        /**
         * mData holds every loaded row, mFilteredData holds what the list shows, and mFilterString
         * keeps the last constraint so new data is shown filtered the same way.
         */
        ArrayList<E> mData;
        ArrayList<E> mFilteredData;
        CharSequence mFilterString;

        SearchableAdapter() {
            mData = new ArrayList<>();
            mFilteredData = new ArrayList<>();
            mFilterString = "";
        }

        @NonNull
        @Override
        public SearchableViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            TextView view = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(android.R.layout.simple_list_item_1, viewGroup, false);
            return new SearchableViewHolder(view);
        }

        /**
         * Returns early when both the old and new lists are empty, leaving text and selection
         * untouched. Otherwise it re-filters and clears the text, then selects the first row whose
         * internal or display value equals selectedItem. For example, "A1" matches a row with
         * internal value A1 and display value Alpha, and the field shows Alpha. Selection here
         * sets mItem directly, so neither the listener nor the dialog is touched.
         */
        public void updateData(@Nullable String selectedItem, ArrayList<E> data) {

            Log.d(TAG, "updateData() called with: selectedItem = [" + selectedItem + "], data = [" + data.size() + "] " + attributeDisplayName);

            if (mData.size() == 0 && data.size() == 0) {
                Log.i(TAG, "updateData: There is no data, do nothing.");
                return;
            }

            mData = new ArrayList<>(data);
            // mFilterString starts as "" and an empty constraint returns all of mData. The filter
            // runs on a worker thread, so mFilteredData keeps its old rows until publishResults.
            if (mFilterString != null)
                getFilter().filter(mFilterString);
            else {
                mFilteredData.clear();
                mFilteredData.addAll(mData);
            }

            TimecardFilterableSpinner.this.setText("");

            // Select the item matching the selected value, by internal or display value
            boolean itemExists = false;
            for (E item : mData) {
                Log.i(TAG, "updateData: (" + item.getUIDisplayValue() + ") = (" + selectedItem + ") OR (" + item.getInternalValue() + ") = (" + selectedItem + ")");
                String internalValue = item.getInternalValue();
                String uiDisplayValue = item.getUIDisplayValue();
                // Null values become "" so equals cannot throw; a null selectedItem then matches
                // no row, because "".equals(null) is false.
                if (internalValue == null)
                    internalValue = "";
                if (uiDisplayValue == null)
                    uiDisplayValue = "";
                if (internalValue.equals(selectedItem) || uiDisplayValue.equals(selectedItem)) {
                    mItem = item;
                    TimecardFilterableSpinner.this.setText(item.getUIDisplayValue());
                    itemExists = true;
                    setClearIconVisible(true);
                    break;
                }
            }

            if (!itemExists) {
                setClearIconVisible(false);
                mItem = null;
                TimecardFilterableSpinner.this.setText("");
            }

            setMessages();

            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull SearchableViewHolder searchableViewHolder, int i) {
            if (mFilteredData != null) {
                E data = mFilteredData.get(i);
                searchableViewHolder.textView.setText(data.getUIDisplayValue());
                searchableViewHolder.textView.setOnClickListener(v -> setItem(data));
            }
        }

        /**
         * RecyclerView calls this often, and every call switches between showing the list and the
         * "no items" message based on the count.
         */
        @Override
        public int getItemCount() {
            int itemCount = mFilteredData == null ? 0 : mFilteredData.size();


            if (itemCount == 0)
                setNoItemsInList();
            else
                setItemsInList();

            Log.d(TAG, "getItemCount() returned: " + itemCount);


            return itemCount;
        }


        /**
         * The match is exact and case-sensitive, and covers only filtered rows, so a row hidden by
         * the current search text is not found.
         */
        @Nullable E getItemByUIValue(String value) {
            if (mFilteredData == null) return null;
            for (E item : mFilteredData) {
                if (item.getUIDisplayValue().equals(value)) {
                    return item;
                }
            }
            return null;
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    Log.d(TAG, "performFiltering() called with: constraint = [" + constraint + "]");
                    mFilterString = constraint;
                    FilterResults filterResults = new FilterResults();

                    if (constraint == null || constraint.length() == 0) {
                        filterResults.values = mData;
                        filterResults.count = mData.size();
                    } else {
                        ArrayList<E> filteredData = new ArrayList<>(mData.size());
                        for (E data : mData) {
                            if (data.getUIDisplayValue().toUpperCase().contains(String.valueOf(constraint).toUpperCase()))
                                filteredData.add(data);
                        }
                        filterResults.values = filteredData;
                        filterResults.count = filteredData.size();
                    }

                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    Log.d(TAG, "publishResults() called with: constraint = [" + constraint + "], results = [" + results + "]");
                    mFilteredData = (ArrayList<E>) results.values;

                    setMessages();

                    if (mFilteredData.size() == 0)
                        setNoItemsInList();
                    else
                        setItemsInList();

                    notifyDataSetChanged();
                }
            };
        }

        /**
         * With filtered rows present, the hint follows serverQueryMinimum; with none, mMessage
         * keeps the "no items" text set by setNoItemsInList. The counter is formatted as filtered
         * size then total size, for example 3 and 10.
         */
        private void setMessages() {

            if (mFilteredData.size() > 0) {
                if (serverQueryMinimum > 0) {
                    mMessage.setVisibility(View.VISIBLE);
                    mMessage.setText(String.format(AndroidAPIUtils.getString(R.string.tc_lov_localdata_min_char), serverQueryMinimum));
                } else
                    mMessage.setVisibility(View.GONE);
            }
            if (mData.size() > 0)
                mFilterMessage.setText(String.format(AndroidAPIUtils.getString(R.string.tc_lov_filter_counts), mFilteredData.size(), mData.size()));
            else
                mFilterMessage.setText(AndroidAPIUtils.getString(R.string.no_data_found));
        }
    }


    /**
     * The internal value is used only to match the selected value; the display value is shown,
     * searched and matched.
     */
    public interface SearchableRealmObject {
        String getInternalValue();

        String getUIDisplayValue();
    }
}
