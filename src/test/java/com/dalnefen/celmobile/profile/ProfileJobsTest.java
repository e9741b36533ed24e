/*
 * Robolectric tests walk the profile area from sign-in through the real screens: the header and
 * employment page, a photo change through the image cropper, adding, editing and deleting phones,
 * addresses and contacts, undo, repeated long-press deletes, and the hierarchy. Each step waits on
 * adapter counts or Realm rows, then checks the requests logged in backend.Requests by their
 * method and path prefix. A record counts as reaching the server once its id no longer starts with
 * "-" and its status is null. After a save, each test looks the tab up again from the shown
 * ProfileFragment rather than reusing the earlier fragment and list.
 */
package com.dalnefen.celmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.view.activities.EmployeeCardActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.profile.AddressEditFragment;
import com.dalnefen.celmobile.view.fragments.profile.AddressFragment;
import com.dalnefen.celmobile.view.fragments.profile.ContactDetailFragment;
import com.dalnefen.celmobile.view.fragments.profile.ContactEditFragment;
import com.dalnefen.celmobile.view.fragments.profile.ContactsFragment;
import com.dalnefen.celmobile.view.fragments.profile.EmploymentFragment;
import com.dalnefen.celmobile.view.fragments.profile.HierarchyFragment;
import com.dalnefen.celmobile.view.fragments.profile.PhoneEditFragment;
import com.dalnefen.celmobile.view.fragments.profile.PhoneFragment;
import com.dalnefen.celmobile.view.fragments.profile.ProfileFragment;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import backend.Requests;

/** The profile jobs J12-J17, each from the app's start through the real screens and the stand-in. */
public class ProfileJobsTest extends ProfileTestBase {

    /** J12: header, the five tabs, the employment page with both assignments, the supervisor's card. */
    @Test
    public void viewProfileAndEmployment() throws Exception {
        MainActivity main = signIn("employee").get();
        ProfileFragment profile = openProfile(main);
        // The header is treated as loaded once the full-name view shows the signed-in user's name.
        waitFor("the header", () -> "Ethan Edwards".equals(text(profile.getView(), R.id.priFullName)));
        assertEquals("Warehouse Coordinator", text(profile.getView(), R.id.priPosition));
        // The five tabs are used by index below: 0 employment, 1 phones, 2 addresses, 3 contacts,
        // 4 hierarchy.
        assertEquals(5, ((TabLayout) profile.getView().findViewById(R.id.tabs)).getTabCount());

        EmploymentFragment employment = tab(profile, 0, EmploymentFragment.class);
        View page = employment.getView();
        // The secondary container turning visible signals that both assignments are bound; the
        // field checks below depend on it.
        waitFor("the secondary assignment", () -> page.findViewById(R.id.secondaryContainer).getVisibility() == View.VISIBLE);
        assertEquals("Warehouse", text(page, R.id.organisation));
        assertEquals("E1002", text(page, R.id.number));
        assertEquals("$82,000.00", text(page, R.id.salary));
        assertEquals("Margaret Manning", text(page, R.id.supervisor));
        assertEquals("Retail Stores", text(page, R.id.secondaryOrg));
        assertEquals("Grace Green", text(page, R.id.secondarySupervisor));

        page.findViewById(R.id.supervisor).performClick();
        // peekNextStartedActivity reads the intent without removing it, so next() can still start
        // the card activity from it.
        Intent card = shadowOf(main).peekNextStartedActivity();
        // The card is opened with the supervisor's person id, 1001, as an extra.
        assertEquals("1001", card.getStringExtra(EmployeeCardActivity._PERSON_ID));
        EmployeeCardActivity supervisor = next(main, EmployeeCardActivity.class);
        waitFor("the supervisor's card", () -> "Margaret Manning".equals(text(supervisor.getWindow().getDecorView(), R.id.empCardEmpName)));
        assertTrue(text(supervisor.getWindow().getDecorView(), R.id.empCardPosition).length() > 0);
    }

