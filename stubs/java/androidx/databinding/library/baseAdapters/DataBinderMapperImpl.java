// Stand-in for the data-binding runtime: the mapper of the runtime's own adapters library, which has no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import com.microsoft.clarity.Q1.c;
import com.microsoft.clarity.Q1.i;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends c {
    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public i b(int layoutId, View[] views) {
        return null;
    }

    @Override
    public i c(View view, int layoutId) {
        return null;
    }
}
