/*
 * Shows pay element rows in a RecyclerView, built from a list of string maps. Each map must carry
 * "amount" and "type"; rows of type "YTD" also need "elementName" and "hours", while the others
 * need "date". One click listener is shared by every row view. The layout is either the one given
 * or the default pay details item.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public class PayrollRecyclerViewAdapter extends RecyclerView.Adapter<PayrollRecyclerViewAdapter.ViewHolder> {

    private final ArrayList<Map<String,String>> data;
    private View.OnClickListener onClickListener;
    @LayoutRes private int mLayout;

    public PayrollRecyclerViewAdapter(ArrayList<Map<String,String>> data, View.OnClickListener onClickListener, @LayoutRes int layout) {
        this(data, onClickListener);
        mLayout = layout;
    }

    public PayrollRecyclerViewAdapter(ArrayList<Map<String,String>> data, View.OnClickListener onClickListener) {
        this.data = data;
        this.onClickListener = onClickListener;
        // Default row layout when none is passed in.
        mLayout = R.layout.fragment_list_item_element_pay_details;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(mLayout, parent, false);
        // Every holder gets the same click listener, so the listener must work out the row from
        // the clicked view.
        return new ViewHolder(view,onClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView elementName;
        TextView amount;
        TextView date;

        public ViewHolder(View itemView, View.OnClickListener onClickListener) {
            super(itemView);
            itemView.setOnClickListener(onClickListener);
            elementName = (TextView) itemView.findViewById(R.id.elementName);
            // The R.id.hours view shows hours for YTD rows and the date for all other rows.
            date = (TextView) itemView.findViewById(R.id.hours);
            amount = (TextView) itemView.findViewById(R.id.amount);
        }

        public void bind(Map<String,String> item) {
            amount.setText(item.get("amount"));
            // Every map must have a "type" key, since it is compared directly.
            if (item.get("type").equals("YTD"))  {
                 elementName.setText(item.get("elementName"));
                 // YTD Hours Stuff
                if (!item.get("hours").isEmpty() && !item.get("hours").equals("0")) {
                    try {
                        // if YTD has hours can format hours element or it just exists and shows the string
                        date.setText(String.format(Locale.US, "%.2f %s", Double.parseDouble(item.get("hours")), "hrs"));
                    } catch (NumberFormatException ex) {
                        date.setText(String.format(Locale.US, "%s %s", item.get("hours"), "hrs"));
                    }
                    date.setVisibility(View.VISIBLE);
                }
                else  {
                    date.setVisibility(View.GONE);
                }

            } else {
                date.setText(item.get("date"));
                // Rows that are not YTD hide the element name and show the date in the hours view.
                elementName.setVisibility(View.GONE);
            }

        }

    }
}
