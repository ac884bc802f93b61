package com.microsoft.clarity.c6;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Task success listener that hands the result to a block (kind names the caller's site). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b implements OnSuccessListener {
    private final Object block;
    private final int kind;

    public b(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 16:
                ((Function1) block).invoke(result);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
