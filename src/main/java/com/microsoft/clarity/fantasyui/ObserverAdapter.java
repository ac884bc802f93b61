package com.microsoft.clarity.fantasyui;

import com.microsoft.clarity.handlers.ObserverWrapper;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to a block (kind 0: the multiplier screen's). */
public final class ObserverAdapter extends ObserverWrapper {
    public ObserverAdapter(int kind, Function1<?, ?> block) {
        super(kind, block);
    }
}
