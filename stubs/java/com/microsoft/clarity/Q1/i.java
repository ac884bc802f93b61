// Stand-in for the data-binding runtime: ViewDataBinding, the base of every binding class (not served by the registry).
package com.microsoft.clarity.Q1;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;

public abstract class i {
    /** The root view of the bound layout. */
    public final View e_2;
    /** The binding this one is included in, if any. */
    public i y;
    /** Set by i() until the next bind. */
    public boolean dirty;

    protected i(Object component, View root, int localFieldCount) {
        this.e_2 = root;
    }

    public View getRoot() {
        return e_2;
    }

    /** Inflates a layout and binds it through the app's mapper. */
    public static <T extends i> T h(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach,
                                    Object component) {
        return e.b(inflater, layoutId, parent, attach);
    }

    /**
     * Maps a layout's views into an array: the root (tag "layout/...") at 0, each view tagged "binding_N" at N,
     * each view whose id is in viewIds at its index. A view tagged "layout/..." inside the root is an included
     * layout: it is bound through the mapper when includes names it (rows of {index, view id, layout id}), and
     * its own views are left to that binding.
     */
    public static Object[] k(View root, int count, Object includes, SparseIntArray viewIds) {
        Object[] bindings = new Object[count];
        map(root, bindings, (int[][]) includes, viewIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, int[][] includes, SparseIntArray viewIds, boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : "";
        if (text.startsWith("layout/")) {
            if (!isRoot) {
                if (includes != null) {
                    for (int[] row : includes) {
                        if (row[1] == view.getId()) {
                            bindings[row[0]] = e.a.c(view, row[2]);
                        }
                    }
                }
                return;
            }
            bindings[0] = view;
        } else if (text.startsWith("binding_")) {
            bindings[Integer.parseInt(text.substring(8))] = view;
        } else if (viewIds != null && view.getId() != View.NO_ID && viewIds.get(view.getId(), -1) >= 0) {
            bindings[viewIds.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int n = 0; n < group.getChildCount(); n++) {
                map(group.getChildAt(n), bindings, includes, viewIds, false);
            }
        }
    }

    /** Sets the root tag that ties the root view to this binding. */
    public final void m(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    /** Invalidates all bound values; the bindings here hold views only, so nothing is re-evaluated. */
    public void i() {
        dirty = true;
    }

    /** Unbinds: the root no longer points at this binding. */
    public void o() {
        if (e_2.getTag(R.id.dataBinding) == this) {
            e_2.setTag(R.id.dataBinding, null);
        }
    }
}
