/*
 * Carries the six strings the edit-club screen is opened with, and rebuilds them from an argument
 * Bundle. fromBundle reads each key under the same name as its field, so a key missing from the
 * bundle leaves that field null instead of failing.
 */
package com.microsoft.clarity.workspace;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Navigation arguments of EditClubFragment: the club's present details (each may be absent). */
public final class EditClubFragmentArgs implements NavArgs {
    public final String name;
    public final String description;
    public final String category;
    public final String language;
    public final String profileUrl;
    public final String bannerUrl;

    public EditClubFragmentArgs(String name, String description, String category, String language,
                                String profileUrl, String bannerUrl) {
        this.name = name;
        this.description = description;
        this.category = category;
        this.language = language;
        this.profileUrl = profileUrl;
        this.bannerUrl = bannerUrl;
    }

    public static EditClubFragmentArgs fromBundle(Bundle bundle) {
        // Setting the class loader before the reads lets the Bundle unparcel its contents with
        // this app's classes; getString on an absent key returns null.
        bundle.setClassLoader(EditClubFragmentArgs.class.getClassLoader());
        return new EditClubFragmentArgs(bundle.getString("name"), bundle.getString("description"),
                bundle.getString("category"), bundle.getString("language"), bundle.getString("profileUrl"),
                bundle.getString("bannerUrl"));
    }
}
