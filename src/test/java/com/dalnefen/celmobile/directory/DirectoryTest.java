/*
 * Drives the employee directory through its real screens: each test signs in, opens the directory
 * from the drawer and waits for the list to show the expected names before acting as a user would.
 * names reads what the list shows, and openCard and starAndGoBack move between the home screen and
 * a card in device lifecycle order. Server.changeDirectory alters server rows before a download,
 * so the test can check what the local Realm keeps.
 */
package com.dalnefen.celmobile.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.directory.CelhrMobEmpDirTabVView;
import com.dalnefen.celmobile.view.activities.EmployeeCardActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.directory.DirectorySummaryFragment;
import com.joanzapata.iconify.widget.IconTextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.realm.Realm;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Server;

/** J18 and J19 from the drawer, and the FULL/DELTA download rules they rest on (E49). */
@Config(qualifiers = "h1000dp")
public class DirectoryTest extends PacedTestBase {

    /**
     * All seven names in the order the list shows them, by first name; the side-index check uses a
     * list position as an index into this array, so it must stay in display order.
     */
    private static final String[] EVERYONE = {"Charles Chen", "Ethan Edwards", "Grace Green", "Lucy Lim",
            "Margaret Manning", "Priya Patel", "Tom Turner"};

    @Test
    public void searchTheDirectory() throws Exception {
        MainActivity main = signIn("employee").get();
        DirectorySummaryFragment directory = openDirectory(main);
        RecyclerView list = directory.getView().findViewById(R.id.listView);
        SearchView search = directory.getView().findViewById(R.id.searchBar);
        // Checks on the list wait rather than assert, since rows load and lay out later; names
        // gives null for an unbound row, so equality passes only once every row is drawn.
        waitFor("everyone listed by first name", () -> names(list).equals(Arrays.asList(EVERYONE)));

        // Submit is false, so only the query text changes and the list must filter as it does;
        // 'store' keeps Priya Patel and Tom Turner.
        search.setQuery("store", false);
        waitFor("the storepeople", () -> names(list).equals(Arrays.asList("Priya Patel", "Tom Turner")));
        // Both words must match, and 'TURNER' in upper case still matches Tom Turner, so matching
        // ignores case.
        search.setQuery("store TURNER", false);
        waitFor("both words matched", () -> names(list).equals(Arrays.asList("Tom Turner")));
        search.setQuery("nobody", false);
        waitFor("no match", () -> names(list).isEmpty());

        search.setQuery("", false);
        waitFor("everyone again", () -> names(list).equals(Arrays.asList(EVERYONE)));
        ViewGroup index = directory.getView().findViewById(R.id.side_index);
        // Taps the side-index entry whose text is M.
        for (int i = 0; i < index.getChildCount(); i++) {
            if ("M".contentEquals(((TextView) index.getChildAt(i)).getText())) {
                index.getChildAt(i).performClick();
            }
        }
        // With the list in EVERYONE order, the first fully visible position after the jump must be
        // 4, which is Margaret Manning, the first M name.
        layout(list, 150);
        assertEquals("Margaret Manning", EVERYONE[((LinearLayoutManager) list.getLayoutManager()).findFirstCompletelyVisibleItemPosition()]);

        // A fresh sign-in has no favourites; switching back to all employees restores the seven
        // names.
        clickMenu(main, R.id.menuDirectoryFavourites);
        waitFor("no favourites yet", () -> names(list).isEmpty());
        clickMenu(main, R.id.menuDirectoryAllEmps);
        waitFor("everyone again", () -> names(list).equals(Arrays.asList(EVERYONE)));
        settle();
    }

