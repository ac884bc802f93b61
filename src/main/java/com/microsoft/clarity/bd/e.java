// LiveData observer handing each value to a block (kind 15: FeedbackDialogFragment's submit state).
package com.microsoft.clarity.bd;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class e implements Observer<Object> {
    private final int kind;
    private final Function1<Object, ?> block;

    public e(int kind, Function1<Object, ?> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
