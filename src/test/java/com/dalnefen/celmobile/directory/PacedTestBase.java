package com.dalnefen.celmobile.directory;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.dalnefen.celmobile.AppTestBase;
import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.model.entity.employee.primary.CelhrMobEmployeeDateVView;
import com.dalnefen.celmobile.view.activities.LoginActivity;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.UserWalkthroughActivity;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;

/** Helpers of the directory and ideas tests. */
public abstract class PacedTestBase extends AppTestBase {

    /**
     * signIn at a person's pace: the walkthrough's last page is opened once the first sync has
     * stored the employee row. Opened while that row's write is still queued, the page takes the
     * user for an inactive employee and never finishes (a race of the walkthrough, not of these
     * jobs).
     */
    protected static ActivityController<MainActivity> signInPaced(String user) throws Exception {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.loginUsername, user);
        type(login, R.id.loginPassword, PASSWORD);
        login.findViewById(R.id.loginButton).performClick();
        ActivityController<MainActivity> main = nextController(login, MainActivity.class);
        UserWalkthroughActivity walkthrough = next(main.get(), UserWalkthroughActivity.class);
        walkthrough.findViewById(R.id.btn_network_all).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Realm realm = realm();
        waitFor("the employee row", () -> realm.where(CelhrMobEmployeeDateVView.class).count() > 0);
        walkthrough.findViewById(R.id.btnLater).performClick();
        waitFor("the walkthrough to finish", walkthrough::isFinishing);
        settle();
        return main;
    }

    /** Taps a drawer item and returns the screen it shows. */
    protected static Fragment openDrawerItem(MainActivity main, int item, Class<? extends Fragment> screen) throws Exception {
        ((NavigationView) main.findViewById(R.id.navigation_drawer)).getMenu().performIdentifierAction(item, 0);
        waitFor(screen.getSimpleName(), () -> screen.isInstance(shown(main)));
        return shown(main);
    }

    protected static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps a toolbar menu item. */
    protected static void clickMenu(MainActivity main, int id) {
        toolbarWith(main.getWindow().getDecorView(), id).getMenu().performIdentifierAction(id, 0);
    }

    /** The toolbar that shows the menu item, null when none does. */
    protected static Toolbar toolbarWith(View view, int id) {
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
