// Click listeners of CreateNewBroadcastChannelFragment: 0 back; 1 the promotional image's delete (asked first, the
// answer to the screen's w); 2 and 5 the channel's photo and its edit icon (picked); 3 create; 4 the promotional
// image (picked); 6 the subscription's tenure (its options open).
package com.microsoft.clarity.Fe;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment;

/**
 * Each view gets its own listener, and kind picks the action; a kind outside 0 to 6 throws on
 * click, not when the listener is built.
 */
public final class t implements View.OnClickListener {
    private final CreateNewBroadcastChannelFragment fragment;
    private final int kind;

    public t(CreateNewBroadcastChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
                break;
            case 1: {
                ConfirmationBottomSheet sheet = new ConfirmationBottomSheet();
                Bundle bundle = new Bundle();
                // The message travels in the arguments bundle, which is set before show so the
                // sheet can read it.
                bundle.putString("message", fragment.getString(R.string.remove_promotional_image));
                sheet.sheetBinding = fragment;
                sheet.setArguments(bundle);
                sheet.show(fragment.getChildFragmentManager(), "ConfirmationBottomSheet");
                break;
            }
            case 2:
            case 5:
                // Kinds 2 and 5 both pass p.PROFILE, so p launches imagePickerLauncher; kind 4
                // passes "promotional", which p sends to documentPickerLauncher.
                CreateNewBroadcastChannelFragment.requestStoragePermissionAndPick(fragment, p.PROFILE);
                break;
            case 3:
                try {
                    // The club id comes from the tenure view model's a_2, and the request is built
                    // according to showingSubscription; a JSONException from building it is
                    // rethrown unchecked, so the click crashes rather than sending.
                    fragment.getChannelViewModel().createBroadcast(fragment.getTenureViewModel().a_2,
                            CreateNewBroadcastChannelFragment.createChannelRequest(fragment, fragment.showingSubscription));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case 4:
                CreateNewBroadcastChannelFragment.requestStoragePermissionAndPick(fragment, "promotional");
                break;
            case 6:
                // Options are read from resources and the dropdown set up only while W has no
                // adapter, so later clicks reuse them; performClick then opens it.
                if (fragment.binding.W.getAdapter() == null) {
                    fragment.dropdownOptions = fragment.getResources().getStringArray(R.array.subscription_tenures);
                    fragment.setupDropdown(fragment.dropdownOptions);
                }
                fragment.binding.W.performClick();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
