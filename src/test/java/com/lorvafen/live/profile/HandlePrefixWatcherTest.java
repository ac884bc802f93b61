/*
 * Inflates the link dialog layout into its binding and attaches a HandlePrefixWatcher for "@" to
 * its field. It then checks two edits: one that keeps the prefix is left as typed, and one that
 * drops it is reset to the prefix alone.
 */
package com.lorvafen.live.profile;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import com.frndchat.chat.R;
import com.lorvafen.live.profile.editprofile.ui.HandlePrefixWatcher;
import com.microsoft.clarity.cc.B3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A social handle keeps its "@" prefix: text that loses it is reset to the prefix. */
@RunWith(RobolectricTestRunner.class)
public class HandlePrefixWatcherTest {
    @Test
    public void handleWithoutThePrefixIsResetToIt() {
        B3 dialog = com.microsoft.clarity.Q1.e.b(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.link_paytm, null, false);
        dialog.G.setText("@asha");
        // The starting text is set before the watcher is attached, so that text is never passed
        // through the watcher.
        dialog.G.addTextChangedListener(new HandlePrefixWatcher("@", dialog));
        dialog.G.setText("@asha_plays");
        assertEquals("@asha_plays", dialog.G.getText().toString());
        dialog.G.setText("asha");
        assertEquals("@", dialog.G.getText().toString());
    }
}
