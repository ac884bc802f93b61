// CheckoutFragment's producers: 0 its arguments (for its navigation arguments), 1 the fragment itself.
package com.microsoft.clarity.we;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class f implements Function0<Object> {
    public final Fragment a;
    public final int b;

    public f(Fragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0: {
                // Kind 0 requires arguments; a fragment created without them throws here, naming
                // the fragment in the message.
                Bundle arguments = a.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + a + " has null arguments");
                }
                return arguments;
            }
            case 1:
                // Kind 1 hands back the fragment given at construction, unchanged.
                return a;
            default:
                // Unknown kinds throw when invoked, with the same exception type as missing
                // arguments.
                throw new IllegalStateException("no producer " + b);
        }
    }
}
