package com.microsoft.clarity.Xe;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Observer that hands each value to a block (kind names the caller's site). */
public final class i implements Observer<Object> {
    private final int kind;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public i(int kind, Function1<?, ?> block) {
        this.kind = kind;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
