/*
 * Follows the app's launch chain under Robolectric. It builds the splash activity, then idles the
 * main looper and builds whatever activity was started next, from that intent, for up to five
 * hops. It then dumps the visible text of the screen it ends on.
 */
package com.lorvafen.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (start.sh), not a test: Robolectric creates App, then launches
 * SplashActivity; each screen it opens is started in turn, and the last one's texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {
    @Test
    public void launch() {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Five hops bound the chain, so screens that keep starting one another cannot loop
        // forever; the loop ends early once a screen starts nothing.
        for (int i = 0; i < 5; i++) {
            // Idling runs posted work, so an activity started from a handler shows up in
            // getNextStartedActivity.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            System.out.println("opened " + next.getComponent().getClassName());
            // The intent is handed to the builder so the next screen receives its extras and data.
            screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
        }
        System.out.println("screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A component whose class is not on the classpath aborts the run with an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text prints the hint in parentheses: a field with hint "Phone" prints
            // "(Phone)", and one with no hint prints "(null)".
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
