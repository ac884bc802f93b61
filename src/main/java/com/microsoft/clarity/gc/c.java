// HostMiniProfileBottomSheet's clicks: 0 block or unblock, 1 the host's photo and 9 the audio-join row (the public
// profile), 2 follow, 3 unfollow, 4 a gift (the 1:1 gift sheet), 5 call the host (the paid call's confirmation),
// 6 message the host, 7 the report sheet, 8 copy the host's id.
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
import com.lorvafen.live.discover.ui.bottomsheet.HostMiniProfileBottomSheet;
import com.lorvafen.live.oneToOneGifiting.OnetoOneGiftBottomSheet;

public final class c implements View.OnClickListener {
    private final HostMiniProfileBottomSheet sheet;
    private final int kind;

    public c(HostMiniProfileBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The user id and the view model are read at click time, so a listener made before the
        // sheet knew its player still acts on the current one.
        String userId = sheet.getUserId();
        o model = sheet.getViewModel();
        switch (kind) {
            case 0:
                // model.a unblocks when the flag is true and blocks otherwise; a flag not yet
                // loaded (null) counts as false, so that tap blocks. On success a stores the
                // opposite state in f, so the next tap reverses it.
                model.a(userId, Boolean.TRUE.equals(model.f.d()));
                break;
            case 1:
            case 9:
                open("app://app.example/profile?userId=" + userId);
                break;
            case 2:
                // In model.d, false follows; case 3 passes true, which unfollows.
                model.d(userId, false);
                break;
            case 3:
                model.d(userId, true);
                break;
            case 4: {
                OnetoOneGiftBottomSheet gift = new OnetoOneGiftBottomSheet();
                Bundle args = new Bundle();
                args.putString("user id", userId);
                // The name is whatever the name view shows at the click; b's profile case fills
                // it, so it reflects the last profile loaded.
                args.putString("user name", sheet.getBinding().userName.getText().toString());
                args.putSerializable("giftType", "Tcoin");
                gift.setArguments(args);
                gift.show(sheet.getChildFragmentManager(), "OnetoOneGiftBottomSheet");
                break;
            }
            case 5:
                // Shown in the child fragment manager, so it belongs to this sheet's fragment
                // rather than the host screen.
                com.microsoft.clarity.c5.h.u(userId).show(sheet.getChildFragmentManager(), "AudioCallConfirmationBottomSheet");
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
            case 8: {
                ClipboardManager clipboard = (ClipboardManager) sheet.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the plain id with the label userId, then confirms with a toast.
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
        // setPackage limits resolution to this app's own activities; if none handles the link,
        // startActivity throws ActivityNotFoundException and the dismiss below does not run.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(sheet.requireContext().getPackageName());
        sheet.startActivity(intent);
        // Dismissed only after the activity has started.
        sheet.dismiss();
    }
}
