// Clicks of WorkspaceCreateChannelFragment: 0 back, 1 the text option, 2 the audio option, 3 public, 4 private,
// 5 create (or save) the channel, 6 create a role, 7 add members (each screen once it is in the navigation graph).
package com.microsoft.clarity.Fe;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.model.CreateChannelRequest;
import com.lorvafen.live.workspace.ui.channel.WorkspaceCreateChannelFragment;

import java.util.ArrayList;

/**
 * One class serves every button of the screen: each button gets its own instance with a kind from
 * 0 to 7. A kind outside that range fails only when clicked, not when the listener is built.
 */
public final class F implements View.OnClickListener {
    private final WorkspaceCreateChannelFragment fragment;
    private final int kind;

    public F(WorkspaceCreateChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        // The controller is looked up on every click, even for kinds 1 to 5 that never use it, and
        // findNavController throws if the fragment has no NavController.
        NavController navController = NavHostFragment.findNavController(fragment);
        switch (kind) {
            case 0:
                navController.popBackStack();
                return;
            case 1:
                fragment.selectTextOption();
                return;
            case 2:
                fragment.selectAudioOption();
                return;
            case 3:
                fragment.selectPublicOption();
                return;
            case 4:
                fragment.selectPrivateOption();
                return;
            case 5: {
                String name = fragment.getArgs().c;
                // A null, empty or whitespace-only name stops here, for example "  " trims to "".
                // Its message is posted through the view model's j and no request is sent.
                if (name == null || name.trim().isEmpty()) {
                    fragment.getViewModel().j.i(fragment.getString(R.string.channel_name_missing));
                    return;
                }
                // true becomes the channel type "voice", false becomes "text".
                boolean audio = (Boolean) fragment.isAudioChannelLazy.getValue();
                // With no visibility chosen, PUBLIC is used. Lowercasing the enum name with
                // Locale.ROOT gives "public" on any device locale.
                z visibility = fragment.channelVisibility == null ? z.PUBLIC : fragment.channelVisibility;
                // The selected role ids are copied into a new list, so later changes to the
                // selection do not change this request.
                CreateChannelRequest request = new CreateChannelRequest(name.trim(), audio ? "voice" : "text",
                        visibility.name().toLowerCase(java.util.Locale.ROOT), fragment.getWorkspaceId(),
                        new ArrayList<Integer>(fragment.selectedRoleIds));
                String channelId = fragment.getArgs().b;
                // A missing or blank channel id is passed as null, which makes save call
                // createChannel. Any other id makes it call updateChannel with that id.
                fragment.getViewModel().save(channelId == null || channelId.trim().isEmpty() ? null : channelId, request);
                return;
            }
            case 6:
                // When the graph lacks the role screen, the click does nothing, because navigate
                // would throw for an unknown destination.
                if (navController.getGraph().findNode(R.id.workspaceCreateRoleFragment) != null) {
                    navController.navigate(R.id.workspaceCreateRoleFragment);
                }
                return;
            case 7:
                if (navController.getGraph().findNode(R.id.addMembersToChannelFragment) != null) {
                    // The fragment's own arguments are passed on as they are, so the next screen
                    // reads the same "workspaceId" and "channelId" keys (see f.fromBundle).
                    navController.navigate(R.id.addMembersToChannelFragment, fragment.getArguments());
                }
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
