// Navigation arguments of WorkspaceUploadBannerFragment: a_2 the game whose club contests may be attached, b whether a
// banner image is uploaded (the club home's "upload a banner") rather than made from a name and a colour ("create").
package com.microsoft.clarity.bf;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class p implements NavArgs {
    public final String a_2;
    public final boolean b;

    public p(String gameId, boolean upload) {
        this.a_2 = gameId;
        this.b = upload;
    }

    public static p fromBundle(Bundle bundle) {
        bundle.setClassLoader(p.class.getClassLoader());
        return new p(bundle.getString("gameId"), bundle.getBoolean("isUpload", false));
    }
}
