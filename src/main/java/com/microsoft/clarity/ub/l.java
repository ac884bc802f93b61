package com.microsoft.clarity.ub;

import android.app.Application;

/** The app's base Application class (BaseApplication); only what the home shell needs yet. */
public class l extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        com.microsoft.clarity.K7.a.setApplication(this);
    }
}
