// WorkspaceGameViewAllFragment's observers of its view model (gf.r): 0 a page loads (the pull-to-refresh spinner),
// 1 the contests' pages, 2 a failure's message.
package com.microsoft.clarity.cf;

import androidx.paging.PagingData;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceGameViewAllFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class T implements Function1<Object, Object> {
    private final WorkspaceGameViewAllFragment a;
    private final int b;

    public T(WorkspaceGameViewAllFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Nothing runs while binding is null, so a value that arrives when there is no view
        // binding is dropped for every kind.
        if (a.binding == null) {
            return Unit.INSTANCE;
        }
        switch (b) {
            case 0:
                // Boolean.TRUE.equals counts null or any non-Boolean value as false, which turns
                // the spinner off.
                a.binding.G.setRefreshing(Boolean.TRUE.equals(value));
                break;
            case 1:
                // Pages are submitted against the view's lifecycle rather than the fragment's, so
                // the submission follows the view.
                a.getAdapterFactory().submitData(a.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 2:
                // The value is converted with String.valueOf before being shown, so any object
                // type is accepted.
                a.showToast(String.valueOf(value), true);
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
