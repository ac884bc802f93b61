/*
 * Shows a bottom sheet with three tabs labelled chats, followers and contacts, stretched to at
 * least full screen height. Its view model is shared with the parent fragment. After the view is
 * created it sizes the sheet, builds and links the tabs, copies an optional club link into the
 * view model, then observes view-model streams to dismiss itself or show a snackbar.
 */
package com.lorvafen.live.share.ui

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.frndchat.chat.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.microsoft.clarity.Bd.c
import com.microsoft.clarity.Dd.a
import com.microsoft.clarity.cc.v2
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.share.model.ClubInviteRequest

class CommonShareDialog : BaseBottomSheetDialogFragment() {
    val bottomSheetState = 3
    /**
     * Scoped to requireParentFragment(), so this dialog must be shown as a child fragment or first
     * access throws; the parent gets the same instance.
     */
    val viewModel: a by viewModels(ownerProducer = { requireParentFragment() })
    lateinit var binding: v2
    /**
     * Read once on first access; null when there are no arguments or no entry under this key.
     */
    private val clubInviteRequest: ClubInviteRequest? by lazy {
        arguments?.getParcelable<ClubInviteRequest>("clubInviteRequest")
    }
    val loadOnViewCreated = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = v2.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (loadOnViewCreated) {
            expandBottomSheet()
        }
        binding.p(viewModel)

        // The dialog is expected to be a BottomSheetDialog; any other type makes this cast throw.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal =
            bottomSheetDialog.findViewById<View?>(R.id.design_bottom_sheet)
        // Uses the whole physical display height, so the sheet is at least screen tall whatever
        // its content.
        bottomSheetInternal?.minimumHeight = Resources.getSystem().displayMetrics.heightPixels
        BottomSheetBehavior.from(bottomSheetInternal!!)

        // Order must match page positions, since the mediator labels the tab at position i with
        // tabsList[i].
        val tabsList = arrayListOf(
            resources.getString(R.string.chats),
            resources.getString(R.string.followers),
            resources.getString(R.string.contacts)
        )
        binding.run {
            L.run {
                newTab().apply {
                    text = this@CommonShareDialog.resources.getString(R.string.chats)
                    addTab(this)
                }
            }

            binding.L.run {
                newTab().apply {
                    text = this@CommonShareDialog.resources.getString(R.string.followers)
                    addTab(this)
                }
            }

            binding.L.run {
                newTab().apply {
                    text = this@CommonShareDialog.resources.getString(R.string.contacts)
                    addTab(this)
                }
            }
            N.adapter = c(this@CommonShareDialog, this@CommonShareDialog, 0)
            // Keeps this view out of saved instance state, so nothing is restored into it when the
            // view is recreated.
            N.isSaveEnabled = false
        }

        TabLayoutMediator(binding.L, binding.N) { tab, position ->
            tab.text = tabsList[position]
        }.attach()

        // Hand the club's dynamic link over to the view model
        clubInviteRequest?.clubDynamicLink?.let {
            // Set only when both the request and its link are non-null; otherwise the shared view
            // model keeps its existing value.
            viewModel.f = it
        }

        // Tied to viewLifecycleOwner, so these observers stop when the view is destroyed, not the
        // fragment.
        viewModel.a.e(viewLifecycleOwner) {
            dismiss()
        }

        viewModel.d.e(viewLifecycleOwner) {
        }

        viewModel.b.e(viewLifecycleOwner) {
            snackBar(it)
        }

        viewModel.c.e(viewLifecycleOwner) {
        }

        viewModel.e.e(viewLifecycleOwner) {
            dismiss()
        }

    }

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }
}
