// Coroutine body (gf.F) launched when the club's game page opens: the club is kept as the page's club (F.D) for its loads.
package com.microsoft.clarity.gf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class x implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final F a;
    private final String b;

    public x(F viewModel, String workspaceId, Continuation<?> completion) {
        this.a = viewModel;
        this.b = workspaceId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (a.D == null) {
            a.D = b;
        }
        return Unit.INSTANCE;
    }
}
