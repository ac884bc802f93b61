// Data binding of layout/fragment_channel_details (its views are in M).
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.SwitchCompat;

import com.microsoft.clarity.Q1.i;

public final class N extends M {

    public N(View root) {
        // Requests 27 slots. Slots 1 to 23 go to M's final views, slots 24 to 26 go to its three
        // mutable text fields, and b[0] is never read.
        this(root, i.k(root, 27, null, null));
    }

    private N(View root, Object[] b) {
        super(null, root, (View) b[1], (View) b[2], (View) b[3], (CardView) b[4], (CardView) b[5], (CardView) b[6], (AppCompatTextView) b[7], (AppCompatTextView) b[8], (View) b[9], (View) b[10], (View) b[11], (AppCompatImageView) b[12], (AppCompatImageView) b[13], (AppCompatImageView) b[14], (AppCompatImageView) b[15], (SwitchCompat) b[16], (SwitchCompat) b[17], (View) b[18], (AppCompatTextView) b[19], (AppCompatTextView) b[20], (AppCompatTextView) b[21], (View) b[22], (View) b[23]);
        // These fields are not final and are declared in M, so they are set here after super
        // returns. They are filled before m and i run, so both calls see them set.
        channelNameText = (android.widget.TextView) b[24];
        channelDescriptionText = (android.widget.TextView) b[25];
        welcomeText = (android.widget.TextView) b[26];
        m(root);
        i();
    }
}
