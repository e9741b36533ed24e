/*
 * Base dialog fragment that sets itself up from runtime annotations on the concrete subclass.
 * FragmentDetails picks the layout inflated in onCreateView, InjectView fields are filled from
 * that layout by reflection, ToolbarSetup and HintMenu drive the options menu, and PullToRefresh
 * turns the swipe gesture into data sync requests. The lifecycle order matters: onCreate hands the
 * _CONTEXT argument to the subclass's setFragmentContext, onCreateView injects views,
 * onViewCreated wires the refresh layout and toolbar fields and casts the host activity to
 * OnFragmentInteractionListener, and onResume calls refresh and then doToolbarSetup.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.service.sync.SynchronizationCallback;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.controller.FlowController;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.ArrayList;

@ToolbarSetup(changesTheToolbar = true, clearsTheToolbar = false)
public abstract class CelFragmentBase extends DialogFragment {
    private static final String TAG = "CelFragmentBase";
    public static final String _CONTEXT = "CONTEXT";

    public static final String _NEW = "N";
    public static final String _UPDATE = "U";
    public static final String _DELETED = "D";

    /**
     * Keys in this list are dropped by testAndAddToArray, so they never reach a name/value list.
     */
    private static ArrayList<String> ignoreList = new ArrayList<>(6);

    static {
        ignoreList.add("Person ID");
        ignoreList.add("Week Offset");
        ignoreList.add("Timecard ID");
        ignoreList.add("Layout Name");
        ignoreList.add("Employee Number");
        ignoreList.add("Employee Name");
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public CelFragmentBase() {
    }

    /**
     * Only stored and returned through the getter and setter; nothing in this class reads it.
     */
    String myTransitionName = null;
    /**
     * Set to true at the end of onViewCreated and never reset in this class.
     */
    protected boolean viewReady = false;

    protected AppBarLayout mAppBarLayout;

    /**
     * Holds the last menu given to onCreateOptionsMenu, so subclasses can change its items later.
     */
    protected Menu mMenu;


    /**
     * Read from the concrete class when the fragment is constructed, and read again by
     * doToolbarSetup on each resume; null when getAnnotation finds none.
     */
    protected ToolbarSetup toolbarSetup = getClass().getAnnotation(ToolbarSetup.class);
    /**
     * Decides whether showHintIfNeeded adds the hint item.
     */
    private HintMenu hintMenu = getClass().getAnnotation(HintMenu.class);


    /**
     * clearsTheToolbar wins over changesTheToolbar and leaves only the optional hint item.
     * changesTheToolbar replaces the menu with menuResource. With no annotation, the hint item is
     * added before super runs. If the annotation is present but both flags are false, the menu is
     * left untouched. Android calls this method only when options menus are enabled, and onCreate
     * enables them from changesTheToolbar alone.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        mMenu = menu;
        if (toolbarSetup != null) {
            if (toolbarSetup.clearsTheToolbar()) {
                menu.clear();
                showHintIfNeeded(menu, inflater);

            } else if (toolbarSetup.changesTheToolbar()) {
                menu.clear();
                inflater.inflate(toolbarSetup.menuResource(), menu);

                // Listeners go only on the items inflated from menuResource, before the hint item
                // is added; returning true marks each click as consumed.
                for (int i = 0; i < menu.size(); i++) {
                    menu.getItem(i).setOnMenuItemClickListener((menuItem) -> {
                        doToolbarAction(menuItem);
                        return true;
                    });
                }

                showHintIfNeeded(menu, inflater);
            }
        } else {
            showHintIfNeeded(menu, inflater);
            super.onCreateOptionsMenu(menu, inflater);
        }

    }

    /**
     * Called after any menu.clear(), so the hint item is not wiped; its clicks go to doHintAction
     * instead of doToolbarAction.
     */
    private void showHintIfNeeded(Menu menu, MenuInflater inflater) {
        if (hintMenu != null && hintMenu.displayHintMenu()) {
            inflater.inflate(R.menu.hint_menu, menu);

            menu.findItem(R.id.hint).setOnMenuItemClickListener((menuItem) -> {
                doHintAction(menuItem);
                return true;
            });
        }
    }

    /**
     * Empty hook; subclasses override it to react to the hint item.
     */
    public void doHintAction(MenuItem menuItem) {

    }

    /**
     * Empty hook; subclasses override it to react to items from menuResource.
     */
    public void doToolbarAction(MenuItem menuItem) {

    }


    /*--------------------------------------------------------------------------------------------*/


    //============================ Fragment Context Settings ===================================

    protected Object celContext;

    public Object getCelContext() {
        return celContext;
    }

    public void setCelContext(Object celContext) {
        this.celContext = celContext;
    }

    /*--------------------------------------------------------------------------------------------*/


    //======================= Fragments life cycle Methods ==========================

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * The context argument reaches the subclass here, before any view exists, so
     * setFragmentContext must not touch views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            setFragmentContext(getArguments().get(_CONTEXT));
        }

        if (toolbarSetup != null) {
            setHasOptionsMenu(toolbarSetup.changesTheToolbar());
        }
    }

    protected SwipeRefreshLayout swipeRefreshLayout;

    protected Toolbar mToolbar;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Looked up on the concrete class; its refreshClass list names what each swipe asks to
        // sync.
        PullToRefresh pullToRefresh = getClass().getAnnotation(PullToRefresh.class);
        View layout = view.findViewById(R.id.swipeRefreshLayout);

        if (layout != null) {               // tem um swipeRefreshLayout
            swipeRefreshLayout = (SwipeRefreshLayout) layout;

            // A layout that has the refresh view but no annotation gets the gesture disabled, so a
            // swipe shows no spinner.
            if (pullToRefresh == null) {         // não tem pullRefresh
                swipeRefreshLayout.setEnabled(false);
            } else {
                swipeRefreshLayout.setEnabled(true);
                swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                        android.R.color.holo_green_light,
                        android.R.color.holo_orange_light,
                        android.R.color.holo_red_light);
                // One sync request is made per class in refreshClass, each at IMMEDIATE priority.
                // Every completion or error turns the spinner off. With two classes, for example,
                // the spinner stops when the first of the two requests finishes.
                swipeRefreshLayout.setOnRefreshListener(() -> {
                    Log.i(TAG, "onViewCreated: " + pullToRefresh.refreshClass().length);
                    for (int i = 0; i < pullToRefresh.refreshClass().length; i++) {

                        CelMobileApplication.getCelMobileApplication().askForADataSync(pullToRefresh.refreshClass()[i], new SynchronizationCallback() {
                            @Override
                            public void onSyncComplete() {
                                Log.i(TAG, "onSyncComplete");
                                setRefreshing(false);
                            }

                            @Override
                            public void onSyncError(VolleyError error) {
                                Log.i(TAG, "onSyncError");
                                setRefreshing(false);
                            }

                        }, Request.Priority.IMMEDIATE);
                    }
                });
            }
        }

        // Either can be null when the layout lacks that id; doToolbarSetup checks mToolbar before
        // using it.
        mAppBarLayout = view.findViewById(R.id.app_bar_layout);
        mToolbar = view.findViewById(R.id.celToolbar);


        ((OnFragmentInteractionListener) getActivity()).setDefaultBehaviour();
        viewReady = true;

        // The soft keyboard is closed every time a view is created.
        AndroidAPIUtils.closeOnScreenKeyboard(getActivity());

    }

    /**
     * Sync callbacks may arrive off the main thread, so the change is posted to the main looper.
     * Nothing is posted once the fragment has no context, and the layout is checked again when the
     * post runs.
     */
    private void setRefreshing(boolean refreshing) {
        if (getContext() != null && getContext().getMainLooper() != null) {
            new Handler(getContext().getMainLooper()).post(() -> {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(refreshing);
                }
            });
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without FragmentDetails the fragment falls back to the framework's default view
        // creation, and no injection happens.
        FragmentDetails fragmentDetails = getClass().getAnnotation(FragmentDetails.class);

        if (fragmentDetails == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        View view = inflater.inflate(fragmentDetails.fragmentView(), container, false);

        // getDeclaredFields covers only fields declared on the concrete class, not those of
        // intermediate base classes. A missing id injects null.
        Field[] fields = getClass().getDeclaredFields();
        for (Field field : fields) {
            InjectView injectView = field.getAnnotation(InjectView.class);
            if (injectView != null) {
                try {
                    field.setAccessible(true);
                    field.set(this, view.findViewById(injectView.value()));
                    initComponent(field);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        return view;
    }

    /**
     * The exact View check must come first because isAssignableFrom is also true for View as a
     * supertype of RecyclerView. Fields typed RecyclerView get a DefaultItemAnimator.
     */
    void initComponent(Field field) {

        Class<?> fieldType = field.getType();
        if (fieldType.equals(View.class)) {
            // Do nothing
        } else if (fieldType.isAssignableFrom(RecyclerView.class)) {
            try {
                RecyclerView recyclerViewToProcess = (RecyclerView) field.get(this);
                recyclerViewToProcess.setItemAnimator(new DefaultItemAnimator());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the _CONTEXT argument from onCreate, and the shared context from
     * CelFragmentStatePagerAdapter.getItem.
     */
    public abstract void setFragmentContext(Object fragmentContext);


    /**
     * Runs on every onResume, before the toolbar is set up.
     */
    public abstract void refresh();

    public String getMyTransitionName() {
        return myTransitionName;
    }

    public void setMyTransitionName(String myTransitionName) {
        this.myTransitionName = myTransitionName;
    }

    /**
     * Stops a spinner left running, so the fragment does not come back showing it.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * refresh runs before doToolbarSetup each time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
        doToolbarSetup();
    }

    /**
     * With implementsMainToolbar, the fragment's own toolbar becomes the action bar through
     * MainActivity, titled from toolbarTitle. This is skipped when the layout had no celToolbar.
     * Otherwise mToolbar is replaced by the activity's shared toolbar.
     */
    public void doToolbarSetup() {
        toolbarSetup = getClass().getAnnotation(ToolbarSetup.class);

        if (toolbarSetup != null) {
            if (toolbarSetup.implementsMainToolbar()) {

                if (mToolbar != null) {
                    ((MainActivity) getActivity()).setSupportActionBar(mToolbar, getResources().getString(toolbarSetup.toolbarTitle()));
                }
            } else {
                mToolbar = ((OnFragmentInteractionListener) getActivity()).getToolbar();
            }
        }
    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void switchFragment(Object context, Class<? extends CelFragmentBase> fragmentClass, boolean addToBackStack, int flowContext);

        void switchFragment(Object context, Class<? extends CelFragmentBase> fragmentClass, View sharedElement, String transitionName, boolean addToBackstack);

        void switchFragment(Object context, Class<? extends CelFragmentBase> fragmentClass);

        void switchFragment(Object context, Class<? extends CelFragmentBase> fragmentClass, boolean addToBackStack, FlowController.SwitchFragmentSharedElementMapping... mappings);

        void switchFragment(Object context, Class<? extends CelFragmentBase> fragmentClass, View sharedElement, String transitionName);


        void setBehaviour(CoordinatorLayout.Behavior behavior);

        /**
         * Called by onViewCreated on every view creation.
         */
        void setDefaultBehaviour();

        /**
         * Supplies mToolbar in doToolbarSetup for fragments that don't use their own toolbar.
         */
        Toolbar getToolbar();
    }

    /**
     * RUNTIME retention lets onCreateView read it by reflection; value is the view id. This class
     * processes only fields, not parameters.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface InjectView {
        int value();
    }

    /**
     * Gives the layout resource inflated by onCreateView; empty_fragment is the default.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface FragmentDetails {
        int fragmentView() default R.layout.empty_fragment;
    }

    /**
     * Drops keys that are in ignoreList, null or blank: "Week Offset" and "  " are skipped, and
     * any other non-blank key is added. The value is not checked.
     */
    protected void testAndAddToArray(ArrayList<NameValueListAdapter.NameValuePairs> recyclerArray, String key, String value) {
        if (!ignoreList.contains(key) &&
                key != null &&
                key.trim().length() > 0) {
            recyclerArray.add(new NameValueListAdapter.NameValuePairs(key, value));
        }
    }

    /**
     * Replaces whatever is in containerView and uses the simple class name both as the tag and as
     * the back-stack name, so Back undoes the swap. It works through the given activity's fragment
     * manager.
     */
    protected void putFragmentIntoCardView(int containerView, CelFragmentBase fragmentComponent, AppCompatActivity appCompatActivity) {
        FragmentTransaction fragmentTransaction = appCompatActivity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(containerView, fragmentComponent, fragmentComponent.getClass().getSimpleName());
        fragmentTransaction.addToBackStack(fragmentComponent.getClass().getSimpleName());
        fragmentTransaction.commit();
    }

}
