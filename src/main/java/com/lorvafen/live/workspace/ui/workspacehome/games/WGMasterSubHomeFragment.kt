/*
 * Shows a sub-home for one game inside a workspace. Navigation arguments supply a workspace id (b)
 * and a game id (a_2). These are copied into the F view model and also passed as "workspace_id"
 * and "game_id" to a single WorkspaceAllContestListingFragment page in a pager. After the pager
 * and tab strip are wired, each tab gets fixed margins. Two view-model fields are then observed,
 * and four header views in H get click handlers.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.frndchat.chat.R
import com.microsoft.clarity.Pd.W
import com.microsoft.clarity.Qd.f
import com.microsoft.clarity.cc.B1
import com.microsoft.clarity.cf.o
import com.microsoft.clarity.dd.d
import com.microsoft.clarity.gf.F
import com.lorvafen.live.basefiles.BaseFragment

class WGMasterSubHomeFragment : BaseFragment() {

    private var _binding: B1? = null
    private val binding get() = _binding!!
    /**
     * Holds navigation arguments rather than a view model; b serves as the workspace id and a_2 as
     * the game id.
     */
    val subHomeViewModel by navArgs<o>()
    val gamesViewModel by viewModels<F>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_workspace_game_subhome, null, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.J.adapter = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both ids are copied into the view model before any of its fields are observed later in
        // this method.
        gamesViewModel.D = subHomeViewModel.b
        gamesViewModel.E = subHomeViewModel.a_2

        // The header title view H.g gets text derived from the game id.
        com.microsoft.clarity.le.d.K(binding.H.g as AppCompatTextView, d.c(subHomeViewModel.a_2))

        // With no context, the whole pager and tab setup is skipped, but the tab-margin loop and
        // observers below still run.
        if (context != null) {

            // Entries are nullable because they come through context?.getString.
            val tabTitle = arrayListOf(
                context?.getString(R.string.games_),

                )
            val fragmentTitle = listOf(
                getString(R.string.games_) to WorkspaceAllContestListingFragment().apply {
                    arguments = Bundle().apply {
                        putString("workspace_id", subHomeViewModel.b)
                        putString("game_id", subHomeViewModel.a_2)
                    }
                }
            )

            if (tabTitle.size == 1)
                com.microsoft.clarity.le.d.r(binding.tlParent)

            binding.J.adapter = f(
                childFragmentManager,
                fragmentTitle,
                viewLifecycleOwner.lifecycle,
                1
            )
            com.microsoft.clarity.E0.u(
                binding.tlParent, binding.J,
                com.microsoft.clarity.Ac.d(14, tabTitle, this)
            ).apply { a() }


            binding.J.registerOnPageChangeCallback(W(this, 2))
        }

        // Add spacing around each tab view.
        val tabsCount = binding.tlParent.tabCount
        for (j in 0 until tabsCount) {
            // Child 0 of tlParent is taken as the container of the tab views, so j indexes tabs
            // inside it rather than children of tlParent.
            val vg = binding.tlParent.getChildAt(0) as ViewGroup
            val vgTab = vg.getChildAt(j)
            val lp = vgTab.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins takes raw pixels, so the spacing is 10px regardless of screen density.
            lp.setMargins(10, 10, 10, 10)
            // Without this call, the changed layout params would not take effect until some other
            // layout pass.
            vgTab.requestLayout()
        }

        // This observer and the one for z differ only in the index, 0 or 1, passed to cf.k; both
        // are tied to viewLifecycleOwner.
        gamesViewModel.r.e(
            viewLifecycleOwner,
            com.microsoft.clarity.Xe.i(8, com.microsoft.clarity.cf.k(this, 0))
        )

        gamesViewModel.z.e(
            viewLifecycleOwner,
            com.microsoft.clarity.Xe.i(8, com.microsoft.clarity.cf.k(this, 1))
        )


        (binding.H.c_2 as LinearLayout).setOnClickListener(com.microsoft.clarity.cf.m(this, 0))

        (binding.H.r as ConstraintLayout).setOnClickListener(com.microsoft.clarity.cf.m(this, 1))

        (binding.H.d_2 as LinearLayout).setOnClickListener(com.microsoft.clarity.cf.m(this, 2))

        (binding.H.b as AppCompatImageView).setOnClickListener(com.microsoft.clarity.cf.m(this, 3))

    }
}
