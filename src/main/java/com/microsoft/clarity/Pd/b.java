/*
 * Turns the leaderboard fragment's paging stream and its first-page load state into screen
 * changes, with kind choosing which. Both kinds work on the fragment's adapter, loader and
 * binding. Any other kind throws, and every call returns Unit.
 */
package com.microsoft.clarity.Pd;

import android.view.View;

import androidx.paging.PagingData;

import com.lorvafen.live.tamashagames.tlfantasy.model.TLFPPLeaderboardResponse;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerLeaderboardFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFPowerPlayerLeaderboardFragment's observers: 0 a page set of the leaderboard, handed to the adapter; 1 the
 * state of its first page (the loader, the no-data text when it is empty, a message on failure).
 */
public final class b implements Function1<Object, Object> {
    private final TLFPowerPlayerLeaderboardFragment fragment;
    private final int kind;

    public b(TLFPowerPlayerLeaderboardFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Tying submission to the view lifecycle lets paging stop feeding the adapter once
                // the view is destroyed, even if the fragment itself lives on.
                fragment.getAdapter().submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
                // Values of any class other than the three checked fall through with no change, so
                // the loader stays as it was.
                if (value instanceof com.microsoft.clarity.gd.i) {
                    fragment.showLoading();
                } else if (value instanceof com.microsoft.clarity.gd.g) {
                    fragment.hideLoading();
                    TLFPPLeaderboardResponse answer = (TLFPPLeaderboardResponse) ((com.microsoft.clarity.gd.g) value).a;
                    // A missing data block, a missing list and a zero-length list all count as
                    // empty. For example, a response whose list has no entries shows the no-data
                    // view.
                    boolean empty = answer.getData() == null || answer.getData().getList() == null || answer.getData().getList().isEmpty();
                    // The binding is null once the view is gone, so the no-data view is toggled
                    // only while it exists. The loader is hidden either way.
                    if (fragment.binding != null) {
                        fragment.binding.a.setVisibility(empty ? View.VISIBLE : View.GONE);
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.hideLoading();
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
