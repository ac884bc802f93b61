// The app's aggregate data-binding mapper: asks the app's mapper and the mappers it depends on, in turn.
package androidx.databinding;

import android.view.View;

import com.microsoft.clarity.Q1.c;
import com.microsoft.clarity.Q1.i;

import java.util.ArrayList;
import java.util.List;

/**
 * Filled only by the constructor; b and c walk it in this order.
 */
public class DataBinderMapperImpl extends c {
    private final List<c> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        add(new com.lorvafen.live.DataBinderMapperImpl());
    }

    /**
     * Adds the mapper, then recurses into each entry of its a(), cast to c, so each mapper comes
     * before the mappers it lists.
     */
    private void add(c mapper) {
        mappers.add(mapper);
        for (Object dependency : mapper.a()) {
            add((c) dependency);
        }
    }

    @Override
    public List a() {
        return mappers;
    }

    @Override
    public i b(int layoutId, View[] views) {
        // Returns the first non-null binding, so an earlier mapper shadows a later one for the
        // same layout id; returns null if no mapper answers.
        for (c mapper : mappers) {
            i binding = mapper.b(layoutId, views);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public i c(View view, int layoutId) {
        // Same first-match walk as b.
        for (c mapper : mappers) {
            i binding = mapper.c(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
