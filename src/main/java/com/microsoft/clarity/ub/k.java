package com.microsoft.clarity.ub;

import android.app.Dialog;
import android.widget.Toast;

import com.microsoft.clarity.n.h;

/** The app's base activity: the workspace state, a loader, toasts and deep links. */
public class k extends h {
    /** The loading dialog, while one is shown. */
    public Dialog loader;

    /** The app-wide workspace state. */
    public com.microsoft.clarity.zd.i m() {
        return (com.microsoft.clarity.zd.i) com.microsoft.clarity.zd.i.Companion.getU().a(getApplication());
    }

    /** Hides the loader. */
    public void l() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
        loader = null;
    }

    /** Shows a short toast. */
    public void r(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Opens an app link. */
    public void n(String link) {
        com.microsoft.clarity.le.o.i(this, link);
    }
}