    /**
     * J13: a tap on the header photo opens the image cropper, which asks for an image; the picked
     * image is uploaded (E19 slot, X1 upload) and becomes the user's photo (E16), which the server
     * then serves (E17) and the header shows.
     */
    @Test
    public void changeProfilePhoto() throws Exception {
        MainActivity main = signIn("employee").get();
        ProfileFragment profile = openProfile(main);
        // Here readiness is the person id stored as the name view's tag, and the photo wait below
        // holds the seed drawable so the last wait can compare by identity.
        waitFor("the header", () -> "1002".equals(profile.getView().findViewById(R.id.priFullName).getTag()));
        ImageView header = profile.getView().findViewById(R.id.empImage);
        waitFor("the seed's photo in the header", () -> header.getDrawable() instanceof BitmapDrawable);
        Drawable seedPhoto = header.getDrawable();
        header.performClick();

        // The header tap starts the cropper for a result; Robolectric does not launch it, so the
        // test builds the cropper activity from that intent.
        ShadowActivity.IntentForResult cropper = shadowOf(main).getNextStartedActivityForResult();
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropper.intent).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(crop).getNextStartedActivityForResult();
        // The cropper in turn asks for an image with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File picked = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A blank 24×24 PNG written to the cache serves as the picked image.
            Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivering the file Uri makes the cropper finish, and its result code and intent are
        // then handed back to the main activity as the cropper's result.
        shadowOf(crop).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(crop.isFinishing());
        shadowOf(main).receiveResult(cropper.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        // The upload runs as three calls: GET the upload slot, PUT the file under
        // /files/upload/<token>, then PUT the employee image path; waiting on the last means all
        // three have gone.
        waitFor("the photo to be set (E16)", () -> Requests.matching("PUT /api/employee/image").size() == 1);
        assertEquals(1, Requests.matching("GET /api/file/upload").size());
        List<String> uploads = Requests.matching("PUT /files/upload/");
        assertEquals(1, uploads.size());
        // The token is what follows the upload prefix, trimmed: a line "PUT /files/upload/abc"
        // gives "abc" and the path "uploads/abc.jpg".
        String token = uploads.get(0).substring("PUT /files/upload/".length()).trim();
        String path = "uploads/" + token + ".jpg";
        assertEquals("PUT /api/employee/image {\"path\":\"" + path + "\"}", Requests.matching("PUT /api/employee/image").get(0));

        // the server now serves the uploaded file as the photo, and the header shows the local copy
        JSONObject photo = new JSONObject(asOtherClient("GET", "/file/emp/1002", "employee")).getJSONArray("url").getJSONObject(0);
        assertTrue(photo.getString("URL").endsWith("/files/" + path));
        File cached = new File(main.getCacheDir(), "emp/1002");
        // A non-empty cached file at emp/1002 shows that the app stored the served photo locally.
        assertTrue(cached.length() > 0);
        // Comparing by identity means any new drawable instance passes, not only a different
        // image.
        waitFor("the new photo in the header", () -> header.getDrawable() != seedPhoto);
    }

