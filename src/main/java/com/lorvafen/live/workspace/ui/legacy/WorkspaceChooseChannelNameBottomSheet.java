package com.lorvafen.live.workspace.ui.legacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.b4;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

/**
 * Inflates the channel-name layout with no further setup in onViewCreated.
 */
public final class WorkspaceChooseChannelNameBottomSheet extends BaseBottomSheetDialogFragment {
    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        m.h(inflater, "inflater");
        // Static read of the binding class
        int bindingStatic = b4.F;
        // The binding is kept only as a local, so onDestroyView has no field to clear and nothing
        // to detach.
        b4 viewBinding = (b4)e.b(inflater, R.layout.workspace_choose_channel_name_bottomsheet, container, false);
        m.e(viewBinding);
        View root = viewBinding.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }
}
