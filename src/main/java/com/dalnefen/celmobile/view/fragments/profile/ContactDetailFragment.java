/*
 * Shows one contact relationship record from a Realm database and lets the user open an editor for
 * it. The record id arrives through setFragmentContext and is kept across saved state. refresh
 * starts an asynchronous query for that id and registers this fragment as its change listener, so
 * onChange fills the injected views once the result loads and again whenever it changes. The
 * toolbar edit action works only when a valid record is loaded and a matching function row exists;
 * it passes the id to ContactEditFragment, with shared element transitions on Lollipop and newer.
 * onDestroyView detaches the listeners and then closes the Realm.
 */
package com.dalnefen.celmobile.view.fragments.profile;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.model.entity.employee.contact.CelhrMobContactsNewVView;
import com.dalnefen.celmobile.model.entity.user.CelfndMobRespFunctionVView;
import com.dalnefen.celmobile.view.controller.FlowController;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.PullToRefresh;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.joanzapata.iconify.widget.IconTextView;

import io.realm.Realm;
import io.realm.RealmChangeListener;

import java.lang.ref.WeakReference;
import java.util.Locale;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_view_contact_dets)
@PullToRefresh(refreshClass = CelhrMobContactsNewVView.class)
@ToolbarSetup(changesTheToolbar = true, clearsTheToolbar = false, toolbarTitle = R.string.contactTitle, menuResource = R.menu.cel_nav_edit_menu, implementsMainToolbar = true)
public class ContactDetailFragment extends CelFragmentBase implements RealmChangeListener<CelhrMobContactsNewVView> {
    /**
     * Bundle key under which contactRelationshipId is saved and restored.
     */
    private static final String _CONTEXT_STATE = "CONTEXT";

    @CelFragmentBase.InjectView(R.id.contactRelationship)
    private TextView tvContactRelationship;
    @CelFragmentBase.InjectView(R.id.contactFirstName)
    private TextView tvContactFirstName;
    @CelFragmentBase.InjectView(R.id.contactLastName)
    private TextView tvContactLastName;
    @CelFragmentBase.InjectView(R.id.phoneNumber)
    private TextView tvContactPhoneNumber;
    @CelFragmentBase.InjectView(R.id.addressLine1)
    private TextView tvAddressLine1;
    @CelFragmentBase.InjectView(R.id.addressLine2)
    private TextView tvAddressLine2;
    @CelFragmentBase.InjectView(R.id.addressLine3)
    private TextView tvAddressLine3;
    @CelFragmentBase.InjectView(R.id.townOrCity)
    private TextView tvTownOrCity;
    @CelFragmentBase.InjectView(R.id.region)
    private TextView tvRegion;
    @CelFragmentBase.InjectView(R.id.postalCode)
    private TextView tvPostalCode;
    @CelFragmentBase.InjectView(R.id.country)
    private TextView tvCountry;
    @CelFragmentBase.InjectView(R.id.priFlagIcon)
    private IconTextView tvPriFlagIcon;
    @CelFragmentBase.InjectView(R.id.email)
    private TextView tvEmail;
    @CelFragmentBase.InjectView(R.id.TownOrCitySeparator)
    private TextView tvTownOrCitySeparator;
    @CelFragmentBase.InjectView(R.id.CountrySeparator)
    private TextView tvCountrySeparator;

    @CelFragmentBase.InjectView(R.id.llContactFName)
    LinearLayout llContactFName;
    @CelFragmentBase.InjectView(R.id.llContactLName)
    LinearLayout llContactLName;
    @CelFragmentBase.InjectView(R.id.llNameContainer)
    LinearLayout llNameContainer;

    /**
     * Taken from the application in refresh and closed in onDestroyView.
     */
    private Realm mRealm;
    /**
     * Live result of the async query in refresh, with this fragment registered as its listener;
     * doToolbarAction reads the id to edit from it.
     */
    private CelhrMobContactsNewVView mContactRelationship;
    private CelhrMobContactsNewVView contactRelationship;

    private static final String TAG = "ContactDetailFragment";
    /**
     * Stays null until setFragmentContext or a state restore supplies the id that refresh queries
     * for.
     */
    private String contactRelationshipId = null;


