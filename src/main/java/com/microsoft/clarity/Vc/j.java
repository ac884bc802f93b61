// MainClubFragment's photo picker (2): opens the picker's intent.
package com.microsoft.clarity.Vc;

import android.content.Intent;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j implements Function1<Intent, Unit> {
    private final MainClubFragment fragment;
    private final int kind;

    public j(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Intent intent) {
        // The intent is handed to the fragment's launcher unchanged; any result comes back through
        // the callback that launcher was registered with, not here.
        fragment.getMediaPickerLauncher().launch(intent);
        // Kotlin's Function1 needs a value back, so Unit is returned.
        return Unit.INSTANCE;
    }
}
