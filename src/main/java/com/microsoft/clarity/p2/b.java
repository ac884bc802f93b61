// A loader: a_2 its id; run(callbacks, id) makes the callbacks' loader of that id, loads it off the main thread and
// hands the result to the callbacks on the main thread.
package com.microsoft.clarity.p2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class b {
    private static final ExecutorService LOADS = Executors.newSingleThreadExecutor();

    public int a_2;

    /** Loads the result (off the main thread). */
    protected abstract Object load();

    public static void run(com.microsoft.clarity.o2.a callbacks, int id) {
        b loader = callbacks.I0(id);
        loader.a_2 = id;
        Handler main = new Handler(Looper.getMainLooper());
        LOADS.execute(() -> {
            Object result = loader.load();
            main.post(() -> callbacks.e0(loader, result));
        });
    }
}
