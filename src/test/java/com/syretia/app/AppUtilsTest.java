package com.syretia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.drawerlayout.DrawerAppHelper;
import android.view.View;

import androidx.appcompat.content.res.ResourceHelper;
import androidx.lifecycle.viewmodel.ViewHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.nostra13.universalimageloader.core.process.SettingsReader;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each test gets a fresh simulated app, so shown dialogs, started activities and broadcasts start
 * empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    private mainActivity activity;

    @Before
    public void start() {
        // create() is enough; these helpers need a created activity, not a resumed one.
        activity = Robolectric.buildActivity(mainActivity.class).create().get();
    }

    // The alert shows one dialog with the given title, message and a single button.
    @Test
    public void alertShowsDialog() {
        AppUtils.xxk("My title", "My message", "Fine");
        // Exactly one dialog, so showing the alert twice would fail here.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("My title", shadowOf(dialog).getTitle().toString());
        assertEquals("My message", shadowOf(dialog).getMessage().toString());
        assertEquals("Fine", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The negative button exists but stays GONE, leaving one visible button.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    // A web page opens as a VIEW intent for the URL; null starts nothing and does not throw.
    @Test
    public void openBrowserPageStartsViewIntent() {
        String url = "https://example.com/page?q=1";
        DrawerAppHelper.openBrowserPage(url);
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // what the null call started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
        DrawerAppHelper.openBrowserPage(null);
        // A null URL starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // A media scan broadcasts the scanner action with the file's Uri.
    @Test
    public void mediaScanBroadcastsFileUri() {
        String path = new File(activity.getFilesDir(), "scan/picture.png").getAbsolutePath();
        ViewHelper.scanMediaFile(path);
        // Broadcasts are recorded on the application, not on the activity.
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, sent.get(0).getAction());
        assertEquals(Uri.fromFile(new File(path)), sent.get(0).getData());
    }

    // Saved settings read back per key; a key never saved reads as "".
    @Test
    public void settingsReadBack() {
        ResourceHelper.saveSettings("alpha", "first value");
        ResourceHelper.saveSettings("beta", "second value");
        assertEquals("first value", SettingsReader.readSetting("alpha"));
        assertEquals("second value", SettingsReader.readSetting("beta"));
        // A missing key reads as "", not null.
        assertEquals("", SettingsReader.readSetting("never saved"));
    }
}
