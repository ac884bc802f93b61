// Data binding of layout/fragment_home: its views.
package com.microsoft.clarity.cc;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Abstract base binding for the home layout that keeps its views in final fields filled by one of
 * two constructors. The five-view constructor sets the tab strip H and the pager K to null, while
 * the seven-view one takes them as arguments, so code reading H or K must handle null when the
 * five-view path built the binding. Both pass a count of 0 to the superclass.
 */
public abstract class r0 extends i {
    public final LinearLayoutCompat E;
    public final RecyclerView F;
    public final SwipeRefreshLayout G;
    public final View I;
    public final AppCompatTextView J;
    // for workspace/ui/workspacehome/ChangeWorkspaceFragment.kt: the club switcher's tabs and their pages
    public final com.google.android.material.tabs.TabLayout H;
    public final androidx.viewpager2.widget.ViewPager2 K;

    protected r0(Object component, View root, LinearLayoutCompat vE, RecyclerView vF, SwipeRefreshLayout vG, View vI, AppCompatTextView vJ) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.I = vI;
        this.J = vJ;
        this.H = null;
        this.K = null;
    }

    /**
     * s0 uses this constructor and supplies all seven views from its fetched array.
     */
    protected r0(Object component, View root, LinearLayoutCompat vE, RecyclerView vF, SwipeRefreshLayout vG, View vI, AppCompatTextView vJ,
            com.google.android.material.tabs.TabLayout vH, androidx.viewpager2.widget.ViewPager2 vK) {
        super(component, root, 0);
        this.E = vE;
        this.F = vF;
        this.G = vG;
        this.I = vI;
        this.J = vJ;
        this.H = vH;
        this.K = vK;
    }
}
