/*
 * Fragment that shows one channel's details, driven by nav args g and a view model h.
 * onViewCreated sets two switches from args c and d and tints each only if it is checked, and
 * calls n.M on six views when arg e is true. It then passes args a_2 and b to the view model's a,
 * wires click and switch listeners, and observes five view model values. launchChannelTask and w
 * hand work for the same two args to Fg.I.z. bindProfileImages places up to three thumbnails and
 * records their URLs in photoUrl1 to photoUrl3.
 */
package com.lorvafen.live.tencentchat.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Td.c;
import com.microsoft.clarity.Td.f;
import com.microsoft.clarity.Td.g;
import com.microsoft.clarity.cc.M;
import com.microsoft.clarity.gc.z;
import com.microsoft.clarity.gf.h;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.channel.model.ChannelMessageData;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ChannelData;

import java.util.ArrayList;

public final class ChannelDetailsFragment extends BaseFragment implements b,
    z {

    public Integer memberLimit;
    public ChannelMessageData messageData;
    public String photoUrl1;
    public String photoUrl2;
    public String photoUrl3;
    public boolean notificationsEnabled;
    /**
     * Set in onCreateView and nulled in onDestroyView; onViewCreated and bindProfileImages
     * dereference it, so they must run only while the view exists.
     */
    public M binding;
    public String channelName;
    public String channelId;
    public Integer memberCount;
    public ChannelData channelData;
    /**
     * Read through getNavArgs(); built from g's class key and an f producer with index 0.
     */
    public final H navArgs = new H(B.a(g.class), new f(this, 0));
    public final a viewModel;

    public ChannelDetailsFragment() {
        f ownerProducer = new f(this, 1);
        // The view model is built from h's class key, and its three providers share this one
        // object made from the f producer with index 1.
        com.microsoft.clarity.gg.g ownerLazy = u.t(i.NONE, new K0(ownerProducer, 23));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new n(ownerLazy, 7), new n(ownerLazy, 8),
                new com.microsoft.clarity.Qe.g(7, this, ownerLazy));
    }

    /**
     * Adds photos1, photos2 and photos3 in that order, skipping nulls, so the list holds 0 to 3
     * entries; for example, null, "x", "y" gives ["x", "y"].
     */
    public static ArrayList collectPhotos(ChannelMessageData data) {
        ArrayList list = new ArrayList<>();
        String photos1 = data.getPhotos1();
        if (photos1 != null) {
            list.add(photos1);
        }
        String photos2 = data.getPhotos2();
        if (photos2 != null) {
            list.add(photos2);
        }
        String photos3 = data.getPhotos3();
        if (photos3 != null) {
            list.add(photos3);
        }
        return list;
    }

    @Override
    public final void M0() {
        d.F(com.microsoft.clarity.k8.b.m(this),
                new com.microsoft.clarity.A3.a(R.id.action_channelDetailsFragment_to_editProfileFragment));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int bindingField = M.o0;
        DataBinderMapperImpl mapper = e.a;
        M inflated = (M) com.microsoft.clarity.Q1.i.h(inflater, R.layout.fragment_channel_details, container, false, null);
        this.binding = inflated;
        View root = inflated.e_2;
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boolean enabled = getNavArgs().c;
        // The switches get their initial state here, before their listeners are attached further
        // down, so this setChecked does not trigger the c listeners.
        binding.V.setChecked(enabled);

        boolean enabled2 = getNavArgs().d;
        binding.W.setChecked(enabled2);

        // When e is false these six views are left as the layout defines them; n.M is applied only
        // in the true case.
        if (getNavArgs().e) {
            AppCompatTextView editChannel = binding.M;
            com.microsoft.clarity.p5.n.M(editChannel);
            AppCompatTextView deleteChannel = binding.L;
            com.microsoft.clarity.p5.n.M(deleteChannel);
            AppCompatTextView viewMembersList = binding.h0;
            com.microsoft.clarity.p5.n.M(viewMembersList);
            AppCompatTextView memberView = binding.e0;
            com.microsoft.clarity.p5.n.M(memberView);
            AppCompatImageView peopleIconView = binding.R;
            com.microsoft.clarity.p5.n.M(peopleIconView);
            View dividerView = binding.n0;
            com.microsoft.clarity.p5.n.M(dividerView);
        }

        Context context = getContext();
        // With no context, neither the description text nor the switch tints are set.
        if (context != null) {
            binding.f0.setText(context.getString(R.string.channel_description));

            // Tint is applied only to a checked switch; an unchecked one keeps its layout colours,
            // and nothing here changes the tint when the state later flips.
            if (binding.V.isChecked()) {
                binding.V.setThumbTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.blue_purple_color));
                binding.V.setTrackTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.purple_button_15));
            }

            if (binding.W.isChecked()) {
                binding.W.setThumbTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.blue_purple_color));
                binding.W.setTrackTintList(com.microsoft.clarity.v1.a.getColorStateList(context, R.color.purple_button_15));
            }
        }

        resetBaseActivity();
        // Args a_2 and b are the same pair that launchChannelTask and w pass on, so all three
        // calls work on the same channel.
        getViewModel().a(getNavArgs().a_2, getNavArgs().b);

        View backView = binding.N;
        // Thirteen views each get a Td.e with this fragment and a distinct index from 0 to 12; the
        // index, not the view, decides which handler runs, so indices must stay unique here.
        backView.setOnClickListener(new com.microsoft.clarity.Td.e(this, 4));

        View copyButton = binding.E;
        copyButton.setOnClickListener(new com.microsoft.clarity.Td.e(this, 5));

        View shareButton = binding.F;
        shareButton.setOnClickListener(new com.microsoft.clarity.Td.e(this, 6));

        View profileView = binding.i0;
        profileView.setOnClickListener(new com.microsoft.clarity.Td.e(this, 7));

        // Both switches share the c listener type, told apart only by index 0 or 1.
        binding.V.setOnCheckedChangeListener(new c(this, 0));

        binding.W.setOnCheckedChangeListener(new c(this, 1));

        View membersListView = binding.h0;
        membersListView.setOnClickListener(new com.microsoft.clarity.Td.e(this, 8));

        View editChannel = binding.M;
        editChannel.setOnClickListener(new com.microsoft.clarity.Td.e(this, 9));

        View deleteChannel = binding.L;
        deleteChannel.setOnClickListener(new com.microsoft.clarity.Td.e(this, 10));

        View editView = binding.Q;
        editView.setOnClickListener(new com.microsoft.clarity.Td.e(this, 11));

        View welcomeMessage = binding.H;
        welcomeMessage.setOnClickListener(new com.microsoft.clarity.Td.e(this, 12));

        View deleteView = binding.P;
        deleteView.setOnClickListener(new com.microsoft.clarity.Td.e(this, 0));

        View profile1 = binding.I;
        profile1.setOnClickListener(new com.microsoft.clarity.Td.e(this, 1));

        View profile2 = binding.J;
        profile2.setOnClickListener(new com.microsoft.clarity.Td.e(this, 2));

        View profile3 = binding.K;
        profile3.setOnClickListener(new com.microsoft.clarity.Td.e(this, 3));

        binding.d0.setOnClickListener(new com.microsoft.clarity.Ac.f(this, 28));

        h viewModel = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Td.d channelDetailsObserver = new com.microsoft.clarity.Td.d(this, 0);
        k0 observerWrapper = new k0(10, channelDetailsObserver);
        // The five observers watch d, e, k, o and q, each using a Td.d indexed 0 to 4 inside a k0
        // with tag 10, and all are registered against the view's lifecycle owner.
        viewModel.d.e(viewLifecycleOwner, observerWrapper);

        h viewModel2 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Td.d channelDetailsObserver2 = new com.microsoft.clarity.Td.d(this, 1);
        k0 observerWrapper2 = new k0(10, channelDetailsObserver2);
        viewModel2.e.e(viewLifecycleOwner2, observerWrapper2);

        com.microsoft.clarity.k2.O liveData = getViewModel().k;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        com.microsoft.clarity.Td.d channelDetailsObserver3 = new com.microsoft.clarity.Td.d(this, 2);
        liveData.e(viewLifecycleOwner3, new k0(10, channelDetailsObserver3));

        h viewModel3 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        com.microsoft.clarity.Td.d channelDetailsObserver4 = new com.microsoft.clarity.Td.d(this, 3);
        k0 observerWrapper4 = new k0(10, channelDetailsObserver4);
        viewModel3.o.e(viewLifecycleOwner4, observerWrapper4);

        h viewModel4 = getViewModel();
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        com.microsoft.clarity.Td.d channelDetailsObserver5 = new com.microsoft.clarity.Td.d(this, 4);
        k0 observerWrapper5 = new k0(10, channelDetailsObserver5);
        viewModel4.q.e(viewLifecycleOwner5, observerWrapper5);
    }

    @Override
    public final void q0() {}

    public final g getNavArgs() {
        return (g) this.navArgs.getValue();
    }

    @Override
    public final void r(int tabNumber) {}

    public final void launchChannelTask() {
        h channelViewModel = getViewModel();
        String id = getNavArgs().a_2;
        String name = getNavArgs().b;
        // Builds a gf.f from the view model and both args, and hands it to Fg.I.z along with g0.k
        // of the view model, T.b, null and 2.
        com.microsoft.clarity.Fg.I.z(g0.k(channelViewModel), T.b, null, new com.microsoft.clarity.gf.f(channelViewModel, id, name, null), 2);
    }

    public final h getViewModel() {
        return (h) this.viewModel.getValue();
    }

    public final void bindProfileImages(ArrayList thumbnails) {
        // The size checks guard the get calls: index 2 is read only when size is at least 3, and
        // index 1 only when size is at least 2.
        if (thumbnails.size() > 2) {
            CardView profile1 = binding.I;
            com.microsoft.clarity.p5.n.M(profile1);
            CardView profile3 = binding.K;
            com.microsoft.clarity.p5.n.M(profile3);

            AppCompatImageView profileImage1 = binding.S;
            d.N(profileImage1, (String) com.microsoft.clarity.hg.m.l0(thumbnails), R.drawable.ic_image_placeholder, R.drawable.ic_image_placeholder, null);

            AppCompatImageView profileImage2 = binding.T;
            d.N(profileImage2, (String) thumbnails.get(1), R.drawable.ic_image_placeholder, R.drawable.ic_image_placeholder, null);

            AppCompatImageView profileImage3 = binding.U;
            d.N(profileImage3, (String) thumbnails.get(2), R.drawable.ic_image_placeholder, R.drawable.ic_image_placeholder, null);

            // All three URL fields are overwritten only in this branch; the smaller branches leave
            // the rest at their earlier values.
            this.photoUrl1 = (String) com.microsoft.clarity.hg.m.l0(thumbnails);
            this.photoUrl2 = (String) thumbnails.get(1);
            this.photoUrl3 = (String) thumbnails.get(2);
        } else if (thumbnails.size() > 1) {
            CardView profile3 = binding.K;
            com.microsoft.clarity.p5.n.w(profile3);

            CardView profile1 = binding.I;
            com.microsoft.clarity.p5.n.M(profile1);

            CardView profile2 = binding.J;
            com.microsoft.clarity.p5.n.M(profile2);

            AppCompatImageView profileImage1 = binding.S;
            d.N(profileImage1, (String) com.microsoft.clarity.hg.m.l0(thumbnails), R.drawable.ic_image_placeholder, R.drawable.ic_image_placeholder, null);

            AppCompatImageView profileImage2 = binding.T;
            d.N(profileImage2, (String) thumbnails.get(1), R.drawable.ic_image_placeholder, R.drawable.ic_image_placeholder, null);

            this.photoUrl1 = (String) com.microsoft.clarity.hg.m.l0(thumbnails);
            this.photoUrl2 = (String) thumbnails.get(1);
        } else {
            CardView profile1 = binding.I;
            com.microsoft.clarity.p5.n.w(profile1);

            CardView profile3 = binding.K;
            com.microsoft.clarity.p5.n.w(profile3);

            AppCompatImageView profileImage2 = binding.T;
            d.N(profileImage2, (String) com.microsoft.clarity.hg.m.l0(thumbnails), R.drawable.ic_image_placeholder, R.drawable.ic_image_placeholder, null);

            this.photoUrl2 = (String) com.microsoft.clarity.hg.m.l0(thumbnails);
        }
    }

    @Override
    public final void w(Integer selectedId, int itemPosition) {
        // selectedId is not read; position 0 picks gf.d and any other position, such as 1 or -1,
        // picks gf.b, both built from the same view model and args.
        if (itemPosition == 0) {
            h channelViewModel = getViewModel();
            String id = getNavArgs().a_2;
            String name = getNavArgs().b;
            com.microsoft.clarity.Fg.I.z(g0.k(channelViewModel), T.b, null, new com.microsoft.clarity.gf.d(channelViewModel, id, name, null), 2);
        } else {
            h channelViewModel = getViewModel();
            String id = getNavArgs().a_2;
            String name = getNavArgs().b;
            com.microsoft.clarity.Fg.I.z(g0.k(channelViewModel), T.b, null, new com.microsoft.clarity.gf.b(channelViewModel, id, name, null), 2);
        }
    }
}