    @Override
    public void setFragmentContext(Object o) {
        // The context must be a String id; any other type throws ClassCastException here.
        this.contactRelationshipId =  (String) o;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the id lets a recreated fragment run the same query again after the system
        // destroys it.
        outState.putString(_CONTEXT_STATE, contactRelationshipId);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // A null bundle means a fresh start, so the id given by setFragmentContext is kept rather
        // than cleared.
        if (savedInstanceState != null) {
            contactRelationshipId = savedInstanceState.getString(_CONTEXT_STATE);
        }

        // The id is restored before this call, so it is already set when the superclass method
        // runs.
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void refresh() {
        mRealm = CelMobileApplication
                .getCelMobileApplication()
                .get_REALM();

        // With no Realm, refresh stops here and the previous query result, if any, stays in place.
        if (mRealm == null) {
            return;
        }

        Log.w(TAG, Locale.getDefault().getCountry());

        contactRelationship = new CelhrMobContactsNewVView();
        // Without this, each refresh would leave the old result still calling onChange alongside
        // the new one.
        if (mContactRelationship != null) {
            mContactRelationship.removeAllChangeListeners();
        }
        // findFirstAsync returns at once with an unloaded object; its fields become readable only
        // when onChange reports it loaded.
        mContactRelationship = mRealm.where(CelhrMobContactsNewVView.class).equalTo("ContactRelationshipId", contactRelationshipId).findFirstAsync();
        mContactRelationship.addChangeListener(this);
    }

    @Override
    public void doToolbarAction(MenuItem item) {
        // Until the async result has loaded as a valid record there is no id to pass on, so the
        // action is ignored.
        if (mRealm == null || mContactRelationship == null || !mContactRelationship.isValid()) {
            return;
        }

        // Editing is only allowed when the contact CRUD function is available to the user
        CelfndMobRespFunctionVView functionVView = mRealm
                .where(CelfndMobRespFunctionVView.class)
                .equalTo("FunctionName", "XXCEL_HR_CONTACT_CRUD")
                .findFirst();

        // A missing permission row blocks every toolbar item, not only edit.
        if (functionVView == null){
            return;
        }

        if (item.getItemId() == R.id.menuItemEdit) {
            String relationshipId = mContactRelationship.getContactRelationshipId();
            // Shared element transitions need Lollipop; each mapping pairs a view with a name, and
            // the WeakReference does not stop that view from being garbage collected. Older
            // versions switch without animation.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                ((OnFragmentInteractionListener)getActivity()).
                        switchFragment(relationshipId,
                                ContactEditFragment.class,
                                true,
                                new FlowController.SwitchFragmentSharedElementMapping(new WeakReference<>(llContactFName), "EditFirstName"),
                                new FlowController.SwitchFragmentSharedElementMapping(new WeakReference<>(llContactLName), "EditLastName"),
                                new FlowController.SwitchFragmentSharedElementMapping(new WeakReference<>(tvContactRelationship), "EditRelationship"));
            }
            else{
                ((OnFragmentInteractionListener)getActivity()).
                        switchFragment(relationshipId,
                                ContactEditFragment.class);
            }

        }
    }

    @Override
    public void onChange(CelhrMobContactsNewVView element) {
        // Realm calls this both on load and on later changes; an unloaded or deleted record leaves
        // the views as they were.
        if (element.isLoaded() && element.isValid()) {
            this.tvContactLastName.setText(element.getLastName());
            this.tvContactFirstName.setText(element.getFirstName());
            this.tvContactRelationship.setText(element.getRelationship());
            this.tvContactPhoneNumber.setText(element.getPhoneNumber1());
            this.tvAddressLine1.setText(element.getAddressLine1());
            this.tvAddressLine2.setText(element.getAddressLine2());
            this.tvAddressLine3.setText(element.getAddressLine3());
            this.tvTownOrCity.setText(element.getTownOrCity());
            this.tvRegion.setText(element.getRegion1());
            this.tvPostalCode.setText(element.getPostalCode());
            this.tvCountry.setText(element.getTerritoryShortName());
            this.tvEmail.setText(element.getEmailAddress());

            // Only the exact value "Y" shows the icon; null, "N" or "y" all hide it.
            if ("Y".equals(element.getPrimaryContactFlag())) {
                tvPriFlagIcon.setVisibility(View.VISIBLE);
            } else {
                tvPriFlagIcon.setVisibility(View.GONE);
            }

            // GONE removes the view from layout, so an empty line leaves no blank gap; VISIBLE
            // must be set again because a later change can refill it.
            if (TextUtils.isEmpty(element.getAddressLine2())) {
                tvAddressLine2.setVisibility(View.GONE);
            } else {
                tvAddressLine2.setVisibility(View.VISIBLE);
            }

            if(TextUtils.isEmpty(element.getAddressLine3())){
                tvAddressLine3.setVisibility(View.GONE);
            }
            else{
                tvAddressLine3.setVisibility(View.VISIBLE);
            }

            if(TextUtils.isEmpty(element.getRegion1())){
                tvRegion.setVisibility(View.GONE);
            }
            else{
                tvRegion.setVisibility(View.VISIBLE);
            }

            // Only the separator depends on the town; the town view stays visible, holding empty
            // text when there is none.
            if(TextUtils.isEmpty(element.getTownOrCity())){
                tvTownOrCitySeparator.setVisibility(View.GONE);
            }
            else{
                tvTownOrCitySeparator.setVisibility(View.VISIBLE);
            }

            // Same rule for the country separator, keyed on the territory short name.
            if(TextUtils.isEmpty(element.getTerritoryShortName())){
                tvCountrySeparator.setVisibility(View.GONE);
            }
            else{
                tvCountrySeparator.setVisibility(View.VISIBLE);
            }

            // These placeholders must come after the plain setText calls above, which would
            // otherwise overwrite them; for example, an empty first address line shows the
            // no-address text even when lines two and three have content.
            if(TextUtils.isEmpty(element.getAddressLine1())){
                tvAddressLine1.setText(AndroidAPIUtils.getString(R.string.noAddressText));
            }

            if (TextUtils.isEmpty(element.getEmailAddress())) {
                tvEmail.setText(AndroidAPIUtils.getString(R.string.noEmailText));
            }

            if (TextUtils.isEmpty(element.getPhoneNumber1())) {
                tvContactPhoneNumber.setText(AndroidAPIUtils.getString(R.string.noPhoneText));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Transition names let these views act as shared elements when another fragment replaces
        // this one.
        ViewCompat.setTransitionName(tvContactRelationship, "Relationship");
        ViewCompat.setTransitionName(llContactFName, "EditFName");
        ViewCompat.setTransitionName(llContactLName, "EditLName");
        ViewCompat.setTransitionName(llNameContainer, "NameContainer");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Listeners are removed before the Realm closes, so no change callback reaches views that
        // are being torn down.
        if (mContactRelationship != null) {
            mContactRelationship.removeAllChangeListeners();
        }

        if (mRealm != null) {
            mRealm.close();
        }

    }
}
