// Lambda holder: kind picks the block (the producers of an activity's view model: 0 and 3 its factory,
// 1 and 4 its store, 2 and 5 its creation extras).
package com.microsoft.clarity.Kc;

import androidx.activity.ComponentActivity;

public final class G implements com.microsoft.clarity.tg.a {
    private final ComponentActivity target;
    private final int kind;

    public G(ComponentActivity target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                return target.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return target.getViewModelStore();
            case 2:
            case 5:
                return target.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
