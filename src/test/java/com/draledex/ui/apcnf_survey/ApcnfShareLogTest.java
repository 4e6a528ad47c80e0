/*
 * Checks the list screen's Share menu item twice. With the remote log cleared it shows a toast and
 * starts nothing; after a log line is written it offers a chooser wrapping a send intent whose
 * stream URI points at the log file through the content provider.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.PopupMenu;

import com.draledex.AppTest;
import com.draledex.R;
import com.draledex.utils.AppLog;
import com.draledex.utils.RemoteLog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Scanner;

public class ApcnfShareLogTest extends AppTest {

    /**
     * Opens the popup from the more icon, fires Share directly, and returns the next activity the
     * screen started, or null when there was none.
     */
    private Intent share(APCNFActivity activity) {
        activity.findViewById(R.id.imgMore).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.getMenu().performIdentifierAction(R.id.menu_Share, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOffersTheLogFileOrSaysItIsMissing() throws Exception {
        APCNFActivity activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();

        // Clearing first makes the missing-file case hold whatever earlier log calls wrote.
        RemoteLog.getInstance(activity).clearData();
        assertNull(share(activity));
        assertEquals("Log file not found", ShadowToast.getTextOfLatestToast());

        AppLog.e("Test", "written");
        Intent chooser = share(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.draledex.provider/logs/remote_log.txt", uri.toString());
        // The URI's last segment names the file in getFilesDir; the \A delimiter makes Scanner
        // return the whole file as one token.
        try (Scanner in = new Scanner(new File(activity.getFilesDir(), uri.getLastPathSegment()))) {
            assertTrue(in.useDelimiter("\\A").next().contains("Test: written"));
        }
    }
}
