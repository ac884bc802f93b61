/*
 * A WorkManager worker that prunes old entries from the chatrecordings folder in the app's files
 * directory and always reports success.
 */
package com.lorvafen.live.mainclub.utils;

import android.content.Context;

import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.microsoft.clarity.ug.m;

import java.io.File;

public final class FileCleanupWorker extends Worker {
    public FileCleanupWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        m.h(context, "context");
        m.h(workerParameters, "workerParams");
    }

    // Deletes recordings that are at least one day old.
    @Override
    public final Result doWork() {
        File file = new File(getApplicationContext().getFilesDir(), "com.frndchat.chatrecordings");
        if (file.exists()) {
            long currentTimeMillis = System.currentTimeMillis();
            // listFiles returns null when the path is not a directory or cannot be read, and the
            // loop is then skipped.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    // 86400000 ms is 24 × 60 × 60 × 1000; the >= means a file modified exactly a
                    // day ago is removed.
                    if (currentTimeMillis - file2.lastModified() >= 86400000) {
                        // A failed delete is ignored.
                        file2.delete();
                    }
                }
            }
        }
        return Result.success();
    }
}
