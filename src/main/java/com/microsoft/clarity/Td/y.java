// Clicks of ChannelWelcomeMessageFragment: 0 back, 1-3 pick the photo of that slot (asking for the photos' permission
// first), 4 save the message.
package com.microsoft.clarity.Td;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.tencentchat.ui.ChannelWelcomeMessageFragment;

public final class y implements View.OnClickListener {
    private final ChannelWelcomeMessageFragment fragment;
    private final int kind;

    public y(ChannelWelcomeMessageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            case 1:
            case 2:
            case 3:
                // The slot being picked is the one whose flag is set.
                fragment.photo1Set = kind == 1;
                fragment.photo2Set = kind == 2;
                fragment.photo3Set = kind == 3;
                ChannelWelcomeMessageFragment.requestStoragePermission(fragment);
                return;
            case 4:
                ((com.microsoft.clarity.Xd.c) fragment.viewModel.getValue()).b(fragment.getNavArgs().a_2,
                        ChannelWelcomeMessageFragment.buildRequestBody(fragment));
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
