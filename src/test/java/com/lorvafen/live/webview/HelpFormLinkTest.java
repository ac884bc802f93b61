/*
 * Builds the home activity from a help link that carries a URL-encoded form address, then waits
 * until the web view inside the activity's window has loaded exactly that address. find walks the
 * window's view tree to reach the web view, and await repeats the check, because the page may be
 * attached and loaded only after setup returns.
 */
package com.lorvafen.live.webview;

import static com.lorvafen.live.StandInServer.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

/** The wallet's help link (appscheme://.../webview/help_webview/url/<form>) opens the help form's web view on the form. */
@RunWith(RobolectricTestRunner.class)
public class HelpFormLinkTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Depth-first search in child order that returns the first LorvafenWebView it meets, starting
     * with the view itself. It returns null when the tree holds none yet, which lets the waiting
     * check simply report false and try again.
     */
    private static LorvafenWebView find(View view) {
        if (view instanceof LorvafenWebView) {
            return (LorvafenWebView) view;
        }
        // Only a ViewGroup has children to search; any other view that is not the web view ends
        // the search on that branch.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LorvafenWebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void helpLinkOpensTheFormOnItsAddress() throws Exception {
        logIn();
        String form = "https://helpdesk.example/supportForm?token=abc&language=en&reason=deposit";
        // URLEncoder escapes the form's ":", "/", "?", "&" and "=", so the whole address stays in
        // the single segment after "url/". For example, "?token=abc&language=en" becomes
        // "%3Ftoken%3Dabc%26language%3Den".
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("appscheme://applink.example/webview/help_webview/url/" + URLEncoder.encode(form, "UTF-8"))))
                .setup().get();
        await(() -> {
            LorvafenWebView page = find(home.getWindow().getDecorView());
            // The null check short-circuits before shadowOf is reached, and the loaded URL must
            // equal the decoded address.
            return page != null && form.equals(shadowOf((WebView) page.binding.d).getLastLoadedUrl());
        });
    }
}
