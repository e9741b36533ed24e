/*
 * Swaps CelFragmentBase screens in and out of one container view of the host activity through the
 * support FragmentManager. Every switchFragment overload except the one taking a built fragment
 * ends in the reflective overload. That overload builds the target fragment from its class, packs
 * an optional context object into its arguments through setFragmentArguments, commits an add or
 * replace with fades and a back-stack entry, and records the result as the current fragment. The
 * built-fragment overload instead chooses platform enter and exit transitions by API level before
 * committing. Apart from the manager and container id, the current fragment is the only state kept
 * between calls.
 */
package com.dalnefen.celmobile.view.controller;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.transition.ChangeBounds;
import android.transition.ChangeTransform;
import android.transition.Fade;
import android.transition.Slide;
import android.transition.TransitionSet;
import android.util.AttributeSet;
import android.view.View;

import com.dalnefen.celmobile.view.fragments.base.CelFragmentBase;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

/**
 * FlowController is responsible conducting fragment transactions during fragments exchange.
 */
public class FlowController {
    public static final String TAG = "FlowController";
    /**
     * Taken from the activity at construction; every transaction in this class is begun on it.
     */
    private FragmentManager mFragmentManager;
    private int mFrameLayoutId;
    /**
     * Set only by the reflective switchFragment after it commits; the built-fragment overload
     * reads it to give the outgoing fragment an exit transition.
     */
    private CelFragmentBase currentFragment;

    public FragmentManager getmFragmentManager() {
        return mFragmentManager;
    }

    /**
     * The id must name a container view in the activity's layout, since every later add or replace
     * puts fragments into that view.
     */
    public FlowController(AppCompatActivity appCompatActivity, int mainRelativeLayoutId) {
        mFragmentManager = appCompatActivity.getSupportFragmentManager();
        mFrameLayoutId = mainRelativeLayoutId;
    }

    /**
     * Passes a null context, so the new fragment gets no argument bundle and setFragmentContext is
     * not called.
     */
    public void switchFragment(Class <? extends CelFragmentBase> fragmentToSwitch, View sourceElement, String transitionName) throws IllegalAccessException, java.lang.InstantiationException, java.lang.NoSuchMethodException, InvocationTargetException {
        this.switchFragment(null, fragmentToSwitch, sourceElement, transitionName);
    }

