/*
 * Maps each SocialPlatform ordinal to a case number from 1 to 5 in declaration order, so a switch
 * on the enum can index this array by ordinal. Slots that are never assigned stay 0.
 */
package com.lorvafen.live.profile.editprofile.ui;

public abstract class EditProfileSwitchMap {
    public static final int[] $SwitchMap$com$lorvafen$live$profile$editprofile$ui$EditProfileFragment$SocialPlatform;

    static {
        int[] switchMap = new int[EditProfileFragment.SocialPlatform.values().length];
        // Each assignment sits in its own try, so a constant missing at run time, which throws
        // NoSuchFieldError, skips only its own slot and the class still loads.
        try {
            switchMap[EditProfileFragment.SocialPlatform.TWITTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[EditProfileFragment.SocialPlatform.INSTAGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[EditProfileFragment.SocialPlatform.FACEBOOK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[EditProfileFragment.SocialPlatform.TELEGRAM.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[EditProfileFragment.SocialPlatform.WHATSAPP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$lorvafen$live$profile$editprofile$ui$EditProfileFragment$SocialPlatform = switchMap;
    }
}
