/*
 * Shows a screen with two tabs titled for active and past subscriptions, with a back control.
 * onCreateView inflates the layout, checks each required child view in turn and stores them in
 * binding. onViewCreated then uses binding to attach an adapter built from the titles and a
 * navigation-argument value, label the tabs by position and set tab margins. binding is only set
 * between onCreateView and onDestroyView.
 */
package com.lorvafen.live.workspace.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.frndchat.chat.R
import com.google.android.material.tabs.TabLayout
import com.microsoft.clarity.E0.u
import com.microsoft.clarity.Ee.M
import com.microsoft.clarity.I4.a
import com.microsoft.clarity.bd.g
import com.microsoft.clarity.cc.t
import com.lorvafen.live.basefiles.BaseFragment

class SubscriptionFragment : BaseFragment() {
    var tabTitles: ArrayList<String>? = null

    private var binding: t? = null
    private val viewModel: M by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_subscription, container, false)
        // Binds the required views; the last checked ID is reported if one is missing
        var id = R.id.cl_toolbar
        // id is updated before each lookup, so on failure it names the first view not found; if
        // tab_layout is absent, the exception reports tab_layout.
        if ((a.o(view, R.id.cl_toolbar) as ConstraintLayout?) != null) {
            id = R.id.iv_back
            val ivBack = (a.o(view, R.id.iv_back) as AppCompatImageView?)
            if (ivBack != null) {
                id = R.id.tab_layout
                val tabLayout = (a.o(view, R.id.tab_layout) as TabLayout?)
                if (tabLayout != null) {
                    id = R.id.tv_toolbar_title
                    if ((a.o(view, R.id.tv_toolbar_title) as AppCompatTextView?) != null) {
                        id = R.id.view_pager
                        val viewPager = (a.o(view, R.id.view_pager) as ViewPager2?)
                        if (viewPager != null) {
                            val root = view as ConstraintLayout
                            binding = t(root, ivBack, tabLayout, viewPager)
                            return root
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing binding drops references to the destroyed view; any binding!! after this would
        // throw.
        binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set up tab titles
        tabTitles = arrayListOf("Active Subscription", "Past Subscription")

        // tabTitles was assigned just above, so the let always runs; the view lifecycle is passed,
        // not the fragment's.
        binding!!.c.adapter = tabTitles?.let {
            g(
                childFragmentManager, it.toList(),
                viewModel.a_2, viewLifecycleOwner.lifecycle
            )
        }

        // The callback sets each tab's text by position, so position 0 gets "Active Subscription"
        // and 1 gets "Past Subscription".
        u(binding!!.b, binding!!.c) { tab, position ->
            tab.text = tabTitles?.get(position)
        }.a()

        // Ensure spacing between tabs
        for (i in 0 until binding!!.b.tabCount) {
            // The first child of binding.b is treated as the container of tab views. setMargins
            // takes pixels, so 10 is not scaled by density.
            val tab = (binding!!.b.getChildAt(0) as ViewGroup).getChildAt(i)
            val layoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(10, 10, 10, 10)
            tab.requestLayout()
        }

        // Tapping binding's a moves up one destination in the navigation graph.
        binding!!.a.setOnClickListener {
            findNavController().navigateUp()
        }

    }
}
