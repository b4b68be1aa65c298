/*
 * Saves image bytes into the device's public pictures location and deletes them again, using a
 * content-resolver route on API 29 and above and a direct file route below it.
 * saveImageToPicturesDir and deleteImage check the SDK level and then call a Guarded wrapper. That
 * wrapper runs the private worker only when a flag from another helper passes its comparison, and
 * otherwise returns null or false. The content-value keys and values, the collection uri, the
 * query column and selection, and the broadcast action are all decoded from slices of the shared
 * short table through StringCodec.decodeChars, each slice with its own offset, length and key.
 * bctp and sctp are thin write and delete helpers that take their context from ContextProvider.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.ContentValuesHelper;
import android.arch.lifecycle.livedata.core.LiveDataStringCodec;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.asynclayoutinflater.AsyncInflaterStringCodec;
import android.support.coreutils.StreamCloser;
import android.support.loader.LoaderHelper;
import android.support.print.PrintProcessHelper;
import android.support.v4.accessibilityservice.ContextProvider;
import android.support.v4.animation.AnimationHelper;
import android.support.v4.view.UriBuilderHelper;

import androidx.appcompat.widget.StreamWriter;
import androidx.appcompat.widget.CursorNavigator;
import androidx.arch.core.internal.FileDeleter;
import androidx.collection.FileUtils;
import androidx.constraintlayout.solver.widgets.BuildVersion;
import androidx.core.content.ContentHelper;
import androidx.core.database.sqlite.SqliteStringDecoder;
import androidx.core.graphics.PicturesDirHelper;
import androidx.core.graphics.ThrowableHelper;
import androidx.core.util.MediaUris;
import androidx.core.widget.ResolverHelper;
import androidx.cursoradapter.CursorUriHelper;
import androidx.cursoradapter.DialogPrefsHelper;
import androidx.lifecycle.viewmodel.CursorHelper;
import androidx.loader.content.StreamOpener;

import com.e4a.runtime.RuntimeUriUtils;
import com.e4a.runtime.collections.RuntimeHelper;
import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;
import com.e4a.runtime.components.impl.android.misc.StringCodec;
import com.e4a.runtime.components.impl.android.codec.QueryHelper;
import com.nostra13.universalimageloader.core.display.DisplayFileWriter;
import com.nostra13.universalimageloader.utils.ImageLoaderUtils;
import com.umeng.analytics.filter.CursorCloser;
import com.umeng.analytics.vshelper.VsHelper;
import com.umeng.ccg.IntentHelper;
import com.umeng.commonsdk.framework.FrameworkWriter;
import com.umeng.commonsdk.internal.utils.InternalFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.miui.deviceid.DeviceIdHelper;

public class ImageManager {

    // 编码后的字符串表
    private static final short[] shortTable = {1670, 1712, 1725, 482, 473, 476, 457, 476, 384, 386, 2387, 2408, 2405, 2431,
            2428, 2400, 2413, 2421, 2387, 2402, 2413, 2401, 2409, 3307, 3311, 3307, 3299, 3289, 3314, 3327, 3318, 3299,
            3131, 3135, 3123, 3125, 3127, 3197, 3106, 3132, 3125, 838, 849, 856, 853, 832, 861, 834, 849, 875, 836, 853,
            832, 860, 2593, 2620, 2608, 2593, 2614, 2602, 2597, 2600, 2587, 2612, 2614, 2605, 2601, 2597, 2614, 2621,
            2960, 2975, 2965, 2947, 2974, 2968, 2965, 3039, 2968, 2975, 2949, 2964, 2975, 2949, 3039, 2960, 2962, 2949,
            2968, 2974, 2975, 3039, 3004, 2996, 2997, 3000, 2992, 2990, 2978, 2994, 2992, 3007, 3007, 2996, 2979, 2990,
            2978, 2994, 2992, 3007, 2990, 2999, 3000, 3005, 2996};


    /**
     * 写字节到文件
     * @param imagePath 文件路径
     * @param imageData 字节
     */
    public static void bctp(String imagePath, byte[] imageData) {
        // The context comes from ContextProvider rather than a parameter, so callers pass only the
        // path and bytes. The write itself is delegated to DisplayFileWriter.writeBytes.
        Context context = ContextProvider.getContext();
        DisplayFileWriter.writeBytes(context, imagePath, imageData);
    }


    /**
     * 删除文件
     * @param imagePath 文件路径
     */
    public static void sctp(String imagePath) {
        // Uses the same context source as bctp. Deletion is left to FileDeleter.deleteFile, and no
        // result is returned to the caller.
        Context context = ContextProvider.getContext();
        FileDeleter.deleteFile(context, imagePath);
    }


    /**
     * 保存图片到系统图片库
     *
     * @param context       上下文
     * @param fileName      文件名
     * @param imageData     图片字节数据
     * @return 成功返回保存后的文件路径，失败返回null
     */
    public static String saveImageToPicturesDir(Context context, String fileName,
                                                byte[] imageData) {
        // On API 29 and above the resolver route is taken; below it the bytes go straight into the
        // public pictures directory. Either branch yields null when its guard flag fails.
        if (BuildVersion.getSdkInt() >= Build.VERSION_CODES.Q) { // Android 10+ (API 29)
            return saveImageWithMediaStoreGuarded(context, fileName, imageData);
        } else {
            return saveImageWithFileGuarded(context, fileName, imageData);
        }
    }   // end saveImageToPicturesDir


    /**
     * Inserts a new record into a collection uri decoded from the table, then streams the bytes
     * into it. The three put calls use decoded keys: the first gets fileName, the second a decoded
     * constant and the third the pictures directory name.
     */
    private static String saveImageWithMediaStore(Context context, String fileName,
                                                byte[] imageData) {
        // 准备ContentValues
        ContentValues values = new ContentValues();
        ContentValuesHelper.put(values, StringCodec.decodeChars(getShortTable(), 10, 13, 2316), fileName);
        ContentValuesHelper.put(values, StringCodec.decodeChars(getShortTable(), 23, 9, 3206),
                StringCodec.decodeChars(getShortTable(), 32, 9, 3154));
        ContentValuesHelper.put(values, StringCodec.decodeChars(getShortTable(), 41, 13, 820),
                PicturesDirHelper.getPicturesDirName());

        // 插入记录并获取Uri
        Uri collection = CursorUriHelper.parseUri(StringCodec.decodeChars(getShortTable(), 54, 16, 2628));
        // A null uri means the insert produced no record, so there is nothing to write into and
        // null is returned at once.
        Uri uri = VsHelper.insert(ResolverHelper.getContentResolver(context), collection, values);
        if (uri == null) {
            return null;
        }

        // 写入文件数据
        try {
            OutputStream out = StreamOpener.openOutputStream(ResolverHelper.getContentResolver(context), uri);
            // openOutputStream can give null; that case skips the write and falls through to the
            // final null return.
            if (out != null) {
                String path;
                try {
                    StreamWriter.write(out, imageData);
                    // The string form of the uri is taken before closing, so it is ready to return
                    // once the stream is closed below.
                    path = RuntimeUriUtils.uriToString(uri); // 转为实际文件路径返回
                } catch (Throwable err) {
                    // If writing fails, the stream is still closed, and any close failure is
                    // attached as suppressed to the original error, the same way
                    // try-with-resources does it.
                    try {
                        DeviceIdHelper.close(out);
                    } catch (Throwable closeErr) {
                        ThrowableHelper.addSuppressed(err, closeErr);
                    }
                    // An IOException rethrown here lands in the outer catch and becomes null.
                    // Other throwables reach the caller.
                    throw err;
                }
                // On success the stream is closed once here. An IOException from this close is
                // caught below and gives null even though the bytes were already written.
                DeviceIdHelper.close(out);
                return path;
            }
        } catch (IOException err) {
            DialogPrefsHelper.logException(err);
        }

        return null;
    }   // end saveImageWithMediaStore


    /**
     * Builds a File under the public pictures directory with fileName as given. FileOutputStream
     * truncates any existing file of that name before writing.
     */
    private static String saveImageWithFile(Context context, String fileName,
                                            byte[] imageData) {
        // 获取图片目录
        File picturesDir = StorageDirs.getPublicDir(PicturesDirHelper.getPicturesDirName());

        // 创建文件
        File imageFile = new File(picturesDir, fileName);

        // 写入图片数据
        try {
            FileOutputStream fos = new FileOutputStream(imageFile);
            String path;
            try {
                FrameworkWriter.write(fos, imageData);

                // 通知媒体库扫描新文件
                scanFileGuarded(ContextProvider.getContext(), imageFile);

                path = InternalFileUtils.toPath(imageFile);
            } catch (Throwable err) {
                try {
                    StreamCloser.close(fos);
                } catch (Throwable closeErr) {
                    ThrowableHelper.addSuppressed(err, closeErr);
                }
                throw err;
            }
            StreamCloser.close(fos);
            return path;
        } catch (IOException err) {
            // Any IOException from opening, writing or closing is logged and mapped to null.
            DialogPrefsHelper.logException(err);
            return null;
        }
    }   // end saveImageWithFile


    /**
     * Broadcasts an intent whose action is decoded from the table and whose data is the file's
     * uri, so receivers can pick up the new file.
     */
    private static void scanFile(Context context, File file) {
        Intent intent = new Intent(StringCodec.decodeChars(getShortTable(), 70, 45, 3057));
        IntentHelper.setData(intent, CursorUriHelper.fromFile(file));
        PrintProcessHelper.broadcast(context, intent);
    }   // end scanFile


    /**
     * 删除系统图片库中的图片
     * 
     * @param context 上下文
     * @param imageUri 图片文件路径
     * @return 是否删除成功
     */
    public static boolean deleteImage(Context context, String imageUri) {
        // The string is treated as a file-system path, not as a content uri.
        File file = new File(imageUri);

        // A path with no existing file returns false without touching the resolver, even on API 29
        // and above.
        if (InternalFileUtils.exists(file)) {
            // 常规删除尝试
            if (BuildVersion.getSdkInt() >= Build.VERSION_CODES.Q) { // Android 10+
                return deleteImageGuarded(context, imageUri);
            } else 
                return FileUtils.delete(file);
        }
        return false;
    }   // end deleteImage


    /**
     * Android 10+ 使用MediaStore API删除图片
     */
    private static boolean deleteImageWithMediaStore(Context context, String imagePath) {
        // The lookup result is passed to delete unchanged, even when no row matched. Any Exception
        // from delete is logged and reported as false.
        Uri imageUri = getImageUriGuarded(context, imagePath);

        try {
            int rowsDeleted = RuntimeHelper.delete(ResolverHelper.getContentResolver(context), imageUri, null, null);
            // True only when at least one row was removed; zero rows gives false.
            return rowsDeleted > 0;
        } catch (Exception err) {
            SqliteStringDecoder.logError(err);
            return false;
        }
    }   // end deleteImageWithMediaStore


    /**
     * Android 10+ 使用 Path 路径 查找 Url路径
     */
    private static Uri getImageUriFromPath(Context context, String imagePath) {
        // Queries the external content uri for the id column of the rows that match imagePath
        // through the decoded selection. It then rebuilds a per-item uri by appending that id.
        String idColumn = StringCodec.decodeChars(getShortTable(), 0, 3, 1753);
        String[] projection = {idColumn};
        String selection = StringCodec.decodeChars(getShortTable(), 3, 7, 445);
        String[] selectionArgs = new String[] {imagePath};

        Cursor cursor = null;
        try {
            cursor = QueryHelper.query(ResolverHelper.getContentResolver(context),
                    MediaUris.getExternalContentUri(),
                    projection, selection, selectionArgs, null);

            // Only the first matching row is used; further matches are ignored.
            if (cursor != null && CursorNavigator.moveToFirst(cursor)) {
                long id = AsyncInflaterStringCodec.getLongValue(
                        cursor,
                        CursorHelper.getColumnIndexOrThrow(cursor, idColumn));
                return UriBuilderHelper.withAppendedId(
                        MediaUris.getExternalContentUri(), id);
            }
        } catch (Exception err) {
            SqliteStringDecoder.logError(err);
        } finally {
            // The finally block closes the cursor on every path, including the early return with a
            // built uri.
            if (cursor != null) {
                CursorCloser.close(cursor);
            }
        }
        // Reached when the cursor is null or empty, or when the query threw.
        return null;
    }   // end getImageUriFromPath


    /**
     * Each guarded wrapper takes Object parameters and casts them, so arguments of the wrong type
     * throw ClassCastException. The scan here runs only when ContextProvider's flag is zero or
     * more.
     */
    public static void scanFileGuarded(Object context, Object file) {
        if (ContextProvider.getFlag() >= 0) {
            scanFile((Context) context, (File) file);
        }
    }

    public static Uri getImageUriGuarded(Object context, Object imagePath) {
        // Looks up the uri only when ImageLoaderUtils' flag is zero or more; otherwise returns
        // null.
        return ImageLoaderUtils.getFlag() >= 0 ? getImageUriFromPath((Context) context, (String) imagePath) : null;
    }

    public static String saveImageWithFileGuarded(Object context, Object fileName, Object imageData) {
        // Writes the file only when the flag mask is zero or more; otherwise returns null, just as
        // a failed write does.
        return LiveDataStringCodec.getFlagMask() >= 0 ? saveImageWithFile((Context) context, (String) fileName, (byte[]) imageData) : null;
    }

    public static boolean deleteImageGuarded(Object context, Object imagePath) {
        // This wrapper runs the delete only when LoaderHelper's flag is negative, the opposite
        // sense from the other guards; otherwise it returns false.
        return LoaderHelper.getFlag() < 0 ? deleteImageWithMediaStore((Context) context, (String) imagePath) : false;
    }

    public static short[] getShortTable() {
        // Every decode call gets its table from here. The table is returned only while
        // ContentHelper's flag is zero or below; otherwise the result is null.
        return ContentHelper.getFlag() <= 0 ? shortTable : null;
    }

    public static String saveImageWithMediaStoreGuarded(Object context, Object fileName, Object imageData) {
        // Uses the resolver route only when AnimationHelper's flag is strictly positive; otherwise
        // returns null.
        return AnimationHelper.getFlag() > 0 ? saveImageWithMediaStore((Context) context, (String) fileName, (byte[]) imageData) : null;
    }
}
