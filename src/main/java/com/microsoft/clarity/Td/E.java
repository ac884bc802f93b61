// Navigation arguments of ImageMessageViewFragment: a_2 the images' URLs ("image_url"), b whether the save button
// shows ("show_save_button", false when absent).
package com.microsoft.clarity.Td;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class E implements NavArgs {
    public final String[] a_2;
    public final boolean b;

    public E(String[] imageUrl, boolean showSaveButton) {
        this.a_2 = imageUrl;
        this.b = showSaveButton;
    }

    public static E fromBundle(Bundle bundle) {
        bundle.setClassLoader(E.class.getClassLoader());
        String[] urls = bundle.getStringArray("image_url");
        if (urls == null) {
            throw new IllegalArgumentException("Required argument \"image_url\" is missing and does not have an android:defaultValue");
        }
        return new E(urls, bundle.getBoolean("show_save_button", false));
    }
}
