// Observers of HostCreatorFragment: 0 the screen's state (the loader while true), 1 an error shown as a toast.
package com.microsoft.clarity.Wc;

import com.lorvafen.live.mainclub.ui.fragment.gamecreator.HostCreatorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e implements Function1<Object, Object> {
    private final HostCreatorFragment fragment;
    private final int kind;

    public e(HostCreatorFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The kind is fixed at construction, so one instance only ever handles one of the two
        // streams.
        switch (kind) {
            case 0:
                // Anything but Boolean.TRUE, null included, hides the loader.
                if (Boolean.TRUE.equals(value)) {
                    fragment.showLoading();
                } else {
                    fragment.hideLoading();
                }
                break;
            case 1:
                // A null error shows nothing; any other value is cast to String, so a non-string
                // value throws ClassCastException.
                if (value != null) {
                    fragment.showToast((String) value, false);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        // Kotlin's Function1 needs a value back, so Unit is returned for both handled kinds.
        return Unit.INSTANCE;
    }
}
