// View binding of layout/dialog_feedback (FeedbackDialogFragment): a_2 the close button, b_2 the
// rating panel, c_2..h the five ratings (angry, bad, the heading, happy, love, ok), i the help tab.
package com.microsoft.clarity.Fa;

import android.view.View;

public final class v {
    public final View root;
    public final View a_2;
    public final View b_2;
    public final View c_2;
    public final View d;
    public final View e;
    public final View f;
    public final View g;
    public final View h;
    public final View i;

    public v(View root, View closeDialog, View layoutFeedback, View tvAngry, View tvBad, View tvFeedback,
             View tvHappy, View tvLove, View tvOk, View txtHelpSupportTab) {
        this.root = root;
        this.a_2 = closeDialog;
        this.b_2 = layoutFeedback;
        this.c_2 = tvAngry;
        this.d = tvBad;
        this.e = tvFeedback;
        this.f = tvHappy;
        this.g = tvLove;
        this.h = tvOk;
        this.i = txtHelpSupportTab;
    }
}
