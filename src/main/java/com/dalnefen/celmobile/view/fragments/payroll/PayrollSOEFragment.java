/*
 * Lists the pay-details lines of one assignment action. A Realm query sorted by ClassSeq feeds a
 * recycler adapter that draws TOTAL rows as classification headers and other rows as element
 * lines, with one padding footer after the last row. Binding looks one row ahead so that the
 * divider under a line followed by a TOTAL row is hidden. Tapping a non-total line packs its
 * identifying fields into a map and runs PayrollSOEElementClickedAsyncTask. The assignment action
 * id comes from the shared context map and is kept across recreation in the saved state.
 */
package com.dalnefen.celmobile.view.fragments.payroll;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.payroll.soe.CelpayMobSoeReportVView;
import com.dalnefen.celmobile.view.components.DividerView;
import com.dalnefen.celmobile.view.components.WrapContentLinearLayoutManager;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.payroll.asyncTasks.PayrollSOEElementClickedAsyncTask;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@CelFragmentBase.FragmentDetails
public class PayrollSOEFragment extends CelFragmentBase {

    private static final String _CONTEXT_STATE = "CONTEXT";

    @InjectView(R.id.listView)
    private RecyclerView listView;
    private String assignmentActionId = null;
    /**
     * Kept in a field so the click listener can look up the tapped line.
     */
    private CelPaySOEDetailListAdapter celPaySOEDetailListAdapter;
    private Realm mRealm;
    private RealmResults<CelpayMobSoeReportVView> realmResults;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Read here because the query below runs before onViewStateRestored.
        if (savedInstanceState != null)
            assignmentActionId = savedInstanceState.getString(_CONTEXT_STATE);
        super.onViewCreated(view, savedInstanceState);
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        if (mRealm != null) {

            // The ClassSeq ordering decides which row follows which, and so where dividers are
            // hidden.
            realmResults = mRealm.where(CelpayMobSoeReportVView.class)
                    .equalTo("AssignmentActionId", assignmentActionId)
                    .findAllSortedAsync("ClassSeq");

            // The SoeLineClickListener passed last handles taps on rows.
            celPaySOEDetailListAdapter = new CelPaySOEDetailListAdapter(
                    getContext(),
                    realmResults,
                    true,
                    R.layout.fragment_list_item_soe_detail,
                    CelPaySOEDetailListAdapter.ViewHolder.class,
                    new SoeLineClickListener()
            );

            WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(getContext());
            listView.setLayoutManager(manager);
            listView.setAdapter(celPaySOEDetailListAdapter);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null) mRealm.close();
    }

    @Override
    public void setFragmentContext(Object o) {
        // Uses the ASSIGNMENT_ACTION_ID entry of the map; the unchecked cast expects string
        // values.
        assignmentActionId = (String) ((HashMap<String, String>) o).get(PayrollSOEDetailFragment._ASG_ACT_ID);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(_CONTEXT_STATE, assignmentActionId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null)
            assignmentActionId = savedInstanceState.getString(_CONTEXT_STATE);
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void refresh() {

    }

    public static class CelPaySOEDetailListAdapter
            extends CelRecyclerViewAdapter<CelpayMobSoeReportVView, CelPaySOEDetailListAdapter.ViewHolder> {

        /**
         * FOOTER keeps the int default of 0, which differs from ITEM_VIEW_TYPE_ITEM (1), so the
         * two view types stay distinct.
         */
        private static int FOOTER;
        private static int ITEM_VIEW_TYPE_ITEM = 1;
        /**
         * The same results the base adapter shows, kept here to find the footer position.
         */
        private RealmResults<CelpayMobSoeReportVView> items;
        Context mContext;

        public CelPaySOEDetailListAdapter(Context context, RealmResults<CelpayMobSoeReportVView> realmResults, boolean automaticRegisterListener, int itemViewResource, Class<ViewHolder> holderClass, OnClickListener onClickListener) {
            super(context, realmResults, automaticRegisterListener, itemViewResource, holderClass, onClickListener);
            items = realmResults;
            mContext = context;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The footer gets a padding layout instead of the row layout; every other type uses
            // the base adapter's holder creation.
            if (viewType == FOOTER) {
                View footerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.padding_layout, parent, false);
                return new FooterHolder(footerView);
            }
            return super.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            // Position items.size() is the footer, which has nothing to bind.
            if (position == items.size())
                return;
            // Defaulting to TOTAL hides the divider when there is no next row.
            String nextRowType = ViewHolder._ROW_TYPE_TOTAL;

            // When the base count equals the result size n, getItemCount() is n + 1, so this
            // admits positions up to n - 2, which are the ones with a following row. With 3 rows,
            // positions 0 and 1 look ahead and position 2 keeps the TOTAL default.
            if (position < getItemCount() - 2) {
               CelpayMobSoeReportVView nextLine = get(position + 1);

               if (nextLine != null) {
                   nextRowType = nextLine.getRowType();
               }
            }

            holder.populateViews(get(position), nextRowType);


        }

        @Override
        public int getItemViewType(int position) {
            // The single position past the last result is the footer.
            return position == items.size() ? FOOTER : ITEM_VIEW_TYPE_ITEM;
        }

        // one extra row for the padding footer
        @Override
        public int getItemCount() {
            return super.getItemCount() + 1;
        }

        public static class ViewHolder extends CelViewHolder<CelpayMobSoeReportVView> {
            /**
             * Row type that marks a classification total, drawn as a header.
             */
            public static String _ROW_TYPE_TOTAL = "TOTAL";
            View mView;
            LinearLayout soeDetailLayout;
            LinearLayout soeDetailHeader;
            LinearLayout soeDetailHeader1;
            TextView lineTitle;
            TextView lineAmount;
            TextView lineDetails;
            ImageView icon;
            TextView detailClassification;
            DividerView divider1;
            TextView detailClassificationAmount;

            public ViewHolder(View itemView) {
                super(itemView);
                mView = itemView;
                soeDetailLayout = (LinearLayout) itemView.findViewById(R.id.soeDetail_Layout);
                soeDetailHeader = (LinearLayout) itemView.findViewById(R.id.soeDetailHeader);
                lineTitle = (TextView) itemView.findViewById(R.id.soeDetailTitle);
                lineAmount = (TextView) itemView.findViewById(R.id.soeDetailAmount);
                lineDetails = (TextView) itemView.findViewById(R.id.soeDetailDetails);
                icon = (ImageView) itemView.findViewById(R.id.icon);
                detailClassification = (TextView) itemView.findViewById(R.id.soeDetailClassification);
                detailClassificationAmount = (TextView) itemView.findViewById(R.id.soeDetailClassificationAmount);
                soeDetailHeader1 = (LinearLayout) itemView.findViewById(R.id.soeDetailHeader1);
                divider1 = (DividerView) itemView.findViewById(R.id.divider1);
            }

            @SuppressLint("ResourceType")
            public void populateViews(CelpayMobSoeReportVView celpayMobSoeReportVView, String nextRowType) {

                boolean isTotalRow = _ROW_TYPE_TOTAL.equals(celpayMobSoeReportVView.getRowType());
                // Both branches use the same US currency text; an amount of "2500" gives
                // "$2,500.00".
                String formattedAmount = NumberFormat.getCurrencyInstance(Locale.US).format(Double.valueOf(celpayMobSoeReportVView.getAmount()));

                if (isTotalRow) {
                    soeDetailHeader.setVisibility(View.VISIBLE);
                    soeDetailLayout.setVisibility(View.GONE);
                    detailClassification.setText(celpayMobSoeReportVView.getRepClassificationName());
                    detailClassificationAmount.setText(formattedAmount);

                    // Holders are reused, so the icon and background are cleared before any
                    // special case sets them again.
                    icon.setImageDrawable(null);
                    soeDetailHeader1.setBackground(null);
                    // Only the Net Payment total gets the solid circle icon, and only the Employer
                    // Superannuation total gets a white header background.
                    if ("Net Payment".equals(detailClassification.getText())) {

                        icon.setImageResource(R.drawable.ic_solid_circle_24dp);


                    } else if ("Employer Superannuation".equals(detailClassification.getText())) {

                        soeDetailHeader1.setBackgroundColor(Color.WHITE);

                    }

                } else {
                    // Line rows hide the header and show the detail layout.
                    soeDetailHeader.setVisibility(View.GONE);
                    soeDetailLayout.setVisibility(View.VISIBLE);
                    lineAmount.setText(formattedAmount);

                    // An Employer Superannuation line shows only the payee text, with its title
                    // and divider hidden. Without a payee, the whole row body is hidden. Either
                    // way, the title, divider and hours steps below are skipped.
                    if (celpayMobSoeReportVView.getRepClassificationName().equals("Employer Superannuation")) {
                        if (!TextUtils.isEmpty(celpayMobSoeReportVView.getPayeeName())) {
                            divider1.setVisibility(View.GONE);
                            lineTitle.setVisibility(View.GONE);
                            lineDetails.setText(String.format(AndroidAPIUtils.getString(R.string.payee_format),
                                    celpayMobSoeReportVView.getPayeeName()
                            ));
                            lineDetails.setVisibility(View.VISIBLE);
                        } else
                            soeDetailLayout.setVisibility(View.GONE);
                        return;
                    }

                    lineTitle.setVisibility(View.VISIBLE);
                    lineTitle.setText(celpayMobSoeReportVView.getElementReportingName());


                    // A line followed by a TOTAL row, or the last line, gets no divider.
                    if (_ROW_TYPE_TOTAL.equals(nextRowType)) {
                        divider1.setVisibility(View.GONE);
                    } else {
                        divider1.setVisibility(View.VISIBLE);
                    }

                    String hours = "";
                    // An empty hours string adds no hours part; otherwise hours "7.6" at rate "30"
                    // give "(7.60 hrs @ $30.00)".
                    if (celpayMobSoeReportVView.getHours().length() > 0) {
                        double e = Double.parseDouble(celpayMobSoeReportVView.getHours());
                        hours = "(" + String.format(Locale.US, "%.2f", e) + " hrs" + " @ "
                                + NumberFormat.getCurrencyInstance(Locale.US).format(Double.valueOf(celpayMobSoeReportVView.getRate())) + ")";
                    }

                    String details = celpayMobSoeReportVView.getPayeeName();
                    // The payee name, or empty when it is null, is followed directly by the hours
                    // part; the details line is hidden when both are empty.
                    details = (details == null ? "" : details ) + hours;
                    if (details.length() > 0) {
                        lineDetails.setText(details);
                        lineDetails.setVisibility(View.VISIBLE);
                    } else
                        lineDetails.setVisibility(View.GONE);
                }
            }

            @Override
            public void populateViews(CelpayMobSoeReportVView celpayMobSoeReportVView) {

            }
        }

        /**
         * Shares ViewHolder's constructor; on the padding layout its view lookups find nothing,
         * and footer positions are never bound.
         */
        public static class FooterHolder extends ViewHolder {
            public FooterHolder(View itemView) {
                super(itemView);
            }
        }
    }


    /**
     * Opens element details for a tapped line.
     */
    private class SoeLineClickListener extends CelRecyclerViewAdapter.OnClickListener {
        boolean popupOpen = false;

        @Override
        public void doOnClick(View v, final int position) {
            super.onClick(v, position);

            // Negative positions, such as RecyclerView's NO_POSITION of -1, are ignored.
            if (position < 0) return;
            if (popupOpen) return;

            CelpayMobSoeReportVView line = celPaySOEDetailListAdapter.get(position);

            // Total rows are headers and open nothing.
            if (CelPaySOEDetailListAdapter.ViewHolder._ROW_TYPE_TOTAL.equals(line.getRowType()))
                return;

            PayrollSOEElementClickedAsyncTask task = new PayrollSOEElementClickedAsyncTask(getContext());
            // Sized for the four fields the task receives: assignment action id, element reporting
            // name, rate and classification name.
            Map<String, String> map = new ArrayMap<>(4);
            map.put("AssignmentActionId", line.getAssignmentActionId());
            map.put("ElementReportingName", line.getElementReportingName());
            map.put("Rate", line.getRate());
            map.put("RepClassificationName", line.getRepClassificationName());
            // The task runs asynchronously, so the click handler returns at once.
            task.execute(map);
        }


    }

}
