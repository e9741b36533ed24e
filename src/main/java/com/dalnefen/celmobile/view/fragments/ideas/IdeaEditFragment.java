/*
 * Shows a form for a staff idea in one of two modes, chosen by the id passed through
 * setFragmentContext. With no id, it builds a new idea, fills five spinners from Realm lookup
 * tables and lets the user type the title, description and guest experience. With an id, it loads
 * that stored idea and shows every field read-only. Spinner listeners write each pick straight
 * into the shared idea object, and save later adds the typed text and writes a copy to Realm. The
 * id must be set before onViewCreated and onCreateOptionsMenu run, or both treat the idea as new.
 */
package com.dalnefen.celmobile.view.fragments.ideas;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCategoryVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaCostSavingVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaImpactVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaPropertyVView;
import com.dalnefen.celmobile.model.entity.lov.CelhrStaffIdeaRevIncreaseVView;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.components.CelSpinner;
import com.dalnefen.celmobile.view.fragments.base.CelEditFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_edit_idea)
@ToolbarSetup(
        changesTheToolbar = true,
        clearsTheToolbar = false,
        menuResource = R.menu.edit_menu_idea,
        toolbarTitle = R.string.ideasTitle,
        implementsMainToolbar = true,
        errorMessage = R.string.ideaEditValidationErrorMsg)
public class IdeaEditFragment extends CelEditFragmentBase {
    private static final String TAG = "IdeaEditFrag";
    /**
     * Id of the idea to show, set only by setFragmentContext. Null means a new idea is being
     * created, and both onViewCreated and onCreateOptionsMenu branch on it.
     */
    String ideaId = null;
    @CelFragmentBase.InjectView(R.id.ideaTitleEdit) CelEditText ideaTitleEdit;
    @CelFragmentBase.InjectView(R.id.ideaDescriptionEdit) CelEditText ideaDescriptionEdit;
    @CelFragmentBase.InjectView(R.id.ideaGuestExpEdit) CelEditText ideaGuestExpEdit;
    @CelFragmentBase.InjectView(R.id.ideaRevenueSpinner) CelSpinner ideaRevenueSpinner;
    @CelFragmentBase.InjectView(R.id.ideaSavingSpinner) CelSpinner ideaSavingSpinner;
    @CelFragmentBase.InjectView(R.id.ideaImpactSpinner) CelSpinner ideaImpactSpinner;
    @CelFragmentBase.InjectView(R.id.ideaCategorySpinner) CelSpinner ideaCategorySpinner;
    @CelFragmentBase.InjectView(R.id.ideaPropertySpinner) CelSpinner ideaPropertySpinner;
    @CelFragmentBase.InjectView(R.id.ideaRevenueStatic) TextView ideaRevenueStatic;
    @CelFragmentBase.InjectView(R.id.ideaSavingStatic) TextView ideaSavingStatic;
    @CelFragmentBase.InjectView(R.id.ideaImpactStatic) TextView ideaImpactStatic;
    @CelFragmentBase.InjectView(R.id.ideaCategoryStatic) TextView ideaCategoryStatic;
    @CelFragmentBase.InjectView(R.id.ideaPropertyStatic) TextView ideaPropertyStatic;
    @CelFragmentBase.InjectView(R.id.property_float_label) TextView propertyfloatLabel;
    @CelFragmentBase.InjectView(R.id.category_float_label) TextView CategoryfloatLabel;

    private View mView;
    Realm mRealm;

    /**
     * Working copy the form edits: the spinner listeners set attributes 1, 2, 4, 5 and 6 on it as
     * the user picks, and save sets the title, description and attribute 3 just before writing. It
     * is created fresh in onViewCreated, so it is never the stored Realm row itself.
     */
    CelhrStaffIdeaView idea;

    @Override
    public void setFragmentContext(Object fragmentContext) {
        // The context is expected to be the idea id as a String; any other type fails this cast,
        // and null selects the new-idea mode.
        this.ideaId = (String) fragmentContext;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // New ideas get the base fragment's menu; for an existing idea, which is shown read-only,
        // the menu is emptied so it has no actions.
        if(ideaId == null) {
            super.onCreateOptionsMenu(menu, inflater);
        }
        else
            menu.clear();
    }

