// Functions handed to a view model's loads; the int picks the caller.
package com.microsoft.clarity.ve;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * a holds whatever the kind needs, either a view model or a fragment. invoke casts a to that type,
 * so the owner and the kind must match.
 */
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
                // An Integer is the first page's size and goes to c; any other value, such as a
                // failure's message, goes to j. postValue allows this to run off the main thread.
                if (value instanceof Integer) {
                    viewModel.c.postValue(value);
                } else {
                    viewModel.j.postValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: // RatingDialog: the rating's answer closes it
                // The value must be a gd.j, or the cast throws ClassCastException.
                com.lorvafen.live.rating.ui.RatingDialog.handleRatingResponse((com.lorvafen.live.rating.ui.RatingDialog) a,
                        (com.microsoft.clarity.gd.j) value);
                return Unit.INSTANCE;
            case 1: { // SellerListFragment: the sellers shown, "no data" when there are none; a failure's message
                com.lorvafen.live.wallet.ui.SellerListFragment sellers = (com.lorvafen.live.wallet.ui.SellerListFragment) a;
                // A null binding means the view is gone, so the result is dropped.
                if (sellers.binding == null) {
                    return Unit.INSTANCE;
                }
                ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) sellers.binding.d_2).setRefreshing(false);
                // The spinner has already stopped by this point, whatever the value is.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    com.lorvafen.live.wallet.model.SellerData data =
                            ((com.lorvafen.live.wallet.model.SellerListResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
                    // Missing data or a missing follower list becomes an empty list, which shows
                    // the no-data view. For example, three sellers hide that view.
                    java.util.List<com.lorvafen.live.wallet.model.FixedFollowersItem> list =
                            data == null || data.getFixedFollowers() == null ? java.util.List.of() : data.getFixedFollowers();
                    ((com.microsoft.clarity.ve.c0) sellers.adapter$delegate.getValue()).a(list);
                    sellers.requireView().findViewById(com.frndchat.chat.R.id.no_data).setVisibility(list.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    // A failure still reaches the toast after the spinner stops; any value that is
                    // neither gd.d nor gd.h only stops the spinner.
                    sellers.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 1, 2 or 3 throws, for example 0.
                throw new IllegalStateException("no function " + b);
        }
    }
}
