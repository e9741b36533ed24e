package com.dalnefen.celmobile.payroll;

import android.app.Dialog;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Request;
import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.service.http.volley.queue.VolleyRequestQueue;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.payroll.PayrollSOESummaryFragment;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Steps a user takes on the payroll screens, and what the screens show. */
abstract class PayrollTestBase extends AppTestBase {

    /** The requests the app completed since {@link #recordRequests()}. */
    protected final List<Request<?>> mRequests = Collections.synchronizedList(new ArrayList<Request<?>>());

    protected void recordRequests() {
        VolleyRequestQueue.getInstance().getRequestQueue().addRequestFinishedListener(mRequests::add);
    }

    /** "METHOD path" of the recorded requests whose URL contains the text. */
    protected List<String> requests(String text) {
        List<String> found = new ArrayList<>();
        synchronized (mRequests) {
            for (Request<?> request : mRequests) {
                if (request.getUrl().contains(text)) {
                    found.add(request.getMethod() + " " + request.getUrl());
                }
            }
        }
        return found;
    }

    /** The bodies of the recorded requests of the method whose URL contains the text. */
    protected List<String> bodies(int method, String text) throws Exception {
        List<String> found = new ArrayList<>();
        synchronized (mRequests) {
            for (Request<?> request : mRequests) {
                if (request.getMethod() == method && request.getUrl().contains(text)) {
                    found.add(new String(request.getBody(), "UTF-8"));
                }
            }
        }
        return found;
    }

    /** Drawer → Payroll: the payslip list. */
    protected static PayrollSOESummaryFragment openPayroll(MainActivity main) throws Exception {
        NavigationView drawer = main.findViewById(R.id.navigation_drawer);
        drawer.getMenu().performIdentifierAction(R.id.nav_menu_payroll, 0);
        return shown(main, PayrollSOESummaryFragment.class);
    }

    /** The screen in the main container once it is of the given class. */
    protected static <T extends Fragment> T shown(MainActivity main, Class<T> type) throws Exception {
        waitFor(type.getSimpleName(), () -> {
            Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.container);
            return type.isInstance(fragment) && fragment.getView() != null;
        });
        return type.cast(main.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    /** Taps a toolbar action of a screen. */
    protected static void toolbarAction(Fragment fragment, int itemId) {
        Toolbar toolbar = fragment.getView().findViewById(R.id.celToolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
    }

    /** Pulls the list of a screen down to refresh it. */
    protected static void pullToRefresh(Fragment fragment) throws Exception {
        SwipeRefreshLayout layout = fragment.getView().findViewById(R.id.swipeRefreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** The list of a screen laid out on a tall screen. */
    protected static RecyclerView list(View root) {
        RecyclerView list = root.findViewById(R.id.listView);
        layout(list);
        return list;
    }

    protected static void layout(View view) {
        layout(view, 4000);
    }

    /** Each row's visible texts joined by " | ", empty texts left out. */
    protected static List<String> rows(RecyclerView list) {
        layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            String text = text(list.getChildAt(i));
            if (!text.isEmpty()) {
                rows.add(text);
            }
        }
        return rows;
    }

    /** The visible texts of a view tree joined by " | ". */
    protected static String text(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Taps a row once the sync has settled: a tap while the list is rewritten is dropped (the row's position is read 75 ms later). */
    protected static void tapRow(RecyclerView list, int position) throws Exception {
        settle();
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The dialog that opens next (other than the given one), laid out. */
    protected static Dialog dialogAfter(Dialog before) throws Exception {
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        layout(dialog.getWindow().getDecorView());
        return dialog;
    }
}
