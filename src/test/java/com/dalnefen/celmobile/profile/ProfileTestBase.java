package com.dalnefen.celmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelSpinnerContainer;
import com.dalnefen.celmobile.view.fragments.profile.ProfileFragment;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/** Steps of a user on the profile screens, shared by the profile tests. */
abstract class ProfileTestBase extends AppTestBase {

    /**
     * Lets the app's requests finish before the stand-in stops (this runs before AppTestBase's
     * stopBackend): a request cut off with its answer still undelivered stays in the shared Volley
     * queue and keeps the next test's sync from settling.
     */
    @After
    public void letRequestsFinish() throws Exception {
        settle();
    }

    /** Taps "My Profile" in the drawer and returns the profile screen once it shows. */
    static ProfileFragment openProfile(MainActivity main) throws Exception {
        Menu drawer = ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu();
        drawer.performIdentifierAction(R.id.nav_menu_profile, 0);
        return shown(main, ProfileFragment.class);
    }

    /** The fragment shown in the main container once it is of the given class and has its view. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(MainActivity main, Class<T> expected) throws Exception {
        waitFor(expected.getSimpleName() + " to show", () -> {
            Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.container);
            return expected.isInstance(fragment) && fragment.getView() != null && fragment.isResumed();
        });
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps the profile tab at the given position and returns its page once the pager has settled on it. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tab(ProfileFragment profile, int position, Class<T> expected) throws Exception {
        TabLayout tabs = profile.getView().findViewById(R.id.tabs);
        ViewPager pager = profile.getView().findViewById(R.id.pager);
        final int[] scrollState = {ViewPager.SCROLL_STATE_IDLE};
        ViewPager.OnPageChangeListener watcher = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                scrollState[0] = state;
            }
        };
        pager.addOnPageChangeListener(watcher);
        tabs.getTabAt(position).select();
        final Fragment[] page = new Fragment[1];
        waitFor(expected.getSimpleName() + " page", () -> {
            // what each drawn frame does: moves the pager's scroll on until it settles
            pager.computeScroll();
            for (Fragment child : profile.getChildFragmentManager().getFragments()) {
                if (expected.isInstance(child) && child.getView() != null && child.isResumed()) {
                    page[0] = child;
                }
            }
            return scrollState[0] == ViewPager.SCROLL_STATE_IDLE && pager.getCurrentItem() == position && page[0] != null;
        });
        pager.removeOnPageChangeListener(watcher);
        return (T) page[0];
    }

    /** Taps the profile's [+] button once it shows. */
    static void tapAdd(MainActivity main) throws Exception {
        View add = shown(main, ProfileFragment.class).getView().findViewById(R.id.floatingActionButton);
        waitFor("the [+] button", () -> add.getVisibility() == View.VISIBLE);
        add.performClick();
    }

    /** The row view at the given position, laid out as on a screen. */
    static View row(RecyclerView list, int position) throws Exception {
        waitFor("row " + position, () -> {
            layout(list, 2000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /** Taps an item of the main toolbar's menu (Save, Delete, Edit …) as a user would. */
    static void toolbarItem(MainActivity main, int id) throws Exception {
        waitFor("toolbar item", () -> main.getToolbar().getMenu().findItem(id) != null);
        main.getToolbar().getMenu().performIdentifierAction(id, 0);
        idle();
    }

    /** Types into a text field of a screen. */
    static void type(Fragment screen, int id, String text) {
        ((EditText) screen.getView().findViewById(id)).setText(text);
    }

    /** The error that a form's text field shows on its TextInputLayout. */
    static String fieldError(Fragment screen, int id) {
        ViewParent parent = screen.getView().findViewById(id).getParent();
        while (!(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        return String.valueOf(((TextInputLayout) parent).getError());
    }

    /** Picks the entry at the given position of a form's drop-down. */
    static void select(Fragment screen, int id, int position) {
        ((CelSpinnerContainer) screen.getView().findViewById(id)).getCelSpinner().setSelection(position);
        idle();
    }

    /** The entries a form's drop-down offers (its hint left out). */
    static List<String> choices(Fragment screen, int id) {
        Adapter adapter = ((CelSpinnerContainer) screen.getView().findViewById(id)).getCelSpinner().getAdapter();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            entries.add(String.valueOf(adapter.getItem(i)));
        }
        return entries;
    }

    /** Answers "Yes" in the confirmation dialog on screen. */
    static void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Long-presses a row and taps the delete button that appears over it, then "Yes". */
    static void deleteByLongPress(RecyclerView list, int position) throws Exception {
        ViewGroup row = (ViewGroup) row(list, position);
        row.performLongClick();
        ViewGroup overlay = (ViewGroup) row.getChildAt(row.getChildCount() - 1);
        assertEquals("Delete", ((TextView) overlay.getChildAt(0)).getText().toString());
        overlay.getChildAt(0).performClick();
        idle();
        yes();
    }

    /** The first view under the given one that shows the given text, or null. */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Pulls a list page down to refresh it (the swipe's listener, as the gesture would call it). */
    static void pull(Fragment page) throws Exception {
        SwipeRefreshLayout layout = page.getView().findViewById(R.id.swipeRefreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /**
     * A request to the back-end stand-in as the given user from another client (another device of
     * the same user); the answer's body whatever its status.
     */
    static String asOtherClient(String method, String path, String user) throws Exception {
        return asOtherClient(method, path, user, null);
    }

    /** The same with a JSON body (null: none). */
    static String asOtherClient(String method, String path, String user, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(
                CelMobileApplication.getCelMobileApplication().get_URL_BASE() + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8)));
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream reply = in) {
            byte[] buffer = new byte[4096];
            for (int n; reply != null && (n = reply.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs what the main looper has due now. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
