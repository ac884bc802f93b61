// Stand-in for the scrolling pager indicator's RecyclerView attacher under its short name (the library is not served):
// keeps the indicator's dots to the list's item count and marks the first item in view.
package com.microsoft.clarity.If;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class e0 {
    public void a(ScrollingPagerIndicator indicator, RecyclerView list) {
        Runnable update = () -> {
            RecyclerView.Adapter<?> adapter = list.getAdapter();
            indicator.setDotCount(adapter != null ? adapter.getItemCount() : 0);
            if (list.getLayoutManager() instanceof LinearLayoutManager) {
                int shown = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
                indicator.setCurrentPosition(Math.max(shown, 0));
            }
        };
        update.run();
        if (list.getAdapter() != null) {
            list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    update.run();
                }
            });
        }
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                update.run();
            }
        });
    }
}
