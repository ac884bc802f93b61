// CreateNewBroadcastChannelFragment's photo pick for a slot (mediaType "profile": the channel's photo, else its
// promotional image): as a Function0 the storage permission granted (the picker opens), as a Function1 the picker's
// intent (launched on the slot's launcher).
package com.microsoft.clarity.Fe;

import android.content.Intent;

import com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p implements Function0<Unit>, Function1<Object, Unit> {
    public static final String PROFILE = "profile";

    private final CreateNewBroadcastChannelFragment fragment;
    private final String mediaType;

    public p(CreateNewBroadcastChannelFragment fragment, String mediaType) {
        this.fragment = fragment;
        this.mediaType = mediaType;
    }

    public p(String mediaType, CreateNewBroadcastChannelFragment fragment) {
        this(fragment, mediaType);
    }

    @Override
    public Unit invoke() {
        fragment.launchImagePicker(mediaType);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object intent) {
        (PROFILE.equals(mediaType) ? fragment.imagePickerLauncher : fragment.documentPickerLauncher).launch((Intent) intent);
        return Unit.INSTANCE;
    }
}
