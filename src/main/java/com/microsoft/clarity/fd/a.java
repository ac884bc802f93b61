package com.microsoft.clarity.fd;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/** Update info arrived on resume: the update manager picks up a flow it started. */
public final class a implements kotlin.jvm.functions.Function1<Object, Object> {
    private final f manager;
    private final int kind;

    public a(f manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        manager.resume((AppUpdateInfo) info);
        return kotlin.Unit.INSTANCE;
    }
}
