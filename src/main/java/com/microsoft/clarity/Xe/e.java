// The mini profile's block on a follow change, opened from a member's row (kind 1 ViewWorkspaceMembersFragment,
// 2 its search sheet): the members' list loads again.
package com.microsoft.clarity.Xe;

import kotlin.Unit;

/**
 * Runs after a follow change made from the mini profile and reloads the member list of the screen
 * it was opened from. Kind 1 casts owner to ViewWorkspaceMembersFragment and refreshes its Ye.d
 * adapter. Kind 2 treats owner as a fragment and refreshes that fragment's parent's adapter. Kind
 * 0 reloads LiveWorkspaceMembersFragment's live members the same way its observer does.
 */
public final class e implements com.microsoft.clarity.tg.c {
    private final int memberId;
    private final int kind;
    private final Object owner;
    private final String name;

    public e(int memberId, int kind, Object owner, String name) {
        this.memberId = memberId;
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    /**
     * The incoming value is ignored: only kind and owner decide what reloads, and the result is
     * always Unit.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: {
                // Here owner must be a ViewWorkspaceMembersFragment; otherwise the cast throws
                // ClassCastException.
                com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment fragment =
                        (com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment) owner;
                ((com.microsoft.clarity.Ye.d) fragment.adapter.getValue()).refresh();
                break;
            }
            case 2: {
                androidx.fragment.app.Fragment parent = ((androidx.fragment.app.Fragment) owner).getParentFragment();
                // Nothing happens when the parent is null or is some other fragment, so this kind
                // only refreshes when the sheet sits under ViewWorkspaceMembersFragment.
                if (parent instanceof com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment) {
                    ((com.microsoft.clarity.Ye.d) ((com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment) parent)
                            .adapter.getValue()).refresh();
                }
                break;
            }
            // for LiveWorkspaceMembersFragment: the live members load again
            case 0: {
                // Owner must be a LiveWorkspaceMembersFragment; the club id comes from its
                // navigation argument e.
                com.lorvafen.live.workspace.ui.viewmembers.LiveWorkspaceMembersFragment fragment =
                        (com.lorvafen.live.workspace.ui.viewmembers.LiveWorkspaceMembersFragment) owner;
                com.microsoft.clarity.Fe.n members = fragment.getViewModel();
                com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(members), com.microsoft.clarity.Fg.T.b, null,
                        new com.microsoft.clarity.Fe.l(members, String.valueOf(fragment.getNavArgs().e), null), 2);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
