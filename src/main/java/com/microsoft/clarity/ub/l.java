package com.microsoft.clarity.ub;

import android.app.Application;

import androidx.work.Configuration;

import com.google.firebase.FirebaseApp;

/**
 * The app's base Application (BaseApplication, com.lorvafen.live.basefiles): b_2 is the session's
 * token manager, made when the application is created. WorkManager starts on demand with its
 * default configuration.
 */
public class l extends Application implements Configuration.Provider {
    public static com.microsoft.clarity.A4.a b_2;

    @Override
    public void onCreate() {
        super.onCreate();
        // Firebase's init provider has done this already where the platform runs content
        // providers; where it did not, the default app is made here.
        FirebaseApp.initializeApp(this);
        com.microsoft.clarity.K7.a.setApplication(this);
        b_2 = new com.microsoft.clarity.A4.a(this);
        com.microsoft.clarity.p5.i.d_2 = b_2;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    // for com/microsoft/clarity/repository (repositories made without a Context build the API
    // service on the running application)
    public static l instance;

    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    // for AudioHostListFragment
    /** Whether one of the app's screens is in front; null while nothing records it. */
    public Boolean isActivityVisible;
}
