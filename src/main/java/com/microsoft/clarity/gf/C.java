// Coroutine body (gf.F): a contest of the games that open in a room (8, 20) is cleared to open (F.n), with
// whether the player already joined it.
package com.microsoft.clarity.gf;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.model.GameContestwithBooleanItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class C implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final F a;
    private final GameContestListingItem b;
    private final boolean c;

    public C(F viewModel, GameContestListingItem contest, boolean alreadyJoined, Continuation<?> completion) {
        this.a = viewModel;
        this.b = contest;
        this.c = alreadyJoined;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        a.n.postValue(new GameContestwithBooleanItem(b, c));
        return Unit.INSTANCE;
    }
}