    @Override
    protected void save() {
        // Text fields are read only here, at save time. The spinner-backed attributes were already
        // stored on idea by their listeners when the user picked them.
        idea.setTitle(ideaTitleEdit.getText().toString());
        idea.setDescription(ideaDescriptionEdit.getText().toString());
        idea.setAttribute3(ideaGuestExpEdit.getText().toString());
        //save attribute 1,2,4,6,5 in an onclick on the spinners.

        CelhrStaffIdeaView celhrStaffIdeaView = new CelhrStaffIdeaView();
        celhrStaffIdeaView.setIdeaId(idea.getIdeaId());
        celhrStaffIdeaView.setTitle(idea.getTitle());
        celhrStaffIdeaView.setDescription(idea.getDescription());
        celhrStaffIdeaView.setAttribute3(idea.getAttribute3());
        celhrStaffIdeaView.setAttribute1(idea.getAttribute1());
        celhrStaffIdeaView.setAttribute2(idea.getAttribute2());
        celhrStaffIdeaView.setAttribute4(idea.getAttribute4());
        celhrStaffIdeaView.setAttribute5(idea.getAttribute5());
        celhrStaffIdeaView.setAttribute6(idea.getAttribute6());
        celhrStaffIdeaView.setPersonId(idea.getPersonId());
        celhrStaffIdeaView.setStatus(idea.getStatus());

        // The lambda receives a Realm, and copyToRealmOrUpdate inserts the snapshot or overwrites
        // the stored row with the same primary key. The other arguments give the base save the
        // object, its class, the confirmation message and the activity's container view.
        save(realm -> {
            CelhrStaffIdeaView ideaViewSaved = realm.copyToRealmOrUpdate(celhrStaffIdeaView);
        }, celhrStaffIdeaView, CelhrStaffIdeaView.class, R.string.ideaSavedSnackbarMessage, ((MainActivity)getActivity()).getContainer());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mView = view;

        // The Realm comes from the application object. If none is available, the method returns
        // early, leaving idea unset and the layout with its defaults.
        mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        if(mRealm == null)
            return;

        // Rebuilt on every view creation, so picks from an earlier view are not carried into this
        // one.
        idea = new CelhrStaffIdeaView();
        CelhrStaffIdeaView ideaViewExisting = null;
        // If ideaId attribute is not null then we are editing the idea, else its a new one.
        if(ideaId != null) {
            // Edit mode looks up the stored idea by its IdeaId field. The five spinners are
            // hidden, and static labels show the stored attribute text instead, each label
            // matching the attribute its spinner would set in new mode.
            ideaViewExisting = mRealm.where(CelhrStaffIdeaView.class).equalTo("IdeaId",ideaId).findFirst();
            ideaPropertySpinner.setVisibility(View.GONE);
            ideaCategorySpinner.setVisibility(View.GONE);
            ideaRevenueSpinner.setVisibility(View.GONE);
            ideaSavingSpinner.setVisibility(View.GONE);
            ideaImpactSpinner.setVisibility(View.GONE);

            ideaPropertyStatic.setVisibility(View.VISIBLE);
            ideaPropertyStatic.setText(ideaViewExisting.getAttribute1());

            ideaCategoryStatic.setVisibility(View.VISIBLE);
            ideaCategoryStatic.setText(ideaViewExisting.getAttribute2());

            ideaRevenueStatic.setVisibility(View.VISIBLE);
            ideaRevenueStatic.setText(ideaViewExisting.getAttribute4());

            ideaSavingStatic.setVisibility(View.VISIBLE);
            ideaSavingStatic.setText(ideaViewExisting.getAttribute5());

            ideaImpactStatic.setVisibility(View.VISIBLE);
            ideaImpactStatic.setText(ideaViewExisting.getAttribute6());

            // Text fields are filled from the stored idea and then disabled, so every part of the
            // form is read-only for an existing idea.
            ideaTitleEdit.setText(ideaViewExisting.getTitle());
            ideaDescriptionEdit.setText(ideaViewExisting.getDescription());
            ideaGuestExpEdit.setText(ideaViewExisting.getAttribute3());
            ideaTitleEdit.setEnabled(false);
            ideaDescriptionEdit.setEnabled(false);
            ideaGuestExpEdit.setEnabled(false);
        } else {
            // For a new idea, status starts as "N", and the id is the current time in milliseconds
            // negated and turned into text; for example, a clock value of 1234 gives "-1234".
            idea.setStatus("N");
            idea.setIdeaId(Long.toString(System.currentTimeMillis()*-1));
            // data needed for the spinners.
            CelhrMobEmployeeDateVView employeeDateView = mRealm.where(CelhrMobEmployeeDateVView.class).findFirst();
            idea.setPersonId(employeeDateView.getPersonId());
            RealmResults<CelhrStaffIdeaPropertyVView> ideaProperty = mRealm.where(CelhrStaffIdeaPropertyVView.class).findAll();
            List<String> tempProperty = new ArrayList<>(ideaProperty.size());
            // Each index records where a blank lookup value sits so its spinner can start on that
            // entry; -1 means no blank entry was found.
            int emptyPropertyIndex = -1, emptyCategoryIndex = -1, emptyRevenueIndex = -1, emptySavingIndex = -1, emptyImpact = -1;
            // Lookup values are copied into a plain list in query order, so a spinner position
            // maps to the same list index inside the listener. If several values are blank, the
            // last one's index wins. For values A, blank, B, the list is [A, "", B] and the
            // spinner starts at position 1.
            for (int i = 0; i < ideaProperty.size(); i++){
                if(ideaProperty.get(i).getLookupValue().equals("")){
                    emptyPropertyIndex = i;
                }
                tempProperty.add(i, ideaProperty.get(i).getLookupValue());
            }
            ArrayAdapter<String> dataAdapterProperty = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, tempProperty);
            dataAdapterProperty.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            ideaPropertySpinner.setAdapter(dataAdapterProperty);
            // Without a blank entry, the spinner keeps its default selection, the first item.
            if(emptyPropertyIndex > -1) {
                ideaPropertySpinner.setSelection(emptyPropertyIndex);
            }

            // The selected text becomes attribute 1 of idea, and a cleared selection sets it to
            // null. An attribute changes only when its spinner reports a selection.
            ideaPropertySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    idea.setAttribute1(tempProperty.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    idea.setAttribute1(null);
                }
            });

            // Category spinner, built the same way as the property spinner and feeding attribute 2
            // through its listener.
            RealmResults<CelhrStaffIdeaCategoryVView> ideaCategory = mRealm.where(CelhrStaffIdeaCategoryVView.class).findAll();
            List<String> tempCategory = new ArrayList<>(ideaCategory.size());
            for (int i = 0; i < ideaCategory.size(); i++){
                if(ideaCategory.get(i).getLookupValue().equals(""))
                    emptyCategoryIndex = i;
                tempCategory.add(i, ideaCategory.get(i).getLookupValue());
            }
            ArrayAdapter<String> dataAdapterCategory = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, tempCategory);
            dataAdapterCategory.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            ideaCategorySpinner.setAdapter(dataAdapterCategory);
            if(emptyCategoryIndex > -1) {
                ideaCategorySpinner.setSelection(emptyCategoryIndex);
            }
            ideaCategorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    idea.setAttribute2(tempCategory.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    idea.setAttribute2(null);
                }
            });

            // Revenue-increase spinner, built the same way and feeding attribute 4.
            RealmResults<CelhrStaffIdeaRevIncreaseVView> ideaRevenue = mRealm.where(CelhrStaffIdeaRevIncreaseVView.class).findAll();
            List<String> tempRevenue = new ArrayList<>(ideaRevenue.size());
            for (int i = 0; i < ideaRevenue.size(); i++){
                if(ideaRevenue.get(i).getLookupValue().equals(""))
                    emptyRevenueIndex = i;
                tempRevenue.add(i, ideaRevenue.get(i).getLookupValue());
            }
            ArrayAdapter<String> dataAdapterRevenue = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, tempRevenue);
            dataAdapterRevenue.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            ideaRevenueSpinner.setAdapter(dataAdapterRevenue);
            if(emptyRevenueIndex > -1) {
                ideaRevenueSpinner.setSelection(emptyRevenueIndex);
            }
            ideaRevenueSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    idea.setAttribute4(tempRevenue.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    idea.setAttribute4(null);
                }
            });

            // Cost-saving spinner, built the same way and feeding attribute 5.
            RealmResults<CelhrStaffIdeaCostSavingVView> ideaSaving = mRealm.where(CelhrStaffIdeaCostSavingVView.class).findAll();
            List<String> tempSaving = new ArrayList<>(ideaSaving.size());
            for (int i = 0; i < ideaSaving.size(); i++){
                if(ideaSaving.get(i).getLookupValue().equals(""))
                    emptySavingIndex = i;
                tempSaving.add(i, ideaSaving.get(i).getLookupValue());
            }
            ArrayAdapter<String> dataAdapterSaving = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, tempSaving);
            dataAdapterSaving.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            ideaSavingSpinner.setAdapter(dataAdapterSaving);
            if(emptySavingIndex > -1) {
                ideaSavingSpinner.setSelection(emptySavingIndex);
            }
            ideaSavingSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    idea.setAttribute5(tempSaving.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    idea.setAttribute5(null);
                }
            });

            // Impact spinner, built the same way and feeding attribute 6.
            RealmResults<CelhrStaffIdeaImpactVView> ideaImpact = mRealm.where(CelhrStaffIdeaImpactVView.class).findAll();
            List<String> tempImpact = new ArrayList<>(ideaImpact.size());
            for (int i = 0; i < ideaImpact.size(); i++){
                if(ideaImpact.get(i).getLookupValue().equals(""))
                    emptyImpact = i;
                tempImpact.add(i, ideaImpact.get(i).getLookupValue());
            }
            ArrayAdapter<String> dataAdapterImpact = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, tempImpact);
            dataAdapterImpact.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            ideaImpactSpinner.setAdapter(dataAdapterImpact);
            if(emptyImpact > -1) {
                ideaImpactSpinner.setSelection(emptyImpact);
            }
            ideaImpactSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    idea.setAttribute6(tempImpact.get(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    idea.setAttribute6(null);
                }
            });
        }
        // The adapters and listeners hold only plain String lists copied from the query results,
        // so they stay usable after this Realm instance is closed. Edit mode has already copied
        // its stored values into the views.
        mRealm.close();
    }

    /**
     * Nothing to reload here; the form is built once in onViewCreated.
     */
    @Override
    public void refresh() {

    }

    /**
     * Returns true for new and existing ideas alike.
     */
    @Override
    public boolean removeDeleteButtonFromMenu(){
        return true;
    }
}
