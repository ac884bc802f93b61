/*
 * Shows a bottom sheet that cannot be cancelled, lists roles through an adapter of type x, and
 * receives callbacks through interface b. The roles and the adapter come from holders built from
 * y(this, n). onViewCreated attaches the adapter, sets the title from share_in, hands the roles to
 * the adapter's C and wires the image view. r0 shows a toast and passes the adapter's D result for
 * the channel to E.
 */
package com.lorvafen.live.workspace.ui.role;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Qe.b;
import com.microsoft.clarity.Qe.x;
import com.microsoft.clarity.Qe.y;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

import java.util.List;

public final class ShareToChannelBottomSheet extends BaseBottomSheetDialogFragment implements b {

    public final p adapter$delegate;
    public a binding;
    public final p roles$delegate = u.u(new y(this, 0));

    public ShareToChannelBottomSheet() {
        u.u(new y(this, 1));
        u.u(new y(this, 2));
        this.adapter$delegate = u.u(new y(this, 3));
    }

    private x getAdapter() {
        return (x) this.adapter$delegate.getValue();
    }

    private List getRoles() {
        return (List) this.roles$delegate.getValue();
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // a.w inflates the sheet's layout into container, and its root a_2 is a LinearLayout
        // returned as the sheet's view.
        a inflatedBinding = a.w(inflater, container);
        this.binding = inflatedBinding;
        LinearLayout root = (LinearLayout) inflatedBinding.a_2;
        m.e(root);
        return root;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // With cancelable turned off, back presses and taps outside the sheet do not dismiss the
        // dialog.
        setCancelable(false);
        // Each binding use is null-checked, but the adapter's C call below runs either way, since
        // it needs only the adapter and the roles.
        if (this.binding != null) {
            ((RecyclerView) this.binding.c_2).setAdapter(getAdapter());
        }
        if (this.binding != null) {
            ((TextView) this.binding.d_2).setText(getString(R.string.share_in));
        }
        getAdapter().C(getRoles());
        if (this.binding != null) {
            ((ImageView) this.binding.b_2).setOnClickListener(new n(this, 20));
        }
    }

    @Override
    public final void x(@Nullable String channelId, @Nullable String msg) {
    }

    /**
     * The toast is skipped when getContext() returns null, as it does while the fragment is
     * detached, but the adapter steps still run. D maps channelId to an int that is passed
     * unchanged to E.
     */
    @Override
    public final void r0(@Nullable String channelId) {
        Context context = getContext();
        if (context != null) {
            String you_are_not_a_member = context.getString(R.string.you_are_not_a_member);
            m.g(you_are_not_a_member, "getString(...)");
            showToast(you_are_not_a_member);
        }
        int position = getAdapter().D(channelId);
        getAdapter().E(position);
    }

    @Override
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }
}
