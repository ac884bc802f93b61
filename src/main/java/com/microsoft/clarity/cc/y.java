// View binding of contact_share_permission_dailog_fragment (NumberSharePermissionCheckDailogFragment) and of
// non_kyc_pupup_layout (NonKyuAlertDailogFragment): e the root, b the main button, c close, a deny.
package com.microsoft.clarity.cc;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class y {
    public final ConstraintLayout e;
    public final View b;
    public final View c;
    public final View a;

    public y(ConstraintLayout root, View join, View cancel, View deny) {
        this.e = root;
        this.b = join;
        this.c = cancel;
        this.a = deny;
    }
}
