// A LiveData observer that hands each value to a block (kind names the caller: 8 WorkspaceCreateRoleFragment).
package com.microsoft.clarity.common;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LambdaObserver implements Observer<Object> {
    private final int kind;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public LambdaObserver(int kind, Function1<?, ?> block) {
        this.kind = kind;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
