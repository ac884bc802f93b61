// The scrolling pager indicator's RecyclerView attacher (RecyclerViewAttacher) under its short name.
package com.microsoft.clarity.If;

import ru.tinkoff.scrollingpagerindicator.RecyclerViewAttacher;

public final class e0 extends RecyclerViewAttacher {
}
