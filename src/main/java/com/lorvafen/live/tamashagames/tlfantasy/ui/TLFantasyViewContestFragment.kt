/*
 * Shows one contest: a header with entry and winning fields, a back button and a pager holding a
 * single "Teams" page for the contest. The match id and contest id come lazily from the fragment
 * arguments, and two fragment-scoped view models do the loading: contestViewModel fetches the
 * contest and tabViewModel is given the match id. onCreateView checks each required view and
 * stores the ones it keeps in binding. onViewCreated starts both loads, builds the tab and pager,
 * then attaches four observers built with this fragment. onDestroyView calls tabViewModel.b() and
 * then clears binding, which every !! read depends on.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.frndchat.chat.R
import com.google.android.material.tabs.TabLayout
import com.microsoft.clarity.Fg.I
import com.microsoft.clarity.Fg.T
import com.microsoft.clarity.I4.a
import com.microsoft.clarity.Pd.O0
import com.microsoft.clarity.Pd.k0
import com.microsoft.clarity.Qd.f
import com.microsoft.clarity.Sd.H
import com.microsoft.clarity.Sd.J
import com.microsoft.clarity.Sd.c
import com.microsoft.clarity.gg.k
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.t.S0
import com.lorvafen.live.basefiles.BaseFragment
import java.util.ArrayList

class TLFantasyViewContestFragment : BaseFragment() {

    /**
     * Each id is read from the arguments on first use and stays cached for the fragment's life;
     * with no arguments it is null.
     */
    private val matchId by lazy { arguments?.string(KEY_MATCH_ID) }
    private val contestId by lazy { arguments?.string(KEY_CONTEST_ID) }
    private val contestStatusType by lazy { arguments?.string(KEY_CONTEST_STATUS) }

    /**
     * Both view models are scoped to this fragment, so their data outlives view recreation while
     * the fragment itself lives.
     */
    private val contestViewModel: J by viewModels()
    private val tabViewModel: c by viewModels()

    /**
     * Set when onCreateView returns and cleared in onDestroyView; later code reads the back button
     * as b, the tab bar as c_2 and the pager as r.
     */
    var binding: S0? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_tl_fantasy_view_contest, container, false)

        // Binds the layout's views one by one and fails on the first one that is missing
        var missingId = R.id.cl_contest_root
        // Every view in the chain must exist, but only some are kept; the containers, the labels
        // and the trophy image are checked and then dropped. missingId always names the lookup in
        // progress, so a missing txt_winner, for example, throws with txt_winner in the message.
        if (a.o(view, R.id.cl_contest_root) as ConstraintLayout? != null) {
            missingId = R.id.cl_header
            if (a.o(view, R.id.cl_header) as ConstraintLayout? != null) {
                missingId = R.id.cl_main
                if (a.o(view, R.id.cl_main) as ConstraintLayout? != null) {
                    val root = view as ConstraintLayout
                    missingId = R.id.cl_toolbar
                    if (a.o(view, R.id.cl_toolbar) as ConstraintLayout? != null) {
                        missingId = R.id.cv_banner
                        if (a.o(view, R.id.cv_banner) as CardView? != null) {
                            missingId = R.id.iv_back
                            val backButton = a.o(view, R.id.iv_back) as AppCompatImageView?
                            if (backButton != null) {
                                missingId = R.id.tl_parent
                                val tabLayout = a.o(view, R.id.tl_parent) as TabLayout?
                                if (tabLayout != null) {
                                    missingId = R.id.tv_toolbar_time
                                    val toolbarTime = a.o(view, R.id.tv_toolbar_time) as AppCompatTextView?
                                    if (toolbarTime != null) {
                                        missingId = R.id.tv_toolbar_title
                                        val toolbarTitle = a.o(view, R.id.tv_toolbar_title) as AppCompatTextView?
                                        if (toolbarTitle != null) {
                                            missingId = R.id.txt_entry
                                            val entry = a.o(view, R.id.txt_entry) as AppCompatTextView?
                                            if (entry != null) {
                                                missingId = R.id.txt_entry_label
                                                if (a.o(view, R.id.txt_entry_label) as AppCompatTextView? != null) {
                                                    missingId = R.id.txt_winner
                                                    if (a.o(view, R.id.txt_winner) as AppCompatTextView? != null) {
                                                        missingId = R.id.txt_winner_trophy
                                                        if (a.o(view, R.id.txt_winner_trophy) as AppCompatImageView? != null) {
                                                            missingId = R.id.txt_winning
                                                            val winning = a.o(view, R.id.txt_winning) as AppCompatTextView?
                                                            if (winning != null) {
                                                                missingId = R.id.txt_winning_label
                                                                if (a.o(view, R.id.txt_winning_label) as AppCompatTextView? != null) {
                                                                    missingId = R.id.vp_container
                                                                    val viewPager = a.o(view, R.id.vp_container) as ViewPager2?
                                                                    if (viewPager != null) {
                                                                        binding = S0(
                                                                            root, backButton, tabLayout, toolbarTime,
                                                                            toolbarTitle, entry, winning, viewPager, 10
                                                                        )
                                                                        return root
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
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Called while binding is still set, before the view references are dropped.
        tabViewModel.b()

        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = contestViewModel
        // Nothing is fetched when the arguments carry no contest id.
        contestId?.let {
            // Marks the contest as loading and fetches it in the background
            viewModel.e.i(com.microsoft.clarity.gd.i.a)
            // Here it is the non-null contest id, passed to the background work together with the
            // view model.
            I.z(g0.k(viewModel), T.b, null, H(viewModel, it, null), 2)
        }

        // The match id goes to the tab view model even when it is null.
        c.a(tabViewModel, matchId)

        context?.let {

            val tabs: ArrayList<k> = ArrayList()

            // Kotlin's toString on a null String gives the text "null", so without a contest id
            // the Teams page receives "null" instead of no argument.
            val teamsContestId = contestId.toString()
            tabs.add(
                k(
                    "Teams",
                    TLFantasyTeamsInContestFragment().apply {
                        arguments = Bundle().apply { putString("contestId", teamsContestId) }
                    }
                )
            )

            (binding!!.r as ViewPager2).adapter =
                f(childFragmentManager, tabs, viewLifecycleOwner.lifecycle, 0)

            // Runs after the adapter is in place and takes the tab bar, the pager and the same tab
            // list.
            com.microsoft.clarity.E0.u(
                binding!!.c_2 as TabLayout,
                binding!!.r as ViewPager2,
                com.microsoft.clarity.B5.e(6, tabs)
            ).a()

            (binding!!.r as ViewPager2).registerOnPageChangeCallback(com.microsoft.clarity.Id.i(4))
        }


        // Same spacing as on the matches screen: each tab view under the tab bar's first child
        // gets 10-pixel margins on every side, which with one tab is 10 pixels around it.
        for (i in 0 until (binding!!.c_2 as TabLayout).tabCount) {

            val vg = (binding!!.c_2 as TabLayout).getChildAt(0) as ViewGroup

            (vg.getChildAt(i).layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(10, 10, 10, 10) // Set left, top, right, bottom margins here
            }

            vg.getChildAt(i).requestLayout()
        }

        (binding!!.b as AppCompatImageView).setOnClickListener(com.microsoft.clarity.Ac.f(this, 21))

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onViewCreated. They are attached last, after binding and the
        // pager exist. Each O0 is built with this fragment and a different number, 0 to 3, for
        // each stream.
        contestViewModel.f.e(viewLifecycleOwner, k0(4, O0(this, 0)))

        tabViewModel.f.e(viewLifecycleOwner, k0(4, O0(this, 1)))

        tabViewModel.d.e(viewLifecycleOwner, k0(4, O0(this, 2)))

        tabViewModel.h.e(viewLifecycleOwner, k0(4, O0(this, 3)))
    }
}
