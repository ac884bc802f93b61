// Functions handed to a view model's loads; the int picks the caller.
package com.microsoft.clarity.ve;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F implements Function1<Object, Unit> {
    public final Object a;
    public final int b;

    public F(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (b) {
            case 3: { // TransactionHistoryFragment's pages: the first page's size, else a failure's message
                com.microsoft.clarity.xe.F viewModel = (com.microsoft.clarity.xe.F) a;
                if (value instanceof Integer) {
                    viewModel.c.postValue(value);
                } else {
                    viewModel.j.postValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: // RatingDialog: the rating's answer closes it
                com.lorvafen.live.rating.ui.RatingDialog.handleRatingResponse((com.lorvafen.live.rating.ui.RatingDialog) a,
                        (com.microsoft.clarity.gd.j) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function " + b);
        }
    }
}
