/*
 * Sets up a screen for switching workspaces and joining clubs by code, built on the fragment_home
 * layout. A two-tab pager pairs a GameCreatorsFragment, opened with gameId "0", with a
 * MySubscribedClubsFragment. The class implements several callback interfaces. C and M receive a
 * chosen workspace, pass its id to an application-scoped object reached through BaseApplication,
 * then navigate to homeFragment. J0 receives an invite code and opens
 * InviteClubDetailBottomSheetFragment for it. The view binding exists only between onCreateView
 * and onDestroyView.
 */
package com.lorvafen.live.workspace.ui.workspacehome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.frndchat.chat.R
import com.microsoft.clarity.Be.e
import com.microsoft.clarity.P5.v
import com.microsoft.clarity.Pb.b
import com.microsoft.clarity.Qd.f
import com.microsoft.clarity.Td.F
import com.microsoft.clarity.cc.r0
import com.microsoft.clarity.rc.p
import com.microsoft.clarity.rc.q
import com.microsoft.clarity.rc.r
import com.microsoft.clarity.rc.s
import com.microsoft.clarity.rc.t
import com.microsoft.clarity.sc.i
import com.microsoft.clarity.tc.j
import com.microsoft.clarity.ze.c
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.clubhome.model.WorkspaceData
import com.lorvafen.live.home.mainhomepage.ui.MySubscribedClubsFragment
import com.lorvafen.live.mainclub.ui.fragment.gamecreator.GameCreatorsFragment
import com.lorvafen.live.workspace.clubinvite.ui.InviteClubDetailBottomSheetFragment
import com.lorvafen.live.workspace.model.UserInvite

class ChangeWorkspaceFragment : BaseFragment(), r, b, i, e {

    /**
     * Non-null only while the view exists; reading binding outside that window throws through the
     * !! below.
     */
    private var _binding: r0? = null
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment by viewModels(); its i field is observed from onViewCreated.
     */
    private val clubsViewModel: j by viewModels()

    /**
     * Each lazy value here comes from the same initializer class with a different index, 0 through
     * 4, and is built only on first access.
     */
    private val joinClubAdapter by lazy(com.microsoft.clarity.bf.a(this, 0))

    private val referralAdapter by lazy(com.microsoft.clarity.bf.a(this, 1))

    private val workspaceSwitcher by lazy(com.microsoft.clarity.bf.a(this, 2))

    private val clubSearchViewModel by lazy(com.microsoft.clarity.bf.a(this, 3))

    private val pagerAdapter by lazy(com.microsoft.clarity.bf.a(this, 4))

    // Switches to the chosen workspace and returns to the home screen.
    override fun C(data: WorkspaceData) {
        val context = context
        // Nothing happens when the fragment is detached or the workspace id is null.
        if (context != null && data.workspaceId != null) {
            (c.e.a(context.applicationContext as BaseApplication) as c).c(data.workspaceId)
            com.microsoft.clarity.k8.b.m(this).r(R.id.homeFragment, false)
        }
    }

    override fun J0(code: String) {
        // Codes rejected by this check never reach the bottom sheet; they only produce the
        // validation toast.
        if (com.microsoft.clarity.le.d.B(code)) {
            val invite = UserInvite(code)
            val fragment = InviteClubDetailBottomSheetFragment()
            val bundle = Bundle()
            // The raw code is wrapped in UserInvite so it can go into the Bundle as a Parcelable.
            bundle.putParcelable("invite_code", invite)
            bundle.putParcelable("workspace_data", null)
            fragment.arguments = bundle
            // Shown through childFragmentManager with no tag, so the sheet belongs to this
            // fragment.
            fragment.show(childFragmentManager, null)
        } else {
            showToast(getString(R.string.invite_field_validation), false)
        }
    }

    // Switches to the workspace with the given id and returns to the home screen.
    override fun M(workspaceId: String) {
        val context = context
        // Unlike C, there is no id check here because workspaceId is a non-null String.
        if (context != null) {
            (c.e.a(context.applicationContext as BaseApplication) as c).c(workspaceId)
            com.microsoft.clarity.k8.b.m(this).r(R.id.homeFragment, false)
        }
    }

    override fun S0(section: p) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Both adapters are cleared while the binding is still reachable; once _binding is null,
        // binding would throw.
        binding.F.adapter = null
        binding.K.adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.F.adapter = pagerAdapter as com.microsoft.clarity.J3.i
        (joinClubAdapter as q).C(
            listOf(s(getString(R.string.enter_referral_code), false, false, p.JoinClub, 0, 0, 52))
        )
        (referralAdapter as t).C(listOf(getString(R.string.enter_referral_code)))

        // Pull-to-refresh on G starts disabled even though a listener is attached further down.
        binding.G.isEnabled = false

        // The index order here fixes which title pairs with which page: 0 is the club finder and 1
        // is the subscribed list.
        val tabList = listOf(
            getString(R.string.find_clubs), getString(R.string.my_club)
        )

        val pagerList = listOf(
            tabList[0] to GameCreatorsFragment().apply {
                arguments = Bundle().apply { putString("gameId", "0") }
            },
            tabList[1] to MySubscribedClubsFragment().apply {
                arguments = Bundle()
            }
        )

        binding.H.visibility = View.VISIBLE
        // K becomes visible before its adapter is set, and onDestroyView removes that adapter
        // again.
        binding.K.visibility = View.VISIBLE
        binding.K.adapter = f(childFragmentManager, pagerList, viewLifecycleOwner.lifecycle, 1)
        com.microsoft.clarity.E0.u(
            binding.H,
            binding.K,
            com.microsoft.clarity.Td.q(tabList, 3)
        ).a()

        binding.G.setOnRefreshListener(v(this, 28))

        // Registered against viewLifecycleOwner rather than the fragment itself.
        clubsViewModel.i.e(viewLifecycleOwner, F(this, 3))
    }
}
