/*
 * Opens the history tab as the manager and checks that the three leaves come newest first, then
 * filters them through the search bar. The filters tried are a day inside a leave, a text that
 * matches only one type, and a text that matches none, which shows a placeholder row. Clearing the
 * search brings back the full list. A second test first posts a leave through the API and then
 * searches with a date whose month is written out. starts reduces each row to the start date of
 * its period for ordering checks.
 */
package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceContainerFragment;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceHistoryFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** J21: the leave history, newest first, searched by a date and by text. */
public class LeaveHistoryTest extends LeaveTestBase {

    @Test
    public void historyNewestFirstAndSearchByDateAndText() throws Exception {
        MainActivity main = signIn("manager").get();
        AbsenceContainerFragment container = openLeave(main);
        ((ViewPager) container.getView().findViewById(R.id.absenceViewPager)).setCurrentItem(1);
        View screen = await(main, AbsenceHistoryFragment.class).getView();
        RecyclerView list = screen.findViewById(R.id.listView);
        SearchView search = screen.findViewById(R.id.searchBar);
        waitFor("the history", () -> rows(list).size() == 3);
        // Newest first means the start dates run from day 35 down to day -12 and day -28.
        assertEquals("[" + LeaveDates.day(35) + ", " + LeaveDates.day(-12) + ", " + LeaveDates.day(-28) + "]",
                starts(list).toString());

        // a day inside the first annual leave
        search.setQuery(LeaveDates.day(-26), false);
        waitFor("the date search", () -> rows(list).size() == 1);
        assertEquals("Annual Leave", text(rows(list).get(0), R.id.ahAbsenceType));
        assertEquals("[" + LeaveDates.day(-28) + "]", starts(list).toString());

        search.setQuery("personal", false);
        waitFor("the text search", () -> rows(list).size() == 1);
        assertEquals("Personal Leave", text(rows(list).get(0), R.id.ahAbsenceType));

        // a search that finds nothing shows the placeholder until the search is cleared
        search.setQuery("sick", false);
        // An empty result is shown as one row holding the placeholder, not as an empty list, hence
        // the size of 1.
        waitFor("the empty search", () -> rows(list).get(0).findViewById(R.id.placeholder).getVisibility() == View.VISIBLE);
        assertEquals(1, rows(list).size());
        search.setQuery("", false);
        waitFor("the whole history", () -> rows(list).size() == 3);
    }

    /** A date searched with its month written out: the ordinal's suffix goes, the month's "st" stays. */
    @Test
    public void searchByADateWithTheMonthWrittenOut() throws Exception {
        // A leave from 9 to 20 August of next year is posted through the API before sign-in, so
        // the history loads it and grows to four rows.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        api("manager", "POST", "/absence", "{\"AbsenceTypeId\":\"62\",\"ReasonTypeId\":\"\",\"DateStart\":\""
                + year + "-08-09 00:00:00.0\",\"DateEnd\":\"" + year + "-08-20 00:00:00.0\",\"AbsenceHours\":\"7.6\",\"ReturnOnWarningFlag\":\"Y\"}");
        MainActivity main = signIn("manager").get();
        ((ViewPager) openLeave(main).getView().findViewById(R.id.absenceViewPager)).setCurrentItem(1);
        View screen = await(main, AbsenceHistoryFragment.class).getView();
        RecyclerView list = screen.findViewById(R.id.listView);
        waitFor("the history", () -> rows(list).size() == 4);
        ((SearchView) screen.findViewById(R.id.searchBar)).setQuery("12th August " + year, false);
        waitFor("the date search", () -> rows(list).size() == 1);
        assertEquals("[09-Aug-" + year + "]", starts(list).toString());
    }

    private static List<String> starts(RecyclerView list) {
        List<String> starts = new ArrayList<>();
        for (View row : rows(list)) {
            // A period reads "start to end", so the part before " to " is the start date.
            starts.add(text(row, R.id.ahAbsencePeriod).split(" to ")[0]);
        }
        return starts;
    }
}
