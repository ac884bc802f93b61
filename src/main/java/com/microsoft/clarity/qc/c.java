// Navigation arguments of AllGamesFragment: a_2 the home section it was opened from ("sectionId").
package com.microsoft.clarity.qc;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class c implements NavArgs {
    public final String a_2;

    public c(String sectionId) {
        this.a_2 = sectionId;
    }

    public static c fromBundle(Bundle bundle) {
        bundle.setClassLoader(c.class.getClassLoader());
        return new c(bundle.getString("sectionId"));
    }
}
