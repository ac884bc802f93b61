package com.microsoft.clarity.handlers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands each value to a block (kind 26: TLFantasyMatchContestFragment's, 27: TLFantasyMyContestFragment's). */
public class ObserverWrapper implements Observer<Object> {
    private final int kind;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public ObserverWrapper(int kind, Function1<?, ?> block) {
        this.kind = kind;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
