/*
 * Hosts the store screen: a tab strip over a ViewPager2 with four pages, an owned-items page plus
 * three TLEachStoreFragment pages that differ only by their "storeType" argument. onViewCreated
 * builds the title and fragment pairs, hands them to the pager adapter, links tabs to pages with
 * TabLayoutMediator and opens on the second page. It then adds margins to each tab view and makes
 * the back icon finish the hosting activity. The view binding lives from onCreateView until
 * onDestroyView clears it.
 */
package com.lorvafen.live.store.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2

import com.frndchat.chat.R
import com.frndchat.chat.databinding.FragmentTlstoreBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.microsoft.clarity.Ld.e
import com.microsoft.clarity.Qd.f
import com.lorvafen.live.basefiles.BaseFragment

class TLStoreFragment : BaseFragment() {
    private var _binding: FragmentTlstoreBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView sets _binding to null.
     */
    private val binding get() = _binding!!

    /**
     * Created lazily and scoped to this fragment by the viewModels() delegate.
     */
    private val viewModel: e by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTlstoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view tree while the fragment instance itself may
        // stay alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no context attached the whole pager setup is skipped, leaving zero tabs, so the
        // margin loop below runs no times.
        context?.let {
            // List order fixes page positions: 0 owned, 1 frames, 2 entry effects, 3 chat bubbles.
            val fragmentList = mutableListOf<Pair<String, Fragment>>()
            fragmentList.add(
                Pair(it.getString(R.string.my_wealth), TLOwnedStoreFragment().apply {
                    arguments=bundleOf("storeType" to "owned")
                })
            )
            fragmentList.add(
                Pair(it.getString(R.string.frames), TLEachStoreFragment().apply {
                    // The three TLEachStoreFragment pages differ only by this storeType value.
                    arguments=bundleOf("storeType" to "frame")
                })
            )
            fragmentList.add(
                Pair(it.getString(R.string.entry_effect), TLEachStoreFragment().apply {
                    arguments=bundleOf("storeType" to "entry_effect")
                })
            )
            fragmentList.add(
                Pair(it.getString(R.string.chat_bubble), TLEachStoreFragment().apply {
                    arguments=bundleOf("storeType" to "chat_bubble")
                })
            )

            val adapter = f(childFragmentManager, fragmentList, viewLifecycleOwner.lifecycle, 1)
            binding.vpContainer.adapter=adapter
            // Titles come from the same list index as the page, so reordering fragmentList moves
            // titles and pages together.
            TabLayoutMediator(binding.tlParent, binding.vpContainer) { tab, position ->
                tab.text = fragmentList[position].first
            }.attach()

            // Read right after attach and before setCurrentItem(1), so this is the tab selected at
            // that moment, not the frames tab.
            val currentTab=binding.tlParent.selectedTabPosition
            binding.tlParent.getTabAt(currentTab)?.customView?.setBackgroundResource(R.drawable.play_button_bg)

            binding.tlParent.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {

                    }
                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }
                })
            binding.vpContainer.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }
            })
            // Opens on position 1, the frames page, instead of the owned page.
            binding.vpContainer.setCurrentItem(1)
        }

        // Add spacing around each tab view
        for (i in 0 until binding.tlParent.tabCount) {
            // The TabLayout's first child is its internal strip, whose i-th child is the view for
            // tab i.
            val tab = (binding.tlParent.getChildAt(0) as ViewGroup).getChildAt(i)
            val layoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins takes raw pixels, so this is 10 px on every side, not 10 dp.
            layoutParams.setMargins(10,10,10,10)
            // requestLayout makes the changed margins take effect.
            tab.requestLayout()
        }

        binding.ivBack.setOnClickListener {
            // Finishes the whole activity instead of popping this fragment.
            requireActivity().finish()
        }

        // Tied to viewLifecycleOwner, so it is removed when the view is destroyed; it starts
        // disabled, so it runs only once something enables it.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
    }
}
