// Paging's PagingDataAdapter under its short name: H adds the loading rows above and below, G submits a resubmitted list (d1) on the lifecycle,
// F is the items shown now (d: a copy of the snapshot's items).
package com.microsoft.clarity.E3;

import androidx.lifecycle.Lifecycle;
import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class g1<T, VH extends RecyclerView.ViewHolder> extends PagingDataAdapter<T, VH> {
    protected g1(DiffUtil.ItemCallback<T> diff) {
        super(diff);
    }

    @SuppressWarnings("unchecked")
    public final void G(Lifecycle lifecycle, d1 data) {
        submitData(lifecycle, PagingData.from((java.util.List<T>) data.items()));
    }

    /** withLoadStateHeaderAndFooter: the loading rows (header, footer) follow the pages' prepend and append states. */
    public final com.microsoft.clarity.J3.i H(androidx.paging.LoadStateAdapter<?> header, androidx.paging.LoadStateAdapter<?> footer) {
        addLoadStateListener(states -> {
            header.setLoadState(states.getPrepend());
            footer.setLoadState(states.getAppend());
            return kotlin.Unit.INSTANCE;
        });
        return new com.microsoft.clarity.J3.i(header, this, footer);
    }

    /** snapshot(): the items now shown, d a list of them. */
    public final a F() {
        return new a(new ArrayList<Object>(snapshot().getItems()));
    }

    public static final class a {
        public final ArrayList<Object> d;

        a(ArrayList<Object> items) {
            this.d = items;
        }
    }
}