    /**
     * J14: the phone list; add a home number through the [+] button (an invalid number first,
     * which the form refuses), change the e-mail address, delete the new number with a long
     * press. Each change reaches the stand-in (E5, E6, E7) when the UNDO snackbar goes.
     */
    @Test
    public void phonesAddEditDelete() throws Exception {
        MainActivity main = signIn("employee").get();
        PhoneFragment phones = tab(openProfile(main), 1, PhoneFragment.class);
        RecyclerView list = phones.getView().findViewById(R.id.listView);
        // The seed holds three rows, with Work first and Email third.
        waitFor("the three phone rows", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("Work", text(row(list, 0), R.id.phoneType));
        assertEquals("Email", text(row(list, 2), R.id.phoneType));

        // add: only the type not yet in use is offered; the form refuses an invalid number
        tapAdd(main);
        PhoneEditFragment add = shown(main, PhoneEditFragment.class);
        // Only Home is offered, because the other phone types are already in use.
        assertEquals(Collections.singletonList("Home"), choices(add, R.id.phoneTypeSpinner));
        select(add, R.id.phoneTypeSpinner, 0);
        type(add, R.id.phoneNumberEdit, "555");
        toolbarItem(main, R.id.menuEditSave);
        // "555" is refused: a toast appears and the same editor stays shown.
        assertEquals("Please correct the phone details", ShadowToast.getTextOfLatestToast());
        assertSame(add, shown(main, PhoneEditFragment.class));
        type(add, R.id.phoneNumberEdit, "+61 2 9555 1234");
        toolbarItem(main, R.id.menuEditSave);
        // A new phone is first stored under an id starting with "-"; the wait ends when the
        // server's id replaces it and the status is cleared.
        waitFor("the new number to be re-keyed to the server's id", () -> {
            CelhrMobPhonesVView home = realm().where(CelhrMobPhonesVView.class).equalTo("PhoneType", "HOME").findFirst();
            return home != null && !home.getPhoneId().startsWith("-") && home.getStatus() == null;
        });
        assertEquals(1, Requests.matching("POST /api/employee/phone {").size());
        // The number is posted with its spaces removed: "+61 2 9555 1234" becomes "+61295551234".
        assertTrue(Requests.matching("POST /api/employee/phone {").get(0).contains("\"PhoneNumber\":\"+61295551234\""));

        // edit the e-mail address
        phones = tab(shown(main, ProfileFragment.class), 1, PhoneFragment.class);
        RecyclerView list2 = phones.getView().findViewById(R.id.listView);
        // Four rows now: the new Home row joins the three seeded ones.
        waitFor("four rows", () -> list2.getAdapter().getItemCount() == 4);
        // Row 2 is the e-mail row, so saving sends a PUT rather than a POST.
        row(list2, 2).performClick();
        PhoneEditFragment edit = shown(main, PhoneEditFragment.class);
        type(edit, R.id.phoneNumberEdit, "ethan.new@example.net");
        toolbarItem(main, R.id.menuEditSave);
        waitFor("the PUT", () -> Requests.matching("PUT /api/employee/phone").size() == 1);
        // The isNull("status") filter counts the row only once the change has been saved.
        waitFor("the new address in the list", () -> realm().where(CelhrMobPhonesVView.class)
                .equalTo("PhoneNumber", "ethan.new@example.net").isNull("status").count() == 1);

        // delete the new home number with a long press
        phones = tab(shown(main, ProfileFragment.class), 1, PhoneFragment.class);
        RecyclerView list3 = phones.getView().findViewById(R.id.listView);
        waitFor("four rows", () -> list3.getAdapter().getItemCount() == 4);
        // The new Home row sits last, at index 3, so that is the row deleted.
        assertEquals("Home", text(row(list3, 3), R.id.phoneType));
        deleteByLongPress(list3, 3);
        waitFor("the DELETE", () -> Requests.matching("DELETE /api/employee/phone/").size() == 1);
        waitFor("the row to go", () -> realm().where(CelhrMobPhonesVView.class).equalTo("PhoneType", "HOME").count() == 0);
        // After the delete the list is back to its three seeded rows.
        assertEquals(3, list3.getAdapter().getItemCount());
    }

    /**
     * J14: a delete offered by a long press and dismissed leaves the row opening its editor; UNDO
     * on the snackbar after a save puts the stored e-mail address back, and no PUT goes.
     */
    @Test
    public void undoPutsTheStoredAddressBack() throws Exception {
        MainActivity main = signIn("employee").get();
        PhoneFragment phones = tab(openProfile(main), 1, PhoneFragment.class);
        RecyclerView list = phones.getView().findViewById(R.id.listView);
        waitFor("the three phone rows", () -> list.getAdapter().getItemCount() == 3);
        // a long press dismissed by a tap on the row leaves the row's tap opening the editor
        row(list, 2).performLongClick();
        row(list, 2).performClick();
        row(list, 2).performClick();
        type(shown(main, PhoneEditFragment.class), R.id.phoneNumberEdit, "ethan.undo@example.net");
        toolbarItem(main, R.id.menuEditSave);
        // The array lets the polling lambda hand the found UNDO view back to the test.
        View[] undo = new View[1];
        // The snackbar's UNDO button is found by its text anywhere in the window.
        waitFor("the UNDO action", () -> (undo[0] = withText(main.getWindow().getDecorView(), "UNDO")) != null);
        undo[0].performClick();
        // Phone id 20023 is the seeded e-mail row; UNDO restores its stored address in Realm.
        waitFor("the stored address back", () -> "ethan.e@example.net".equals(realm().where(CelhrMobPhonesVView.class)
                .equalTo("PhoneId", "20023").findFirst().getPhoneNumber()));
        settle();
        // Settling first gives any delayed PUT time to go, so an empty list shows that the undone
        // change was never sent.
        assertTrue(Requests.matching("PUT /api/employee/phone").isEmpty());
    }

    /**
     * J15: the address list; add an "Other" address (the only type left), change the postal
     * address, delete the new one from its edit screen (E9, E10, E11).
     */
    @Test
    public void addressesAddEditDelete() throws Exception {
        MainActivity main = signIn("employee").get();
        AddressFragment addresses = tab(openProfile(main), 2, AddressFragment.class);
        RecyclerView list = addresses.getView().findViewById(R.id.listView);
        waitFor("the two address rows", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("Home", text(row(list, 0), R.id.addressTypeMeaning));
        assertEquals("PO Box 77", text(row(list, 1), R.id.addressLine1));

        tapAdd(main);
        AddressEditFragment add = shown(main, AddressEditFragment.class);
        // Only Other is offered, being the one address type not yet in use.
        assertEquals(Collections.singletonList("Other"), choices(add, R.id.addressTypeSpinner));
        select(add, R.id.addressTypeSpinner, 0);
        type(add, R.id.addressLine1Edit, "7 Bay Street");
        type(add, R.id.addressCityEdit, "Glebe");
        // The state is picked by the position of its label, and the post below carries its code
        // NSW instead.
        select(add, R.id.addressStateSpinner, choices(add, R.id.addressStateSpinner).indexOf("New South Wales"));
        type(add, R.id.addressPostalCodeEdit, "2037");
        toolbarItem(main, R.id.menuEditSave);
        waitFor("the new address to get its server id", () -> {
            // The new address is found by its type code "O" and counts as saved once its id no
            // longer starts with "-" and its status is null.
            CelhrMobAddressVView other = realm().where(CelhrMobAddressVView.class).equalTo("TypeMeaning", "O").findFirst();
            return other != null && !other.getAddressId().startsWith("-") && other.getStatus() == null;
        });
        String posted = Requests.matching("POST /api/employee/address {").get(0);
        assertTrue(posted, posted.contains("\"Region1\":\"NSW\"") && posted.contains("\"AddressLine1\":\"7 Bay Street\""));

        // change the postal address: the form sends the address's country with it
        addresses = tab(shown(main, ProfileFragment.class), 2, AddressFragment.class);
        RecyclerView list2 = addresses.getView().findViewById(R.id.listView);
        waitFor("three rows", () -> list2.getAdapter().getItemCount() == 3);
        // a tap while the list is being refreshed is dropped (the row's position is read 75 ms later)
        settle();
        row(list2, 1).performClick();
        AddressEditFragment edit = shown(main, AddressEditFragment.class);
        assertEquals("PO Box 77", ((TextView) edit.getView().findViewById(R.id.addressLine1Edit)).getText().toString());
        // an emptied line 1 is refused by the form, and nothing is sent
        type(edit, R.id.addressLine1Edit, "");
        toolbarItem(main, R.id.menuEditSave);
        assertEquals("Please correct the address details", ShadowToast.getTextOfLatestToast());
        assertSame(edit, shown(main, AddressEditFragment.class));
        // Besides the toast, the emptied field shows its own required-field error.
        assertEquals("This field is required", fieldError(edit, R.id.addressLine1Edit));
        type(edit, R.id.addressLine1Edit, "PO Box 88");
        toolbarItem(main, R.id.menuEditSave);
        waitFor("the PUT", () -> Requests.matching("PUT /api/employee/address").size() == 1);
        String put = Requests.matching("PUT /api/employee/address").get(0);
        assertTrue(put, put.contains("\"AddressLine1\":\"PO Box 88\"") && put.contains("\"Country\":\"AU\""));
        waitFor("the change in the list", () -> realm().where(CelhrMobAddressVView.class)
                .equalTo("AddressLine1", "PO Box 88").isNull("status").count() == 1);

        // delete the new address from its edit screen
        addresses = tab(shown(main, ProfileFragment.class), 2, AddressFragment.class);
        RecyclerView list3 = addresses.getView().findViewById(R.id.listView);
        waitFor("three rows", () -> list3.getAdapter().getItemCount() == 3);
        settle();
        // Row 2 is the Other address added above.
        row(list3, 2).performClick();
        shown(main, AddressEditFragment.class);
        toolbarItem(main, R.id.menuEditDelete);
        // Confirming with yes() is what sends the DELETE; the row then leaves Realm and the list
        // drops to two.
        yes();
        waitFor("the DELETE", () -> Requests.matching("DELETE /api/employee/address/").size() == 1);
        waitFor("the row to go", () -> realm().where(CelhrMobAddressVView.class).equalTo("TypeMeaning", "O").count() == 0);
        assertEquals(2, list3.getAdapter().getItemCount());
    }

    /**
     * J16: the contact list and a contact's details; add a contact (an address line without the
     * rest of the address is refused by the form first), change its phone number from its details
     * screen, delete it (E13, E14, E15).
     */
    @Test
    public void contactsAddEditDelete() throws Exception {
        MainActivity main = signIn("employee").get();
        ContactsFragment contacts = tab(openProfile(main), 3, ContactsFragment.class);
        RecyclerView list = contacts.getView().findViewById(R.id.listView);
        // The seed holds a single contact.
        waitFor("the contact row", () -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        ContactDetailFragment detail = shown(main, ContactDetailFragment.class);
        waitFor("the details", () -> "Helen".equals(text(detail.getView(), R.id.contactFirstName)));
        assertEquals("Parent", text(detail.getView(), R.id.contactRelationship));
        assertEquals("+61412555002", text(detail.getView(), R.id.phoneNumber));
        // Going back returns to the profile before the add button is used.
        main.onBackPressed();

        tapAdd(main);
        ContactEditFragment add = shown(main, ContactEditFragment.class);
        select(add, R.id.contactTypeSpinner, choices(add, R.id.contactTypeSpinner).indexOf("Spouse"));
        type(add, R.id.contactFirstNameEdit, "Jane");
        type(add, R.id.contactLastNameEdit, "Edwards");
        select(add, R.id.phoneTypeSpinner, choices(add, R.id.phoneTypeSpinner).indexOf("Mobile"));
        type(add, R.id.contactPhoneEdit, "+61412555777");
        type(add, R.id.addressLine1Edit, "1 Short Street");
        // An address line without city and postal code is refused, and each of those two fields
        // shows a required error.
        toolbarItem(main, R.id.menuEditSave);
        assertEquals("Please correct the contact details", ShadowToast.getTextOfLatestToast());
        assertSame(add, shown(main, ContactEditFragment.class));
        assertEquals("This field is required", fieldError(add, R.id.addressCityEdit));
        assertEquals("This field is required", fieldError(add, R.id.addressPostalCodeEdit));
        type(add, R.id.addressLine1Edit, "");
        toolbarItem(main, R.id.menuEditSave);
        waitFor("the new contact to get its server id", () -> {
            CelhrMobContactsNewVView jane = realm().where(CelhrMobContactsNewVView.class).equalTo("FirstName", "Jane").findFirst();
            return jane != null && !jane.getContactRelationshipId().startsWith("-") && jane.getStatus() == null;
        });
        String posted = Requests.matching("POST /api/employee/contact {").get(0);
        // Labels are posted as codes: Spouse as "S" and Mobile as "MOBILE".
        assertTrue(posted, posted.contains("\"ContactType\":\"S\"") && posted.contains("\"PhoneType1\":\"MOBILE\""));

        // change Jane's phone number through her details screen
        contacts = tab(shown(main, ProfileFragment.class), 3, ContactsFragment.class);
        RecyclerView list2 = contacts.getView().findViewById(R.id.listView);
        waitFor("two rows", () -> list2.getAdapter().getItemCount() == 2);
        // The new contact is the second row.
        row(list2, 1).performClick();
        ContactDetailFragment jane = shown(main, ContactDetailFragment.class);
        waitFor("Jane's details", () -> "Jane".equals(text(jane.getView(), R.id.contactFirstName)));
        toolbarItem(main, R.id.menuItemEdit);
        ContactEditFragment edit = shown(main, ContactEditFragment.class);
        type(edit, R.id.contactPhoneEdit, "+61412555888");
        toolbarItem(main, R.id.menuEditSave);
        waitFor("the PUT", () -> Requests.matching("PUT /api/employee/contact").size() == 1);
        waitFor("the new number", () -> realm().where(CelhrMobContactsNewVView.class)
                .equalTo("PhoneNumber1", "+61412555888").isNull("status").count() == 1);
        // After the save the details screen is shown again and must pick up the new number.
        ContactDetailFragment changed = shown(main, ContactDetailFragment.class);
        waitFor("the new number on the details", () -> "+61412555888".equals(text(changed.getView(), R.id.phoneNumber)));
        main.onBackPressed();

        // delete Jane: edit screen, Delete, Yes; both screens close
        contacts = tab(shown(main, ProfileFragment.class), 3, ContactsFragment.class);
        RecyclerView list3 = contacts.getView().findViewById(R.id.listView);
        waitFor("two rows", () -> list3.getAdapter().getItemCount() == 2);
        row(list3, 1).performClick();
        shown(main, ContactDetailFragment.class);
        toolbarItem(main, R.id.menuItemEdit);
        shown(main, ContactEditFragment.class);
        toolbarItem(main, R.id.menuEditDelete);
        yes();
        // After the confirmed delete, both the edit and details screens have closed and the
        // profile is shown.
        shown(main, ProfileFragment.class);
        waitFor("the DELETE", () -> Requests.matching("DELETE /api/employee/contact/").size() == 1);
        waitFor("the row to go", () -> realm().where(CelhrMobContactsNewVView.class).equalTo("FirstName", "Jane").count() == 0);
    }

    /** J14-J16, J30: each of ten long-press deletes in a row reaches the server as a DELETE. */
    @Test
    public void longPressDeletesEachReachTheServer() throws Exception {
        // Ten contacts are created through the API before sign-in, so the list starts at eleven:
        // the seeded one plus ten.
        for (int i = 0; i < 10; i++) {
            asOtherClient("POST", "/employee/contact", "employee", "{\"ContactType\":\"P\",\"FirstName\":\"Test\",\"LastName\":\"" + i + "\"}");
        }
        MainActivity main = signIn("employee").get();
        RecyclerView list = tab(openProfile(main), 3, ContactsFragment.class).getView().findViewById(R.id.listView);
        waitFor("eleven contacts", () -> list.getAdapter().getItemCount() == 11);
        for (int i = 1; i <= 10; i++) {
            // Settling before each press keeps it from landing while the list is still refreshing
            // after the previous delete.
            settle();
            deleteByLongPress(list, 0);
            // The loop count is copied into an effectively final local so the lambda can use it;
            // each pass waits until the DELETE total equals it.
            int deletes = i;
            waitFor("DELETE " + i, () -> Requests.matching("DELETE /api/employee/contact/").size() == deletes);
        }
        // Ten deletes leave only the seeded contact.
        waitFor("one contact left", () -> list.getAdapter().getItemCount() == 1);
    }

    /**
     * J17: the manager's hierarchy (supervisor, self, four reports from the directory), pulled
     * down for the directory's changes; a tap on a report centres the view on them, a tap on the
     * centred person opens their card.
     */
    @Test
    public void hierarchyToEmployeeCard() throws Exception {
        MainActivity main = signIn("manager").get();
        HierarchyFragment hierarchy = tab(openProfile(main), 4, HierarchyFragment.class);
        RecyclerView list = hierarchy.getView().findViewById(R.id.listView);
        // Six rows: the supervisor, the signed-in manager, and four reports.
        waitFor("six rows", () -> list.getAdapter().getItemCount() == 6);
        assertEquals("Charles Chen", text(row(list, 0), R.id.hierarchyEmpName));
        assertEquals("Margaret Manning", text(row(list, 1), R.id.hierarchyEmpName));
        assertEquals("Ethan Edwards", text(row(list, 2), R.id.hierarchyEmpName));
        // The manager's row shows how many people report to them.
        assertEquals("4 direct reports", text(row(list, 1), R.id.hierarchyEmpReports));
        pull(hierarchy);
        // The pull fetches only the directory's changes, marked by qm=DELTA.
        waitFor("the directory's changes (E49)", () -> Requests.matching("GET /api/directory/dirDownload?qm=DELTA").size() == 1);

        row(list, 2).performClick();
        // Tapping a report re-centres the view: two rows, with the tapped person at index 1.
        waitFor("Ethan at the centre", () -> list.getAdapter().getItemCount() == 2
                && "Ethan Edwards".equals(text(row(list, 1), R.id.hierarchyEmpName)));
        // Tapping the centred person opens their card.
        row(list, 1).performClick();
        EmployeeCardActivity card = next(main, EmployeeCardActivity.class);
        waitFor("Ethan's card", () -> "Ethan Edwards".equals(text(card.getWindow().getDecorView(), R.id.empCardEmpName)));
    }

    /**
     * The view found by id is cast to TextView, so an id pointing at any other view type throws
     * ClassCastException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
