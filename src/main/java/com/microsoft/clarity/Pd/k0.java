// A LiveData observer that hands each value to a block (kind names the caller's block; all act alike).
package com.microsoft.clarity.Pd;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class k0 implements Observer<Object> {
    private final int kind;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public k0(int kind, Function1<?, ?> block) {
        this.kind = kind;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
