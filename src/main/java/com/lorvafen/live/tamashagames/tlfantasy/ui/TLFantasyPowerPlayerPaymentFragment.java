/*
 * Presents the screen where a chosen bowler and batsman are paid for or, when an existing team id
 * is present, updated. The pay button label and toolbar title follow the contest's entry fee type
 * and that id. onCreateView inflates the layout and checks every required view, onViewCreated
 * wires the back and pay clicks and registers callbacks on two view models, and onResume copies
 * the two player arguments into the main view model and passes the team id to c.a. The binding is
 * shared state that exists only from onCreateView to onDestroyView, so every method reading it
 * needs a live view. showInsufficientBalanceDialog builds a balance prompt whose wording follows
 * the same three fee types as the button label.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Pd.B0;
import com.microsoft.clarity.Pd.C0;
import com.microsoft.clarity.Pd.D0;
import com.microsoft.clarity.Pd.c0;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.w0;
import com.microsoft.clarity.Pd.z0;
import com.microsoft.clarity.Qe.v;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.Sd.z;
import com.microsoft.clarity.cc.A0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.x8.b;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;

/**
 * Every field is final except binding, so the view model holders and argument holders outlive view
 * recreation, while binding follows the view.
 */
public final class TLFantasyPowerPlayerPaymentFragment extends BaseFragment {
    /**
     * Holds the views found in onCreateView and is null before that and after onDestroyView, so
     * any method reading it needs the view to exist.
     */
    public A0 binding;
    /**
     * Read in onResume and cast to TLFantasyProPlayer before being stored in the main view model's
     * r; bowlerPlayer goes to q the same way.
     */
    public final p batsmanPlayer;
    public final p bowlerPlayer;
    public final p contestIdArg;
    public final p existingTeamId;
    public final p teamIdArg;
    /**
     * Resolved through getViewModel and cast to z, while playerViewModel is read directly and cast
     * to c.
     */
    public final a viewModel;
    public final a playerViewModel;

