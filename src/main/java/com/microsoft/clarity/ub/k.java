// The app's base activity: preferences (b), screen-view logging (o), deep links (n), messages (r) and the
// loading dialog (p shows, l hides).
package com.microsoft.clarity.ub;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;

public class k extends AppCompatActivity {
    public final p b = u.u(new com.microsoft.clarity.Bd.b(this, 10));
    private Dialog loader;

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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(getPackageName()));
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
}
