// Coroutine body (gf.m): a tournament of a game that opens in a room (8) is cleared to open (m.h), with whether
// the player is registered.
package com.microsoft.clarity.gf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class k implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final m a;
    private final GameContestListingItem b;
    private final boolean c;

    public k(m viewModel, GameContestListingItem contest, boolean isRegistered, Continuation<?> completion) {
        this.a = viewModel;
        this.b = contest;
        this.c = isRegistered;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        a.h.postValue(new GameContestwithBooleanItem(b, c));
        return Unit.INSTANCE;
    }
}
