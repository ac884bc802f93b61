// UserProfileBottomSheetFragment2's clicks: 0 and 10 the player's level page, 1 the player's room (the public profile),
// 2 close, 3 the public profile, 4 follow or unfollow, 5 a gift (the listener's K, else the gift sheet), 6 message the
// player, 7 the report sheet, 8 block or unblock, 9 copy the player's id.
package com.microsoft.clarity.gc;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.clubReport.ui.ClubReportBottomSheet;
import com.lorvafen.live.discover.ui.bottomsheet.UserProfileBottomSheetFragment2;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

/**
 * Handles each click on the sheet by the kind fixed at construction, reading the player's id and
 * the view model fresh on every click. Profile and chat clicks open an app link inside this app
 * and then close the sheet. Follow and block clicks hand the current flag to the view model. Gift,
 * report and copy clicks work through the sheet's child fragment manager or the clipboard. Gift
 * and follow depend on profileText and stateFlag, which are set only by the observers in gc.u.
 */
public final class w implements View.OnClickListener {
    private final UserProfileBottomSheetFragment2 sheet;
    private final int kind;

    public w(UserProfileBottomSheetFragment2 sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        String userId = sheet.getUserId();
        o model = sheet.getViewModel();
        switch (kind) {
            case 0:
            case 10:
                UserProfileBottomSheetFragment2.openPlayerLevelSheet(sheet);
                break;
            case 1:
            case 3:
                open("app://app.example/profile?userId=" + userId);
                break;
            case 2:
                sheet.dismiss();
                break;
            case 4:
                // A null stateFlag, before any follow value has been observed, counts as false.
                model.d(userId, Boolean.TRUE.equals(sheet.stateFlag));
                break;
            case 5:
                if (sheet.listener != null) {
                    // When a listener is set, the gift request goes to it and no gift sheet opens
                    // here.
                    sheet.listener.K(userId, sheet.profileText);
                } else {
                    // profileText may still be null here if the profile has not been observed yet,
                    // and then the gift sheet gets a null name.
                    OnetoOneGiftBottomSheet gift = new OnetoOneGiftBottomSheet();
                    Bundle args = new Bundle();
                    args.putString("user id", userId);
                    args.putString("user name", sheet.profileText);
                    args.putSerializable("giftType", "Tcoin");
                    gift.setArguments(args);
                    gift.show(sheet.getChildFragmentManager(), "OnetoOneGiftBottomSheet");
                }
                break;
            case 6:
                open("exampleapp://app-link.example/openChat/userId/" + userId + "/false");
                break;
            case 7: {
                ClubReportBottomSheet report = new ClubReportBottomSheet();
                Bundle args = new Bundle();
                args.putString("targetUserId", userId);
                report.setArguments(args);
                report.show(sheet.getChildFragmentManager(), "ClubReportBottomSheet");
                break;
            }
            case 8:
                // The block flag is read from the view model's f at click time, and null counts as
                // false, as it does for follow.
                model.a(userId, Boolean.TRUE.equals(model.f.d()));
                break;
            case 9: {
                // requireContext throws if the sheet is no longer attached to a context.
                ClipboardManager clipboard = (ClipboardManager) sheet.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("userId", userId));
                sheet.showToast(sheet.getString(R.string.id_copied));
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Opens an app link in the app's home (the room stays behind it), and closes the sheet. */
    private void open(String link) {
        // setPackage limits the view intent to this app's own package, so only its activities can
        // take the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(sheet.requireContext().getPackageName());
        sheet.startActivity(intent);
        // Dismissal comes after startActivity, so if no activity takes the link, startActivity
        // throws and the sheet stays open.
        sheet.dismiss();
    }
}
