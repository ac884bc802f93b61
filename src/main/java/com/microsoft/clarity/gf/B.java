// Coroutine body (gf.F): a banner's contest, found among the contests loaded, is cleared to open (F.n).
package com.microsoft.clarity.gf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class B implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final F a;
    private final String b;

    public B(F viewModel, String contestId, Continuation<?> completion) {
        this.a = viewModel;
        this.b = contestId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        a.contestOfBanner(b);
        return Unit.INSTANCE;
    }
}
