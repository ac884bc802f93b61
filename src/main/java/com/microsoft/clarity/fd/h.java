/*
 * Handles the update sheet's two buttons, with each listener bound to one kind. Kind 0 dismisses
 * the sheet. Kind 1 reads the sheet's update status and opens its app URL in another app.
 */
package com.microsoft.clarity.fd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lorvafen.live.manager.ProUpdateBottomSheet;
import com.lorvafen.live.splash.model.GetAppUpdateStatusResponse;

/** ProUpdateBottomSheet's buttons: 0 later closes the sheet, 1 download opens the update's URL. */
public final class h implements View.OnClickListener {
    private final ProUpdateBottomSheet sheet;
    private final int kind;

    public h(ProUpdateBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                sheet.dismiss();
                break;
            case 1: {
                // The button does nothing when there is no status or the status has no URL.
                GetAppUpdateStatusResponse status = sheet.getUpdateStatus();
                if (status != null && status.getAppUrl() != null) {
                    // ACTION_VIEW hands the parsed URL to whatever app handles it, and the sheet
                    // is not dismissed here, so it stays open on return.
                    sheet.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(status.getAppUrl())));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
