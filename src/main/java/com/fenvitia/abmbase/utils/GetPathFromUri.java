/*
 * Resolves a Uri to a readable file path in stages. File Uris give their path directly. Document
 * Uris are mapped by authority to an external-storage path, a downloads row or a media-store row,
 * and everything else queries the provider's "_data" column. When an unfiltered query yields no
 * path, the content is copied into the cache folder, so callers may get the path of a temporary
 * copy rather than of the original item.
 */
package com.fenvitia.abmbase.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked or recorded item's Uri into a local file path.
 */
public class GetPathFromUri {

    /**
     * Handles file Uris, document Uris of the external storage, downloads and media providers,
     * and other content Uris. Null when nothing can be read.
     */
    public static String getPath2uri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // Document ids have the form "type:rest": "image:42" splits into ["image", "42"], and
            // an id without a colon gives a one-element array, which the length checks below
            // reject.
            String[] split = docId.split(":");
            String authority = uri.getAuthority();
            // Only the primary volume is mapped. Ids on other volumes fall through to the generic
            // query on the original Uri at the end.
            if ("com.android.externalstorage.documents".equals(authority) && split.length > 1
                    && "primary".equalsIgnoreCase(split[0])) {
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // Such ids carry the path itself, so "raw:/storage/a.pdf" gives "/storage/a.pdf".
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                try {
                    // A non-numeric id throws NumberFormatException. That case and a null result
                    // both fall through to the generic query on the original Uri.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    String path = getDataColumn(context, contentUri, null, null);
                    if (path != null) {
                        return path;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if ("com.android.providers.media.documents".equals(authority) && split.length > 1) {
                // Any type other than image or video is looked up in the audio table.
                Uri contentUri = "image".equals(split[0]) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        : "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                // A query with a selection never falls back to copying, so a media row without a
                // path returns null.
                return getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
        }
        // Reached for non-document Uris and for document Uris that none of the branches above
        // resolved.
        return getDataColumn(context, uri, null, null);
    }

    /**
     * Reads the "_data" column of the Uri. A file Uri gives its path. When the provider has no
     * such column, the content is copied into the app's cache folder and that copy's path is
     * returned.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("_data");
                String path = index >= 0 ? cursor.getString(index) : null;
                if (!TextUtils.isEmpty(path)) {
                    return path;
                }
            }
        } catch (Exception e) {
            LogUtil.e("getDataColumn " + uri + " : " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // With a selection, the Uri names a whole table rather than one item, as in the media
        // case, so nothing is copied and null is returned.
        return selection == null ? copyToCache(context, uri) : null;
    }

    /**
     * Each call writes a new file named "picked_<millis>_<name>". The file stays in the cache
     * folder, because nothing here deletes a successful copy.
     */
    private static String copyToCache(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        // new File(name).getName() keeps only the last name part, so the copy lands directly in
        // the cache folder.
        File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + "_"
                + (TextUtils.isEmpty(name) ? "file" : new File(name).getName()));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // A null stream from the resolver gives null.
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            LogUtil.e("copyToCache " + uri + " : " + e);
            // Removes the partly written copy so that a failed copy is not left in the cache.
            file.delete();
            return null;
        }
    }
}
