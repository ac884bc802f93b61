/*
 * Feeds values that TLBlockListFragment observes into its list, its refresh spinner and its view
 * model, with one instance for each kind. Every call first reads the fragment's binding and
 * returns at once when it is null, so values that arrive while no view is bound are dropped.
 */
package com.microsoft.clarity.de;

import android.widget.Toast;

import androidx.paging.PagingData;

import com.lorvafen.live.tlchat.ui.TLBlockListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLBlockListFragment's observers: 0 a page of blocked players for the list, 1 an unblock's answer
 * (shown, then the list loads again), 2 whether the first page is loading.
 */
public final class a implements Function1<Object, Unit> {
    private final TLBlockListFragment fragment;
    private final int kind;

    public a(TLBlockListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        com.microsoft.clarity.cc.G binding = fragment.binding;
        if (binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ((com.microsoft.clarity.Yd.b) fragment.adapter$delegate.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
                // A null answer skips the toast, but the flag below is still set.
                if (value != null) {
                    Toast.makeText(fragment.requireContext(), (String) value, Toast.LENGTH_SHORT).show();
                }
                ((com.microsoft.clarity.ee.c) fragment.viewModel$delegate.getValue()).c.i(Boolean.TRUE);
                break;
            case 2:
                // Boolean.TRUE.equals reads null or a non-Boolean as false, which stops the
                // spinner.
                binding.d.setRefreshing(Boolean.TRUE.equals(value));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
