/*
 * Handles taps on the ground sheet's buttons by kind. Kinds 0 to 3 pass a fixed app package name
 * to the sheet's share helper, 4 closes the sheet, and 5 reopens the team builder in edit mode.
 * Any other kind throws.
 */
package com.microsoft.clarity.Pd;

import android.view.View;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasy11PlayerOnGroundBottomSheet;

/**
 * TLFantasy11PlayerOnGroundBottomSheet's buttons: 0 Facebook, 1 Instagram, 2 WhatsApp, 3 Telegram share the
 * team's picture to that app; 4 the back arrow closes the sheet; 5 Edit opens the team builder on the team.
 */
public final class h implements View.OnClickListener {
    private final TLFantasy11PlayerOnGroundBottomSheet sheet;
    private final int kind;

    public h(TLFantasy11PlayerOnGroundBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    /**
     * The boolean is ignored, and this form builds the same listener as the two-argument one.
     */
    public h(TLFantasy11PlayerOnGroundBottomSheet sheet, int kind, boolean unused) {
        this(sheet, kind);
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // The share cases differ only in the package name handed to the one static helper.
                TLFantasy11PlayerOnGroundBottomSheet.sharingWhatsapp$shareToApp(sheet, "com.facebook.katana");
                break;
            case 1:
                TLFantasy11PlayerOnGroundBottomSheet.sharingWhatsapp$shareToApp(sheet, "com.instagram.android");
                break;
            case 2:
                TLFantasy11PlayerOnGroundBottomSheet.sharingWhatsapp$shareToApp(sheet, "com.whatsapp");
                break;
            case 3:
                TLFantasy11PlayerOnGroundBottomSheet.sharingWhatsapp$shareToApp(sheet, "org.telegram.messenger");
                break;
            case 4:
                sheet.dismiss();
                break;
            case 5: {
                // The match id comes from the sheet's lazy value, while the contest and team ids
                // are read fresh from the arguments. Each is null when the arguments are absent.
                android.os.Bundle args = sheet.getArguments();
                String matchId = (String) sheet.matchId$delegate.getValue();
                String contestId = args != null ? args.getString("contestId") : null;
                String teamId = args != null ? args.getString("teamId") : null;
                // The navigator is looked up before dismissing, while the sheet is still attached
                // to its host.
                com.microsoft.clarity.navigation.Navigator navigator = com.microsoft.clarity.navlookup.NavLookup.findNavigator(sheet);
                sheet.dismiss();
                // The action carries the match id, a null second value, the mode "editTLF", and
                // then the contest and team ids.
                com.microsoft.clarity.uiutils.WorkspaceUiUtils.navigateSafely(navigator,
                        new com.microsoft.clarity.fantasyui.CreateTeamAction(matchId, null, "editTLF", contestId, teamId));
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
