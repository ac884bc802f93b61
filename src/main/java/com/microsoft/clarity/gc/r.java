// UserProfileBottomSheetFragment's clicks: 0 close, 1 follow or unfollow, 2 the player's public profile, 3 copy the
// player's id, 4 edit the own profile (the listener's M0), 5 the report sheet, 8 report the player (a reported one), 6 message the player, 7 share
// the profile's link, 9 block or unblock the player.
package com.microsoft.clarity.gc;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment;

public final class r implements View.OnClickListener {
    private final UserProfileBottomSheetFragment fragment;
    private final int kind;

    public r(UserProfileBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        String userId = fragment.getUserId();
        o model = fragment.getViewModel();
        switch (kind) {
            case 0:
                fragment.dismiss();
                break;
            case 1:
                model.d(userId, Boolean.TRUE.equals(fragment.followed));
                break;
            case 2:
                open("app://app.example/profile?userId=" + userId);
                break;
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("userId", userId));
                fragment.showToast(fragment.getString(R.string.id_copied));
                break;
            }
            case 4:
                UserProfileBottomSheetFragment.notifyListenerAndDismiss(fragment);
                break;
            case 5: {
                // The report sheet, naming the player.
                com.lorvafen.live.clubReport.ui.ClubReportBottomSheet report = new com.lorvafen.live.clubReport.ui.ClubReportBottomSheet();
                android.os.Bundle args = new android.os.Bundle();
                args.putString("targetUserId", userId);
                report.setArguments(args);
                report.show(fragment.getParentFragmentManager(), "ClubReportBottomSheet");
                break;
            }
            case 8:
                model.k(userId, null);
                break;
            case 6:
                open("exampleapp://app-link.example/openChat/userId/" + userId + "/false");
                break;
            case 7: {
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "app://app.example/profile?userId=" + userId);
                fragment.startActivity(Intent.createChooser(share, fragment.getString(R.string.share)));
                break;
            }
            case 9:
                model.a(userId, Boolean.TRUE.equals(model.f.d()));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Opens an app link from the screen under the sheet, and closes the sheet. */
    private void open(String link) {
        NavHostFragment.findNavController(fragment).navigate(Uri.parse(link));
        fragment.dismiss();
    }
}
