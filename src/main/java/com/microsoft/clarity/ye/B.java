package com.microsoft.clarity.ye;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

/** What a screen holding a LorvafenWebView is told by the page. */
public interface B {
    /** The page asks for files: answer through filePathCallback. */
    void A(ValueCallback filePathCallback);

    /** The page asks for a permission (microphone, camera). */
    void n0(PermissionRequest request);

    /** The page's permission request was cancelled. */
    void y();

    // for mainclub/ui/fragment/gamecreator/CreatorModuleFragment.java
    /** The page closed itself. */
    default void C0() {
    }
}