    @Test
    public void viewAnEmployeeCard() throws Exception {
        ActivityController<MainActivity> home = signIn("employee");
        MainActivity main = home.get();
        RecyclerView list = openDirectory(main).getView().findViewById(R.id.listView);
        waitFor("everyone listed", () -> names(list).equals(Arrays.asList(EVERYONE)));
        ActivityController<EmployeeCardActivity> opened = openCard(home, list, "Lucy Lim");
        EmployeeCardActivity card = opened.get();

        assertEquals("Administration Officer", text(card, R.id.empCardPosition));
        assertEquals("Officer", text(card, R.id.empCardJob));
        assertEquals("Margaret Manning", text(card, R.id.empCardSupervisor));
        assertEquals(View.VISIBLE, card.findViewById(R.id.empCardSupervisorLL).getVisibility());
        // Availability is waited for rather than asserted, since it may arrive after the card
        // first shows.
        waitFor("her availability", () -> "Available".equals(text(card, R.id.empCardAvailability)));
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Photos are cached under emp/ by id, one for her and one for her supervisor; isPng checks
        // the content, not just that the file exists.
        waitFor("her photo and her supervisor's", () -> isPng(new File(cache, "emp/1003")) && isPng(new File(cache, "emp/1001")));

        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+61290001003"));
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:?to=lucy.lim@example.com"));
        Intent map = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode("100 George Street Sydney NSW 2000 AU")));
        // Robolectric's package manager resolves nothing by default, so each intent gets a
        // registered handler before its icon is tapped.
        for (Intent intent : new Intent[]{dial, mail, map}) {
            handledBySomeApp(intent);
        }
        card.findViewById(R.id.phoneIcon).performClick();
        // The dial intent is started directly, while email and map arrive wrapped and are read
        // from EXTRA_INTENT; filterEquals compares action, data, type, class and categories, not
        // extras.
        assertTrue(dial.filterEquals(shadowOf(card).getNextStartedActivity()));
        card.findViewById(R.id.emailIcon).performClick();
        assertTrue(mail.filterEquals(shadowOf(card).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)));
        card.findViewById(R.id.locationIcon).performClick();
        assertTrue(map.filterEquals(shadowOf(card).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)));

        starAndGoBack(home, opened);
        clickMenu(main, R.id.menuDirectoryFavourites);
        waitFor("her among the favourites", () -> names(list).equals(Arrays.asList("Lucy Lim")));
        settle();
    }

    /**
     * The first download is FULL and leaves out former employees; later ones are DELTA from the
     * latest extract date (S19): they bring only changed rows, so a local star on an unchanged row
     * stays, and drop former employees. No Connection: Close sticks to the shared headers (S20).
     */
    @Test
    public void fullThenDeltaDownloads() throws Exception {
        // The expected list lacks Grace Green, so the FULL download must leave this former
        // employee out.
        Server.changeDirectory("1006", "CurrentEmployee", "N");
        ActivityController<MainActivity> home = signIn("employee");
        assertFalse(CelMobileApplication.getCelMobileApplication().getAuthHeaders().containsKey("Connection"));
        DirectorySummaryFragment directory = openDirectory(home.get());
        RecyclerView list = directory.getView().findViewById(R.id.listView);
        waitFor("the current employees", () -> names(list).equals(Arrays.asList("Charles Chen", "Ethan Edwards",
                "Lucy Lim", "Margaret Manning", "Priya Patel", "Tom Turner")));
        starAndGoBack(home, openCard(home, list, "Ethan Edwards"));

        // Two changes for the next DELTA: a new position, and a newly former employee whose row
        // the delta must remove (Tom Turner, judging by the expected list).
        Server.changeDirectory("1003", "PositionDisplayName", "Office Manager");
        Server.changeDirectory("1005", "CurrentEmployee", "N");
        pullToRefresh(directory);
        waitFor("the former employee gone", () -> names(list).equals(Arrays.asList("Charles Chen", "Ethan Edwards",
                "Lucy Lim", "Margaret Manning", "Priya Patel")));
        Realm realm = realm();
        // The changed row came down, and the star set earlier on row 1002 survived because a delta
        // only rewrites changed rows.
        assertEquals("Office Manager", person(realm, "1003").getPositionDisplayName());
        assertEquals("Y", person(realm, "1002").getFavouritesFlag());

        starAndGoBack(home, openCard(home, list, "Lucy Lim"));
        pullToRefresh(directory);
        // This Realm was opened before the download, so it must refresh to see what the download
        // wrote.
        realm.refresh();
        // Row 1003 changed in the previous delta; the next delta brings nothing for it, so the
        // star just set must stay.
        assertEquals("Y", person(realm, "1003").getFavouritesFlag());
        assertFalse(CelMobileApplication.getCelMobileApplication().getAuthHeaders().containsKey("Connection"));
        settle();
    }

    private static DirectorySummaryFragment openDirectory(MainActivity main) throws Exception {
        return (DirectorySummaryFragment) openDrawerItem(main, R.id.nav_menu_directory, DirectorySummaryFragment.class);
    }

    /** Taps the person's row; the card covers the home screen, which stops as on a device. */
    private static ActivityController<EmployeeCardActivity> openCard(ActivityController<MainActivity> home, RecyclerView list,
                                                                    String name) throws Exception {
        // The row position comes from names, so the person must be listed and laid out, or indexOf
        // gives -1, no view holder is found and the call fails.
        list.findViewHolderForAdapterPosition(names(list).indexOf(name)).itemView.performClick();
        ActivityController<EmployeeCardActivity> card = nextController(home.get(), EmployeeCardActivity.class);
        // Home is paused and stopped only after the card is created, as a device stops the covered
        // activity once the new one is on top.
        home.pause().stop();
        waitFor("the card of " + name, () -> name.equals(text(card.get(), R.id.empCardEmpName)));
        return card;
    }

    /** Taps the star, waits until it shows, then goes back to the home screen. */
    private static void starAndGoBack(ActivityController<MainActivity> home, ActivityController<EmployeeCardActivity> card) throws Exception {
        // A throwaway IconTextView given the star string yields the exact text the icon view
        // shows, so the wait compares like with like.
        TextView star = new IconTextView(card.get());
        star.setText(R.string.fa_star);
        card.get().findViewById(R.id.favouriteIcon).performClick();
        waitFor("the star", () -> star.getText().toString().equals(text(card.get(), R.id.favouriteIcon)));
        // After back, the order is the device's: the card pauses, home restarts and resumes, then
        // the card stops and is destroyed.
        card.get().onBackPressed();
        card.pause();
        home.restart().resume();
        card.stop().destroy();
        settle();
    }

    /** The user's pull on the list: the spinner shows and the fragment's refresh listener runs. */
    private static void pullToRefresh(DirectorySummaryFragment directory) throws Exception {
        SwipeRefreshLayout swipe = directory.getView().findViewById(R.id.swipeRefreshLayout);
        // setRefreshing(true) only shows the spinner and never calls the listener, so the private
        // mListener field is read by reflection to fire onRefresh as a pull would; if that field
        // is renamed, this throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor("the refresh", () -> !swipe.isRefreshing());
        settle();
    }

    private static CelhrMobEmpDirTabVView person(Realm realm, String personId) {
        return realm.where(CelhrMobEmpDirTabVView.class).equalTo("PersonId", personId).findFirst();
    }

    /** The names the list shows, top to bottom (null for a row not laid out yet). */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // An unset adapter reads as an empty list, and a row not yet bound adds null, so the list
        // keeps its length.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            names.add(row == null ? null : ((TextView) row.itemView.findViewById(R.id.dirEmpName)).getText().toString());
        }
        return names;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean isPng(File file) throws Exception {
        // A PNG starts with an 8-byte signature whose second byte is 'P'; the length check makes
        // sure that byte exists and rejects an empty or partial file.
        return file.isFile() && file.length() > 8 && Files.readAllBytes(file.toPath())[1] == 'P';
    }

    /** Installs an app that answers the intent (a dialler, mail or map app). */
    private static void handledBySomeApp(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.handler";
        info.activityInfo.name = "com.example.handler.Handler";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
