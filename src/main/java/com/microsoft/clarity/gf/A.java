// Coroutine bodies of the club's game page view model (gf.F) launched by its page: A the first load of the
// club's tournaments and featured contests (F.c with the club set by the page).
package com.microsoft.clarity.gf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class A implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final F a;

    public A(F viewModel, Continuation<?> completion) {
        this.a = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        a.c(a.D);
        return Unit.INSTANCE;
    }
}
