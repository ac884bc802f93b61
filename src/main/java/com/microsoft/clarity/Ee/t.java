// Observers of InactivePlayersFragment: 0 the inactive players and 1 today's active ones (MemberObject: the list, or
// the no-data text when empty), 2 a failed call's message.
package com.microsoft.clarity.Ee;

import android.view.View;

import com.lorvafen.live.workspace.model.MemberObject;
import com.lorvafen.live.workspace.model.Players;
import com.lorvafen.live.workspace.ui.InactivePlayersFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t implements Function1<Object, Unit> {
    private final InactivePlayersFragment fragment;
    private final int kind;

    public t(InactivePlayersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // While the fragment has no binding, every kind returns at once, so no view is touched.
        if (fragment.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1: {
                MemberObject data = (MemberObject) value;
                // A null MemberObject and a null playersData both give a null list, and that null
                // is passed to the adapter as is.
                List<Players> players = data == null || data.getPlayersData() == null ? null : data.getPlayersData().getList();
                // The adapter gets the list, and the no-data view f is shown when the list is null
                // or empty. For example, 0 players shows the no-data text, and 3 players hides it.
                fragment.getAdapter().C(players);
                ((View) fragment.binding.f).setVisibility(players == null || players.isEmpty() ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            }
            case 2:
                // A null message shows no toast. Any other value is turned into text with
                // String.valueOf.
                if (value != null) {
                    fragment.showToast(String.valueOf(value), false);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
