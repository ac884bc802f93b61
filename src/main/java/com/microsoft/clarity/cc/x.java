// View binding of layout/layout_upload_banner (UploadBannerOptionBottomSheet): a the "create" choice, b the "upload" one.
package com.microsoft.clarity.cc;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class x {
    public final ConstraintLayout c;
    public final TextView a;
    public final TextView b;

    public x(ConstraintLayout root, TextView create, TextView upload) {
        this.c = root;
        this.a = create;
        this.b = upload;
    }
}
