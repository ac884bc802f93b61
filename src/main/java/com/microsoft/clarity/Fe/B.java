// Observers of WorkspaceCreateChannelFragment: 0 an edited channel's result, 1 a message, 2 a page of the club's
// roles, 3 a created channel's result, 4 whether a save runs, 5 the roles for the roles adapter.
package com.microsoft.clarity.Fe;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.channel.WorkspaceCreateChannelFragment;
import com.lorvafen.live.workspace.ui.channel.model.CreateChannelResponse;

import java.util.List;

/**
 * One class observes the screen's live data for several sources. The kind fixed at construction
 * decides how each value is cast and shown.
 */
public final class B implements kotlin.jvm.functions.Function1<Object, Object> {
    private final WorkspaceCreateChannelFragment fragment;
    private final int kind;

    public B(WorkspaceCreateChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 3:
                // On success (gd.d), a holds the CreateChannelResponse. A failure (gd.h) shows its
                // message, and any other value, such as a running state, is ignored.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    CreateChannelResponse response = (CreateChannelResponse) ((com.microsoft.clarity.gd.d) value).a;
                    // The server's message is shown only when it has one, but the screen leaves in
                    // either case.
                    if (response.getMessage() != null) {
                        fragment.showToast(response.getMessage(), false);
                    }
                    NavController navController = NavHostFragment.findNavController(fragment);
                    // A new private channel goes on to its members ("create channel, add members").
                    if (kind == 3 && fragment.channelVisibility == z.PRIVATE && response.getData() != null
                            && navController.getGraph().findNode(R.id.addMembersToChannelFragment) != null) {
                        // The new channel's id is taken from the response data and passed on as a
                        // string.
                        android.os.Bundle arguments = new android.os.Bundle();
                        arguments.putString("workspaceId", fragment.getWorkspaceId());
                        arguments.putString("channelId", String.valueOf(response.getData().getChannelId()));
                        // In place of this screen, so that going back does not show the created channel again.
                        navController.navigate(R.id.addMembersToChannelFragment, arguments, new androidx.navigation.NavOptions.Builder()
                                .setPopUpTo(R.id.workspaceCreateChannelFragment, true).build());
                    } else {
                        // For an edit, a public channel, a response without data, or a graph
                        // without the add-members screen, the screen just closes.
                        navController.popBackStack();
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // This observer expects a String, and any other type throws ClassCastException.
                fragment.showToast((String) value, false);
                return kotlin.Unit.INSTANCE;
            // Each page is handed to the paged adapter with the view's lifecycle, so submission
            // stops when the view is destroyed.
            case 2:
                ((com.microsoft.clarity.Ge.h) fragment.roleListAdapterFactoryLazy.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), value);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The save button W is off while a save runs. TRUE disables it, and FALSE or null
                // enables it again.
                fragment.binding.W.setEnabled(!Boolean.TRUE.equals(value));
                return kotlin.Unit.INSTANCE;
            // The whole role list replaces the roles adapter's contents through C.
            case 5:
                ((com.microsoft.clarity.Ge.c) fragment.roleAdapterLazy.getValue()).C((List) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
