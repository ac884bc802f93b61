// The app's base activity: preferences (b), the workspace state (m), screen-view logging (o), deep links (n), messages (r) and the
// loading dialog (p shows, l hides).
package com.microsoft.clarity.ub;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.widget.ProgressBar;
import android.widget.Toast;


import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;

public class k extends com.microsoft.clarity.n.h {
    public final p b = u.u(new com.microsoft.clarity.Bd.b(this, 10));
    public Dialog loader;

    /** Logs that the screen is shown. */
    public final void o(String screenName, String screenClass) {
        com.microsoft.clarity.me.a.c(this, "screen_view",
                new com.microsoft.clarity.gg.k[]{new com.microsoft.clarity.gg.k("screen_name", screenName),
                        new com.microsoft.clarity.gg.k("screen_class", screenClass)},
                false, true, false, null, 116);
    }

    /** Opens an app link in whichever screen of this app handles it. */
    public final void n(String link) {
        try {
            com.microsoft.clarity.le.o.i(this, link);
        } catch (ActivityNotFoundException e) {
            com.microsoft.clarity.x8.b.a().b(e);
        }
    }

    /** Shows a short message. */
    public final void r(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows the loading dialog. */
    public final void p() {
        if (loader == null) {
            loader = new Dialog(this);
            loader.setCancelable(false);
            loader.setContentView(new ProgressBar(this));
        }
        if (!loader.isShowing() && !isFinishing()) {
            loader.show();
        }
    }

    /** Hides the loading dialog. */
    public final void l() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
    }

    /** The app-wide workspace state. */
    public com.microsoft.clarity.zd.i m() {
        return (com.microsoft.clarity.zd.i) com.microsoft.clarity.zd.i.Companion.getU().a(getApplication());
    }

    // for BaseFragment
    /** Shows the loading dialog titled with the given text; null (a screen's reset) hides it. */
    public final void q(Integer textRes) {
        if (textRes == null) {
            l();
            return;
        }
        p();
        loader.setTitle(getString(textRes));
    }

    // for BaseFragment.navigationHost (TLOpenChatFragment)
    /** Sets the screen's toolbar as the action bar; null for a screen drawing its own header. */
    public final void d(androidx.appcompat.widget.Toolbar toolbar) {
        k(toolbar);
    }

    // for mainclub/ui/fragment/gameentry/GameFragment.kt and contest/ui/AllGamesPlayingFragment.java
    /** A game in landscape plays full screen: true hides the system bars, false shows them again. */
    public final void s(boolean fullScreen) {
        androidx.core.view.WindowInsetsControllerCompat bars =
                androidx.core.view.WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (fullScreen) {
            bars.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        } else {
            bars.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        }
    }
}
