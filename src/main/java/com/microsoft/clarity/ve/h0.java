// TransactionHistoryFragment's observers; the int picks the value: 0 the pages, 1 the first page's size
// (no history when 0), 2 a failed page's message.
package com.microsoft.clarity.ve;

import android.view.View;
import android.widget.TextView;

import androidx.paging.PagingData;

import com.lorvafen.live.wallet.ui.TransactionHistoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies TransactionHistoryFragment's observed values, with the kind given at construction
 * choosing how: 0 submits a page stream to the transaction adapter, 1 shows the empty-history text
 * only when the value is 0, 2 shows the message as a toast, and any other kind throws.
 */
public final class h0 implements Function1<Object, Unit> {
    public final TransactionHistoryFragment a;
    public final int b;

    public h0(TransactionHistoryFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        switch (b) {
            case 0:
                // Bound to the view's lifecycle, so collecting the pages stops when the view is
                // destroyed.
                a.getTransactionAdapter().submitData(a.getViewLifecycleOwner().getLifecycle(),
                        (PagingData<com.lorvafen.live.wallet.model.AllTransactionResponseItem>) value);
                break;
            // Integer.valueOf(0).equals is false for null and for any non-Integer value, so only
            // an exact Integer 0 shows the empty text.
            case 1:
                ((TextView) a.getBinding().d).setVisibility(Integer.valueOf(0).equals(value) ? View.VISIBLE : View.GONE);
                break;
            case 2:
                // The value must be a String, or this cast throws.
                a.showToast((String) value, false);
                break;
            default:
                throw new IllegalStateException("no observer " + b);
        }
        return Unit.INSTANCE;
    }
}
