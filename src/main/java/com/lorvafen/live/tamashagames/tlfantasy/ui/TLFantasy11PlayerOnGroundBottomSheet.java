/*
 * Presents a fantasy team's players over a ground image and lets the user share a rendered ground
 * picture to another app. onCreateView checks the layout's required views and stores the ones used
 * later in binding. onViewCreated expands the sheet, passes the contest code to the sheet view
 * model, and shows the edit button only in editTLF mode; it also wires the share, navigation and
 * edit taps and observes the sheet and share view models. scrollToUserTeam fills the list from
 * players and scrolls to the user's team, while sharingWhatsapp$shareToApp sends the first bitmap
 * in groundBitmaps to a given app, with the share icons disabled until onResume.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.J7.j;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Pd.f;
import com.microsoft.clarity.Pd.h;
import com.microsoft.clarity.Pd.k;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.le.o;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TLFantasy11PlayerOnGroundBottomSheet extends BaseBottomSheetDialogFragment {
    public boolean isAdShown;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public j binding;
    public final a sheetViewModel$delegate;
    public final a shareViewModel$delegate;
    public final p groundAdapter$delegate;
    public final p teamName$delegate;
    public final p matchId$delegate;
    /**
     * Keys are Bitmaps, and the share method reads only the first key; a LinkedHashMap keeps
     * insertion order, so that key is the earliest entry added. The map must hold an entry before
     * a share, because next() on an empty iterator throws NoSuchElementException.
     */
    public final LinkedHashMap groundBitmaps;
    /**
     * scrollToUserTeam reads element 0 for the ground image, so this list must hold at least one
     * player when that method runs.
     */
    public ArrayList players;
    public final p userTeamId$delegate;
    public final p mode$delegate;
    public final p teamCode$delegate;
    public final p contestCode$delegate;

    /**
     * Both view-model handles follow the same pattern: an owner producer, a g made from it with
     * i.NONE, and com.microsoft.clarity.O5.a.e with the view-model class. The team name, ids, mode
     * and codes are each read later through getValue() from an f built with its own index.
     */
    public TLFantasy11PlayerOnGroundBottomSheet() {
        k sheetOwnerProducer = new k(this, 0);
        i lazyMode = i.NONE;
        g sheetOwner = u.t(lazyMode, new P(sheetOwnerProducer, 25));
        sheetViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new com.microsoft.clarity.Le.j(sheetOwner, 17),
                new com.microsoft.clarity.Le.j(sheetOwner, 18), new com.microsoft.clarity.Pd.j(this, sheetOwner, 1));
        k shareOwnerProducer = new k(this, 1);
        g shareOwner = u.t(lazyMode, new P(shareOwnerProducer, 26));
        shareViewModel$delegate = com.microsoft.clarity.O5.a.e(this, B.a(com.microsoft.clarity.Sd.g.class),
                new com.microsoft.clarity.Le.j(shareOwner, 19), new com.microsoft.clarity.Le.j(shareOwner, 20),
                new com.microsoft.clarity.Pd.j(this, shareOwner, 0));
        groundAdapter$delegate = u.u(new f(this, 0));
        teamName$delegate = u.u(new f(this, 1));
        matchId$delegate = u.u(new f(this, 2));
        groundBitmaps = new LinkedHashMap<>();
        players = new ArrayList<>();
        userTeamId$delegate = u.u(new f(this, 3));
        mode$delegate = u.u(new f(this, 4));
        teamCode$delegate = u.u(new f(this, 5));
        contestCode$delegate = u.u(new f(this, 6));
    }

    /**
     * Static helper that starts a share to a single app. setPackage restricts the send intent so
     * only activities in that package can take it, and the first ground bitmap goes in as the
     * stream extra with type image/png. The share icons are turned off first and stay off until
     * onResume turns them back on.
     */
    public static final void sharingWhatsapp$shareToApp(TLFantasy11PlayerOnGroundBottomSheet sheet, String packageName) {
        sheet.setButtonsEnabled(false);
        j binding = sheet.binding;
        m.e(binding);
        // 0 is View.VISIBLE; when the progress overlay is not already showing, its text is set to
        // the please-wait message and both the text and the overlay are made visible.
        if (((ConstraintLayout) binding.a_2).getVisibility() != 0) {
            j textBinding = sheet.binding;
            m.e(textBinding);
            String string = sheet.getString(R.string.sharing_team_please_wait);
            TextView progressText = (TextView) textBinding.j;
            progressText.setText(string);
            progressText.setVisibility(View.VISIBLE);
            j progressBinding = sheet.binding;
            m.e(progressBinding);
            ((ConstraintLayout) progressBinding.a_2).setVisibility(View.VISIBLE);
        }
        // android.intent.action.SEND is the standard Intent.ACTION_SEND action.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setPackage(packageName);
        j visibilityBinding = sheet.binding;
        m.e(visibilityBinding);
        if (((ConstraintLayout) visibilityBinding.a_2).getVisibility() == 0) {
            j textBinding = sheet.binding;
            m.e(textBinding);
            d.r((TextView) textBinding.j);
            j progressBinding = sheet.binding;
            m.e(progressBinding);
            d.r((ConstraintLayout) progressBinding.a_2);
        }
        Context context = sheet.getContext();
        // If the fragment has no context, no intent is sent and the icons stay disabled until the
        // next onResume.
        if (context != null) {
            // Share the first rendered ground image
            intent.putExtra("android.intent.extra.STREAM",
                    o.g(context, (Bitmap) ((Map.Entry) sheet.groundBitmaps.entrySet().iterator().next()).getKey()));
            // The text extra travels with the image and is a fixed string.
            intent.putExtra("android.intent.extra.TEXT", "Hello");
            intent.setType("image/png");
            try {
                // createChooser wraps the intent so the system shows a picker titled Share Via.
                context.startActivity(Intent.createChooser(intent, "Share Via"));
            } catch (ActivityNotFoundException e) {
                String string = sheet.getString(R.string.sharing_app_not_installed_msg);
                m.g(string, "getString(...)");
                sheet.showToast(string);
            }
        }
    }

    /**
     * Sets the ground image from the first player, submits players to the adapter, then searches
     * the adapter's current list for the entry whose user team id equals userTeamId$delegate. For
     * ids [5, null, 9] and a user team id of 9, index steps 0, 1, 2 and the list scrolls to 2;
     * with no match, index becomes -1 and no scroll happens.
     */
    public final void scrollToUserTeam() {
        j currentBinding = binding;
        m.e(currentBinding);
        AppCompatImageView groundImage = (AppCompatImageView) currentBinding.e;
        ArrayList currentPlayers = this.players;
        int index = 0;
        d.q(groundImage, ((TLFantasy11ProPlayer) currentPlayers.get(0)).getGroundImage());
        p groundAdapter = this.groundAdapter$delegate;
        ((com.microsoft.clarity.Qd.c) groundAdapter.getValue()).C(this.players);
        // The search runs over the list the adapter reports as current, not over players itself.
        List currentList = ((com.microsoft.clarity.Qd.c) groundAdapter.getValue()).d_2.f;
        m.g(currentList, "getCurrentList(...)");
        Iterator iterator = currentList.iterator();
        // Find the position of the user's own team in the list
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // An entry with a null user team id is passed over by the null check below and never
            // matches.
            Integer userTeamId = ((TLFantasy11ProPlayer) iterator.next()).getUserTeamId();
            int intValue = ((Number) userTeamId$delegate.getValue()).intValue();
            if (userTeamId != null && userTeamId.intValue() == intValue) {
                break;
            }
            index++;
        }
        if (index != -1) {
            j listBinding = binding;
            m.e(listBinding);
            ((RecyclerView) listBinding.k).scrollToPosition(index);
        }
    }

    /**
     * Enables or disables the iv_whatsapp (h), iv_telegram (g), iv_insta (f) and iv_facebook (d)
     * icons together; the navigation icon and the edit button are not affected.
     */
    public final void setButtonsEnabled(boolean z) {
        j whatsappBinding = binding;
        m.e(whatsappBinding);
        ((AppCompatImageView) whatsappBinding.h).setEnabled(z);
        j telegramBinding = binding;
        m.e(telegramBinding);
        ((AppCompatImageView) telegramBinding.g).setEnabled(z);
        j instaBinding = binding;
        m.e(instaBinding);
        ((AppCompatImageView) instaBinding.f).setEnabled(z);
        j facebookBinding = binding;
        m.e(facebookBinding);
        ((AppCompatImageView) facebookBinding.d).setEnabled(z);
    }

    /**
     * Inflates the sharing layout and checks every required child in order, moving missingId to
     * each id just before its lookup so the thrown exception names the first one absent.
     * cl_sharing_out, design_bottom_sheet, progressBar, toolbar, toolbarTitle and
     * txt_share_with_friends must exist but are not kept.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.tlf_layout_11_pro_sharing, group, false);
        int missingId = R.id.cl_progress;
        ConstraintLayout progressLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_progress);
        if (progressLayout != null) {
            missingId = R.id.cl_sharing_options;
            ConstraintLayout sharingOptionsLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_sharing_options);
            if (sharingOptionsLayout != null) {
                missingId = R.id.cl_sharing_out;
                if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_sharing_out) != null) {
                    missingId = R.id.design_bottom_sheet;
                    if ((RelativeLayout) com.microsoft.clarity.I4.a.o(view, R.id.design_bottom_sheet) != null) {
                        missingId = R.id.fab;
                        ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) com.microsoft.clarity.I4.a.o(view,
                                R.id.fab);
                        if (fab != null) {
                            missingId = R.id.iv_facebook;
                            AppCompatImageView facebookButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view,
                                    R.id.iv_facebook);
                            if (facebookButton != null) {
                                missingId = R.id.iv_ground_image;
                                AppCompatImageView groundImage = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view,
                                        R.id.iv_ground_image);
                                if (groundImage != null) {
                                    missingId = R.id.iv_insta;
                                    AppCompatImageView instaButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view,
                                            R.id.iv_insta);
                                    if (instaButton != null) {
                                        missingId = R.id.iv_telegram;
                                        AppCompatImageView telegramButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view,
                                                R.id.iv_telegram);
                                        if (telegramButton != null) {
                                            missingId = R.id.iv_whatsapp;
                                            AppCompatImageView whatsappButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view,
                                                    R.id.iv_whatsapp);
                                            if (whatsappButton != null) {
                                                missingId = R.id.navigationBtn;
                                                AppCompatImageView navigationButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view,
                                                        R.id.navigationBtn);
                                                if (navigationButton != null) {
                                                    missingId = R.id.pg_text;
                                                    TextView progressText = (TextView) com.microsoft.clarity.I4.a.o(view,
                                                            R.id.pg_text);
                                                    if (progressText != null) {
                                                        missingId = R.id.progressBar;
                                                        if ((ProgressBar) com.microsoft.clarity.I4.a.o(view,
                                                                R.id.progressBar) != null) {
                                                            missingId = R.id.rv_main;
                                                            RecyclerView playersList = (RecyclerView) com.microsoft.clarity.I4.a.o(view,
                                                                    R.id.rv_main);
                                                            if (playersList != null) {
                                                                missingId = R.id.toolbar;
                                                                if ((Toolbar) com.microsoft.clarity.I4.a.o(view,
                                                                        R.id.toolbar) != null) {
                                                                    missingId = R.id.toolbarTitle;
                                                                    if ((TextView) com.microsoft.clarity.I4.a.o(view,
                                                                            R.id.toolbarTitle) != null) {
                                                                        missingId = R.id.txt_share_with_friends;
                                                                        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view,
                                                                                R.id.txt_share_with_friends) != null) {
                                                                            missingId = R.id.view10;
                                                                            View divider = com.microsoft.clarity.I4.a.o(view,
                                                                                    R.id.view10);
                                                                            if (divider != null) {
                                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                                // Later code reads these through the binding's
                                                                                // fields: a_2 is the progress overlay, c the edit
                                                                                // button, d iv_facebook, e the ground image, f
                                                                                // iv_insta, g iv_telegram, h iv_whatsapp, i
                                                                                // navigation, j the progress text and k the players
                                                                                // list.
                                                                                binding = new j(root,
                                                                                        progressLayout, sharingOptionsLayout, fab,
                                                                                        facebookButton, groundImage, instaButton,
                                                                                        telegramButton, whatsappButton,
                                                                                        navigationButton, progressText,
                                                                                        playersList, divider);
                                                                                m.g(root, "getRoot(...)");
                                                                                return root;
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
        // Reached only when one lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Clears the adapter's f and detaches the adapter from the list before dropping binding,
     * because the adapter is held in a field of the sheet and outlives the view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ((com.microsoft.clarity.Qd.c) groundAdapter$delegate.getValue()).f = null;
        j currentBinding = binding;
        m.e(currentBinding);
        ((RecyclerView) currentBinding.k).setAdapter(null);
        binding = null;
    }

    /**
     * Turns the share icons back on after sharingWhatsapp$shareToApp disabled them, including when
     * the user returns from the app that received the share.
     */
    @Override
    public final void onResume() {
        super.onResume();
        setButtonsEnabled(true);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        expandBottomSheet();
        a sheetViewModel = this.sheetViewModel$delegate;
        // The contest code goes to c.a on the sheet view model before the observer on its d is
        // registered further down.
        c.a((c) sheetViewModel.getValue(), (String) contestCode$delegate.getValue());
        // The edit button is only shown while editing a team
        if (m.c((String) mode$delegate.getValue(), "editTLF")) {
            j fabBinding = binding;
            m.e(fabBinding);
            ((ExtendedFloatingActionButton) fabBinding.c).setVisibility(View.VISIBLE);
        } else {
            j fabBinding = binding;
            m.e(fabBinding);
            ((ExtendedFloatingActionButton) fabBinding.c).setVisibility(View.GONE);
        }
        // The share icons get h with indices 0 to 3 (iv_facebook, iv_insta, iv_whatsapp,
        // iv_telegram); navigation and the edit button use the three-argument form with indices 4
        // and 5.
        j facebookBinding = binding;
        m.e(facebookBinding);
        ((AppCompatImageView) facebookBinding.d).setOnClickListener(new h(this, 0));
        j instaBinding = binding;
        m.e(instaBinding);
        ((AppCompatImageView) instaBinding.f).setOnClickListener(new h(this, 1));
        j whatsappBinding = binding;
        m.e(whatsappBinding);
        ((AppCompatImageView) whatsappBinding.h).setOnClickListener(new h(this, 2));
        j telegramBinding = binding;
        m.e(telegramBinding);
        ((AppCompatImageView) telegramBinding.g).setOnClickListener(new h(this, 3));
        j navigationBinding = binding;
        m.e(navigationBinding);
        ((AppCompatImageView) navigationBinding.i).setOnClickListener(new h(this, 4, false));
        j editBinding = binding;
        m.e(editBinding);
        ((ExtendedFloatingActionButton) editBinding.c).setOnClickListener(new h(this, 5, false));
        // Both observers use getViewLifecycleOwner(), so they are registered again for each new
        // view. Sheet state on d goes to Pd.g with index 0 and share state on c to index 1, each
        // wrapped in l with 21.
        c sheetViewModelValue = (c) sheetViewModel.getValue();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Pd.g sheetStateHandler = new com.microsoft.clarity.Pd.g(this, 0);
        l sheetObserver = new l(21, sheetStateHandler);
        sheetViewModelValue.d.e(viewLifecycleOwner, sheetObserver);
        com.microsoft.clarity.Sd.g shareViewModel = (com.microsoft.clarity.Sd.g) shareViewModel$delegate.getValue();
        androidx.lifecycle.LifecycleOwner shareLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Pd.g shareStateHandler = new com.microsoft.clarity.Pd.g(this, 1);
        l shareObserver = new l(21, shareStateHandler);
        shareViewModel.c.e(shareLifecycleOwner, shareObserver);
    }
}
