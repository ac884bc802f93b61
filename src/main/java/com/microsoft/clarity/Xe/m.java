// ViewWorkspaceMembersFragment's observers: 0 a page of the club's members, 1 a member's links loaded (row position,
// member), 2 a change's answer (shown, the list loaded again), 3 a failed call's message, 4 whether the player hosts the
// club (the rows' roles and block buttons).
package com.microsoft.clarity.Xe;

import android.widget.Toast;

import com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m implements Function1<Object, Object> {
    private final ViewWorkspaceMembersFragment fragment;
    private final int kind;

    public m(ViewWorkspaceMembersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        com.microsoft.clarity.Ye.d adapter = (com.microsoft.clarity.Ye.d) fragment.adapter.getValue();
        switch (kind) {
            case 0:
                adapter.submitData(fragment.getViewLifecycleOwner().getLifecycle(), value);
                break;
            case 1:
                adapter.notifyItemChanged((Integer) ((Pair<?, ?>) value).getFirst());
                break;
            case 2:
                if (value != null) {
                    Toast.makeText(fragment.requireContext(), String.valueOf(value), Toast.LENGTH_SHORT).show();
                }
                adapter.refresh();
                break;
            case 3:
                Toast.makeText(fragment.requireContext(), String.valueOf(value), Toast.LENGTH_SHORT).show();
                break;
            case 4:
                adapter.e = Boolean.TRUE.equals(value);
                adapter.notifyDataSetChanged();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
