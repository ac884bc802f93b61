// Coroutine body (gf.F) launched when the club's game page opens: the club's registered contests start paging in (F.y).
package com.microsoft.clarity.gf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class v implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final F a;
    private final String b;

    public v(F viewModel, String workspaceId, Continuation<?> completion) {
        this.a = viewModel;
        this.b = workspaceId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        a.y.postValue(b);
        return Unit.INSTANCE;
    }
}
