package com.dalnefen.celmobile;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The start command (README): runs the back-end stand-in, launches the manifest's launcher activity
 * under Robolectric and prints what the screen shows. With -Dcel.user=NAME it also signs that user
 * in (seed password) and prints the home screen. Not part of the test run (no "Test" in its name).
 */
public class AppStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        String user = System.getProperty("cel.user");
        Activity screen = TextUtils.isEmpty(user) ? launch(Activity.class) : signIn(user).get();
        System.out.println("=== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = TextUtils.isEmpty(text.getText()) ? text.getHint() : text.getText();
            if (!TextUtils.isEmpty(shown)) {
                System.out.println(indent + "[" + view.getClass().getSimpleName() + "] " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
