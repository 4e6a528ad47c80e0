/*
 * Appends timestamped lines to remote_log.txt in the app's files folder and exposes the file
 * through a FileProvider uri. write and clearData are synchronized on the single instance, so
 * lines from different threads don't interleave.
 */
package com.draledex.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The app's log file, which the user can share from the APCNF list. It is emptied at every start.
 */
public class RemoteLog {
    private static RemoteLog remoteLog;
    private final Context context;
    private final File file;

    private RemoteLog(Context context) {
        this.context = context.getApplicationContext();
        // Only the path is fixed here; the file itself appears on the first write, since
        // FileWriter in append mode creates it.
        file = new File(this.context.getFilesDir(), "remote_log.txt");
    }

    public static synchronized RemoteLog getInstance(Context context) {
        if (remoteLog == null) remoteLog = new RemoteLog(context);
        return remoteLog;
    }

    public synchronized void write(String line) {
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(DateTimeHelper.getDate("yyyy-MM-dd HH:mm:ss") + " " + line + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public synchronized void clearData() {
        file.delete();
    }

    public Uri getShareFile() throws FileNotFoundException {
        // Before any write, or after clearData, there is no file, so sharing throws instead of
        // returning a uri to nothing.
        if (!file.exists()) throw new FileNotFoundException(file.getPath());
        // The authority is the package name plus ".provider", which must match the provider
        // declared in the manifest.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
