// Stand-in for the data-binding runtime: DataBindingUtil under its own name, for the Kotlin callers.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Q1.i;

public final class DataBindingUtil {
    public static <T extends i> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        return e.b(inflater, layoutId, parent, attach);
    }
}
