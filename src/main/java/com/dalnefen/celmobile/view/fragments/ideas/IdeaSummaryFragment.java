/*
 * Lists the stored staff ideas whose status is not "D" in a RecyclerView and opens
 * IdeaEditFragment for the tapped idea. refresh does all the work: it gets a Realm, runs an async
 * query and wires a fresh adapter and the floating action button. It keeps that Realm in a field
 * so the live results stay readable. The previous instance is closed on each refresh, and the
 * current one is closed in onDestroyView.
 */
package com.dalnefen.celmobile.view.fragments.ideas;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.model.entity.ideas.CelhrStaffIdeaView;
import com.dalnefen.celmobile.view.components.SimpleDividerItemDecoration;
import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;
import com.dalnefen.celmobile.view.fragments.base.CelRecyclerViewAdapter;
import com.dalnefen.celmobile.view.fragments.base.ToolbarSetup;
import com.dalnefen.celmobile.view.fragments.ideas.clickListeners.IdeaSummaryFABClickListener;

import io.realm.Realm;
import io.realm.RealmResults;

@CelFragmentBase.FragmentDetails(fragmentView = R.layout.fragment_ideas_main)
@ToolbarSetup(
        changesTheToolbar = false,
        clearsTheToolbar = false,
        implementsMainToolbar = true,
        toolbarTitle = R.string.ideasTitle)
public class IdeaSummaryFragment extends CelFragmentBase {
    private final String TAG = "IdeaSummaryFragment";
    @CelFragmentBase.InjectView(R.id.listView) RecyclerView listView;
    @CelFragmentBase.InjectView(R.id.floatingActionButton) FloatingActionButton floatingActionButton;

    private IdeaListAdapter ideaListAdapter;
    /**
     * Realm that backs the adapter's current results. It stays open while they are shown and is
     * closed on the next refresh or when the view is destroyed.
     */
    private Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loads the list as soon as the view exists.
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing here ends the Realm that the list's results came from. The field is cleared so a
        // later refresh does not close the same instance again.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    @Override
    public void setFragmentContext(Object fragmentContext) {
        //No context for IdeaSummaryFragment
    }

    @Override
    public void refresh() {
        Realm mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

        // Nothing happens when no Realm is available or the list view is not there.
        if (mRealm == null || listView == null) return;
        // findAllAsync returns at once and its results are filled in off the calling thread; the
        // adapter is passed these live results with automatic updates turned on.
        RealmResults<CelhrStaffIdeaView> ideaView= mRealm.where(CelhrStaffIdeaView.class).notEqualTo("status", "D").findAllAsync();

        ideaListAdapter =
                new IdeaListAdapter(
                        getActivity(),
                        ideaView,
                        true,
                        R.layout.fragment_list_item_idea,
                        IdeaListAdapter.ViewHolder.class, new CelRecyclerViewAdapter.OnClickListener() {
                    @Override
                    public void doOnClick(View v, int position) {
                        // Tapping a row passes that idea's id to the hosting activity, which must
                        // implement OnFragmentInteractionListener. A non-null id makes
                        // IdeaEditFragment show the stored idea read-only.
                        CelhrStaffIdeaView idea = ideaListAdapter.get(position);
                        OnFragmentInteractionListener onFragmentInteractionListener
                                = (OnFragmentInteractionListener) getActivity();
                        onFragmentInteractionListener.switchFragment(idea.getIdeaId(), IdeaEditFragment.class);
                    }
                });

        listView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.setAdapter(ideaListAdapter);

        // The old Realm is closed only after the new adapter is in place, so the list is never
        // left bound to results from a closed instance.
        if (realm != null) realm.close();
        realm = mRealm;

        floatingActionButton.setVisibility(View.VISIBLE);
        // The button's listener receives the activity as its interaction listener, so the activity
        // must implement OnFragmentInteractionListener here too.
        floatingActionButton.setOnClickListener(new IdeaSummaryFABClickListener(
                (OnFragmentInteractionListener) getActivity()));
    }

    private static class IdeaListAdapter
            extends CelRecyclerViewAdapter<CelhrStaffIdeaView, IdeaListAdapter.ViewHolder> {
        public IdeaListAdapter(
                Context context,
                RealmResults<CelhrStaffIdeaView> realmResults,
                boolean automaticUpdate,
                int layoutId, Class<ViewHolder> aViewHolderClass,
                OnClickListener onClickListener) {
            super(context,
                    realmResults,
                    automaticUpdate,
                    layoutId,
                    aViewHolderClass,
                    onClickListener);
        }

        /**
         * Binds one idea row: the title and description views are looked up once per holder, then
         * filled by populateViews each time a row is bound.
         */
        public static class ViewHolder extends CelRecyclerViewAdapter.CelViewHolder<CelhrStaffIdeaView> {
            TextView ideaTitleView;
            TextView ideaDescriptionView;

            public ViewHolder(View itemView) {
                super(itemView);
                setViews(itemView);
            }

            void setViews(View itemView) {
                ideaTitleView = (TextView) itemView.findViewById(R.id.title);
                ideaDescriptionView = (TextView) itemView.findViewById(R.id.description);
            }

            @Override
            public void populateViews(CelhrStaffIdeaView ideaView) {
                ideaTitleView.setText(ideaView.getTitle());
                ideaDescriptionView.setText(ideaView.getDescription());
            }
        }
    }
}
