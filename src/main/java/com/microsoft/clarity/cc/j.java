// View binding of bottomsheet_update_description (UpdateDescriptionBottomsheet): root, a proceed, b the description,
// c the progress.
package com.microsoft.clarity.cc;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

public final class j {
    public final LinearLayout root;
    public final AppCompatButton a;
    public final AppCompatEditText b;
    public final ProgressBar c;

    public j(LinearLayout root, AppCompatButton btnProceed, AppCompatEditText etDescription, ProgressBar progrssBar) {
        this.root = root;
        this.a = btnProceed;
        this.b = etDescription;
        this.c = progrssBar;
    }
}
