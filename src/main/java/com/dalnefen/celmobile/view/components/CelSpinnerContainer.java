package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A label above a CelSpinner. The label and the spinner's hint both come from android:hint in the
 * layout. setList fills the spinner with strings plus the hint, which is selected until the user
 * picks an entry and is never offered in the drop-down; list positions are the positions of the
 * given list.
 */
public class CelSpinnerContainer extends LinearLayout {

    private static final String TAG = "CelSpinnerContainer";
    private static final int[] _HINT_ATTRS = {android.R.attr.hint};

    private TextView mLabel;
    private CelSpinner mCelSpinner;
    private String mHint = "";

    public CelSpinnerContainer(Context context) {
        this(context, null);
    }

    public CelSpinnerContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CelSpinnerContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);

        if (attrs != null) {
            TypedArray ta = null;
            try {
                ta = context.obtainStyledAttributes(attrs, _HINT_ATTRS);
                CharSequence hint = ta.getText(0);
                mHint = hint == null ? "" : hint.toString();
            } finally {
                if (ta != null) {
                    ta.recycle();
                }
            }
        }

        mLabel = new TextView(context);
        mLabel.setText(mHint);
        mLabel.setVisibility(TextUtils.isEmpty(mHint) ? GONE : VISIBLE);
        addView(mLabel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mCelSpinner = new CelSpinner(context);
        mCelSpinner.setDefaultHint(mHint);
        addView(mCelSpinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public CelSpinner getCelSpinner() {
        return mCelSpinner;
    }

    /**
     * Shows the strings with the hint selected. The hint is kept after the last entry, where the
     * adapter's count does not reach it.
     */
    public void setList(List<String> list) {
        List<String> items = new ArrayList<>(list);
        items.add(mHint);
        CelHintAdapter adapter = new CelHintAdapter(getContext(), android.R.layout.simple_spinner_item, items, mHint, true);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCelSpinner.setAdapter(adapter);
        mCelSpinner.setSelection(list.size());
    }

    /**
     * Selects the first entry equal to item; an item not in the list leaves the selection as it
     * is.
     */
    public void setSelectedItem(String item) {
        Adapter adapter = mCelSpinner.getAdapter();
        if (adapter == null || item == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            if (item.equals(adapter.getItem(i))) {
                mCelSpinner.setSelection(i);
                return;
            }
        }
        Log.d(TAG, "setSelectedItem: not in list: " + item);
    }

    public void setSpinnerEnabled(boolean enabled) {
        mCelSpinner.setEnabled(enabled);
    }

    /**
     * The listener sees list positions only: the hint, which sits past the adapter's count, is
     * reported as onNothingSelected.
     */
    public void setOnItemSelectedListener(final AdapterView.OnItemSelectedListener listener) {
        if (listener == null) {
            mCelSpinner.setOnItemSelectedListener(null);
            return;
        }
        mCelSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position >= parent.getCount()) {
                    listener.onNothingSelected(parent);
                } else {
                    listener.onItemSelected(parent, view, position, id);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onNothingSelected(parent);
            }
        });
    }

    /**
     * Marks the spinner's shown entry with the required-field error. The mark goes when another
     * entry is chosen, since the shown view is then rebuilt.
     */
    public void onRequiredError() {
        View selected = mCelSpinner.getSelectedView();
        if (selected instanceof TextView) {
            ((TextView) selected).setError(getResources().getString(R.string.defaultRequiredMessage));
        }
    }
}
