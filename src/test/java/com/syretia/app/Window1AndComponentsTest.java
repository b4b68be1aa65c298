package com.syretia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import android.arch.lifecycle.livedata.core.LiveDataStringCodec;
import android.support.drawerlayout.DrawerAppHelper;
import android.support.print.PrintProcessHelper;
import androidx.appcompat.content.res.ResourceHelper;
import androidx.loader.WebProgressHelper;
import androidx.swiperefreshlayout.ItemStyleHelper;

import com.e4a.runtime.android.AndroidViewBridge;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogStringDecoder;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.IntentStringDecoder;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionStringDecoder;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.WindowStringDecoder;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.codecAlt.NumberTextCodec;
import com.e4a.runtime.components.impl.android.codecAlt.PromptCodec;
import com.e4a.runtime.components.impl.android.dialogAlt.AppExitHelper;
import com.e4a.runtime.components.impl.android.file.download.WebViewHelper;
import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;
import com.e4a.runtime.components.impl.android.filesAlt.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.misc.ActivityResultHelper;
import com.e4a.runtime.events.ColorHelper;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.events.SubtitleHelper;
import com.e4a.runtime.parameters.ParamUtils;
import com.nostra13.universalimageloader.cache.disc.naming.ListAndUrlHelper;
import com.nostra13.universalimageloader.core.process.ScreenOnHelper;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Window1AndComponentsTest {
    private mainActivity activity;
    private u7a97u53e31 window1;

    @Before
    public void start() {
        // setup() idles the main looper, so the main window's clock has already switched to window
        // 1.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The cast fails if the clock tick did not run during setup.
        window1 = (u7a97u53e31) activity.getCurrentWindow();
    }

    // Window 1's processes and its HomeUrl field, each through its proxy.
    @Test
    public void windowOneProcessesRunThroughTheirProxies() {
        String home = "https://example.com/home";
        window1.HomeUrl = home;
        // assertSame shows the getter returns the field itself, not a copy.
        assertSame(home, ListAndUrlHelper.getHomeUrl(window1));
        AppExitHelper.addDiyUrl(window1);
        // A second call must not add the home URL again; the check below finds it only once.
        AppExitHelper.addDiyUrl(window1);
        String data = window1.LocalVarDiyUrlData;
        assertTrue(data.startsWith(home));
        assertEquals(data.indexOf(home), data.lastIndexOf(home));
        // A landscape request shows up on the activity's requested orientation.
        PrintProcessHelper.landscapeProcess(window1);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // After exitApp the activity is finishing, but its views still respond to the calls below.
        AppExitHelper.exitApp(window1);
        assertTrue(activity.isFinishing());
        PrintProcessHelper.style4Process(window1);
        assertNotNull(window1.面板1.getView().getBackground());
    }

    // The browser box forwarders reach window 1's WebView.
    @Test
    public void browserBoxForwardersReachTheWebView() {
        WebView web = (WebView) window1.浏览框1.getView();
        WebSettings settings = web.getSettings();
        // Each setting starts opposite to its expected result, so every assertion shows a change.
        settings.setBuiltInZoomControls(false);
        settings.setSupportMultipleWindows(true);
        String url = "https://example.com/page";
        AndroidViewBridge.jumpTo(window1.浏览框1, url);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        IntentStringDecoder.setZoomButtonEnabled(window1.浏览框1, true);
        assertTrue(settings.getBuiltInZoomControls());
        // Single window means setSupportMultipleWindows(false).
        ResourceHelper.setSingleWindow(window1.浏览框1);
        assertFalse(settings.supportMultipleWindows());
    }

    // The image list box forwarders: add item, subtitle, item style, font size, line spacing.
    @Test
    public void imageListBoxForwardersReachTheListView() {
        // Built directly on window 1 rather than taken from its layout.
        u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(window1);
        ListView view = (ListView) list.getView();
        ListAndUrlHelper.addItem(list, "first", "one");
        ListAndUrlHelper.addItem(list, "second", "two");
        // Index 1 is the second item, so the index is zero-based.
        SubtitleHelper.setSubtitleText(list, 1, "changed");
        ItemStyleHelper.setItemStyle(list, Typeface.BOLD);
        androidx.lifecycle.viewmodel.ViewHelper.setFontSize(list, 20f);
        ListAndUrlHelper.setLineSpacing(list, 7);
        assertEquals(2, view.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row.
        LinearLayout row = (LinearLayout) view.getAdapter().getView(1, null, view);
        TextView title = row.findViewById(android.R.id.text1);
        assertEquals("second", title.getText().toString());
        assertEquals("changed", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // The font size is in sp, so compare in pixels with a 0.01 tolerance for float rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f,
                activity.getResources().getDisplayMetrics());
        assertEquals(px, title.getTextSize(), 0.01f);
        // Line spacing sets the ListView divider height in pixels.
        assertEquals(7, view.getDividerHeight());
    }

    // Window and screen: background colour, display mode, keep screen on, margins, transparency.
    @Test
    public void windowAndScreenForwardersChangeWindowAndViews() {
        ColorHelper.setBackgroundColor(window1, Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) window1.getView().getBackground()).getColor());
        // Mode 0 clears FLAG_FULLSCREEN and mode 1 sets it.
        AndroidViewBridge.setDisplayMode(window1, 0);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AndroidViewBridge.setDisplayMode(window1, 1);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Cleared first so the next assertion shows keepScreenOn set the flag.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ScreenOnHelper.keepScreenOn();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Margin arguments go in the order left, top, right, bottom.
        LiveDataStringCodec.setMargin(window1.面板1, 1, 2, 3, 4);
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) window1.面板1.getView().getLayoutParams();
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin));
        // Set to blue first so transparency is an observable change.
        window1.标签8.getView().setBackgroundColor(Color.BLUE);
        WindowStringDecoder.setBackgroundTransparent(window1.标签8);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) window1.标签8.getView().getBackground()).getColor());
    }

    // Files and text: text file in a charset, integer to text, make folder, public folder.
    @Test
    public void fileAndTextForwardersWork() throws Exception {
        File dir = new File(activity.getFilesDir(), "notes");
        // Returns true when the folder is created.
        assertTrue(PermissionStringDecoder.makeDirectory(dir));
        assertTrue(dir.isDirectory());
        File file = new File(dir, "a.txt");
        String text = "line one\nzwei \u00e4\u00f6";
        // The non-ASCII characters would change if the charset argument were ignored; Java's
        // UTF-16 decoder reads the byte-order mark it wrote.
        assertTrue(DrawerAppHelper.writeTextFile(file.getPath(), text, "UTF-16"));
        assertEquals(text, new String(Files.readAllBytes(file.toPath()), Charset.forName("UTF-16")));
        assertEquals("-42", NumberTextCodec.intToText(-42));
        // A non-null value turns into its decimal text.
        assertEquals("1234", ParamUtils.toStringOrNull(1234));
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                StorageDirs.getPublicDir(Environment.DIRECTORY_PICTURES));
    }

    // Permission requests, analytics start-up, activity results, web view tools events, dialog button.
    @Test
    public void permissionsListenersAndEventsReachTheirTargets() {
        Tools_PermissionTools tools = new Tools_PermissionTools(window1);
        PromptCodec.requestLocationPermissions(tools);
        // Only checks that the request includes the permission; other permissions may be asked for
        // too.
        List<String> asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.contains(Manifest.permission.ACCESS_FINE_LOCATION));
        DialogStringDecoder.requestStoragePermissions(tools);
        asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));

        Tools_Umeng umeng = new Tools_Umeng(window1);
        AndroidViewBridge.invokeCsh(umeng, "app-key", "channel-a");
        assertEquals(Arrays.asList("app-key", "channel-a"), Arrays.asList(umeng.getAppKey(), umeng.getChannel()));

        Object[] got = new Object[3];
        // The cast picks the listener interface for the lambda.
        ActivityResultHelper.registerListener(activity, (mainActivity.OnActivityResultListener) (req, res, data) -> {
            got[0] = req;
            got[1] = res;
            got[2] = data;
        });
        Intent request = new Intent("com.syretia.test.PICK");
        Intent result = new Intent();
        // Request code 7 must reach the listener unchanged, along with the result code and the
        // same Intent.
        activity.startActivityForResult(request, 7);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals(Arrays.asList(7, Activity.RESULT_OK, result), Arrays.asList(got));

        WebEvents handler = new WebEvents();
        // The events are delivered to handler methods named "web$" plus the event name, so these
        // strings must match the methods below.
        EventDispatcher.registerEvent(handler, "web", "进度改变");
        EventDispatcher.registerEvent(handler, "web", "浏览框视频取消全屏");
        WebProgressHelper.progressChanged(handler.web, 55);
        WebViewHelper.cancelFullscreen(handler.web);
        // progress starts at -1, so 55 shows the event was delivered.
        assertEquals(55, handler.progress);
        assertTrue(handler.cancelled);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Returns the same builder, so calls can chain.
        assertSame(builder, com.syretia.app.DialogHelper.setPositiveButton(builder, "Fine", null));
        AlertDialog dialog = builder.create();
        dialog.show();
        assertEquals("Fine", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    public static class WebEvents {
        public Tools_WebviewToolsImpl web = new Tools_WebviewToolsImpl();
        /**
         * -1 and false mean no event has arrived yet.
         */
        int progress = -1;
        boolean cancelled;

        public void web$进度改变(int value) {
            progress = value;
        }

        public void web$浏览框视频取消全屏() {
            cancelled = true;
        }
    }
}
