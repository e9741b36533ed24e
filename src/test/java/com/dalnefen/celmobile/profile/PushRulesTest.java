package com.dalnefen.celmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.address.CelhrMobAddressVView;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.model.entity.employee.phone.CelhrMobPhonesVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.profile.AddressFragment;
import com.dalnefen.celmobile.view.fragments.profile.ContactsFragment;
import com.dalnefen.celmobile.view.fragments.profile.PhoneFragment;
import com.dalnefen.celmobile.view.fragments.profile.ProfileFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import backend.Requests;

/**
 * The rules the profile jobs rest on: the [+] button's role per tab, and deletes as the server
 * answers them (EntityControllerBase, API.md §3.1-3.2: never-synced rows deleted locally, 400
 * restores the deleted rows with the server's message, 410 deletes locally, a removal marker on
 * download). Re-keying of a new row's temporary id is checked by the add steps of the job tests.
 */
public class PushRulesTest extends ProfileTestBase {

    /** S3: a user who may change phones but not addresses gets [+] on Communication only. */
    @Test
    public void addButtonFollowsEachTabsRole() throws Exception {
        MainActivity main = signIn("clerk").get();
        ProfileFragment profile = openProfile(main);
        View add = profile.getView().findViewById(R.id.floatingActionButton);
        tab(profile, 1, PhoneFragment.class);
        waitFor("[+] on Communication", () -> add.getVisibility() == View.VISIBLE);
        tab(profile, 2, AddressFragment.class);
        waitFor("no [+] on Addresses", () -> add.getVisibility() != View.VISIBLE);
    }

    @Test
    public void deletesFollowTheServer() throws Exception {
        MainActivity main = signIn("employee").get();

        // The local state a phone added and deleted before it reached the server leaves (a
        // temporary id), listed before a deleted synced phone: the first is only deleted locally,
        // the second is still sent when the screens' push runs (S11).
        Realm realm = realm();
        realm.beginTransaction();
        CelhrMobPhonesVView neverSent = new CelhrMobPhonesVView();
        neverSent.setPhoneId("-1500000000000");
        neverSent.setType("Home");
        neverSent.setPhoneType("HOME");
        neverSent.setPhoneNumber("+61295551234");
        neverSent.setStatus("D");
        realm.copyToRealm(neverSent);
        CelhrMobPhonesVView mobile = realm.copyFromRealm(realm.where(CelhrMobPhonesVView.class).equalTo("PhoneId", "20022").findFirst());
        realm.where(CelhrMobPhonesVView.class).equalTo("PhoneId", "20022").findFirst().deleteFromRealm();
        mobile.setStatus("D");
        realm.copyToRealm(mobile);
        realm.commitTransaction();
        CelMobileApplication.getCelMobileApplication().doDataUpdate(CelhrMobPhonesVView.class);
        waitFor("the DELETE of the synced phone", () -> Requests.matching("DELETE /api/employee/phone/20022").size() == 1);
        waitFor("both phones gone", () -> realm().where(CelhrMobPhonesVView.class).equalTo("status", "D").count() == 0);
        assertEquals(2, realm().where(CelhrMobPhonesVView.class).count());

        // The server refuses to delete the primary address (400): the row comes back, with its message.
        AddressFragment addresses = tab(openProfile(main), 2, AddressFragment.class);
        RecyclerView list = addresses.getView().findViewById(R.id.listView);
        waitFor("the two address rows", () -> list.getAdapter().getItemCount() == 2);
        deleteByLongPress(list, 0);
        waitFor("the DELETE", () -> Requests.matching("DELETE /api/employee/address/30021").size() == 1);
        waitFor("the server's message", () -> "The primary address cannot be deleted.".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the address back in the list", () -> list.getAdapter().getItemCount() == 2);
        CelhrMobAddressVView home = realm().where(CelhrMobAddressVView.class).equalTo("AddressId", "30021").findFirst();
        assertNotNull(home);
        assertNull(home.getStatus());

        // A contact already deleted on another device (410) is deleted here too.
        asOtherClient("DELETE", "/employee/contact/31021", "employee");
        ContactsFragment contacts = tab(shown(main, ProfileFragment.class), 3, ContactsFragment.class);
        RecyclerView contactList = contacts.getView().findViewById(R.id.listView);
        waitFor("the contact row", () -> contactList.getAdapter().getItemCount() == 1);
        deleteByLongPress(contactList, 0);
        waitFor("the DELETE", () -> Requests.matching("DELETE /api/employee/contact/31021").size() == 2);
        waitFor("the contact gone", () -> realm().where(CelhrMobContactsNewVView.class).count() == 0);

        // A phone deleted on another device goes from the list when it is pulled down (E4 with
        // the rows' hashes, answered with a removal marker).
        asOtherClient("DELETE", "/employee/phone/20021", "employee");
        PhoneFragment phones = tab(shown(main, ProfileFragment.class), 1, PhoneFragment.class);
        RecyclerView phoneList = phones.getView().findViewById(R.id.listView);
        waitFor("the two phone rows", () -> phoneList.getAdapter().getItemCount() == 2);
        pull(phones);
        waitFor("the phone gone", () -> phoneList.getAdapter().getItemCount() == 1);
        assertNull(realm().where(CelhrMobPhonesVView.class).equalTo("PhoneId", "20021").findFirst());
    }
}
