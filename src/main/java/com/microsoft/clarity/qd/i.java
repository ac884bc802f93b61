/*
 * Called with each LiveData value and returns Unit; a missing binding or a null value is ignored
 * for both kinds. Kind 0 replaces the rows of the fragment's adapter and toggles the empty text,
 * kind 1 drives the spinner.
 */
package com.microsoft.clarity.qd;

import android.view.View;

import com.lorvafen.live.paidAudioRoom.model.AudioHostHistory;
import com.lorvafen.live.paidAudioRoom.ui.AudioCallHistoryFragment;

import java.util.List;

/** Observers of AudioCallHistoryFragment: 0 the calls listed (or the no-data text), 1 loading (the refresh spinner). */
public final class i implements kotlin.jvm.functions.Function1<Object, Object> {
    private final AudioCallHistoryFragment fragment;
    private final int kind;

    public i(AudioCallHistoryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (fragment.binding == null || value == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                List<AudioHostHistory> calls = (List<AudioHostHistory>) value;
                ((HistoryList) fragment.adapter.getValue()).rows.submit(calls);
                // Example: an empty list shows the no-data view b; any call in the list hides it.
                fragment.binding.b.setVisibility(calls.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            }
            case 1:
                // Only Boolean true spins; false or any other value stops it.
                fragment.binding.d.setRefreshing(Boolean.TRUE.equals(value));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
