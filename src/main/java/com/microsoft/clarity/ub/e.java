/*
 * Turns each activity lifecycle step except saving instance state, and each start and stop of an
 * observed lifecycle owner, into one line in the log that x8.b.a() returns. Activity lines are the
 * activity's simple class name, a space and the step, e.g. "LoginActivity resumed"; the owner
 * lines are fixed text. Activity lines appear only while the object is registered for activity
 * callbacks, and the foreground lines only while it observes a lifecycle owner.
 */
package com.microsoft.clarity.ub;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's activity and process lifecycle callbacks: each step is left in the crash report's
 * log, so a report shows which screens ran and whether the app was in the foreground.
 */
public final class e implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    /**
     * getSimpleName drops the package, so two activities with the same class name in different
     * packages log alike.
     */
    private static void log(Activity activity, String step) {
        com.microsoft.clarity.x8.b.a().log(activity.getClass().getSimpleName() + " " + step);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log(activity, "created");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        log(activity, "started");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        log(activity, "resumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        log(activity, "paused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        log(activity, "stopped");
    }

    /**
     * Left empty, so saving state adds no line to the log.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        log(activity, "destroyed");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        com.microsoft.clarity.x8.b.a().log("App in foreground");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        com.microsoft.clarity.x8.b.a().log("App in background");
    }
}
