// Log-out view model: a ends the session (the tokens and the stored player data).
package com.microsoft.clarity.hc;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class b extends AndroidViewModel {
    public b(Application application) {
        super(application);
    }

    public final void a() {
        com.microsoft.clarity.K7.a.m().x();
        new com.microsoft.clarity.ac.a(getApplication()).b.clear().apply();
    }
}
