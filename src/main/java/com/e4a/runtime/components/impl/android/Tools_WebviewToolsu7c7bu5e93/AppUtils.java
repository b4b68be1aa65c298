/*
 * Static helpers that show a fixed dialog, open a URL through an intent, broadcast a file's Uri,
 * pick a storage or downloads path, save a bitmap to public pictures storage, and read or write
 * one string setting. Each helper takes its context either from ContextProvider or from its
 * caller. Many string constants, such as intent actions, column names, the query selection and
 * preference file names, come from helper calls over the short table returned by getCodeTable
 * rather than from literals. Those calls therefore depend on getCodeTable returning the table. The
 * path and bitmap helpers branch on the SDK level at Android Q.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.core.ContentValuesHelper;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.coreui.PreferenceWriter;
import android.support.coreutils.StreamCloser;
import android.support.print.PrintProcessHelper;
import android.support.v4.accessibilityservice.ContextProvider;
import android.support.v4.media.session.PreferenceEditor;
import android.support.v4.text.DownloadsUri;
import android.support.v7.view.menu.StreamFlusher;

import androidx.appcompat.widget.CursorNavigator;
import androidx.arch.core.ArchCoreFlags;
import androidx.constraintlayout.solver.widgets.BuildVersion;
import androidx.coordinatorlayout.widget.ColumnIndexHelper;
import androidx.coordinatorlayout.widget.FilePathHelper;
import androidx.core.graphics.PicturesDirHelper;
import androidx.core.graphics.CursorStringReader;
import androidx.core.graphics.drawable.ExternalStorageHelper;
import androidx.core.text.UriParser;
import androidx.core.util.MediaUris;
import androidx.core.view.animation.TextComparer;
import androidx.core.widget.ResolverHelper;
import androidx.cursoradapter.CursorUriHelper;
import androidx.cursoradapter.DialogPrefsHelper;
import androidx.lifecycle.DialogShower;
import androidx.lifecycle.livedata.DialogTitleSetter;
import androidx.lifecycle.viewmodel.CursorHelper;
import androidx.loader.content.StreamOpener;
import androidx.viewpager.widget.ActivityStarter;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.PermissionStringDecoder;
import com.e4a.runtime.components.impl.android.filesAlt.StorageDirs;
import com.e4a.runtime.components.impl.android.file.download.DialogHelper;
import com.e4a.runtime.components.impl.android.path.DownloadPathHelper;
import com.e4a.runtime.components.impl.android.codec.ResourceHelper;
import com.e4a.runtime.components.impl.android.codec.QueryHelper;
import com.e4a.runtime.events.BroadcastHelper;
import com.nostra13.universalimageloader.cache.disc.naming.ListAndUrlHelper;
import com.nostra13.universalimageloader.core.assist.UriTextHelper;
import com.umeng.analytics.filter.CursorCloser;
import com.umeng.analytics.pro.PreferenceReader;
import com.umeng.analytics.vshelper.VsHelper;
import com.umeng.analytics.vshelper.BitmapCompressor;
import com.umeng.ccg.IntentHelper;
import com.umeng.commonsdk.internal.utils.InternalFileUtils;
import com.umeng.commonsdk.listener.PreferenceApplier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.miui.deviceid.DeviceIdHelper;

public class AppUtils {

    // ================= 1. 弹窗提示 =================
    public static void xxk(String title, String message, String btnText) {
        Context context = ContextProvider.getContext();
        
        // Title, message and one positive button are applied to the builder, and all must be set
        // before create is called.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogTitleSetter.setTitle(builder, title);
        DialogPrefsHelper.setMessage(builder, message);
        
        // 设置按钮点击事件（传入 null 表示点击后只关闭弹窗）
        com.syretia.app.DialogHelper.setPositiveButton(builder, btnText, null);
        
        AlertDialog dialog = CursorUriHelper.create(builder);

        // 弹窗不可取消
        DialogHelper.setCancelOnTouchOutside(dialog, false);
        // The dialog is shown only after the touch-outside flag is cleared, so that flag applies
        // from its first display.
        DialogShower.show(dialog);
    }

    // ================= 2. 打开浏览器 =================
    public static void dkzdwz(String url) {
        // Any exception thrown while building or starting the intent is swallowed, so the caller
        // never learns whether the URL opened.
        try {
            Context context = ContextProvider.getContext();
            // The intent action is built from the code table with fixed numbers, and the data Uri
            // is parsed from the caller's url.
            Intent intent = new Intent(ListAndUrlHelper.decodeChars(getCodeTable(), 0, 26, 2253), UriParser.parseUri(url));
            // 启动 Activity
            ActivityStarter.startActivity(context, intent);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    // ================= 3. 以文件 Uri 发送广播 =================
    public static void gxxtxc(String filePath) {
        Context context = ContextProvider.getContext();
        // The broadcast action is built from the code table rather than written as a literal.
        Intent intent = new Intent(PermissionStringDecoder.decodeShorts(getCodeTable(), 93, 45, 1176));
        // The path is wrapped in a File without any existence check, so a path to a missing file
        // still produces a broadcast.
        File file = new File(filePath); 
        
        // The file Uri from CursorUriHelper.fromFile becomes the intent's data, and the intent
        // carries no other extras.
        Uri contentUri = CursorUriHelper.fromFile(file);
        IntentHelper.setData(intent, contentUri);
        
        BroadcastHelper.sendBroadcast(context, intent);
    }

    /**
     * Chooses the source by SDK level: on SDK 29 (Q) or later it asks DownloadPathHelper with the
     * shared context, and on 28 or earlier it takes ExternalStorageHelper's path.
     */
    public static String 取存储卡路径() {
        String dirPath;

        // ========== 安卓 10 及以上
        if (BuildVersion.getSdkInt() >= Build.VERSION_CODES.Q) {
            Context context = ContextProvider.getContext();
            dirPath = DownloadPathHelper.downloadsDir(context);
        } 
        // ========== 安卓 9 及以下
        else {
            dirPath = ExternalStorageHelper.getExternalStoragePath();
        }

        return dirPath;
     }

    // 获取下载文件夹路径
     public static String getDownloadsDirectory(Context context) {
        // 查询列
String[] projection = new String[]{PermissionStringDecoder.decodeShorts(getCodeTable(), 70, 3, 2589), PermissionStringDecoder.decodeShorts(getCodeTable(), 73, 5, 1929)};

        // 1. 使用MediaStore查询
        ContentResolver resolver = ResolverHelper.getContentResolver(context);

        // 查询条件
        String selection = PermissionStringDecoder.decodeShorts(getCodeTable(), 78, 15, 2433);
        // The single selection argument is the download directory name, which the fallback below
        // reuses, so both lookups target the same folder name.
        String[] selectionArgs = {ResourceHelper.getDownloadDirName()};

        // 执行查询
        Uri queryUri = DownloadsUri.getDownloadsUri();
        // The sort order is null, so when several rows match, which row comes first is left to the
        // provider.
        Cursor cursor = QueryHelper.query(
            resolver,
            queryUri,
            projection,
            selection,
            selectionArgs,
            null
        );

        // 解析查询结果
        if (cursor != null && CursorNavigator.moveToFirst(cursor)) {
    // Only the second projected column is read, and only from the first row; any other rows are
    // ignored.
    String columnName = projection[1];
    int pathIndex = ColumnIndexHelper.getColumnIndex(cursor, columnName);

    String path = CursorStringReader.getString(cursor, pathIndex);

    // The cursor is closed before returning so the early return does not leak it.
    CursorCloser.close(cursor); // 关闭Cursor

    return path;
}
        // Reached when the query returned null or an empty cursor; an empty cursor still has to be
        // closed.
        if (cursor != null) {
            CursorCloser.close(cursor); // 关闭无结果的Cursor
        }

        // 2. 查询失败：使用公共下载目录路径
        return FilePathHelper.getAbsolutePath(StorageDirs.getPublicDir(ResourceHelper.getDownloadDirName()));
    }

    /**
     * Returns a content Uri string on Q and later, a file path on earlier versions, or null if
     * nothing was written.
     */
    public static String fileSaveToPublic(Context context, String fileName,Bitmap bitmap) {
        String imagePath = null;
        if(BuildVersion.getSdkInt() >= Build.VERSION_CODES.Q){
            String relativeDir = PicturesDirHelper.getPicturesDirName();
            ContentValues values = new ContentValues();
            // Three content values are set: the caller's fileName, a second value also built from
            // the table, and the pictures directory name as the relative location.
            ContentValuesHelper.put(values, PermissionStringDecoder.decodeShorts(getCodeTable(), 26, 13, 2179), fileName);
            ContentValuesHelper.put(values, PermissionStringDecoder.decodeShorts(getCodeTable(), 39, 9, 2700), PermissionStringDecoder.decodeShorts(getCodeTable(), 48, 9, 1945));
            ContentValuesHelper.put(values, CursorHelper.decodeChars(getCodeTable(), 57, 13, 2162), relativeDir);
            // A null Uri from the insert skips writing entirely, so imagePath stays null.
            Uri uri = VsHelper.insert(ResolverHelper.getContentResolver(context), MediaUris.getExternalContentUri(), values);
            // 判断文件是否正常写入，写入成功返回图片路径，否则直接返回null
            if(uri != null){
                OutputStream outputStream = null;
                try {
                    outputStream = StreamOpener.openOutputStream(ResolverHelper.getContentResolver(context), uri);
                    // The bitmap is written at quality 100 in the format from PrintProcessHelper,
                    // and the stream is flushed before the Uri is recorded.
                    BitmapCompressor.compress(bitmap, PrintProcessHelper.getCompressFormat(), 100, outputStream);
                    StreamFlusher.flush(outputStream);
                    // imagePath is set only after compress and flush return without an
                    // IOException.
                    imagePath = UriTextHelper.uriToString(uri);
                } catch (IOException e) {
                    DialogPrefsHelper.logException(e);
                } finally {
                    if (outputStream != null) {
                        try {
                            // Closing is done in finally so the stream is released even when
                            // compress or flush throws.
                            DeviceIdHelper.close(outputStream);
                        } catch (IOException e) {
                            DialogPrefsHelper.logException(e);
                        }
                    }
                }
            }
        }else {
            String savePathDirectory = PicturesDirHelper.getPicturesDirName();
            FileOutputStream outputStream = null;
            File file;
            try {
                File savePath = StorageDirs.getPublicDir(savePathDirectory);
                // A file is written only if the pictures directory already exists or can be
                // created; otherwise the method falls through and returns null.
                if(InternalFileUtils.exists(savePath) || PermissionStringDecoder.makeDirectory(savePath)){
                    file = new File(savePath,fileName);
                    outputStream = new FileOutputStream(file);
                    BitmapCompressor.compress(bitmap, PrintProcessHelper.getCompressFormat(), 100, outputStream);
                    StreamCloser.close(outputStream);
                    // 判断文件是否正常写入，写入成功返回图片路径，否则直接返回null
                    imagePath = InternalFileUtils.toPath(file);
                }
            } catch (IOException e) {
                DialogPrefsHelper.logException(e);
            } finally {
                if (outputStream != null) {
                    try {
                        StreamCloser.close(outputStream);
                    } catch (IOException e) {
                        DialogPrefsHelper.logException(e);
                    }
                }
            }
        }
        return imagePath;
    }

     // ================= 4. 配置管理 =================
    public static String 读取设置(String keyName) {
        // The default is the empty text from ExternalStorageHelper, and every failure path below
        // returns it.
        String defaultValue = ExternalStorageHelper.emptyText();
        
        try {
            Context context = ContextProvider.getContext();
            // 尝试读取
            SharedPreferences prefs = DialogPrefsHelper.getSharedPreferences(
                    context, 
                    PermissionStringDecoder.decodeShorts(getCodeTable(),143,5,1152),
                    Context.MODE_PRIVATE
            );
            // 读取
            String result = PreferenceReader.getString(prefs, keyName, defaultValue);
            
            // 读取结果为 null 或等于默认值时返回默认值
            if (result == null || TextComparer.textEquals(result, defaultValue)) {
                return defaultValue;
            }
            return result;
        } catch (Exception e) {
            // 出错时返回默认值
            return defaultValue;
        }
        
    }

    /**
     * Writes one string under keyName and applies the edit; nothing is returned to report failure.
     */
    public static void 保存设置(String keyName, String value) {
        Context context = ContextProvider.getContext();

        // The preference file name is built from different table arguments than in 读取设置, so a
        // saved value reads back only if both calls yield the same name.
        SharedPreferences prefs = DialogPrefsHelper.getSharedPreferences(
                context, 
                PermissionStringDecoder.decodeShorts(getCodeTable(),138,5,3221),
                Context.MODE_PRIVATE
        );

        // 写入并提交
        SharedPreferences.Editor editor = PreferenceEditor.edit(prefs);
        PreferenceWriter.putString(editor, keyName, value);
        PreferenceApplier.apply(editor);
    }

 /**
  * Shared source of every table-built string in this class; code reads it only through
  * getCodeTable.
  */
 private static final short[] codeTable={
 2220, 2211, 2217, 2239, 2210, 2212, 2217, 2275
,2212, 2211, 2233, 2216, 2211, 2233, 2275, 2220
,2222, 2233, 2212, 2210, 2211, 2275, 2203, 2180
,2184, 2202, 2268, 2279, 2282, 2288, 2291, 2287
,2274, 2298, 2268, 2285, 2274, 2286, 2278, 2785
,2789, 2785, 2793, 2771, 2808, 2805, 2812, 2793
,2032, 2036, 2040, 2046, 2044, 1974, 2025, 2039
,2046, 2048, 2071, 2078, 2067, 2054, 2075, 2052
,2071, 2093, 2050, 2067, 2054, 2074, 2626, 2676
,2681, 2006, 2029, 2024, 2045, 2024, 2547, 2532
,2541, 2528, 2549, 2536, 2551, 2532, 2526, 2545
,2528, 2549, 2537, 2492, 2494, 1273, 1270, 1276
,1258, 1271, 1265, 1276, 1206, 1265, 1270, 1260
,1277, 1270, 1260, 1206, 1273, 1275, 1260, 1265
,1271, 1270, 1206, 1237, 1245, 1244, 1233, 1241
,1223, 1227, 1243, 1241, 1238, 1238, 1245, 1226
,1223, 1227, 1243, 1241, 1238, 1223, 1246, 1233
,1236, 1245, 3298, 3308, 3311, 3308, 3308, 1271
,1273, 1274, 1273, 1273};
/**
 * Returns the table only when ArchCoreFlags.getConstant() is negative and null otherwise, so every
 * table-built string above depends on that constant.
 */
public static short[] getCodeTable(){
    if (ArchCoreFlags.getConstant() < 0){
        return codeTable;
    } else {
        return null;
    }
}

}
