/*
 * Shows either the overall leaderboard or one club's leaderboard for the current Monday-to-Sunday
 * week. onViewCreated first reads clubId and showClubLayout from the arguments and computes the
 * week's start and end dates. It then sets the toolbar title and view states depending on whether
 * clubId is empty, asks the view model w for data, and attaches six observers and five click
 * handlers. The view binding is held in binding from onCreateView to onDestroyView, and every view
 * access checks it for null first. setGradientText is a static helper that uses no fragment state.
 */
package com.lorvafen.live.leaderboard.ui;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Fe.e;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Ha.p;
import com.microsoft.clarity.Hc.o;
import com.microsoft.clarity.Hc.w;
import com.microsoft.clarity.Hc.x;
import com.microsoft.clarity.Hc.y;
import com.microsoft.clarity.K6.h;
import com.microsoft.clarity.Z.c;
import com.microsoft.clarity.cc.O0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class OptionLeaderboardFragment extends BaseFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that window; each
     * access below checks it for null.
     */
    public O0 binding;
    /**
     * "" leads to the overall branch in onViewCreated. Any other value is passed to
     * Integer.parseInt there, so it must hold decimal digits.
     */
    public String clubId;
    public String endDate;
    /**
     * The constructor fixes this to "This Week", so the week-range block in onViewCreated runs on
     * every view creation.
     */
    public final String filterType;
    /**
     * Like endDate, this holds a yyyy-MM-dd string once onViewCreated has run and is "" before
     * that.
     */
    public String startDate;
    /**
     * Only the club branch reads this, to choose whether view E goes to d.S or d.r. It stays FALSE
     * when the fragment has no arguments.
     */
    public Boolean showClubLayout;
    /**
     * Together with showHeader, showTopThree and showFooter, this only matters when all four are
     * false, which sends view e0 to d.S.
     */
    public boolean showEmptyState;
    public boolean showHeader;
    public boolean showFooter;
    public boolean showTopThree;
    public final a viewModel;

    /**
     * Builds the viewModel holder from this fragment, w.class and ownerLazy, then sets the
     * defaults: clubId "", empty dates, showClubLayout FALSE and all four display flags true.
     */
    public OptionLeaderboardFragment() {
        F filterTypeFactory = new F(this, 14);
        final g ownerLazy = u.t(i.NONE, new F(filterTypeFactory, 15));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(w.class), new e(ownerLazy, 11), new e(ownerLazy, 12), new p(3, this, ownerLazy));
        this.filterType = "This Week";
        this.startDate = "";
        this.endDate = "";
        this.clubId = "";
        this.showClubLayout = Boolean.FALSE;
        this.showEmptyState = true;
        this.showTopThree = true;
        this.showHeader = true;
        this.showFooter = true;
    }

    /**
     * Draws text with a two-color LinearGradient from (0, 0) to (measured text width, text size).
     * With a measured width of 120 and a text size of 40, the gradient vector is (120, 40), and
     * CLAMP keeps endColor past that point. The shader goes on the TextView's own Paint after
     * setText, so it stays in effect for later text until something replaces it.
     */
    public static void setGradientText(String text, TextView tv, int startColor, int endColor) {
        Paint paint = tv.getPaint();
        m.g(paint, "getPaint(...)");
        float width = paint.measureText(text);
        LinearGradient textShader = new LinearGradient(0.0f, 0.0f, width, tv.getTextSize(), new int[]{startColor, endColor}, (float[]) null, Shader.TileMode.CLAMP);
        tv.setText(text);
        tv.getPaint().setShader(textShader);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        // Inflates fragment_option_leaderboard without attaching it to viewGroup. The binding's
        // e_2 is returned as the root, or null if no binding was produced.
        this.binding = (O0) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_option_leaderboard, viewGroup, false, null);
        O0 optionLeaderboardBinding3 = this.binding;
        if (optionLeaderboardBinding3 != null) {
            return optionLeaderboardBinding3.e_2;
        }
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view hierarchy, since the fragment can outlive its
        // view. The next onCreateView creates a new binding.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Without arguments, clubId stays "" and showClubLayout stays FALSE. h.k is called
        // separately for each field, each time on the same Bundle.
        if (getArguments() != null) {
            Bundle requireArguments = requireArguments();
            m.g(requireArguments, "requireArguments(...)");
            this.clubId = h.k(requireArguments).a;
            Bundle requireArguments2 = requireArguments();
            m.g(requireArguments2, "requireArguments(...)");
            this.showClubLayout = h.k(requireArguments2).b;
        }
        if (m.c(this.filterType, "This Week")) {
            // Monday to Sunday of the current week
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            // Calendar field 7 is DAY_OF_WEEK, 2 is MONDAY and 1 is SUNDAY. Setting Monday as the
            // first day before these calls makes SUNDAY resolve to the end of the same week. Run
            // on a Wednesday, this gives the previous Monday and the coming Sunday, not the Sunday
            // before.
            calendar.setFirstDayOfWeek(2);
            calendar.set(7, 2);
            Date startOfWeek = calendar.getTime();
            calendar.set(7, 1);
            Date endOfWeek = calendar.getTime();
            // Only the date part survives this pattern, so the time of day left in calendar has no
            // effect on startDate or endDate.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            this.startDate = dateFormat.format(startOfWeek);
            this.endDate = dateFormat.format(endOfWeek);
        }
        View target;
        // Overall branch: the toolbar gets the leaderboardOverall title, and eleven views from the
        // binding, E among them, are each passed to d.r.
        if (m.c(this.clubId, "")) {
            O0 optionLeaderboardBinding = this.binding;
            Toolbar toolbar = null;
            // The toolbar is B0.c_2 cast to Toolbar when both exist; otherwise setupToolbar
            // receives null.
            if (optionLeaderboardBinding != null && optionLeaderboardBinding.B0 != null) {
                toolbar = (Toolbar) optionLeaderboardBinding.B0.c_2;
            }
            setupToolbar(toolbar, getString(R.string.leaderboardOverall));
            O0 optionLeaderboardBinding2 = this.binding;
            if (!(optionLeaderboardBinding2 == null || (target = optionLeaderboardBinding2.M0) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding3 = this.binding;
            if (!(optionLeaderboardBinding3 == null || (target = optionLeaderboardBinding3.E) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding4 = this.binding;
            if (!(optionLeaderboardBinding4 == null || (target = optionLeaderboardBinding4.E0) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding5 = this.binding;
            if (!(optionLeaderboardBinding5 == null || (target = optionLeaderboardBinding5.F0) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding6 = this.binding;
            if (!(optionLeaderboardBinding6 == null || (target = optionLeaderboardBinding6.C0) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding7 = this.binding;
            if (!(optionLeaderboardBinding7 == null || (target = optionLeaderboardBinding7.D0) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding8 = this.binding;
            if (!(optionLeaderboardBinding8 == null || (target = optionLeaderboardBinding8.N0) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding9 = this.binding;
            if (!(optionLeaderboardBinding9 == null || (target = optionLeaderboardBinding9.F) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding10 = this.binding;
            if (!(optionLeaderboardBinding10 == null || (target = optionLeaderboardBinding10.G) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding11 = this.binding;
            if (!(optionLeaderboardBinding11 == null || (target = optionLeaderboardBinding11.f0) == null)) {
                d.r(target);
            }
            O0 optionLeaderboardBinding12 = this.binding;
            if (!(optionLeaderboardBinding12 == null || (target = optionLeaderboardBinding12.X) == null)) {
                d.r(target);
            }
        } else {
            O0 optionLeaderboardBinding13 = this.binding;
            Toolbar toolbar2 = null;
            if (optionLeaderboardBinding13 != null && optionLeaderboardBinding13.B0 != null) {
                toolbar2 = (Toolbar) optionLeaderboardBinding13.B0.c_2;
            }
            setupToolbar(toolbar2, getString(R.string.ClubLeaderboard));
            // showClubLayout is consulted only here, on the club branch. The overall branch passes
            // E to d.r regardless of its value.
            if (m.c(this.showClubLayout, Boolean.TRUE)) {
                O0 optionLeaderboardBinding14 = this.binding;
                if (!(optionLeaderboardBinding14 == null || (target = optionLeaderboardBinding14.E) == null)) {
                    d.S(target);
                }
            } else {
                O0 optionLeaderboardBinding15 = this.binding;
                if (!(optionLeaderboardBinding15 == null || (target = optionLeaderboardBinding15.E) == null)) {
                    d.r(target);
                }
            }
        }
        // Each request carries the week's dates with the "T00:00:00Z" suffix. The overall board
        // needs a single call, b, while a club board issues five requests keyed by clubId.
        if (m.c(this.clubId, "")) {
            getViewModel().b(c.k(this.startDate, "T00:00:00Z"), this.endDate + "T00:00:00Z");
        } else {
            getViewModel().d(String.valueOf(this.clubId), c.k(this.startDate, "T00:00:00Z"), this.endDate + "T00:00:00Z");
            // f and g take the fixed period key "thisweek" instead of the date bounds.
            getViewModel().f(String.valueOf(this.clubId), "thisweek");
            getViewModel().g(String.valueOf(this.clubId), "thisweek");
            // Integer.parseInt throws NumberFormatException when clubId is not a decimal integer.
            // In that case the failure happens here, after d, f and g have already been called.
            getViewModel().c(Integer.parseInt(String.valueOf(this.clubId)), c.k(this.startDate, "T00:00:00Z"), this.endDate + "T00:00:00Z");
            w leaderboardViewModel = getViewModel();
            int clubIdValue = Integer.parseInt(String.valueOf(this.clubId));
            // The last club request goes through Fg.I.z with g0.k of the view model, T.b, and an o
            // built from the view model and the parsed club id.
            com.microsoft.clarity.Fg.I.z(g0.k(leaderboardViewModel), T.b, null, new o(leaderboardViewModel, clubIdValue, null), 2);
        }
        // Six view-model fields are each paired with the view lifecycle owner and an l wrapping x,
        // with indices 0 to 5. A new view lifecycle owner exists after each view recreation, so
        // these registrations repeat in every onViewCreated.
        getViewModel().j.e(getViewLifecycleOwner(), new l(12, new x(this, 0)));
        getViewModel().i.e(getViewLifecycleOwner(), new l(12, new x(this, 1)));
        getViewModel().l.e(getViewLifecycleOwner(), new l(12, new x(this, 2)));
        getViewModel().m_2.e(getViewLifecycleOwner(), new l(12, new x(this, 3)));
        getViewModel().o.e(getViewLifecycleOwner(), new l(12, new x(this, 4)));
        getViewModel().n.e(getViewLifecycleOwner(), new l(12, new x(this, 5)));
        // e0 goes to d.S only when all four display flags are false, which the constructor
        // defaults never produce.
        if (!this.showHeader && !this.showEmptyState && !this.showTopThree && !this.showFooter) {
            O0 optionLeaderboardBinding16 = this.binding;
            if (!(optionLeaderboardBinding16 == null || (target = optionLeaderboardBinding16.e0) == null)) {
                d.S(target);
            }
        }
        O0 optionLeaderboardBinding17 = this.binding;
        // The click handlers are y instances that differ only by index: 1 for K_2, 2 for G, 3 for
        // f0, 4 for X and 0 for E. G, f0, X and E are among the views passed to d.r on the overall
        // branch.
        if (!(optionLeaderboardBinding17 == null || (target = optionLeaderboardBinding17.K_2) == null)) {
            target.setOnClickListener(new y(this, 1));
        }
        O0 optionLeaderboardBinding18 = this.binding;
        if (!(optionLeaderboardBinding18 == null || (target = optionLeaderboardBinding18.G) == null)) {
            target.setOnClickListener(new y(this, 2));
        }
        O0 optionLeaderboardBinding19 = this.binding;
        if (!(optionLeaderboardBinding19 == null || (target = optionLeaderboardBinding19.f0) == null)) {
            target.setOnClickListener(new y(this, 3));
        }
        O0 optionLeaderboardBinding20 = this.binding;
        if (!(optionLeaderboardBinding20 == null || (target = optionLeaderboardBinding20.X) == null)) {
            target.setOnClickListener(new y(this, 4));
        }
        O0 optionLeaderboardBinding21 = this.binding;
        if (optionLeaderboardBinding21 != null && (target = optionLeaderboardBinding21.E) != null) {
            target.setOnClickListener(new y(this, 0));
        }
    }

    /**
     * Casts viewModel.getValue() to w on every call; the code above fetches it each time rather
     * than caching it.
     */
    public final w getViewModel() {
        return (w) this.viewModel.getValue();
    }
}
