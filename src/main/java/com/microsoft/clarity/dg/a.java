package com.microsoft.clarity.dg;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The chat socket's event thread: tasks run one at a time, in order. */
public final class a {
    private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "chat-socket");
        thread.setDaemon(true);
        return thread;
    });

    private a() {
    }

    public static void a(Runnable task) {
        THREAD.execute(task);
    }
}
