/*
 * Inflates fragment_channel_setting and wires its clicks. onCreateView looks up each required
 * child view in a fixed order and, only when all are found, stores the root and seven of them in
 * binding; otherwise it throws, naming the first missing view. onViewCreated runs after
 * onCreateView has returned and reads binding to attach three click listeners. onDestroyView
 * clears binding, so it is non-null only between view creation and view destruction.
 */
package com.lorvafen.live.workspace.ui.channelsetting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.Je.b;
import com.microsoft.clarity.t.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class WorkspaceChannelSettingFragment extends BaseFragment {
    /**
     * Set by onCreateView and cleared in onDestroyView; reading it outside that window gives null.
     */
    public S0 binding;
    public final H viewModel = new H(B.a(b.class), new F(this, 27));

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        // attachToRoot is false so that the fragment framework, not this call, adds the view to
        // the container.
        View view = layoutInflater.inflate(R.layout.fragment_channel_setting, viewGroup, false);
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.cl_audio_setting;
        // The checks run in this fixed order and stop at the first absent view. The ImageViews and
        // TextViews other than iv_back, cl_audio_setting, cl_slowMode_setting and cl_toolbar are
        // only checked for presence and are not kept. blockSetting, textChatSetting, backButton
        // and the four dividers are passed on to the binding.
        if ((ConstraintLayout) a.o(view, R.id.cl_audio_setting) != null) {
            missingId = R.id.cl_block_setting;
            ConstraintLayout blockSetting = (ConstraintLayout) a.o(view, R.id.cl_block_setting);
            if (blockSetting != null) {
                missingId = R.id.cl_slowMode_setting;
                if ((ConstraintLayout) a.o(view, R.id.cl_slowMode_setting) != null) {
                    missingId = R.id.cl_textChat_setting;
                    ConstraintLayout textChatSetting = (ConstraintLayout) a.o(view, R.id.cl_textChat_setting);
                    if (textChatSetting != null) {
                        missingId = R.id.cl_toolbar;
                        if ((ConstraintLayout) a.o(view, R.id.cl_toolbar) != null) {
                            missingId = R.id.iv_audio;
                            if ((ImageView) a.o(view, R.id.iv_audio) != null) {
                                missingId = R.id.iv_back;
                                ImageView backButton = (ImageView) a.o(view, R.id.iv_back);
                                if (backButton != null) {
                                    missingId = R.id.iv_block;
                                    if ((ImageView) a.o(view, R.id.iv_block) != null) {
                                        missingId = R.id.iv_chat;
                                        if ((ImageView) a.o(view, R.id.iv_chat) != null) {
                                            missingId = R.id.iv_timer;
                                            if ((ImageView) a.o(view, R.id.iv_timer) != null) {
                                                missingId = R.id.tv_audio_title;
                                                if ((TextView) a.o(view, R.id.tv_audio_title) != null) {
                                                    missingId = R.id.tv_block_title;
                                                    if ((TextView) a.o(view, R.id.tv_block_title) != null) {
                                                        missingId = R.id.tv_slowMode_title;
                                                        if ((TextView) a.o(view, R.id.tv_slowMode_title) != null) {
                                                            missingId = R.id.tv_textChat_title;
                                                            if ((TextView) a.o(view, R.id.tv_textChat_title) != null) {
                                                                missingId = R.id.tv_toolbar_title;
                                                                if ((TextView) a.o(view, R.id.tv_toolbar_title) != null) {
                                                                    missingId = R.id.view;
                                                                    View divider = a.o(view, R.id.view);
                                                                    if (divider != null) {
                                                                        missingId = R.id.view1;
                                                                        View divider1 = a.o(view, R.id.view1);
                                                                        if (divider1 != null) {
                                                                            missingId = R.id.view2;
                                                                            View divider2 = a.o(view, R.id.view2);
                                                                            if (divider2 != null) {
                                                                                missingId = R.id.view3;
                                                                                View divider3 = a.o(view, R.id.view3);
                                                                                if (divider3 != null) {
                                                                                    // The layout's root must itself be a
                                                                                    // ConstraintLayout, or this cast throws
                                                                                    // ClassCastException even though every child was
                                                                                    // found.
                                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                                    // The binding keeps the root plus seven of the found
                                                                                    // views, in this argument order.
                                                                                    binding = new S0(root, blockSetting, textChatSetting,
                                                                                            backButton, divider, divider1, divider2, divider3);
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
        }
        // Reached only when some lookup returned null; missingId then holds that view's ID because
        // it was set just before the lookup. For example, if iv_back is absent, every earlier
        // check passed, missingId is R.id.iv_back, and the message ends with the full resource
        // name, of the form package:id/iv_back.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the destroyed view hierarchy be freed while the fragment
        // instance itself lives on, for example on the back stack.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // binding is already set here because the framework calls onViewCreated with the view that
        // onCreateView returned. Each of the three listeners is built from this fragment and a
        // different index, 0, 1 and 2, and is attached to one of three views stored in binding.
        S0 binding1 = binding;
        m.e(binding1);
        ((ImageView) binding1.e).setOnClickListener(new com.microsoft.clarity.Je.a(this, 0));
        S0 binding2 = binding;
        m.e(binding2);
        ((ConstraintLayout) binding2.b).setOnClickListener(new com.microsoft.clarity.Je.a(this, 1));
        S0 binding3 = binding;
        m.e(binding3);
        ((ConstraintLayout) binding3.d_2).setOnClickListener(new com.microsoft.clarity.Je.a(this, 2));
    }
}
