// kotlinx.coroutines' MainScope() under its short name.
package com.microsoft.clarity.Og;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class e {
    private e() {
    }

    public static CoroutineScope a() {
        return CoroutineScopeKt.MainScope();
    }
}
