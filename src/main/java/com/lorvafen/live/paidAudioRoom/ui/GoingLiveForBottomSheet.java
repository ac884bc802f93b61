/*
 * Bottom sheet that inflates its layout, checks that six views exist, keeps the root, two
 * containers and a divider in the binding, and gives each container a click listener.
 * onViewCreated depends on onCreateView having built the binding, since both listeners are
 * attached through it.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.P5.m;
import com.microsoft.clarity.qd.N;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class GoingLiveForBottomSheet extends BaseBottomSheetDialogFragment {
    public m binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.bottomsheet_going_live_for, viewGroup, false);
        // i is set before each check so the exception names the first missing view; the heading
        // and the audio and video-call layouts are only checked for presence and are not kept.
        int i = R.id.allContainer;
        LinearLayout linearLayout = (LinearLayout) a.o(inflate, R.id.allContainer);
        if (linearLayout != null) {
            i = R.id.divider;
            View divider = a.o(inflate, R.id.divider);
            if (divider != null) {
                i = R.id.followersContainer;
                LinearLayout linearLayout2 = (LinearLayout) a.o(inflate, R.id.followersContainer);
                if (linearLayout2 != null) {
                    i = R.id.heading;
                    if (((AppCompatTextView) a.o(inflate, R.id.heading)) != null) {
                        i = R.id.layout_audioContainer;
                        if (((ConstraintLayout) a.o(inflate, R.id.layout_audioContainer)) != null) {
                            i = R.id.layout_videoCallContainer;
                            if (((ConstraintLayout) a.o(inflate, R.id.layout_videoCallContainer)) != null) {
                                ConstraintLayout root = (ConstraintLayout) inflate;
                                this.binding = new m(root, linearLayout, divider, linearLayout2, 27);
                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check above returned null; getResourceName turns the id in i into a
        // readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Both containers get an N listener, and the second argument, 0 or 1, is the only
        // difference between the two.
        m sheetBinding = this.binding;
        com.microsoft.clarity.ug.m.e(sheetBinding);
        ((LinearLayout) sheetBinding.b_2).setOnClickListener(new N(this, 0));
        m sheetBinding2 = this.binding;
        com.microsoft.clarity.ug.m.e(sheetBinding2);
        ((LinearLayout) sheetBinding2.d_2).setOnClickListener(new N(this, 1));
    }
}
