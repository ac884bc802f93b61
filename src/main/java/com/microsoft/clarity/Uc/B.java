// Observers of MyTeam11SharingBottomSheet: 0 the club's load (its members get the share-in section; the previews'
// list drawn once it is known), 1 a team's upload (its answer as a toast), 2 a channel picked (the first team's image
// uploaded into it, ed.Q), 3 the club's channels (the share-in list).
package com.microsoft.clarity.Uc;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.MyTeam11Preview;
import com.lorvafen.live.mainclub.model.ShareFantasyTeamEntity;
import com.lorvafen.live.mainclub.model.ShareFantasyTeamResponse;
import com.lorvafen.live.mainclub.ui.bottomsheet.MyTeam11SharingBottomSheet;
import com.lorvafen.live.workspace.model.GetSingleWorkspacesData;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns one sheet event into a screen change, with kind fixed at construction choosing the branch;
 * each branch reads and changes state on the shared sheet and always returns Unit.INSTANCE.
 */
public final class B implements Function1<Object, Object> {
    /**
     * The sheet whose binding, adapters, preview map and view model every branch reads or changes.
     */
    private final MyTeam11SharingBottomSheet sheet;
    private final int kind;

    public B(MyTeam11SharingBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // With no binding, every kind is dropped before the switch, so no branch touches views
        // that are not there.
        if (sheet.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // A gd.i value leaves the section and the adapters as they were.
                if (value instanceof com.microsoft.clarity.gd.i) {
                    return Unit.INSTANCE;
                }
                // Any value other than gd.g, or a gd.g holding null, gives a null club, and the
                // section is then hidden.
                GetSingleWorkspacesData club = value instanceof com.microsoft.clarity.gd.g
                        ? (GetSingleWorkspacesData) ((com.microsoft.clarity.gd.g) value).a : null;
                View insideShare = sheet.binding.E;
                // Boolean.TRUE.equals treats a null isMember as not a member, so the section shows
                // only for an explicit true.
                if (club != null && Boolean.TRUE.equals(club.isMember())) {
                    com.microsoft.clarity.le.d.S(insideShare);
                } else {
                    com.microsoft.clarity.le.d.r(insideShare);
                }
                // The adapters are built on the first club value only; later values find Q's
                // adapter set and skip this.
                if (sheet.binding.Q.getAdapter() == null) {
                    sheet.setupAdapters();
                }
                break;
            case 1:
                if (value instanceof com.microsoft.clarity.gd.i) {
                    return Unit.INSTANCE;
                }
                // Progress is hidden for any value that is not gd.i, even one that matches neither
                // branch below and shows no toast.
                sheet.hideProgress();
                if (value instanceof com.microsoft.clarity.gd.g) {
                    ShareFantasyTeamResponse answer = (ShareFantasyTeamResponse) ((com.microsoft.clarity.gd.g) value).a;
                    // A response with a null message ends the progress silently.
                    if (answer != null && answer.getMessage() != null) {
                        sheet.showToast(answer.getMessage());
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
                }
                break;
            case 2:
                // Unlike kinds 0 and 1, a gd.i value is not filtered here; it simply matches
                // neither branch.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
                } else if (value instanceof com.microsoft.clarity.gd.g) {
                    shareInChannel(String.valueOf(((com.microsoft.clarity.gd.g) value).a));
                }
                break;
            case 3:
                ((com.microsoft.clarity.Qe.x) sheet.roomAdapter.getValue()).C((List<?>) value);
                break;
            default:
                // Any kind outside 0 to 3 throws on the first call.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Uploads the first team's drawn image into the club's channel, with the team's caption. */
    private void shareInChannel(String channelId) {
        // Nothing is shared, and no progress shows, unless there is a context, a club on the view
        // model and at least one drawn preview.
        Context context = sheet.getContext();
        GetSingleWorkspacesData club = sheet.getViewModel().a;
        if (context == null || club == null || sheet.bitmapToPreview.isEmpty()) {
            return;
        }
        // Only the first entry in the map's iteration order is shared; the other previews are
        // ignored.
        Map.Entry<Bitmap, MyTeam11Preview> entry = sheet.bitmapToPreview.entrySet().iterator().next();
        Uri uri = com.microsoft.clarity.le.o.g(context, entry.getKey());
        // If the bitmap gives no Uri, or the Uri gives no path, the entity is built with a null
        // file.
        String path = uri == null ? null : com.microsoft.clarity.O9.d.v(context, uri);
        ShareFantasyTeamEntity entity = new ShareFantasyTeamEntity(club.getId(), channelId, entry.getValue().getId(),
                path == null ? null : new File(path), entry.getValue().getCaption());
        // Progress is shown before the launch, and l receives gd.i.a before the upload starts.
        sheet.showProgress(R.string.sharing_team_please_wait);
        com.microsoft.clarity.ed.S viewModel = sheet.getViewModel();
        viewModel.l.i(com.microsoft.clarity.gd.i.a);
        com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                new com.microsoft.clarity.ed.Q(viewModel, entity, null), 2);
    }
}
