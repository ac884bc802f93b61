/*
 * The binding object is used only to produce the root view and is not stored. onViewCreated then
 * finds the name field and the Next button by id, so both ids must exist in the inflated layout or
 * the lookups return null and the calls on them throw. Navigation happens only when the trimmed
 * name is non-empty.
 */
package com.lorvafen.live.workspace.ui.legacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.b4;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

/**
 * Inflates the channel-name layout; Next opens the create screen with the typed name and the sheet's own arguments.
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
        // The lambda reads the text field when the button is clicked, not when the listener is
        // set. The value sent is whatever the field holds at that moment.
        view.findViewById(R.id.tv_channel_name_next).setOnClickListener(next -> {
            String name = ((EditText) view.findViewById(R.id.et_channel_name)).getText().toString().trim();
            // The text is trimmed before the check, so input of only spaces counts as empty. In
            // that case a toast is shown and no navigation happens.
            if (name.isEmpty()) {
                showToast(getString(R.string.channel_name_missing));
                return;
            }
            // The arguments are copied so that adding channelName does not change the sheet's own
            // bundle. With no arguments, the new bundle holds only channelName, and an existing
            // channelName key is overwritten.
            Bundle arguments = getArguments() == null ? new Bundle() : new Bundle(getArguments());
            arguments.putString("channelName", name);
            // popUpTo with inclusive true removes this sheet from the back stack as well. Going
            // back from the create screen therefore does not return to the name sheet.
            NavHostFragment.findNavController(this).navigate(R.id.workspaceCreateChannelFragment, arguments,
                    new NavOptions.Builder().setPopUpTo(R.id.workspaceChooseChannelNameBottomSheet, true).build());
        });
    }
}
