/*
 * Shows a host's stories in a ViewPager, pages forward with an animated fake drag, and sends audio
 * or video call requests for that host as intents. The host id and the view model are lazy values
 * built in the constructor. onViewCreated hands the host id to the view model's work, wires the
 * two call buttons and observes the view model's field f on the view lifecycle. The binding is set
 * only between onCreateView and onDestroyView, so every method that reads it must run while the
 * view exists. onAttach turns the secure flag on and onDetach turns it off.
 */
package com.lorvafen.live.tlstories.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBinderMapperImpl;
import androidx.viewpager.widget.ViewPager;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.cc.V0;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.de.B;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.ge.h;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.ie.b;
import com.microsoft.clarity.ie.f;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.y2.y;
import com.lorvafen.live.basefiles.BaseFragment;

public final class StoryFragment extends BaseFragment implements com.microsoft.clarity.ge.a {

    public static final SparseIntArray SPARSE_INT_ARRAY = new SparseIntArray();
    public y controller;
    /**
     * animatePageScroll starts a drag only while this is 0.
     */
    public int scrollState;
    public int lastValue;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    public V0 binding;
    public com.microsoft.clarity.fe.d callHelper;
    /**
     * Lazy value that is read as a String host id in sendCallRequest and onViewCreated.
     */
    public final p hostId;
    public final com.microsoft.clarity.A4.a viewModel;

    public StoryFragment() {
        p hostIdLazy = com.microsoft.clarity.h4.u.u(new Z(this, 8));
        this.hostId = hostIdLazy;
        // One ownerLazy is shared by the three factory arguments below, so they all resolve
        // against the same owner.
        g ownerLazy = com.microsoft.clarity.h4.u.t(i.NONE, new B(new B(this, 19), 20));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(f.class), new U(ownerLazy, 17), new U(ownerLazy, 18), new H(8, this, ownerLazy));
    }

    /**
     * Pages forward only when the next index is below the adapter's count, and a null adapter
     * counts as zero items. Example: with 5 stories and current item 4, the next index is 5, which
     * is not below 5, so the "All stories displayed." toast shows instead.
     */
    public final void showNextStory() {
        V0 currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        int currentItem = currentBinding.I.getCurrentItem() + 1;
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        androidx.viewpager.widget.PagerAdapter adapter = currentBinding.I.getAdapter();
        if (currentItem < (adapter != null ? adapter.getCount() : 0)) {
            // Any exception from the animation is swallowed and returns without the toast, so the
            // pager stays on the current page.
            try {
                animatePageScroll(true);
                return;
            } catch (Exception ignored) {
                return;
            }
        }
        Toast.makeText(getContext(), "All stories displayed.", Toast.LENGTH_LONG).show();
    }

    // Starts a fake drag on the pager and animates it across one page width.
    public final void animatePageScroll(boolean moveForward) {
        if (this.scrollState == 0) {
            V0 currentBinding = this.binding;
            com.microsoft.clarity.ug.m.e(currentBinding);
            ViewPager viewPager = currentBinding.I;
            // The pager's fake drag starts (its velocity tracker given the down event at this uptime).
            if (viewPager.beginFakeDrag()) {
                // The animated value runs from 0 to the pager's width, one full page, over 400 ms,
                // and the update listener gets the direction flag.
                int[] range = new int[2];
                range[0] = 0;
                currentBinding = this.binding;
                com.microsoft.clarity.ug.m.e(currentBinding);
                range[1] = currentBinding.I.getWidth();
                ValueAnimator animator = ValueAnimator.ofInt(range);
                animator.setDuration(400L);
                animator.setInterpolator(new com.microsoft.clarity.i2.a(1));
                animator.addListener(new com.microsoft.clarity.U3.c(animator, this, 1));
                animator.addUpdateListener(new com.microsoft.clarity.ge.g(this, moveForward));
                animator.start();
            }
        }
    }

    /**
     * Uses k8.b.m(this).p() when the parent fragment manager has back-stack entries. Otherwise it
     * falls back to the activity's back dispatcher and does nothing when there is no activity.
     */
    public final void closeStories() {
        if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            com.microsoft.clarity.k8.b.m(this).p();
            return;
        }
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
    }

    /**
     * Puts the host id and both flags under the keys hostId, isVideoCall and simplyCancel on an
     * intent with action INTENT_STORY_AUDIO_VIDEO. Anything that reads this action depends on
     * these key names. Nothing is sent when the fragment has no context.
     */
    public final void sendCallRequest(boolean isVideoCall, boolean simplyCancel) {
        String hostIdValue = (String) this.hostId.getValue();
        Intent intent = new Intent("INTENT_STORY_AUDIO_VIDEO");
        Bundle bundle = new Bundle();
        bundle.putString("hostId", hostIdValue);
        bundle.putBoolean("isVideoCall", isVideoCall);
        bundle.putBoolean("simplyCancel", simplyCancel);
        intent.putExtras(bundle);
        Context context = getContext();
        if (context != null) {
            com.microsoft.clarity.q2.b.a(context).c(intent);
        }
    }

    @Override
    public final void onAttach(Context context) {
        com.microsoft.clarity.ug.m.h(context, "context");
        super.onAttach(context);
        // Paired with setSecureFlag(false) in onDetach, so the flag lasts for the whole
        // attachment.
        setSecureFlag(true);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        // Touches the binding classes before inflating.
        int bindingFieldValue = V0.J;
        DataBinderMapperImpl mapper = e.a;
        V0 storyBinding = (V0) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.fragment_story, viewGroup, false, null);
        this.binding = storyBinding;
        com.microsoft.clarity.ug.m.e(storyBinding);
        // The binding's e_2 view is the root returned to the fragment.
        View view = storyBinding.e_2;
        com.microsoft.clarity.ug.m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here keeps no reference to the destroyed view, and any later read
        // of binding yields null.
        this.binding = null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        setSecureFlag(false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        logScreenView("Story_Screen", "StoryFragment");
        com.microsoft.clarity.A4.a viewModelLazy = this.viewModel;
        f storyViewModel = (f) viewModelLazy.getValue();
        String hostIdValue = (String) this.hostId.getValue();
        com.microsoft.clarity.ug.m.h(hostIdValue, "hostId");
        // The host id is passed, together with the view model, to a b job started through I.z.
        com.microsoft.clarity.Fg.I.z(g0.k(storyViewModel), T.b, null, new b(storyViewModel, hostIdValue, null), 2);
        V0 currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        View audioCallButton = currentBinding.E;
        com.microsoft.clarity.ug.m.g(audioCallButton, "clAudioCall");
        // Both buttons share the listener class h and differ only by index: 0 for audio and 1 for
        // video.
        audioCallButton.setOnClickListener(new h(this, 0));
        currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        View videoCallButton = currentBinding.F;
        com.microsoft.clarity.ug.m.g(videoCallButton, "clVideoCall");
        videoCallButton.setOnClickListener(new h(this, 1));
        // Observed with the view lifecycle owner, so the observer stops with the view and is
        // registered again for each new view.
        com.microsoft.clarity.k2.O liveData = ((f) viewModelLazy.getValue()).f;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        n storyObserver = new n(this, 13);
        liveData.e(viewLifecycleOwner, new com.microsoft.clarity.bd.e(6, storyObserver));
    }
}
