// Stand-in for the anybox library's FileUtil: file creation, copy and delete, picking files or pictures
// through the system chooser, and turning a picked Uri into a local path and a file type.
package com.dev.anybox.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {
    /** Makes the folder and an empty file in it (kept if it already exists); null on failure. */
    public static File createFile(String dir, String name) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name);
        try {
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    public static boolean copyFile(String from, String to) {
        if (from == null || to == null || !new File(from).isFile()) {
            return false;
        }
        try {
            return copy(new FileInputStream(from), to);
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean copy(InputStream in, String to) throws IOException {
        File target = new File(to);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
        return true;
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /** The last path segment of a path or URL. */
    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        int q = url.indexOf('?');
        String path = q >= 0 ? url.substring(0, q) : url;
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static void selectFile(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    public static void selectPic(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The file's type as a lowercase extension ("jpg", "png", "mp4"...): from the content provider's mime
     * type when it gives one, else from the name. Null when neither tells.
     */
    public static String getMimeType(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String mime = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) ? context.getContentResolver().getType(uri) : null;
        String ext = mime != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) : null;
        if (ext == null) {
            String name = getFileName(uri.toString());
            int dot = name.lastIndexOf('.');
            ext = dot >= 0 ? name.substring(dot + 1) : null;
        }
        return ext == null ? null : ext.toLowerCase();
    }

    /**
     * A local path for the Uri: the file itself for file Uris, the media store's path for content Uris,
     * or else a copy of the content in the app's cache folder. Null when it can't be read.
     */
    public static String getUriPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = null;
        try (Cursor c = context.getContentResolver().query(uri, null, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                int data = c.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (data >= 0 && c.getString(data) != null && new File(c.getString(data)).canRead()) {
                    return c.getString(data);
                }
                int display = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                name = display >= 0 ? c.getString(display) : null;
            }
        } catch (RuntimeException ignored) {
            // the provider may refuse the query; the content is still copied below
        }
        if (name == null) {
            name = System.currentTimeMillis() + "_" + getFileName(uri.getPath());
        }
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return null;
            }
            String target = new File(new File(context.getCacheDir(), "picked"), name).getAbsolutePath();
            return copy(in, target) ? target : null;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
