/*
 * For kind 16, a click opens the listener's string as a URI inside this app and then dismisses the
 * dialog. Any other kind throws on click, not at construction.
 */
package com.microsoft.clarity.Xc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/** Click listeners with a value; kind 16 (EventsCampaignImageViewFragment): the image opens its link in the app, and the sheet closes. */
public final class V implements View.OnClickListener {
    private final int kind;
    private final Object owner;
    private final String value;

    public V(int kind, Object owner, String value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        if (kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        DialogFragment sheet = (DialogFragment) owner;
        Context context = sheet.getContext();
        // An empty string or a sheet with no context skips the link, but the sheet is still
        // dismissed.
        if (context != null && value.length() != 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(value));
            // The intent is limited to this app's package. Checking resolveActivity first means a
            // link with no handler starts nothing instead of throwing ActivityNotFoundException.
            intent.setPackage(context.getPackageName());
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
        sheet.dismiss();
    }
}
