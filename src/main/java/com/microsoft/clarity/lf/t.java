// LiveData observer handing each value to a block (kind 5 the call confirmation sheet's, 7 the host
// list's, 6 the call history's).
package com.microsoft.clarity.lf;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class t implements Observer<Object> {
    private final int kind;
    private final Function1<Object, Object> block;

    public t(int kind, Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
