// View binding of a sheet with a code or text field, a progress bar and one button (layout/bottomsheet_join_agency):
// a the button, b the field, c the progress bar; also bottomsheet_update_description (UpdateDescriptionBottomsheet).
package com.microsoft.clarity.cc;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

public final class j {
    public final View root;
    public final AppCompatButton a;
    public final AppCompatEditText b;
    public final ProgressBar c;

    // for com/lorvafen/live/workspace/ui/workspacehome/groups/JoinAgencyBottomSheet.java
    public j(View root, AppCompatEditText field, ProgressBar progress, AppCompatButton button) {
        this.root = root;
        this.a = button;
        this.b = field;
        this.c = progress;
    }

    // for com/lorvafen/live/paidAudioRoom/ui/UpdateDescriptionBottomsheet.java
    public j(android.widget.LinearLayout root, AppCompatButton btnProceed, AppCompatEditText etDescription, ProgressBar progrssBar) {
        this(root, etDescription, progrssBar, btnProceed);
    }
}
