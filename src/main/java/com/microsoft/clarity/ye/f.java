package com.microsoft.clarity.ye;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/** Lambda holder: kind picks the DownloadListener body of a web view. */
public final class f implements DownloadListener {
    public final Object a;
    public final int b;

    public f(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                      long contentLength) {
        switch (this.b) {
            case 1: {
                // LorvafenWebView: the file is handed to whichever app opens its address.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    ((Context) this.a).startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    // No installed app opens this address; the download is skipped.
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + this.b);
        }
    }
}
