/*
 * Builds a sub-home screen for one game type taken from navigation arguments. It sets two titles,
 * dims two views, starts view-model loads on the IO dispatcher, and fills a pager with one or two
 * tab titles tied to a tab strip. Four view-model observables feed handleState under the view
 * lifecycle, and three header views navigate up when clicked.
 */
package com.lorvafen.live.home.subhomepage.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.frndchat.chat.R
import com.microsoft.clarity.cc.b1
import com.microsoft.clarity.dd.d
import com.microsoft.clarity.vc.m
import com.microsoft.clarity.yc.o
import com.lorvafen.live.basefiles.BaseBindingFragment
import com.lorvafen.live.utils.analytics.model.GameIdentifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MasterSubHomeFragment : BaseBindingFragment<b1>(R.layout.fragment_subhome) {

    /**
     * Resolved on first read of args, from the fragment's arguments bundle.
     */
    private val argsDelegate: NavArgsLazy<m> = navArgs()

    /**
     * Fragment-scoped view model, created on first read of viewModel and kept across configuration
     * changes.
     */
    private val viewModelDelegate: Lazy<o> = viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gameType = args.a_2
        val identifier = GameIdentifier(
            gameId = gameType,
            gameName = d.c(args.a_2)
        )
        binding.K.text = d.c(args.a_2)
        binding.I.text = d.c(args.a_2)
        binding.L.isClickable = false
        // Both views start half transparent and not clickable; nothing in this method turns them
        // back on.
        binding.L.alpha = 0.5f
        binding.M.isClickable = false
        binding.M.alpha = 0.5f
        val scope = viewModel.viewModelScope
        val dispatcher = Dispatchers.IO
        // Each load is its own coroutine in the view model's scope, so they run at the same time
        // off the main thread, in no fixed order, and carry on if only the view is destroyed.
        scope.launch(dispatcher) { viewModel.loadInitialData() }
        // Permissions are loaded only when both le.d.B checks pass, one on the stored preference
        // value and one on the game type.
        if (com.microsoft.clarity.le.d.B(viewModel.preferences.o()) && com.microsoft.clarity.le.d.B(gameType)) {
            scope.launch(dispatcher) { viewModel.loadPermissions(gameType) }
        }
        scope.launch(dispatcher) { viewModel.loadBannersAndRules(gameType) }
        // gameType "8" gives two titles (games, tournament) and any other value gives one; a title
        // is null if the fragment has no context.
        val fragments = if (gameType == "8") arrayListOf(context?.getString(R.string.games_), context?.getString(R.string.tournament))
        else arrayListOf(context?.getString(R.string.games_))
        binding.P.adapter = com.microsoft.clarity.Vb.g(this, this, fragments, 1)
        // With state saving off, the pager does not restore saved page state into the adapter that
        // is rebuilt on each onViewCreated.
        binding.P.isSaveEnabled = false
        // Each tab's label is taken from fragments at the same position; the loop below reads
        // tabCount after this call.
        com.microsoft.clarity.E0.u(binding.J, binding.P) { tab, position -> tab.text = fragments[position] }.a()
        // Tabs are children of the strip's first child view group; each gets a 10-pixel margin on
        // every side, and requestLayout applies the new params.
        repeat(binding.J.tabCount) {
            val tab = (binding.J.getChildAt(0) as ViewGroup).getChildAt(it)
            val p = tab.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(10, 10, 10, 10)
            tab.requestLayout()
        }
        binding.P.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed; only
        // v passes merge = true and showErrorMessage = false.
        viewModel.r.observe(viewLifecycleOwner) {
            it.handleState(showSuccessMessage = false)
        }
        viewModel.g.observe(viewLifecycleOwner) {
            it.handleState(showSuccessMessage = false)
        }
        viewModel.i.observe(viewLifecycleOwner) {
            it.handleState(showSuccessMessage = false)
        }
        viewModel.v.observe(viewLifecycleOwner) {
            it.handleState(merge = true, showErrorMessage = false, showSuccessMessage = false)
        }
        (binding.H.r as ConstraintLayout).setOnClickListener { findNavController().navigateUp() }
        (binding.H.d_2 as LinearLayout).setOnClickListener { findNavController().navigateUp() }
        (binding.H.b as AppCompatImageView).setOnClickListener { findNavController().navigateUp() }
    }

    /**
     * Both getters go through their lazy delegates, so the first read does the work and later
     * reads reuse it.
     */
    val args get() = argsDelegate.value
    val viewModel get() = viewModelDelegate.value
}
