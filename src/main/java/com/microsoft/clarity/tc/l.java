package com.microsoft.clarity.tc;

import androidx.lifecycle.ViewModel;

/** LanguageFragment's view model: the running application's preferences, where the language choice is kept. */
public final class l extends ViewModel {
    private final com.microsoft.clarity.ac.a preferences = new com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance);

    public final com.microsoft.clarity.ac.a getPreferences() {
        return preferences;
    }
}
