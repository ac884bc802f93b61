/*
 * Shows a bottom sheet with a how-to-play line and a start time. onCreateDialog supplies a
 * translucent dialog, onCreateView inflates the layout and stores the binding, and onViewCreated
 * fills the two text views.
 */
package com.lorvafen.live.home.mainhomepage.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.cc.V1;
import com.microsoft.clarity.o7.f;
import com.microsoft.clarity.ug.m;

import java.text.SimpleDateFormat;

public final class ContestNotStartedBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView and never cleared here; every read is null-checked before use.
     */
    public V1 binding;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        f dialog = new f(requireContext(), R.style.TranslucentDialog);
        // Touching outside the sheet dismisses it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        V1 inflate = (V1) e.b(inflater, R.layout.home_contest_bottomsheet_fragment, container, false);
        binding = inflate;
        // A null result from inflation is reported under the name binding at once instead of
        // failing later.
        if (inflate == null) {
            m.o("binding");
            throw null;
        }
        View root = inflate.e_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        V1 contestNotStartedBinding = this.binding;
        if (contestNotStartedBinding == null) {
            m.o("binding");
            throw null;
        }
        // The string's single format argument is null.
        String str = getString(R.string.learn_how_to_play_x, new Object[]{null});
        contestNotStartedBinding.F.setText(str);

        // The pattern gives 12-hour time with an AM/PM marker, so 14:05 formats as 02:05 PM in an
        // English locale; the locale comes from le.e.a. The result fills E through
        // game_starts_at_x.
        String format = new SimpleDateFormat("hh:mm a", com.microsoft.clarity.le.e.a).format(com.microsoft.clarity.r5.e.g(""));
        V1 contestNotStartedBinding2 = this.binding;
        if (contestNotStartedBinding2 == null) {
            m.o("binding");
            throw null;
        }
        contestNotStartedBinding2.E.setText(getString(R.string.game_starts_at_x, format));
        m.e(null);
        com.microsoft.clarity.r5.e.B(null);
        throw null;
    }
}
