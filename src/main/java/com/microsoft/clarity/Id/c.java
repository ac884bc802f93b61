// Observers of TLEachStoreFragment: kind 0 the list's pages into its adapter, 1 a purchase's answer (its message as
// a toast; bought, the list reloads), 2 the first page's size (an empty category shows the coming-soon text) or a
// failure's message.
package com.microsoft.clarity.Id;

import android.view.View;
import android.widget.Toast;

import androidx.paging.PagingData;

import com.lorvafen.live.clubProfile.model.clubProfile.SuccessResponse;
import com.lorvafen.live.store.ui.TLEachStoreFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the values observed by the store page. Each invoke first takes the fragment's list
 * adapter, then acts by kind: it feeds paging data, answers a purchase, or shows or hides the
 * empty-category view and toasts a message. It always returns Unit. toast is shared by kinds 1 and
 * 2 and guards against a missing context or message.
 */
public final class c implements Function1<Object, Object> {
    private final TLEachStoreFragment fragment;
    private final int kind;

    public c(TLEachStoreFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // The adapter is fetched for every kind, including kind 2, which does not use it.
        com.microsoft.clarity.Jd.c adapter = (com.microsoft.clarity.Jd.c) fragment.adapter.getValue();
        switch (kind) {
            case 0:
                // Tying submitData to the view's lifecycle stops page loading when the view is
                // destroyed.
                adapter.submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
                if (value instanceof com.microsoft.clarity.gd.d) {
                    SuccessResponse answer = (SuccessResponse) ((com.microsoft.clarity.gd.d) value).a;
                    toast(answer.getMessage());
                    // Boolean.TRUE.equals treats a null success as false, so only an explicit true
                    // reloads the list.
                    if (Boolean.TRUE.equals(answer.getSuccess())) {
                        adapter.refresh();
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    toast(((com.microsoft.clarity.gd.h) value).a);
                }
                break;
            case 2:
                if (fragment.binding != null) {
                    ((View) fragment.binding.b_2).setVisibility(
                            Integer.valueOf(0).equals(value) ? View.VISIBLE : View.GONE);
                }
                // An empty string means no message, so no toast is shown.
                if (value instanceof String && !((String) value).isEmpty()) {
                    toast((String) value);
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void toast(String message) {
        // Once the fragment is detached there is no context, so the toast is skipped; a null
        // message is skipped too.
        if (fragment.getContext() != null && message != null) {
            Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