    public TLFantasyPowerPlayerPaymentFragment() {
        i mode = i.NONE;
        // Both view model holders are built the same way, each from a D0 bound to this fragment
        // with index 0 or 1, and are only resolved later through getValue.
        final g viewModelLazy = u.t(mode, new s(new D0(this, 0), 27));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(z.class), new w0(viewModelLazy, 5), new w0(viewModelLazy, 6), new C0(this, viewModelLazy, 1));
        final g playerViewModelLazy = u.t(mode, new s(new D0(this, 1), 28));
        this.playerViewModel = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new w0(playerViewModelLazy, 7), new w0(playerViewModelLazy, 8), new C0(this, playerViewModelLazy, 0));
        // The index given to each Pd.A0 initializer is what tells the argument holders apart:
        // bowler 4, batsman 3, contest 0, team 1, existing team 2.
        com.microsoft.clarity.Pd.A0 bowlerInitializer = new com.microsoft.clarity.Pd.A0(this, 4);
        this.bowlerPlayer = u.u(bowlerInitializer);
        com.microsoft.clarity.Pd.A0 batsmanInitializer = new com.microsoft.clarity.Pd.A0(this, 3);
        this.batsmanPlayer = u.u(batsmanInitializer);
        com.microsoft.clarity.Pd.A0 contestIdInitializer = new com.microsoft.clarity.Pd.A0(this, 0);
        this.contestIdArg = u.u(contestIdInitializer);
        com.microsoft.clarity.Pd.A0 teamIdInitializer = new com.microsoft.clarity.Pd.A0(this, 1);
        this.teamIdArg = u.u(teamIdInitializer);
        com.microsoft.clarity.Pd.A0 existingTeamIdInitializer = new com.microsoft.clarity.Pd.A0(this, 2);
        this.existingTeamId = u.u(existingTeamIdInitializer);
    }

    /**
     * Every read of m_2, q, r and the registered fields below goes through this cast of the
     * holder's value to z.
     */
    public final z getViewModel() {
        return (z) this.viewModel.getValue();
    }

    /**
     * Enables the pay button, then picks its label from the contest's entry fee type and whether
     * an existing team id is present. With no contest, a null fee type, or a type other than
     * Tcoin, Cash or BonusCash, it returns with the button enabled and the label unchanged.
     */
    public final void updatePayButtonText() {
        A0 currentBinding = this.binding;
        m.e(currentBinding);
        ((AppCompatButton) currentBinding.d).setEnabled(true);
        // m_2 may be null, which gives a null fee type and ends the method right after enabling.
        TLFantasyContest currentContest = getViewModel().m_2;
        Double entryFeeAmount = null;
        String entryFeeType = currentContest != null ? currentContest.getEntryFeeType() : null;
        if (entryFeeType != null) {
            // branch on the entry fee type
            int hashCode = entryFeeType.hashCode();
            // Each hash comparison is backed by equals on the literal, so a different string that
            // shares a hash falls through to a plain return rather than getting a wrong label.
            if (hashCode != -850393134) {
                if (hashCode != 2092883) {
                    if (hashCode == 80635109 && entryFeeType.equals("Tcoin")) {
                        String existingTeamId = getExistingTeamId();
                        // Tcoin and BonusCash share one rule: a null or empty existing team id
                        // means a new entry labelled pay, and anything else is labelled update;
                        // for example, an id of "T7" gives update.
                        if (existingTeamId == null || existingTeamId.length() == 0) {
                            A0 buttonBinding = this.binding;
                            m.e(buttonBinding);
                            ((AppCompatButton) buttonBinding.d).setText(getString(R.string.pay));
                            return;
                        } else {
                            A0 buttonBinding = this.binding;
                            m.e(buttonBinding);
                            ((AppCompatButton) buttonBinding.d).setText(getString(R.string.update));
                            return;
                        }
                    }
                    return;
                } else if (entryFeeType.equals("Cash")) {
                    String existingTeamId = getExistingTeamId();
                    // Here the non-empty case is tested first, so an existing team is labelled
                    // update whatever the fee is.
                    if (existingTeamId != null && existingTeamId.length() != 0) {
                        A0 buttonBinding = this.binding;
                        m.e(buttonBinding);
                        ((AppCompatButton) buttonBinding.d).setText(getString(R.string.update));
                        return;
                    } else {
                        // Re-reads the contest and widens its Integer fee to Double, leaving
                        // entryFeeAmount null when the contest or its fee is missing; a fee of 50
                        // becomes 50.0.
                        TLFantasyContest feeContest = getViewModel().m_2;
                        if (feeContest != null) {
                            Integer entryFee = feeContest.getEntryFee();
                            if (entryFee != null) {
                                entryFeeAmount = Double.valueOf(entryFee.intValue());
                            }
                        }
                        // The Double, possibly null, goes to m.a, and its result alone chooses
                        // between the free label and the pay label.
                        if (m.a(entryFeeAmount)) {
                            A0 buttonBinding = this.binding;
                            m.e(buttonBinding);
                            ((AppCompatButton) buttonBinding.d).setText(getString(R.string.free));
                            return;
                        } else {
                            A0 buttonBinding = this.binding;
                            m.e(buttonBinding);
                            ((AppCompatButton) buttonBinding.d).setText(getString(R.string.pay));
                            return;
                        }
                    }
                } else {
                    return;
                }
            } else if (entryFeeType.equals("BonusCash")) {
                String existingTeamId = getExistingTeamId();
                if (existingTeamId == null || existingTeamId.length() == 0) {
                    A0 buttonBinding = this.binding;
                    m.e(buttonBinding);
                    ((AppCompatButton) buttonBinding.d).setText(getString(R.string.pay));
                    return;
                } else {
                    A0 buttonBinding = this.binding;
                    m.e(buttonBinding);
                    ((AppCompatButton) buttonBinding.d).setText(getString(R.string.update));
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Returns the inflated root only when every required view is found; the first missing one ends
     * the method with the exception at the bottom instead of a binding.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // The layout gets viewGroup for its layout parameters but is not attached, because the
        // fragment framework attaches the returned root itself.
        View root = layoutInflater.inflate(R.layout.fragment_tl_fantasy_power_player_payment, viewGroup, false);
        // missingViewId is set to each id just before its lookup, so when a lookup fails and the
        // nesting unwinds, it still names the view that was not found.
        int missingViewId = R.id.btn_pay;
        AppCompatButton payButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(root, R.id.btn_pay);
        if (payButton != null) {
            missingViewId = R.id.cl_invoice;
            // Some views, such as cl_invoice, cl_toolbar, the best-batsman and best-bowler texts
            // and the four label texts, must exist but are not kept in the binding.
            if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_invoice) != null) {
                missingViewId = R.id.cl_toolbar;
                if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_toolbar) != null) {
                    missingViewId = R.id.iv_back;
                    AppCompatImageView backButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_back);
                    if (backButton != null) {
                        missingViewId = R.id.iv_team_bat;
                        AppCompatImageView batTeamImage = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_team_bat);
                        if (batTeamImage != null) {
                            missingViewId = R.id.iv_team_bowl;
                            AppCompatImageView bowlTeamImage = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_team_bowl);
                            if (bowlTeamImage != null) {
                                missingViewId = R.id.tv_toolbar_title;
                                AppCompatTextView toolbarTitle = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_toolbar_title);
                                if (toolbarTitle != null) {
                                    missingViewId = R.id.txt_bat_name;
                                    AppCompatTextView batName = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_bat_name);
                                    if (batName != null) {
                                        missingViewId = R.id.txt_bat_team;
                                        AppCompatTextView batTeam = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_bat_team);
                                        if (batTeam != null) {
                                            missingViewId = R.id.txt_batxi;
                                            AppCompatTextView batXi = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_batxi);
                                            if (batXi != null) {
                                                missingViewId = R.id.txt_best_batsman;
                                                if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_best_batsman) != null) {
                                                    missingViewId = R.id.txt_best_bowler;
                                                    if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_best_bowler) != null) {
                                                        missingViewId = R.id.txt_bonus_cash_used;
                                                        TextView bonusCashUsed = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_bonus_cash_used);
                                                        if (bonusCashUsed != null) {
                                                            missingViewId = R.id.txt_bonus_cash_used_amt;
                                                            TextView bonusCashUsedAmount = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_bonus_cash_used_amt);
                                                            if (bonusCashUsedAmount != null) {
                                                                missingViewId = R.id.txt_bowl_name;
                                                                AppCompatTextView bowlName = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_bowl_name);
                                                                if (bowlName != null) {
                                                                    missingViewId = R.id.txt_bowl_team;
                                                                    AppCompatTextView bowlTeam = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_bowl_team);
                                                                    if (bowlTeam != null) {
                                                                        missingViewId = R.id.txt_bowlxi;
                                                                        AppCompatTextView bowlXi = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_bowlxi);
                                                                        if (bowlXi != null) {
                                                                            missingViewId = R.id.txt_cash_used;
                                                                            TextView cashUsed = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_cash_used);
                                                                            if (cashUsed != null) {
                                                                                missingViewId = R.id.txt_cash_used_amt;
                                                                                TextView cashUsedAmount = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_cash_used_amt);
                                                                                if (cashUsedAmount != null) {
                                                                                    missingViewId = R.id.txt_coin_used;
                                                                                    TextView coinUsed = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_coin_used);
                                                                                    if (coinUsed != null) {
                                                                                        missingViewId = R.id.txt_coin_used_amt;
                                                                                        TextView coinUsedAmount = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_coin_used_amt);
                                                                                        if (coinUsedAmount != null) {
                                                                                            missingViewId = R.id.txt_label_batsman_name;
                                                                                            if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_label_batsman_name) != null) {
                                                                                                missingViewId = R.id.txt_label_batsman_team_name;
                                                                                                if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_label_batsman_team_name) != null) {
                                                                                                    missingViewId = R.id.txt_label_bowler_name;
                                                                                                    if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_label_bowler_name) != null) {
                                                                                                        missingViewId = R.id.txt_label_bowler_team_name;
                                                                                                        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_label_bowler_team_name) != null) {
                                                                                                            missingViewId = R.id.view;
                                                                                                            View view = com.microsoft.clarity.I4.a.o(root, R.id.view);
                                                                                                            if (view != null) {
                                                                                                                // binding is assigned only after all lookups
                                                                                                                // succeed. The argument order must match A0's
                                                                                                                // constructor, because other methods read its fields
                                                                                                                // d, s and t rather than these locals.
                                                                                                                this.binding = new A0((ConstraintLayout) root, payButton, backButton, batTeamImage, bowlTeamImage, toolbarTitle, batName, batTeam, batXi, bonusCashUsed, bonusCashUsedAmount, bowlName, bowlTeam, bowlXi, cashUsed, cashUsedAmount, coinUsed, coinUsedAmount, view);
                                                                                                                ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                                                                                m.g(rootLayout, "getRoot(...)");
                                                                                                                // The same root layout passed first to A0 becomes
                                                                                                                // the fragment's view.
                                                                                                                return rootLayout;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message carries the resource name of
        // missingViewId, so a layout mismatch is reported at the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingViewId)));
    }

    /**
     * Builds and shows a dialog whose message and action text follow feeType, with amount shown
     * through a float.
     */
    public final void showInsufficientBalanceDialog(double amount, String feeType) {
        Integer actionTextRes;
        String message;
        Context context = getContext();
        // getContext is null while the fragment is detached, and then nothing is shown.
        if (context != null) {
            try {
                // branch on the entry fee type
                int hashCode = feeType.hashCode();
                if (hashCode != -850393134) {
                    if (hashCode != 2092883) {
                        if (hashCode == 80635109 && feeType.equals("Tcoin")) {
                            // Narrowing to float before String.valueOf keeps a trailing decimal,
                            // so an amount of 25 appears as "25.0" in the formatted message.
                            message = context.getString(R.string.need_coins, String.valueOf((float) amount));
                            actionTextRes = R.string.buy_coins;
                        } else {
                            // Any other fee type still produces a dialog, but with an empty
                            // message and no action text.
                            message = "";
                            actionTextRes = null;
                        }
                    } else if (feeType.equals("Cash")) {
                        message = context.getString(R.string.need_rs_to_proceed, String.valueOf((float) amount));
                        actionTextRes = R.string.add_cash;
                    } else {
                        message = "";
                        actionTextRes = null;
                    }
                } else if (feeType.equals("BonusCash")) {
                    message = context.getString(R.string.need_bonus_cash, String.valueOf((float) amount));
                    actionTextRes = R.string.add_bonus_cash;
                } else {
                    message = "";
                    actionTextRes = null;
                }
                // The dialog gets a B0 built with index 0, the fee type and this fragment, and
                // afterwards a c0 show listener bound to this fragment with index 1.
                Dialog dialog = new v(context, Integer.valueOf(2131233609), Integer.valueOf(R.string.insufficient_balance), message, actionTextRes, null, new B0(0, feeType, this), null, null, null, 1920);
                dialog.setOnShowListener(new c0(this, 1));
                dialog.show();
            } catch (IllegalStateException e) {
                b.a().b(e);
                showToast("Something went wrong. Please try again later.", false);
            }
        }
    }

    /**
     * Clearing binding here releases this view's widgets while the fragment itself can remain; the
     * next onCreateView assigns a fresh binding.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * Runs on every resume, so the player values, the c.a call and the title are reapplied each
     * time the screen comes back to the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        A0 buttonBinding = this.binding;
        m.e(buttonBinding);
        ((AppCompatButton) buttonBinding.d).setEnabled(false);
        // Copies the two player arguments into the main view model's q and r, casting each holder
        // value to TLFantasyProPlayer.
        getViewModel().q = (TLFantasyProPlayer) this.bowlerPlayer.getValue();
        getViewModel().r = (TLFantasyProPlayer) this.batsmanPlayer.getValue();
        // Hands the player view model and the team id argument, cast to String, to c.a.
        c.a((c) this.playerViewModel.getValue(), (String) this.teamIdArg.getValue());
        // A null or empty existing team id selects the payment title and anything else the
        // update-team title, the same test updatePayButtonText uses for pay versus update.
        String existingTeamId = getExistingTeamId();
        if (existingTeamId == null || existingTeamId.length() == 0) {
            A0 titleBinding = this.binding;
            m.e(titleBinding);
            ((AppCompatTextView) titleBinding.t).setText(getString(R.string.payment));
            return;
        }
        A0 titleBinding = this.binding;
        m.e(titleBinding);
        ((AppCompatTextView) titleBinding.t).setText(getString(R.string.update_team));
    }

    /**
     * Wires clicks and registrations once per view, after super.onViewCreated; onCreateView has
     * already set binding at this point.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        A0 backBinding = this.binding;
        m.e(backBinding);
        // The back view gets an f handler and the pay button an n handler, each built with this
        // fragment and its own index.
        backBinding.s.setOnClickListener(new f(this, 19));
        A0 payBinding = this.binding;
        m.e(payBinding);
        ((AppCompatButton) payBinding.d).setOnClickListener(new n(this, 16));
        z viewModel = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Seven registrations follow: six on main view model fields d, l, e, f, g and o, and one
        // on the player view model's d. Each wraps a z0 with its own index from 0 to 6 in a k0 and
        // passes the view lifecycle owner, whose lifetime ends with the view rather than the
        // fragment.
        viewModel.d.e(viewLifecycleOwner, new k0(2, new z0(this, 0)));
        getViewModel().l.e(getViewLifecycleOwner(), new k0(2, new z0(this, 1)));
        ((c) this.playerViewModel.getValue()).d.e(getViewLifecycleOwner(), new k0(2, new z0(this, 2)));
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        viewModel.e.e(viewLifecycleOwner, new k0(2, new z0(this, 3)));
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        viewModel.f.e(viewLifecycleOwner, new k0(2, new z0(this, 4)));
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        viewModel.g.e(viewLifecycleOwner, new k0(2, new z0(this, 5)));
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        viewModel.o.e(viewLifecycleOwner, new k0(2, new z0(this, 6)));
    }

    /**
     * Returns the existing team id argument, which may be null; callers here treat null and empty
     * alike as having no existing team.
     */
    public final String getExistingTeamId() {
        return (String) this.existingTeamId.getValue();
    }
}
