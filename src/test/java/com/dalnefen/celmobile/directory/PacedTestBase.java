/*
 * Navigation helpers for screen tests: opening a drawer item and waiting until the container holds
 * the expected fragment, and tapping a toolbar menu item after searching the window's view tree
 * for the toolbar whose menu holds it.
 */
package com.dalnefen.celmobile.directory;


import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.MainActivity;



/** Helpers of the directory and ideas tests. */
public abstract class PacedTestBase extends AppTestBase {

    /** Taps a drawer item and returns the screen it shows. */
    protected static Fragment openDrawerItem(MainActivity main, int item, Class<? extends Fragment> screen) throws Exception {
        ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu().performIdentifierAction(item, 0);
        // Waits until the container's fragment is of the wanted class, then returns it; the simple
        // class name labels the wait.
        waitFor(screen.getSimpleName(), () -> screen.isInstance(shown(main)));
        return shown(main);
    }

    protected static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps a toolbar menu item. */
    protected static void clickMenu(MainActivity main, int id) {
        // Throws a NullPointerException when no toolbar in the window shows the item.
        toolbarWith(main.getWindow().getDecorView(), id).getMenu().performIdentifierAction(id, 0);
    }

    /** The toolbar that shows the menu item, null when none does. */
    protected static Toolbar toolbarWith(View view, int id) {
        // Searches depth first in child order, so the first matching toolbar wins.
        if (view instanceof Toolbar && ((Toolbar) view).getMenu().findItem(id) != null) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar toolbar = toolbarWith(((ViewGroup) view).getChildAt(i), id);
                if (toolbar != null) {
                    return toolbar;
                }
            }
        }
        return null;
    }
}
