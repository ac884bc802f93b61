/*
 * Checks app start-up. By the time the test reads the application, the manifest's App has already
 * run onCreate, so the first test only inspects what start-up left behind: the unique periodic
 * cleanup work and two static values. The second test runs FileCleanupWorker directly on a pair of
 * real files, one past the age limit and one fresh.
 */
package com.lorvafen.live.basefiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.lorvafen.live.mainclub.utils.FileCleanupWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** The app's start: App (from the manifest) runs onCreate and schedules the daily cleanup. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndSchedulesTheDailyCleanup() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();

        // Exactly one entry under the unique name shows the cleanup was enqueued once.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("FileCleanupWorker").get();
        assertEquals(1, work.size());
        // Periodic work is never finished; its first run may already have started.
        assertFalse(work.get(0).getState().isFinished());
        // WorkManager tags each request with its worker's class name, which ties this entry to
        // FileCleanupWorker.
        assertTrue(work.get(0).getTags().contains(FileCleanupWorker.class.getName()));
        assertNotNull(com.microsoft.clarity.K4.d.d_2);
        assertFalse(com.microsoft.clarity.ub.l.b_2.y());
    }

    @Test
    public void cleanupDeletesRecordingsADayOld() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // mkdirs returns false when the folder already exists, so isDirectory covers a rerun.
        File folder = new File(context.getFilesDir(), "com.frndchat.chatrecordings");
        assertTrue(folder.mkdirs() || folder.isDirectory());
        File old = new File(folder, "old.m4a");
        File recent = new File(folder, "recent.m4a");
        assertTrue(old.createNewFile() && recent.createNewFile());
        // 86,400,000 ms is one day; with one more second, old is just past a day, while recent
        // keeps its fresh timestamp.
        old.setLastModified(System.currentTimeMillis() - 86_400_000L - 1000);

        // Runnable::run as the executor runs the worker's tasks on the calling thread; the run
        // attempt count is 1.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, null, null, null);
        // doWork is called directly, without WorkManager, so its result and the deletions can be
        // checked immediately after.
        ListenableWorker.Result result = new FileCleanupWorker(context, params).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }
}
