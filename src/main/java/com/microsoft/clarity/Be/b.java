// InviteClubDetailBottomSheetFragment's observers: 0 the club of the invite code, 1 the answer to joining,
// 2 the message of a failed call (a refused code closes the sheet).
package com.microsoft.clarity.Be;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.frndchat.chat.R;
import com.lorvafen.live.clubinvite.model.AddWorkspaceMemberResponse;
import com.lorvafen.live.utils.LorvafenFrameView;
import com.lorvafen.live.workspace.clubinvite.model.InviteClubData;
import com.lorvafen.live.workspace.clubinvite.model.InviteClubResponse;
import com.lorvafen.live.workspace.clubinvite.ui.InviteClubDetailBottomSheetFragment;

import kotlin.Unit;

public final class b implements com.microsoft.clarity.tg.c {
    private final InviteClubDetailBottomSheetFragment sheet;
    private final int kind;

    public b(InviteClubDetailBottomSheetFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    /**
     * Every kind returns Unit. The value is cast to the type its kind expects, so a value of
     * another type throws ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                show(((InviteClubResponse) value).getData());
                break;
            case 1: {
                AddWorkspaceMemberResponse answer = (AddWorkspaceMemberResponse) value;
                // The comparison goes through Boolean.TRUE, so a null success counts as a failure
                // and the server's message is toasted instead of confirming.
                if (Boolean.TRUE.equals(answer.getSuccess())) {
                    sheet.confirmJoin();
                } else {
                    toast(answer.getMessage());
                }
                break;
            }
            case 2:
                toast((String) value);
                // a code the server refused leaves no club to join: the sheet goes, its message stays
                if (sheet.workspaceId == null && sheet.isAdded()) {
                    sheet.dismiss();
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void toast(String message) {
        // No toast is shown when the sheet has no context or the message is null.
        if (sheet.getContext() != null && message != null) {
            Toast.makeText(sheet.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The club, its owner and the inviting player; without them the no-data view. */
    private void show(InviteClubData data) {
        com.microsoft.clarity.J7.j binding = sheet.binding;
        // Without a binding nothing is drawn and workspaceId keeps its old value.
        if (binding == null) {
            return;
        }
        // Missing data or a missing workspace swaps view c for the no-data view d and leaves
        // workspaceId unchanged.
        if (data == null || data.getWorkspace() == null) {
            binding.c.setVisibility(View.GONE);
            binding.d.setVisibility(View.VISIBLE);
            return;
        }
        // workspaceId is stored before the views are filled, and it is the value kind 2 checks
        // before dismissing.
        sheet.workspaceId = data.getWorkspace().getWorkspaceId();
        binding.d.setVisibility(View.GONE);
        binding.c.setVisibility(View.VISIBLE);
        ((LorvafenFrameView) binding.f).setImage(data.getWorkspace().getWorkspacePhoto());
        ((TextView) binding.i).setText(data.getWorkspace().getWorkspaceName());
        // A null member count is shown as 0, so club_members always gets a number string.
        Integer members = data.getWorkspace().getTotalMembers();
        ((TextView) binding.l).setText(sheet.getString(R.string.club_members, String.valueOf(members == null ? 0 : members)));
        if (data.getWorkspaceOwner() != null) {
            ((TextView) binding.j).setText(data.getWorkspaceOwner().getFullName());
            // A null or false verified flag leaves the owner's name without the badge drawable.
            if (Boolean.TRUE.equals(data.getWorkspaceOwner().getVerified())) {
                ((TextView) binding.j).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0);
            }
        }
        // With no inviting player, the name and picture views are passed to p5.n.w instead of
        // being filled.
        if (data.getInvitingPlayer() != null) {
            ((TextView) binding.k).setText(data.getInvitingPlayer().getFullName());
            ((LorvafenFrameView) binding.g).setImage(data.getInvitingPlayer().getPhoto());
        } else {
            com.microsoft.clarity.p5.n.w(binding.k);
            com.microsoft.clarity.p5.n.w(binding.g);
        }
    }
}
