// The coroutine body of a log-in or set-up call: the request's type picks the call (a code to send, a
// code to check, the player's details to save). It blocks, so it is launched on the IO dispatcher.
package com.microsoft.clarity.Mc;

import com.lorvafen.live.login.model.NumberRegisterRequest;
import com.lorvafen.live.login.model.UserPreDetailRequest;
import com.lorvafen.live.login.model.VerifyOtpRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class m implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object viewModel;
    private final Object request;

    public m(Object viewModel, Object request, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (request instanceof VerifyOtpRequest) {
            ((n) viewModel).c((VerifyOtpRequest) request);
        } else if (request instanceof NumberRegisterRequest) {
            ((n) viewModel).d((NumberRegisterRequest) request);
        } else {
            ((c) viewModel).b((UserPreDetailRequest) request);
        }
        return Unit.INSTANCE;
    }
}
