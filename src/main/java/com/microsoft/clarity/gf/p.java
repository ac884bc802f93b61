// Coroutine body (gf.r): a contest of a game that opens in a room (8, 20, 24temp) is cleared to open (r.h), with whether
// the player is registered.
package com.microsoft.clarity.gf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class p implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final r a;
    private final GameContestListingItem b;
    private final boolean c;

    public p(r viewModel, GameContestListingItem contest, boolean isRegistered, Continuation<?> completion) {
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
