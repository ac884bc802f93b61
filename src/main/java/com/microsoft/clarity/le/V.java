// Click listeners of utils/ReferalShareDialog: the int picks the view (0 dismiss, 1 invite a contact through
// the system chooser, 2 copy, 3 text message, 4 Telegram, 5 WhatsApp). Each shares the app's referral
// message (referral_msg_home), as the games tab's referral row does.
package com.microsoft.clarity.le;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.frndchat.chat.R;
import com.lorvafen.live.utils.ReferalShareDialog;

/**
 * One listener per view of the share dialog. The kind set at construction picks the action, and an
 * unknown kind throws on click.
 */
public final class V implements View.OnClickListener {
    private final ReferalShareDialog dialog;
    private final int kind;

    public V(ReferalShareDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Dismiss needs neither a context nor the message, so it is handled before either is
        // looked up.
        if (kind == 0) {
            dialog.dismiss();
            return;
        }
        Context context = dialog.getContext();
        // Without a context nothing can be shared, so the click does nothing.
        if (context == null) {
            return;
        }
        String message = context.getString(R.string.referral_msg_home);
        switch (kind) {
            case 1: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                        .putExtra(Intent.EXTRA_TEXT, message);
                // The chooser offers any app that accepts plain text. Its null fallback means a
                // failed start shows the generic toast.
                start(context, Intent.createChooser(send, "choose one"), null);
                break;
            }
            case 2: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copying never starts another app, so it needs no try block and confirms with the
                // copied toast.
                clipboard.setPrimaryClip(ClipData.newPlainText("referral", message));
                Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
                break;
            }
            case 3:
                // An smsto: address with no number opens a messaging app with the body filled in
                // and the recipient left blank.
                start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", message), null);
                break;
            case 4:
                // Pinning the package targets that one app. If it is missing, the start fails and
                // that app's own not-installed message is shown.
                start(context, new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("org.telegram.messenger")
                        .putExtra(Intent.EXTRA_TEXT, message), context.getString(R.string.telegram_not_installed_msg));
                break;
            case 5:
                start(context, new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
                        .putExtra(Intent.EXTRA_TEXT, message), context.getString(R.string.whatsapp_not_installed_msg));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Starts the share; an app that is not installed gets its toast (or the generic one). */
    private static void start(Context context, Intent intent, String notInstalled) {
        try {
            // NEW_TASK lets the start work from a context that may not be an activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught, the case where no installed app handles
            // the intent.
            Toast.makeText(context, notInstalled != null ? notInstalled : "Something went wrong. Please try again later.",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
