package com.microsoft.clarity.ub;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lorvafen.live.basefiles.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambda holder: kind picks the block (App's crash-report keys on a memory trim). */
public final class a implements Function1<FirebaseCrashlytics, Unit> {
    private final App owner;
    private final int kind;

    public a(App owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(FirebaseCrashlytics crashlytics) {
        switch (kind) {
            case 0: // the UI was hidden
                crashlytics.setCustomKey("trim_memory", "ui_hidden");
                break;
            case 1: // the app is in the background list
                crashlytics.setCustomKey("trim_memory", "background");
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        crashlytics.setCustomKey("isOnline", owner.isOnline);
        return Unit.INSTANCE;
    }
}
