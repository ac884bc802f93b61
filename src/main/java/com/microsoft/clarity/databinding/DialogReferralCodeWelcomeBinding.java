/*
 * Holds four views handed in by its caller; nothing is inflated or looked up here, so the caller
 * decides which views fill these fields.
 */
package com.microsoft.clarity.databinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

/** ReferralCodeWelcomeDialog's views: the card, the next button, the code field (c_2) and the close icon. */
public final class DialogReferralCodeWelcomeBinding {
    public final CardView root;
    public final AppCompatButton btnNext;
    public final AppCompatEditText c_2;
    public final AppCompatImageView ivClose;

    /**
     * Each view is stored exactly as passed, with no null check, so a null argument stays null in
     * its final field.
     */
    public DialogReferralCodeWelcomeBinding(CardView root, AppCompatButton btnNext, AppCompatEditText c_2,
            AppCompatImageView ivClose, int kind) {
        this.root = root;
        this.btnNext = btnNext;
        this.c_2 = c_2;
        this.ivClose = ivClose;
    }
}
