package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * Spinner adapter over Realm rows. Row 0 is the hint (no choice); rows 1..n are the data, shown
 * by their displayText(). When the data are RealmResults (also not yet loaded ones from
 * findAllAsync) the spinner follows their changes.
 */
public class CelRealmSpinnerAdapter<T extends RealmModel & CelRealmSpinnerAdapter.CelSpinnerDisplayIntf> extends BaseAdapter {

    private static final String TAG = "CelRealmSpinnerAdapter";

    private final LayoutInflater mInflater;
    private final int mResource;
    private final OrderedRealmCollection<T> mData;
    private final String mHint;

    private final RealmChangeListener<RealmResults<T>> mListener = new RealmChangeListener<RealmResults<T>>() {
        @Override
        public void onChange(@NonNull RealmResults<T> results) {
            notifyDataSetChanged();
        }
    };

    /**
     * @param resource layout of a row: a TextView, or a layout holding one with id android:text1.
     * @param required not used: both callers pass false, so the hint may be chosen.
     */
    public CelRealmSpinnerAdapter(Context context, @LayoutRes int resource, OrderedRealmCollection<T> data,
                                  String hint, boolean required) {
        mInflater = LayoutInflater.from(context);
        mResource = resource;
        mData = data;
        mHint = hint;
        if (data instanceof RealmResults) {
            ((RealmResults<T>) data).addChangeListener(mListener);
        }
    }

    @Override
    public int getCount() {
        return mData == null ? 1 : mData.size() + 1;
    }

    @Override
    public T getItem(int position) {
        return get(position, true);
    }

    /**
     * @param withHint true when position counts the hint row (spinner positions): the hint gives
     *                 null and position p the data row p - 1. False when position is a data index.
     */
    public T get(int position, boolean withHint) {
        int index = withHint ? position - 1 : position;
        if (mData == null || index < 0 || index >= mData.size()) {
            return null;
        }
        return mData.get(index);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView == null ? mInflater.inflate(mResource, parent, false) : convertView;
        TextView textView = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(android.R.id.text1);
        T item = get(position, true);
        textView.setText(item == null ? mHint : item.displayText());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

    /**
     * Implemented by the Realm rows a CelRealmSpinnerAdapter shows.
     */
    public interface CelSpinnerDisplayIntf {
        String displayText();
    }
}