    /**
     * On Lollipop and later the animation id is the platform fade transition resource, otherwise
     * -1; both calls replace the container's content.
     */
    public void switchFragment(Class <? extends CelFragmentBase> fragmentToSwitch, @Nullable final String item) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            this.switchFragment(item, fragmentToSwitch, true, android.R.transition.fade);
        }
        else
            this.switchFragment(item, fragmentToSwitch, true, -1);
    }

    public void switchFragment(Object fragmentContext, Class <? extends CelFragmentBase> fragmentToSwitch, @Nullable final View sourceElement, @Nullable final String transitionName) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.switchFragment(fragmentContext, fragmentToSwitch, sourceElement, transitionName, true);
    }

    public void switchFragment(Object fragmentContext, Class <? extends CelFragmentBase> fragmentToSwitch, @Nullable final View sourceElement, @Nullable final String transitionName, boolean replaceFrameLayout) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
            // Delegates with an animation id of -1.
            this.switchFragment(fragmentContext, fragmentToSwitch, replaceFrameLayout, -1);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void switchFragment(Object fragmentContext, Class <? extends CelFragmentBase> fragmentToSwitch, boolean replaceFrameLayout, SwitchFragmentSharedElementMapping... sharedElementMappings) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.switchFragment(fragmentContext, fragmentToSwitch, replaceFrameLayout, android.R.transition.fade);
    }

    public void switchFragment(Object fragmentContext, Class <? extends CelFragmentBase> fragmentToSwitch, boolean replaceFrameLayout, int animationId) throws IllegalAccessException, java.lang.InstantiationException, java.lang.NoSuchMethodException, InvocationTargetException {
            // Null parameter arrays select the no-argument constructor, so the class needs a
            // public one or NoSuchMethodException is thrown; a constructor that throws surfaces as
            // InvocationTargetException.
            CelFragmentBase fragment =  fragmentToSwitch.getConstructor((Class<?>[]) null).newInstance((Object[]) null);

        // A null context skips both the bundle and setFragmentContext; a context of an unsupported
        // type makes setFragmentArguments throw before any transaction starts.
        if (fragmentContext != null) {
            setFragmentArguments(fragment, fragmentContext);
            fragment.setFragmentContext(fragmentContext);
        }

        FragmentTransaction fragmentTransaction = mFragmentManager
                .beginTransaction();

        // The same fade-in/fade-out pair covers forward navigation and back-stack pops alike.
        fragmentTransaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out,
                android.R.animator.fade_in, android.R.animator.fade_out);
        // Replace removes the fragments already in the container; add places the new one on top
        // and leaves the old views underneath.
        if (replaceFrameLayout) {
            fragmentTransaction.replace(mFrameLayoutId, fragment, fragmentToSwitch.getSimpleName());
        } else {
            fragmentTransaction.add(mFrameLayoutId, fragment, fragmentToSwitch.getSimpleName());
        }

        // The simple class name serves as both fragment tag and back-stack entry name, so two
        // switches to the same class produce entries with the same name.
        fragmentTransaction.addToBackStack(fragmentToSwitch.getSimpleName());

        // commitAllowingStateLoss does not throw once the activity has saved its state, but the
        // transaction can then be lost on recreation; it also runs later, so currentFragment is
        // set before the fragment is attached.
        fragmentTransaction.commitAllowingStateLoss();
        this.currentFragment = fragment;
    }

    public CelFragmentBase getCurrentFragment() {
        return currentFragment;
    }

    /**
     * Transition set whose bounds and transform changes run at the same time rather than one after
     * another.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private class MyTransition extends TransitionSet {
        public MyTransition() {
            init();
        }

        public MyTransition(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        private void init() {
            // 1. Change the ordering of the TransitionSet
            setOrdering(ORDERING_TOGETHER);
            // 2. Add child transitions (animators) in the set
            addTransition(new ChangeBounds()).addTransition(new ChangeTransform());
        }

    }

    /**
     * Stores the context object under the key CONTEXT, choosing the Bundle method by runtime type
     * in the order Parcelable, String, Integer, HashMap: the String "42" goes through putString,
     * the Integer 42 through putInt. Any other type throws a RuntimeException naming its class.
     * The new bundle replaces whatever arguments the fragment had.
     */
    public static void setFragmentArguments(CelFragmentBase fragmentToSwitch, Object fragmentContext) {
        Bundle arguments = new Bundle();
        if (fragmentContext instanceof Parcelable)
            arguments.putParcelable("CONTEXT", (Parcelable)fragmentContext);
        else
        if (fragmentContext instanceof String)
            arguments.putString("CONTEXT", (String)fragmentContext);
        else
            if (fragmentContext instanceof Integer)
                arguments.putInt("CONTEXT", (Integer)fragmentContext);
            else
                if (fragmentContext instanceof HashMap)
                    arguments.putSerializable("CONTEXT", (HashMap) fragmentContext);
        else
                    throw new RuntimeException(String.format("Unsupported fragment context type: %s", fragmentContext.getClass()));
        fragmentToSwitch.setArguments(arguments);
    }

    /**
     * Commits a fragment the caller has already built, using platform transitions instead of
     * animators; currentFragment is left unchanged, and plain commit throws IllegalStateException
     * if the activity has already saved its state.
     */
    @SuppressLint("NewApi")
    public void switchFragment(CelFragmentBase fragment, Transition transition, boolean replaceFrameLayout) {
        FragmentTransaction fragmentTransaction = mFragmentManager
                .beginTransaction();

        if (Build.VERSION.SDK_INT >= 19) {
            android.transition.Transition animation = null;
            boolean useNativeExitTransition = false;
            // Slide exists only from API 21, so on API 19 and 20 a Fade is used whatever
            // transition was asked for; below 19 no transition is set.
            if (Build.VERSION.SDK_INT >= 21) {
                switch (transition) {
                    case FADE:
                        animation = new Fade();
                        useNativeExitTransition = true;
                        break;
                    case SLIDE_UP:
                        animation = new Slide();
                        break;
                    default:
                        break;
                }
            } else {
                animation = new Fade();
                useNativeExitTransition = true;
            }

            fragment.setEnterTransition(animation);
            // Only a fade is mirrored onto the outgoing fragment; with SLIDE_UP the old fragment
            // leaves without a transition.
            if (useNativeExitTransition && this.currentFragment != null) {
                currentFragment.setExitTransition(animation);
            }
        }

        if (replaceFrameLayout) {
            fragmentTransaction.replace(mFrameLayoutId, fragment, fragment.getClass().getSimpleName());
        } else {
            fragmentTransaction.add(mFrameLayoutId, fragment, fragment.getClass().getSimpleName());
        }

        // Set screen as backStack
        fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());

        fragmentTransaction.commit();
    }

    /**
     * SLIDE_UP only takes effect on API 21 and later; before that the built-fragment overload
     * fades.
     */
    public enum Transition {
        SLIDE_UP,
        FADE
    }

    /**
     * Pairs a view with a transition name, holding the view weakly so a mapping kept after its
     * screen is gone does not keep the view alive.
     */
    public static class SwitchFragmentSharedElementMapping {
        private WeakReference <View> viewWeakReference;
        private String transitionName;

        public SwitchFragmentSharedElementMapping(WeakReference <View> viewWeakReference, String transitionName){
            this.viewWeakReference = viewWeakReference;
            this.transitionName = transitionName;
        }

        public WeakReference <View> getViewWeakReference() {
            return viewWeakReference;
        }

        public void setViewWeakReference(WeakReference <View> viewWeakReference) {
            View val = viewWeakReference.get();
            this.viewWeakReference = viewWeakReference;
        }

        public String getTransitionName() {
            return transitionName;
        }

        public void setTransitionName(String transitionName) {
            this.transitionName = transitionName;
        }
    }
}
