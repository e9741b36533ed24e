/*
 * Drives the leave form as the employee: it picks a type and a reason, sets the dates in an order
 * that exercises the rule that the start follows an earlier end, adds a comment and a photo, then
 * saves through the options menu. It checks the new row in the upcoming list. It then queries the
 * API as the manager to confirm that the worklist notification carries the reason, comment and
 * hours, and that it has exactly one attached file, which begins with the JPEG marker. attachPhoto
 * runs the crop activity by hand and hands its result back to the main activity, which starts the
 * upload.
 */
package com.dalnefen.celmobile.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.fragments.absence.AbsenceUpcomingFragment;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * J23: the employee applies for two days of personal leave with a reason, a comment and a photo
 * attached; an end date before the start moves the start back.
 */
public class ApplyForLeaveTest extends LeaveTestBase {

    @Test
    public void applyWithReasonDatesAndAttachment() throws Exception {
        MainActivity main = signIn("employee").get();
        View form = openForm(main);

        choose(form, R.id.absenceTypeSpinner, "Personal Leave");
        choose(form, R.id.absenceReasonSpinner, "Illness");

        // the end picked before the start takes the start with it
        pickDate(form.findViewById(R.id.startDateLinear), LeaveDates.monday(22));
        // Day 22 is the Tuesday three weeks on and day 21 the Monday before it, so this end lies
        // before the start and the form must pull the start back to day 21.
        pickDate(form.findViewById(R.id.endDateLinear), LeaveDates.monday(21));
        assertEquals(LeaveDates.day(21), text(form, R.id.startDateEdit));
        // A single working day shows 7.6 hours; once the end moves to day 22 the two days show
        // 15.2.
        waitFor("one day's hours", () -> "7.6".equals(text(form, R.id.hoursEdit)));
        // Lets the first date change finish before the end is picked again.
        pause(1000);
        pickDate(form.findViewById(R.id.endDateLinear), LeaveDates.monday(22));
        // Moving the end after the start leaves the start where it is.
        assertEquals(LeaveDates.day(21), text(form, R.id.startDateEdit));
        waitFor("two days' hours", () -> "15.2".equals(text(form, R.id.hoursEdit)));
        ((EditText) form.findViewById(R.id.commentsEdit)).setText("Dentist");

        attachPhoto(main, form);

        shadowOf(main).getOptionsMenu().performIdentifierAction(R.id.menuEditSave, 0);
        waitFor("the request to be saved", () -> "Leave request saved".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView upcoming = (RecyclerView) await(main, AbsenceUpcomingFragment.class).getView();
        waitFor("the request in the upcoming leave", () -> rows(upcoming).size() == 1
                && text(rows(upcoming).get(0), R.id.ahAbsencePeriod).equals(LeaveDates.day(21) + " to " + LeaveDates.day(22)));
        assertEquals("Pending Approval", text(rows(upcoming).get(0), R.id.ahApprovalStatus));
        assertEquals("Personal Leave", text(rows(upcoming).get(0), R.id.ahAbsenceType));

        // what the manager is asked to approve
        JSONArray worklist = apiJson("manager", "POST", "/workflow/detail", "{\"n\":[]}").getJSONArray("CelwfMobUserNotifVView");
        JSONObject request = null;
        for (int i = 0; i < worklist.length(); i++) {
            // Only the last matching subject is kept; if none matches, request stays null and
            // request.toString() below throws, which fails the test.
            if (worklist.getJSONObject(i).optString("Subject").startsWith("Leave request for Ethan Edwards")) {
                request = worklist.getJSONObject(i);
            }
        }
        String fields = request.toString();
        // The whole notification JSON is the assertion message, so a failure prints it; the quoted
        // forms match only string values.
        assertTrue(fields, fields.contains("\"Illness\"") && fields.contains("\"Dentist\"") && fields.contains("\"15.2\""));
        JSONArray files = apiJson("manager", "GET", "/file/notif/" + request.getString("NotificationId"), null).getJSONArray("url");
        assertEquals(1, files.length());
        byte[] jpeg = apiBytes("manager", "GET", files.getJSONObject(0).getString("URL"), null);
        // The masking turns the signed byte into 0 to 255; the first two bytes must be the JPEG
        // start marker FF D8, even though the gallery file was written as PNG.
        assertEquals(0xFF, jpeg[0] & 0xFF);
        assertEquals(0xD8, jpeg[1] & 0xFF);
    }

    /** Attachment → the image picker (the crop screen) → a photo from the gallery → upload. */
    private static void attachPhoto(MainActivity main, View form) throws Exception {
        // An 8x8 bitmap written as PNG into the app's cache directory serves as the gallery photo;
        // its file URI becomes the picked result.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        form.findViewById(R.id.abs_attachment_region).performClick();
        // Tapping the attachment region starts the crop activity for a result. Robolectric does
        // not run it, so it is built here from the captured intent.
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        // Once set up, the crop activity itself asks for an image with ACTION_GET_CONTENT.
        ShadowActivity.IntentForResult gallery = shadowOf(cropper).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        shadowOf(cropper).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Receiving the picked image makes the crop activity finish with a result code and intent.
        // These are passed back to the main activity against the same request intent so that its
        // result handling runs.
        assertTrue(cropper.isFinishing());
        shadowOf(main).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        waitFor("the upload", () -> "Attachment uploaded".equals(ShadowToast.getTextOfLatestToast()));
    }
}
