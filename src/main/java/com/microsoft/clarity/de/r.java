package com.microsoft.clarity.de;

import androidx.paging.PagingData;

import com.lorvafen.live.tlchat.ui.TLChatMyFriendsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** TLChatMyFriendsFragment's observers: 0 a page of friends for the list, 1 whether the first page is loading. */
public final class r implements Function1<Object, Unit> {
    private final TLChatMyFriendsFragment fragment;
    private final int kind;

    public r(TLChatMyFriendsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        com.microsoft.clarity.cc.f1 binding = fragment.binding;
        if (binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ((com.microsoft.clarity.Tb.b) fragment.friendsAdapter.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), (PagingData) value);
                break;
            case 1:
                binding.d.setRefreshing(Boolean.TRUE.equals(value));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
