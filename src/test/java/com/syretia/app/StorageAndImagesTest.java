package com.syretia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.e4a.runtime.android.AndroidViewBridge;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.path.DownloadPathHelper;

import host.media.MediaStoreStandIn;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StorageAndImagesTest {
    /**
     * The first four bytes match the head checked for PNG output; the other five are filler.
     */
    private static final byte[] BYTES = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4, 5};
    private mainActivity activity;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // Registered before the activity is built, so the media store inserts and queries reach
        // this provider.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        // setup() runs create, start, postCreate, resume and visible in order.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        resolver = activity.getContentResolver();
    }

    // Storage and downloads paths, with and without a Downloads row, and below API 29.
    @Test
    public void storagePaths() {
        String publicDownloads =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        // With no Downloads row yet, both fall back to the public Downloads directory.
        assertEquals(publicDownloads, AndroidViewBridge.getStoragePath());
        assertEquals(publicDownloads, DownloadPathHelper.downloadsDir(activity));

        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
        // Once a Downloads row exists, both return that row's DATA path instead.
        Uri row = resolver.insert(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL), values);
        String data = dataOf(row);
        assertEquals(data, AndroidViewBridge.getStoragePath());
        assertEquals(data, DownloadPathHelper.downloadsDir(activity));

        // SDK_INT is a shared static, so finally restores 35 for the tests that follow.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            // Below API 29 the storage path is the external storage root.
            assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(),
                    AndroidViewBridge.getStoragePath());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    // API 29+ saves the bitmap as a PNG through the media store row it inserts.
    @Test
    public void fileSaveToPublicWritesPngThroughMediaStore() throws Exception {
        // The returned string is a content Uri; reading through it shows the bytes reached the
        // row.
        String location = AppUtils.fileSaveToPublic(activity, "shot.png", bitmap());
        assertNotNull(location);
        assertNotNull(dataByName("shot.png"));
        try (InputStream in = resolver.openInputStream(Uri.parse(location))) {
            Bitmap read = BitmapFactory.decodeStream(in);
            assertNotNull(read);
            // Width 3 matches bitmap(), so the decoded image is the one saved.
            assertEquals(3, read.getWidth());
        }
    }

    // Below API 29 the PNG is written as a file into the public Pictures folder.
    @Test
    public void fileSaveToPublicBelow29WritesPicturesFile() throws Exception {
        // Forces the pre-29 branch; finally undoes it even if an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            String path = AppUtils.fileSaveToPublic(activity, "old.png", bitmap());
            assertNotNull(path);
            File file = new File(path);
            // The file must sit directly in Pictures, not in a subfolder.
            assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    file.getParentFile());
            byte[] head = new byte[4];
            // arraycopy throws if the file is shorter than four bytes, so an empty file fails
            // here.
            System.arraycopy(Files.readAllBytes(file.toPath()), 0, head, 0, 4);
            // A PNG file starts with byte 0x89 followed by "PNG".
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    // Bctp writes the bytes to the path, sctp removes the file.
    @Test
    public void bytesWrittenThenDeleted() throws Exception {
        File file = new File(activity.getFilesDir(), "bytes.bin");
        ImageManager.bctp(file.getPath(), BYTES);
        // An exact match, so nothing was prepended or appended.
        assertArrayEquals(BYTES, Files.readAllBytes(file.toPath()));
        ImageManager.sctp(file.getPath());
        assertFalse(file.exists());
    }

    // The image bytes land in the media store row with the given name.
    @Test
    public void saveImageToPicturesDirStoresBytes() throws Exception {
        String location = ImageManager.saveImageToPicturesDir(activity, "pic.jpg", BYTES);
        assertNotNull(location);
        String data = dataByName("pic.jpg");
        assertNotNull(data);
        // Both the file at DATA and the content Uri must hold the same bytes.
        assertArrayEquals(BYTES, Files.readAllBytes(new File(data).toPath()));
        try (InputStream in = resolver.openInputStream(Uri.parse(location))) {
            assertArrayEquals(BYTES, in.readAllBytes());
        }
    }

    // A saved image is deleted through its row; a missing path gives false.
    @Test
    public void deleteImageRemovesRow() {
        ImageManager.saveImageToPicturesDir(activity, "gone.jpg", BYTES);
        String data = dataByName("gone.jpg");
        assertNotNull(data);
        // deleteImage takes a file path, not a Uri, and finds the row from it.
        assertTrue(ImageManager.deleteImage(activity, data));
        assertNull(dataByName("gone.jpg"));
        // A path with no row returns false instead of throwing.
        assertFalse(ImageManager.deleteImage(activity, new File(activity.getFilesDir(), "none.jpg").getPath()));
    }

    private static Bitmap bitmap() {
        // A 3x2 size lets the width check tell this bitmap apart from any default.
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF00FF00);
        return bitmap;
    }

    /**
     * Gives the DATA column of the row, or null when there is none; try-with-resources closes the
     * cursor.
     */
    private String dataOf(Uri row) {
        try (Cursor c = resolver.query(row, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Matches by DISPLAY_NAME and takes the first row if several match; null when none match.
     */
    private String dataByName(String name) {
        try (Cursor c = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns.DISPLAY_NAME + "=?",
                new String[] {name}, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
