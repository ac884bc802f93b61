// Click holder (kind picks the block): 7 EditProfileFragment's link dialog saves the typed id for its
// platform (without the handle prefix; empty removes the link).
package com.microsoft.clarity.Fe;

import android.view.View;

import com.lorvafen.live.profile.editprofile.model.SocialLinkRequest;
import com.lorvafen.live.profile.editprofile.ui.EditProfileFragment;
import com.lorvafen.live.profile.editprofile.ui.EditProfileSwitchMap;

/**
 * The meaning of the three objects depends on kind. For kind 1 they are the fragment, the blocked
 * player and the dialog. For kind 7 they are the platform, the profile screen and the dialog's
 * binding.
 */
public final class C implements View.OnClickListener {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public C(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            // for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui/WorkspaceChannelBlockedUserListFragment.kt:
            // unblock the player (the view model is the parent's, as the screen's), close the dialog
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) a;
            // The view model is taken from the parent fragment, so this dialog works on the same
            // instance the list screen uses.
            com.microsoft.clarity.Le.e viewModel = new androidx.lifecycle.ViewModelProvider(fragment.requireParentFragment())
                    .get(com.microsoft.clarity.Le.e.class);
            // The first argument is a_2, read from this fragment's arguments by
            // com.microsoft.clarity.Le.h.fromBundle. The dialog closes right after the call,
            // without waiting for its result.
            viewModel.b(com.microsoft.clarity.Le.h.fromBundle(fragment.requireArguments()).a_2,
                    (com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData) b);
            ((android.app.Dialog) c).dismiss();
            return;
        }
        // Only kinds 1 and 7 are handled here, and any other kind throws IllegalArgumentException.
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        EditProfileFragment.SocialPlatform platform = (EditProfileFragment.SocialPlatform) a;
        EditProfileFragment fragment = (EditProfileFragment) b;
        // The typed text is read from the binding's field G and trimmed, so surrounding spaces
        // never reach the request.
        String value = ((com.microsoft.clarity.cc.B3) c).G.getText().toString().trim();
        // Only one leading @ is dropped. For example, "@name" becomes "name" and "@@x" becomes
        // "@x".
        if (value.startsWith("@")) {
            value = value.substring(1);
        }
        SocialLinkRequest request;
        // The generated switch map turns the platform's ordinal into a case from 1 to 4, and each
        // case puts the value in a different slot of the five-slot request. A platform the map
        // does not cover falls to the default and fills the fifth slot.
        switch (EditProfileSwitchMap.$SwitchMap$com$lorvafen$live$profile$editprofile$ui$EditProfileFragment$SocialPlatform[platform.ordinal()]) {
            case 1: request = new SocialLinkRequest(null, null, value, null, null); break;
            case 2: request = new SocialLinkRequest(null, value, null, null, null); break;
            case 3: request = new SocialLinkRequest(value, null, null, null, null); break;
            case 4: request = new SocialLinkRequest(null, null, null, value, null); break;
            default: request = new SocialLinkRequest(null, null, null, null, value); break;
        }
        // The request goes to the view model's e, and the dialog is dismissed at once, whatever
        // that call does.
        fragment.getViewModel().e(request);
        fragment.dialog.dismiss();
    }
}
