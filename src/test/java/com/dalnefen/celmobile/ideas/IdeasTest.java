/*
 * Checks the staff ideas screens opened from the drawer: viewing an existing idea read-only, and
 * submitting a new one through the edit form. Loading and navigation finish later, so both tests
 * wait on list rows and fragments; type and choose fill the form, and after saving the Realm is
 * read to confirm the server's copy replaced the local one.
 */
package com.dalnefen.celmobile.ideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalnefen.celmobile.directory.PacedTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.ideas.IdeaEditFragment;
import com.dalnefen.celmobile.view.fragments.ideas.IdeaSummaryFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J40 and J41 from the drawer (E51, the lists of values E25-E29 and the idea create). */
@Config(qualifiers = "h1000dp")
public class IdeasTest extends PacedTestBase {

    @Test
    public void viewMyIdeas() throws Exception {
        MainActivity main = signIn("employee").get();
        RecyclerView list = openIdeas(main).getView().findViewById(R.id.listView);
        // Both seeded ideas, in the order the list shows them.
        waitFor("both ideas", () -> titles(list).equals(Arrays.asList("Barcode scanners for returns",
                "Shade sails over the loading bay")));

        // The edit fragment fills its fields after it shows, so the title is waited for before the
        // rest are read at once.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor("the idea", () -> shown(main) instanceof IdeaEditFragment);
        View idea = shown(main).getView();
        waitFor("its title", () -> "Barcode scanners for returns".equals(text(idea, R.id.ideaTitleEdit)));
        assertEquals("Scanning returns at the dock would save re-keying every item.", text(idea, R.id.ideaDescriptionEdit));
        assertEquals("Faster refunds for customers", text(idea, R.id.ideaGuestExpEdit));
        // An existing idea shows its choices as static text: property, category, revenue, saving
        // and impact.
        assertEquals(Arrays.asList("Moorebank Warehouse", "Efficiency", "Under $1,000", "$1,000 - $10,000", "Medium"),
                Arrays.asList(text(idea, R.id.ideaPropertyStatic), text(idea, R.id.ideaCategoryStatic),
                        text(idea, R.id.ideaRevenueStatic), text(idea, R.id.ideaSavingStatic), text(idea, R.id.ideaImpactStatic)));
        // Read-only view: the title is disabled, the property spinner hidden and no toolbar offers
        // save.
        assertFalse(idea.findViewById(R.id.ideaTitleEdit).isEnabled());
        assertEquals(View.GONE, idea.findViewById(R.id.ideaPropertySpinner).getVisibility());
        assertNull(toolbarWith(main.getWindow().getDecorView(), R.id.menuEditSave));
        settle();
    }

    @Test
    public void submitAnIdea() throws Exception {
        MainActivity main = signIn("employee").get();
        RecyclerView list = openIdeas(main).getView().findViewById(R.id.listView);
        // Only the count and binding matter here: two rows, none null.
        waitFor("my ideas", () -> titles(list).size() == 2 && !titles(list).contains(null));

        shown(main).getView().findViewById(R.id.floatingActionButton).performClick();
        // The save item reaches the toolbar apart from the fragment swap, so both are waited for.
        waitFor("the idea form", () -> shown(main) instanceof IdeaEditFragment && toolbarWith(main.getWindow().getDecorView(), R.id.menuEditSave) != null);
        View form = shown(main).getView();
        type(form, R.id.ideaDescriptionEdit, "A second sink in the lunch room would end the queue.");
        // A description alone fails validation: the toast shows and the form stays.
        clickMenu(main, R.id.menuEditSave);
        assertEquals(main.getString(R.string.ideaEditValidationErrorMsg), ShadowToast.getTextOfLatestToast());
        assertTrue(shown(main) instanceof IdeaEditFragment);

        type(form, R.id.ideaTitleEdit, "Second sink in the lunch room");
        type(form, R.id.ideaGuestExpEdit, "Staff back on the floor sooner");
        choose(form, R.id.ideaPropertySpinner, "Head Office");
        choose(form, R.id.ideaCategorySpinner, "Efficiency");
        choose(form, R.id.ideaRevenueSpinner, "None");
        choose(form, R.id.ideaSavingSpinner, "Under $1,000");
        choose(form, R.id.ideaImpactSpinner, "Low");
        // With every text field and spinner filled, saving returns to the ideas list.
        clickMenu(main, R.id.menuEditSave);
        waitFor("the ideas again", () -> shown(main) instanceof IdeaSummaryFragment);

        Realm realm = realm();
        // A new idea carries an id starting with '-' until the server re-keys it; a null status
        // and a set creator show the row is the server's copy. Each pass refreshes the Realm to
        // see writes from other threads.
        waitFor("the idea re-keyed with the server's id and as the server has it", () -> {
            realm.refresh();
            CelhrStaffIdeaView saved = realm.where(CelhrStaffIdeaView.class).equalTo("Title", "Second sink in the lunch room").findFirst();
            return saved != null && !saved.getIdeaId().startsWith("-") && saved.getStatus() == null && saved.getCreatedBy() != null;
        });
        CelhrStaffIdeaView saved = realm.where(CelhrStaffIdeaView.class).equalTo("Title", "Second sink in the lunch room").findFirst();
        // The attributes hold the form's choices in order: property, category, guest experience,
        // revenue, saving, impact.
        assertEquals(Arrays.asList("1002", "EMPLOYEE", "Head Office", "Efficiency", "Staff back on the floor sooner", "None",
                "Under $1,000", "Low"), Arrays.asList(saved.getPersonId(), saved.getCreatedBy(), saved.getAttribute1(),
                saved.getAttribute2(), saved.getAttribute3(), saved.getAttribute4(), saved.getAttribute5(), saved.getAttribute6()));
        // Two seeded ideas plus the new one: re-keying replaced the local row rather than adding
        // another.
        assertEquals(3, realm.where(CelhrStaffIdeaView.class).count());
        // The list is found again on the summary fragment now shown, not the one from before the
        // form.
        RecyclerView shownList = shown(main).getView().findViewById(R.id.listView);
        waitFor("the new idea listed", () -> titles(shownList).contains("Second sink in the lunch room"));
        settle();
    }

    private static IdeaSummaryFragment openIdeas(MainActivity main) throws Exception {
        return (IdeaSummaryFragment) openDrawerItem(main, R.id.nav_menu_ideas, IdeaSummaryFragment.class);
    }

    /** The titles the list shows, top to bottom (null for a row not laid out yet). */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            titles.add(row == null ? null : text(row.itemView, R.id.title));
        }
        return titles;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly, without key events or focus changes.
     */
    private static void type(View form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    /** Picks the spinner entry with the given text and lets the selection reach the listener. */
    private static void choose(View form, int id, String value) throws Exception {
        // Entries are compared with equals against a String, so a match needs equal strings; with
        // no match nothing is selected and the wait below cannot pass.
        Spinner spinner = form.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (value.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        // A Spinner reports a selection to its listener during layout, so waiting until no layout
        // is pending means the listener has run.
        waitFor(value + " chosen", () -> value.equals(spinner.getSelectedItem()) && !spinner.isLayoutRequested());
    }
}
