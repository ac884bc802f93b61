// AudioService's binder: hands the bound room screen the service.
package com.microsoft.clarity.Nc;

import android.os.Binder;

import com.lorvafen.live.mainclub.AudioService;

public final class a extends Binder {
    public final AudioService a;

    public a(AudioService service) {
        this.a = service;
    }
}
