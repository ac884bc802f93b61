// View binding of layout/fragment_get_role (role/GetRoleFragment). The fragment names it o0, a short name that
// cc.o0 (HomeActivity's app bar) already holds, so it has its own package: root, a_2 the app bar (Y0.K), b the roles'
// list, c the current XP, d how to get roles, e the next level, f the current level, g "no roles", h the XP the next
// level needs, i the share button, j the XP bar.
package com.microsoft.clarity.viewbinding.role;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Y0.K;

public final class o0 {
    public final ConstraintLayout root;
    public final Object a_2;
    public final Object b;
    public final TextView c;
    public final Object d;
    public final TextView e;
    public final TextView f;
    public final TextView g;
    public final TextView h;
    public final Object i;
    public final ProgressBar j;

    public o0(ConstraintLayout root, K appbar, RecyclerView rvRoles, TextView txtCurrentXp, TextView txtHowToGetRoles,
              TextView txtLevelAfter, TextView txtLevelBefore, TextView txtNoRoles, TextView txtRequiredXp,
              AppCompatButton txtShare, ProgressBar xpProgress) {
        this.root = root;
        this.a_2 = appbar;
        this.b = rvRoles;
        this.c = txtCurrentXp;
        this.d = txtHowToGetRoles;
        this.e = txtLevelAfter;
        this.f = txtLevelBefore;
        this.g = txtNoRoles;
        this.h = txtRequiredXp;
        this.i = txtShare;
        this.j = xpProgress;
    }
}
