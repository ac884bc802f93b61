/*
 * Delivers the system file chooser's result to the web page that asked for files. A screen's
 * chrome client stores the page's ValueCallback in fileChooserCallback and calls pick. When the
 * chooser returns, onActivityResult reads that field on the screen picked by kind, clears it, and
 * passes on the parsed URIs. Because the field is cleared before delivery, each callback is
 * answered at most once.
 */
package com.microsoft.clarity.ye;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.lorvafen.live.webview.GenericWebViewBottomSheet;
import com.lorvafen.live.webview.GenericWebViewFragment;
import com.lorvafen.live.webview.HelpFormWebViewFragment;

/**
 * Lambda holder: the web screens' file-chooser result (0 GenericWebViewBottomSheet, 1 GenericWebViewFragment,
 * 2 HelpFormWebViewFragment): the chosen files go to the page's waiting callback.
 */
public final class h implements ActivityResultCallback<Object> {
    private final Object a;
    private final int b;

    public h(Object screen, int kind) {
        this.a = screen;
        this.b = kind;
    }

    /** Opens the system's file chooser for a page (the screens' launcher takes an intent sender). */
    public static void pick(Context context, ActivityResultLauncher launcher) {
        Intent chooser = Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*"), null);
        // Wrapped in an immutable PendingIntent because the launcher takes an IntentSenderRequest
        // rather than a plain Intent; request code 0 serves every pick.
        PendingIntent pending = PendingIntent.getActivity(context, 0, chooser, PendingIntent.FLAG_IMMUTABLE);
        launcher.launch(new IntentSenderRequest.Builder(pending.getIntentSender()).build());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        // parseResult gives null when the user cancels or the result is not OK, and that null is
        // still passed on to end the page's request.
        Uri[] files = WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode(), activityResult.getData());
        ValueCallback callback;
        switch (b) {
            case 0:
                callback = ((GenericWebViewBottomSheet) a).fileChooserCallback;
                ((GenericWebViewBottomSheet) a).fileChooserCallback = null;
                break;
            case 1:
                callback = ((GenericWebViewFragment) a).fileChooserCallback;
                ((GenericWebViewFragment) a).fileChooserCallback = null;
                break;
            case 2:
                callback = ((HelpFormWebViewFragment) a).fileChooserCallback;
                ((HelpFormWebViewFragment) a).fileChooserCallback = null;
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        // Null when no request is waiting, for example after the page's callback was already
        // answered.
        if (callback != null) {
            callback.onReceiveValue(files);
        }
    }
}
