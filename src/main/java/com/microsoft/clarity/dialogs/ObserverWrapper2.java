package com.microsoft.clarity.dialogs;

import com.microsoft.clarity.handlers.ObserverWrapper;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to a block (kind 0: ReferralCodeWelcomeDialog's result). */
public final class ObserverWrapper2 extends ObserverWrapper {
    public ObserverWrapper2(int kind, Function1<?, ?> block) {
        super(kind, block);
    }
}
