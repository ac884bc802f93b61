// WorkspaceUploadBannerFragment's blocks: 0 the club's games (not shown), 2 the image picker's intent (launched), 3 the
// upload's state (done: said, and back), 4 a failure's message, 5 the club's contests of the game (a page).
package com.microsoft.clarity.bf;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind picks the action taken on each value; every kind that does not throw returns Unit.
 */
public final class k implements Function1<Object, Object> {
    private final WorkspaceUploadBannerFragment fragment;
    private final int kind;

    public k(WorkspaceUploadBannerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 ignores its value.
                break;
            case 2:
                // The value must be the picker Intent; it is launched through the fragment's
                // registered launcher.
                fragment.imagePickerLauncher.launch((Intent) value);
                break;
            case 3:
                // Only a gd.g success gives the toast and the step back; other states, or a
                // fragment with no context, do nothing.
                if (value instanceof com.microsoft.clarity.gd.g && fragment.getContext() != null) {
                    Toast.makeText(fragment.getContext(), R.string.banner_uploaded, Toast.LENGTH_SHORT).show();
                    NavHostFragment.findNavController(fragment).navigateUp();
                }
                break;
            case 4:
                // A null message is ignored; any other value is shown through String.valueOf.
                if (value != null && fragment.getContext() != null) {
                    Toast.makeText(fragment.getContext(), String.valueOf(value), Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                ((com.microsoft.clarity.wc.l) fragment.contestTabAdapter$delegate.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), (androidx.paging.PagingData) value);
                break;
            default:
                // Kind 1 and any kind above 5 throw.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The banner image picked: kept, and its name shown on the upload box. */
    public static void picked(WorkspaceUploadBannerFragment fragment, Uri uri) {
        // The Uri is kept even when there is no binding; the upload box shows its last path
        // segment only while views exist.
        fragment.selectedUri = uri;
        if (fragment.binding != null) {
            fragment.binding.T.setText(uri.getLastPathSegment());
        }
    }
}
