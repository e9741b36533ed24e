/*
 * String array adapter that adjusts its count and its items around a hint string, depending on
 * whether a choice is required.
 */
package com.dalnefen.celmobile.view.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ArrayAdapter;

import java.util.List;

class CelHintAdapter extends ArrayAdapter<String> {

	private boolean mRequired = true;
	protected String mHint = null;

	CelHintAdapter(Context context, int resource, List<String> list, String hint, boolean required) {
		super(context, resource, list);
		mRequired = required;
		mHint = hint;
	}

	@Override
	public int getCount() {
		int count = super.getCount();
		// A required adapter reports one item fewer than its list, so 4 strings show as 3; an
		// empty list stays at 0.
		return count > 0 && mRequired ? count - 1 : count;
	}

	@Nullable
	@Override
	public String getItem(int position) {
		if (!mRequired && position >= super.getCount()) {
			// Positions past the backing list return the hint
			return mHint;
		}

		return super.getItem(position);
	}
}
