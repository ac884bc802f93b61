// The application base class: creates the session's token manager (b_2) when the process starts.
package com.microsoft.clarity.ub;

import android.app.Application;

public class l extends Application {
    public static com.microsoft.clarity.A4.a b_2;

    @Override
    public void onCreate() {
        super.onCreate();
        b_2 = new com.microsoft.clarity.A4.a(this);
    }
}
