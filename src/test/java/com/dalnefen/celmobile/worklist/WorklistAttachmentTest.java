package com.dalnefen.celmobile.worklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;
import android.view.View;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.view.activities.MainActivity;
import com.dalnefen.celmobile.view.activities.PDFViewActivity;
import com.dalnefen.celmobile.view.fragments.workflow.WorkflowNotifDetailFragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * ViewUtils keeps the cache folder in static fields, set when the class is first used; a device
 * process has one cache folder, but Robolectric gives each test its own. This test, whose image
 * goes through the FileProvider of its own cache folder, therefore runs in a sandbox of its own
 * (the made-up instrumented package only sets that configuration apart).
 */
@Config(instrumentedPackages = "com.dalnefen.celmobile.worklist.ownsandbox")
public class WorklistAttachmentTest extends WorklistScreens {

    /** J35: the attachments of a notification: the PDF opens in the app's viewer, an image in a viewer app. */
    @Test
    public void openAttachments() throws Exception {
        MainActivity main = signIn("manager").get();
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.ViewActivity");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter images = new IntentFilter(Intent.ACTION_VIEW);
        images.addDataScheme("content");
        images.addDataType("image/*");
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(viewer, images);
        openWorklist(main);
        WorkflowNotifDetailFragment detail = openNotification(main, "Information", "Updated work health and safety policy");
        waitFor("the attachments menu", () -> main.getToolbar().getMenu().findItem(Menu.FIRST) != null);
        settle();
        main.getToolbar().getMenu().performIdentifierAction(Menu.FIRST, 0);
        View screen = detail.getView();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.notifAttachCardView).getVisibility());
        waitFor("both attachments", () -> column(screen, R.id.notifAttachListView, R.id.wfAttachName).size() == 2);

        clickRow(screen, R.id.notifAttachListView, R.id.wfAttachName, "WHS-Policy.pdf");
        Intent pdf = shadowOf(main).getNextStartedActivity();
        assertEquals(PDFViewActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("WHS-Policy.pdf", pdf.getStringExtra("PDF_FILE_NAME"));
        assertTrue(new String(Files.readAllBytes(new File(pdf.getStringExtra("PDF_PATH")).toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        PDFViewActivity pdfView = Robolectric.buildActivity(PDFViewActivity.class, pdf).setup().get();
        assertEquals("WHS-Policy.pdf", pdfView.getTitle());

        clickRow(screen, R.id.notifAttachListView, R.id.wfAttachName, "Evacuation-Map.png");
        Intent image = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, image.getAction());
        assertEquals("image/png", image.getType());
        assertEquals("content", image.getData().getScheme());
        assertEquals("com.dalnefen.celmobile.provider", image.getData().getAuthority());
        assertEquals("png~Evacuation-Map.png", image.getData().getLastPathSegment());
        assertTrue((image.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
