// LiveWorkspaceMembersFragment's observers: 0 the club's details (the rows' roles and block buttons for its host), 1 the
// live members (a failure's message shown), 2 a change's answer (shown, the live members loaded again), 3 a member's
// links loaded (its row drawn again).
package com.microsoft.clarity.Xe;

import android.widget.Toast;

import com.lorvafen.live.workspace.model.GetSingleWorkspaceResponse;
import com.lorvafen.live.workspace.model.LiveMembersResponse;
import com.lorvafen.live.workspace.ui.viewmembers.LiveWorkspaceMembersFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles values observed by LiveWorkspaceMembersFragment, chosen by kind, and always returns
 * Unit. Depending on the kind, it updates the adapter's host flag, its member list or a single
 * row, or it shows a toast and starts a reload of the live members.
 */
public final class c implements Function1<Object, Object> {
    private final LiveWorkspaceMembersFragment fragment;
    private final int kind;

    public c(LiveWorkspaceMembersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Read before the switch, so even kind 2, which does not use the adapter, forces the
        // adapter lazy on the first value.
        com.microsoft.clarity.Ye.b adapter = (com.microsoft.clarity.Ye.b) fragment.adapter$delegate.getValue();
        switch (kind) {
            case 0:
                // Values of any other type are ignored here, and the host flag keeps its last
                // value.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    com.lorvafen.live.workspace.model.GetSingleWorkspacesData club =
                            ((GetSingleWorkspaceResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
                    String me = fragment.getViewModel().getPreferences().o();
                    // True only when the club and its host_id are non-null and host_id as text
                    // equals the player's id; for example, host_id 42 matches "42", and a null
                    // club gives false.
                    adapter.e = club != null && club.getHost_id() != null && String.valueOf(club.getHost_id()).equals(me);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 1:
                if (value instanceof com.microsoft.clarity.gd.d) {
                    java.util.List<com.lorvafen.live.workspace.model.LiveMemberInfo> members =
                            ((LiveMembersResponse) ((com.microsoft.clarity.gd.d) value).a).getLiveMembers();
                    // A null list becomes an empty one, so C never receives null.
                    adapter.C(members == null ? java.util.Collections.emptyList() : members);
                } else if (value instanceof com.microsoft.clarity.gd.h && fragment.getContext() != null) {
                    Toast.makeText(fragment.getContext(), ((com.microsoft.clarity.gd.h) value).a, Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                // The toast is skipped once the fragment has no context, but the reload below
                // still runs.
                if (value != null && fragment.getContext() != null) {
                    Toast.makeText(fragment.getContext(), String.valueOf(value), Toast.LENGTH_SHORT).show();
                }
                com.microsoft.clarity.Fe.n members = fragment.getViewModel();
                // Reloads by handing Fe.l, built with the view model and the club id from
                // navigation argument e, to Fg.I.z.
                com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(members), com.microsoft.clarity.Fg.T.b, null,
                        new com.microsoft.clarity.Fe.l(members, String.valueOf(fragment.getNavArgs().e), null), 2);
                break;
            case 3:
                // Expects the Pair's first element to be the Integer row position.
                if (value instanceof Pair) {
                    adapter.notifyItemChanged((Integer) ((Pair<?, ?>) value).getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
