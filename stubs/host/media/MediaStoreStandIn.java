// Stand-in of the system media store (authority "media") for Robolectric, which lacks Android's:
// keeps rows in memory and their files under getFilesDir()/media/<relative_path>/<_display_name>.
package host.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MediaStoreStandIn extends ContentProvider {
    private final List<Map<String, Object>> rows = new ArrayList<>();
    private final Set<String> columns = new LinkedHashSet<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Map<String, Object> row = new LinkedHashMap<>();
        if (values != null) {
            for (String key : values.keySet()) {
                row.put(key, values.get(key));
            }
        }
        long id = nextId++;
        row.put("_id", id);
        Object relativePath = row.get("relative_path");
        Object displayName = row.get("_display_name");
        File dir = new File(new File(getContext().getFilesDir(), "media"),
                relativePath == null ? "" : relativePath.toString());
        dir.mkdirs();
        File file = new File(dir, displayName == null ? String.valueOf(id) : displayName.toString());
        row.put("_data", file.getPath());
        rows.add(row);
        columns.addAll(row.keySet());
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // sortOrder is ignored here and rows come back in insertion order, while Android's media
        // store sorts by it.
        String[] cursorColumns = projection != null ? projection : columns.toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(cursorColumns);
        for (Map<String, Object> row : matchingRows(uri, selection, selectionArgs)) {
            Object[] values = new Object[cursorColumns.length];
            for (int i = 0; i < cursorColumns.length; i++) {
                values[i] = row.get(cursorColumns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<Map<String, Object>> removed = idFromUri(uri) >= 0
                ? matchingRows(uri, null, null)
                : matchingRows(uri, selection, selectionArgs);
        for (Map<String, Object> row : removed) {
            rows.remove(row);
            new File((String) row.get("_data")).delete();
        }
        return removed.size();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Map<String, Object> row = rowById(idFromUri(uri));
        if (row == null) {
            throw new FileNotFoundException("No media row for " + uri);
        }
        File file = new File((String) row.get("_data"));
        if (mode.contains("w")) {
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        Map<String, Object> row = rowById(idFromUri(uri));
        if (row == null || row.get("mime_type") == null) {
            return null;
        }
        return row.get("mime_type").toString();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports zero rows, unlike Android's media store, which updates the
        // matching rows.
        return 0;
    }

    private List<Map<String, Object>> matchingRows(Uri uri, String selection, String[] selectionArgs) {
        long id = idFromUri(uri);
        String column = null;
        if (selection != null) {
            // Only the column before the first "=" is read and matched against selectionArgs[0],
            // unlike Android's media store, which takes a full SQL selection.
            column = selection.replaceAll("\\s", "").split("=")[0];
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (id >= 0 && !Long.valueOf(id).equals(row.get("_id"))) {
                continue;
            }
            if (column != null) {
                Object value = row.get(column);
                if (value == null || !value.toString().equals(selectionArgs[0])) {
                    continue;
                }
            }
            result.add(row);
        }
        return result;
    }

    private Map<String, Object> rowById(long id) {
        for (Map<String, Object> row : rows) {
            if (Long.valueOf(id).equals(row.get("_id"))) {
                return row;
            }
        }
        return null;
    }

    private static long idFromUri(Uri uri) {
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            return Long.parseLong(last);
        }
        return -1;
    }
}
