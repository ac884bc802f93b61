/*
 * Passes TLChatRequestFragment's observed values to its request list, its refresh spinner and its
 * empty view, with one kind for each instance. Each call drops the value when the binding is null.
 * Kinds 1 and 3 share one branch that only stops the spinner and ignores the value.
 */
package com.microsoft.clarity.de;

import android.view.View;

import androidx.paging.PagingData;

import com.lorvafen.live.tlchat.ui.TLChatRequestFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLChatRequestFragment's observers: 0 a page of requests for the list, 1 a failed load, 2 whether
 * the list is empty, 3 the end of a load.
 */
public final class u implements Function1<Object, Unit> {
    private final TLChatRequestFragment fragment;
    private final int kind;

    public u(TLChatRequestFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        com.microsoft.clarity.cc.M0 binding = fragment.binding;
        if (binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ((com.microsoft.clarity.Yd.j) fragment.requestsAdapter.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
            case 3:
                binding.c.setRefreshing(false);
                break;
            case 2:
                // Only TRUE shows the empty view; null or any other value hides it.
                binding.a.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
