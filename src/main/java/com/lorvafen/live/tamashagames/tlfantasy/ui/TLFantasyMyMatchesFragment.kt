/*
 * Shows the user's matches as three swipeable pages under a tab bar, each page a
 * TLFantasyEachMyMatchFragment whose "myMatchType" argument sets which group it lists.
 * onCreateView inflates the layout, checks the required views and stores them in binding.
 * onViewCreated then fills the pager from a tab list, links the tab bar to it, registers a page
 * callback and spaces out the tab views. binding is the state these methods share: it is set when
 * onCreateView returns and cleared in onDestroyView, and every !! read depends on that order. D
 * takes a match and passes on its id as text.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.frndchat.chat.R
import com.google.android.material.tabs.TabLayout
import com.microsoft.clarity.I4.a
import com.microsoft.clarity.Od.b
import com.microsoft.clarity.Pd.W
import com.microsoft.clarity.Qd.f
import com.microsoft.clarity.Y0.K
import com.microsoft.clarity.gg.k
import com.microsoft.clarity.h4.u
import com.microsoft.clarity.le.d
import com.microsoft.clarity.r5.e
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMatch
import java.util.ArrayList

class TLFantasyMyMatchesFragment : BaseFragment(), b {

    /**
     * Holds the inflated views; later code reads the tab bar as b_2 and the pager as c_2, and a
     * read after onDestroyView throws because of the !!.
     */
    var binding: K? = null
    /**
     * Page index selected when the pager is first filled; with the tab order below, 0 is Upcoming,
     * 1 Active and 2 Closed.
     */
    var initialTab: Int = 0

    init {
        // Lazy value that is created here but never read
        u.u(com.microsoft.clarity.Bd.b(this, 15))
    }

    override fun D(match: TLFantasyMatch) {
        // A match with no id is dropped here and nothing further runs for it.
        val matchId = match.matchId ?: return
        d.F(com.microsoft.clarity.k8.b.m(this), e.b(matchId.toString()))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_tl_fantasy_my_matches, container, false)

        // Binds the layout's views one by one and fails on the first one that is missing
        var missingId = R.id.cl_main
        // missingId moves ahead before each lookup, so when one comes back null the throw below
        // names that view; if tl_parent is absent, for example, the message names tl_parent.
        if (a.o(view, R.id.cl_main) as ConstraintLayout? != null) {
            val root = view as ConstraintLayout
            missingId = R.id.tl_parent
            val tabLayout = a.o(view, R.id.tl_parent) as TabLayout?
            if (tabLayout != null) {
                missingId = R.id.vp_container
                val viewPager = a.o(view, R.id.vp_container) as ViewPager2?
                if (viewPager != null) {
                    binding = K(root, tabLayout, viewPager, 23)
                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (binding!!.c_2 as ViewPager2).adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no context the tab setup is skipped, but the margin loop below still runs.
        context?.let {

            val tabs: ArrayList<k> = ArrayList()

            tabs.add(
                k(
                    it.getString(R.string.upcoming),
                    TLFantasyEachMyMatchFragment().apply {
                        arguments = Bundle().apply { putString("myMatchType", "Upcoming") }
                    }
                )
            )

            tabs.add(
                k(
                    it.getString(R.string.active),
                    TLFantasyEachMyMatchFragment().apply {
                        arguments = Bundle().apply { putString("myMatchType", "Active") }
                    }
                )
            )

            tabs.add(
                k(
                    it.getString(R.string.closed),
                    TLFantasyEachMyMatchFragment().apply {
                        arguments = Bundle().apply { putString("myMatchType", "Closed") }
                    }
                )
            )

            if (tabs.size == 1) {
                d.r(binding!!.b_2 as TabLayout)
            }

            (binding!!.c_2 as ViewPager2).adapter = f(childFragmentManager, tabs, viewLifecycleOwner.lifecycle, 0)
            (binding!!.c_2 as ViewPager2).currentItem = initialTab

            com.microsoft.clarity.E0.u(
                binding!!.b_2 as TabLayout,
                binding!!.c_2 as ViewPager2,
                com.microsoft.clarity.B5.e(3, tabs)
            ).a()

            (binding!!.c_2 as ViewPager2).registerOnPageChangeCallback(W(this, 0))
        }


        // The tab bar's first child holds one view per tab; each gets 10-pixel margins on all
        // sides, so neighbouring tabs end up 20 pixels apart.
        for (i in 0 until (binding!!.b_2 as TabLayout).tabCount) {

            val vg = (binding!!.b_2 as TabLayout).getChildAt(0) as ViewGroup

            (vg.getChildAt(i).layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(10, 10, 10, 10) // Set left, top, right, bottom margins here
            }

            vg.getChildAt(i).requestLayout()
        }

    }
}
