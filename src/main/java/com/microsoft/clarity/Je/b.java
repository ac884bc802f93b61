package com.microsoft.clarity.Je;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Navigation arguments of WorkspaceChannelSettingFragment (none that the screen reads). */
public final class b implements NavArgs {
    public static b fromBundle(Bundle bundle) {
        return new b();
    }
}
