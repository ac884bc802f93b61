/*
 * Handles the sheet page's requests with shared helpers. Files go through h.pick, with the
 * callback parked on the sheet. Permission requests are answered at once by o.answer, based on
 * what the app already holds.
 */
package com.microsoft.clarity.ye;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.lorvafen.live.webview.GenericWebViewBottomSheet;

/** WebChromeClient of GenericWebViewBottomSheet: file and permission requests of its page. */
public final class j extends WebChromeClient {
    private final GenericWebViewBottomSheet a;

    public j(GenericWebViewBottomSheet sheet) {
        this.a = sheet;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        // Stored before the chooser opens, because the result callback reads and clears this
        // field.
        a.fileChooserCallback = filePathCallback;
        h.pick(a.requireContext(), a.resultLauncher);
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        a.permissionRequest = request;
        o.answer(a.getContext(), request);
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        // Drops the stored request so a cancelled one is not acted on.
        a.permissionRequest = null;
    }
}
