/*
 * Base for ViewPager adapters whose pages are described by fragmentArrayMap, keyed by position.
 * getItem reuses a live fragment from a container's weak reference, or builds one through the
 * class's public no-argument constructor and hands it the shared fragmentContext. instantiateItem
 * records each fragment the framework returns back into its container, so code outside the adapter
 * can reach it. Subclasses fill the map, and getCount reports its size.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.util.SimpleArrayMap;
import android.util.Log;
import android.view.ViewGroup;

import com.dalnefen.celmobile.view.controller.FlowController;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class CelFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    private static final String TAG = "CelFragmentSPA";
    /**
     * Every position below getCount needs an entry, since getItem, instantiateItem and
     * getPageTitle look it up directly.
     */
    protected SimpleArrayMap<Integer, CelFragmentContainer> fragmentArrayMap;

    /**
     * Only fragments built after it is set receive it; existing pages keep what they had.
     */
    private Object fragmentContext = null;

    public CelFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public Object getFragmentContext() {
        return fragmentContext;
    }

    public void setFragmentContext(Object context) {
        fragmentContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        CelFragmentBase fragment = null;
        WeakReference<CelFragmentBase> fragmentReference = fragmentArrayMap.get(position).fragmentReference;
        if (fragmentReference != null) {
            fragment = fragmentReference.get();
            if (fragment != null) {
                return fragment;
            }
        }

        // Reflection failures are logged, and getItem then returns null.
        try {
            Class<? extends CelFragmentBase> my = fragmentArrayMap.get(position).clazz;
            Constructor<? extends CelFragmentBase> constructor = my.getConstructor();
            fragment = constructor.newInstance();

            // The context is passed through FlowController.setFragmentArguments and also given
            // directly to the new fragment.
            if (fragmentContext != null) {
                FlowController.setFragmentArguments(fragment, fragmentContext);
                fragment.setFragmentContext(fragmentContext);
            }
        } catch (InstantiationException e) {
            Log.e(TAG, " ERROR: InstantiationException: " + e.getMessage());
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            Log.e(TAG, " ERROR: IllegalAccessException: " + e.getMessage());
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            Log.e(TAG, " ERROR: InvocationTargetException: " + e.getMessage());
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            Log.e(TAG, " ERROR: NoSuchMethodException: " + e.getMessage());
            e.printStackTrace();
        }

        return fragment == null ? null : fragment;
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Casting assumes every page is a CelFragmentBase.
        CelFragmentBase createdFragment = (CelFragmentBase) super.instantiateItem(container, position);

        //	to save a reference to the fragment at any time (outside the adapter)
        fragmentArrayMap.get(position).fragmentReference = new WeakReference<>(createdFragment);

        return super.instantiateItem(container, position);
    }

    @Override
    public int getCount() {
        // A null map means zero pages.
        return fragmentArrayMap != null ? fragmentArrayMap.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentArrayMap.get(position).fragmentDisplayName;
    }

    public SimpleArrayMap<Integer, CelFragmentContainer> getFragmentArrayMap() {
        return fragmentArrayMap;
    }
}
