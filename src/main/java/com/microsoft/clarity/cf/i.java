// SubscribeBroadcastChannelDialogFragment's view model factories (0 the wallet's, 1 the channel's): the lazy owner's
// default factory, else the dialog's.
package com.microsoft.clarity.cf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

/**
 * Both valid kinds run the same code; the kind is only checked, and a wrong one throws on invoke
 * rather than at construction.
 */
public final class i implements Function0<Object> {
    private final Fragment a;
    private final com.microsoft.clarity.gg.g b;
    private final int c;

    public i(Fragment fragment, com.microsoft.clarity.gg.g owner, int kind) {
        this.a = fragment;
        this.b = owner;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        if (c != 0 && c != 1) {
            throw new IllegalArgumentException("kind " + c);
        }
        Object value = b.getValue();
        // An owner that offers a default factory supplies it, and any other owner falls back to
        // the fragment's own default factory.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return a.getDefaultViewModelProviderFactory();
    }
}
