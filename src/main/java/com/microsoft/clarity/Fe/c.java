// Clicks of AddMembersToChannelFragment: 0 search the club's members (the search sheet, whose pick comes back to
// u0), 1 back, 2 add the members picked to the channel.
package com.microsoft.clarity.Fe;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.ui.channel.AddMembersToChannelFragment;
import com.lorvafen.live.workspace.ui.channel.WorkspaceSearchMembersBottomsheet;
import com.lorvafen.live.workspace.ui.channel.model.WorkspaceMemberObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Click listener for AddMembersToChannelFragment; its kind (0 to 2) picks the action.
 */
public final class c implements View.OnClickListener {
    private final AddMembersToChannelFragment fragment;
    private final int kind;

    public c(AddMembersToChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                WorkspaceSearchMembersBottomsheet sheet = new WorkspaceSearchMembersBottomsheet();
                // The sheet's fields are set before show. The club id comes from the fragment's
                // workspaceId value, which is the argument or else the stored current club (see a,
                // kind 5).
                sheet.args = fragment;
                sheet.workspaceId = (String) fragment.workspaceId$delegate.getValue();
                sheet.show(fragment.getChildFragmentManager(), "WorkspaceSearchMembersBottomsheet");
                return;
            }
            case 1:
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            case 2: {
                // Only rows that are selected and have a member id are sent, as strings. For
                // example, selected ids 12 and 40 plus a selected row with a null id give ["12",
                // "40"]. An empty list is still sent when nothing qualifies. n.a then posts the
                // call's result to its r.
                List<String> memberIds = new ArrayList<>();
                for (WorkspaceMemberObject member : fragment.getMemberAdapter().d_2.f) {
                    if (member.isSelected() && member.getMemberId() != null) {
                        memberIds.add(String.valueOf(member.getMemberId()));
                    }
                }
                ((n) fragment.membersViewModel$delegate.getValue()).a((String) fragment.channelId$delegate.getValue(), memberIds);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
