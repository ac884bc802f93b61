/*
 * Presents a user's mini profile in a bottom-sheet dialog. onCreateView inflates the layout and
 * collects its required child views into a J3 binding, or throws naming the first view it cannot
 * find. onViewCreated then reads userId and showOption from the arguments. It adjusts views
 * depending on whether the id matches viewModel.preferences.o() or is "administrator", starts the
 * view-model calls for that id, attaches click listeners and observes six view-model fields. A
 * parent fragment of type d is kept as listener only between onAttach and onDetach, and
 * updateFollowState must run only after the view exists, because it reads binding.
 */
package com.lorvafen.live.discover.ui.bottomsheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import com.frndchat.chat.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.microsoft.clarity.cc.J3
import com.microsoft.clarity.gc.b
import com.microsoft.clarity.gc.c
import com.microsoft.clarity.gc.d
import com.microsoft.clarity.gc.o
import com.microsoft.clarity.o7.f
import com.microsoft.clarity.p5.n
import com.lorvafen.live.tlchat.model.ShowOption
import com.lorvafen.live.utils.LorvafenFrameView

class HostMiniProfileBottomSheet : BottomSheetDialogFragment() {
    /**
     * Non-null only while attached to a parent fragment that implements d; otherwise it stays
     * null, so any use must allow for null.
     */
    private var listener: d? = null
    private var roomId: String? = null
    private var title: String? = null
    private var userName: String? = null
    private var isFollowing: Boolean? = null
    /**
     * Assigned only in onCreateView after every lookup succeeds; reading binding before that fails
     * the !! check with a NullPointerException.
     */
    private var _binding: J3? = null
    val binding get() = _binding!!


    /**
     * Picks which of the two follow views, s or m, updateFollowState applies n.M to and which gets
     * le.d.v.
     */
    enum class FollowState {
        FOLLOW, FOLLOWING
    }

    /**
     * Scoped to this fragment through viewModels(), so each sheet instance has its own view model.
     */
    val viewModel: o by viewModels()
    /**
     * Read once, on first access; null when there are no arguments or no "userId" key, in which
     * case onViewCreated skips all id-based setup and view-model calls.
     */
    val userId: String? by lazy {
        arguments?.getString("userId")
    }

    /**
     * When null, every showOption?.x == true test below is false, so each option takes its else
     * branch.
     */
    private val showOption: ShowOption? by lazy {
        arguments?.getParcelable<ShowOption>("showOption")
    }

    private val tagLazy = lazy {
        arguments?.getString("tag")
    }


    /**
     * Builds the dialog with the translucent style, and a touch outside the sheet cancels it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return f(requireContext(), R.style.TranslucentDialog).apply {
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.miniprofile_layout_host, container, false)
        // Looks up every required child view; the first one missing is reported below
        var missingId = R.id.barrier
        // The labelled do-while(false) runs once and acts as an exit block: each failed lookup
        // breaks out with missingId already set to that view's id, so the exception below names
        // it. For example, if cl_dm is absent, missingId is R.id.cl_dm when the loop breaks.
        bind@ do {
            // barrier, tv_Followers and tv_Following are only checked for presence; they are not
            // passed to J3.
            if (com.microsoft.clarity.I4.a.o(view, R.id.barrier) as Barrier? == null) break@bind
            missingId = R.id.clAudience
            val clAudience = com.microsoft.clarity.I4.a.o(view, R.id.clAudience) as Group? ?: break@bind
            missingId = R.id.clAudioJoin
            val clAudioJoin = com.microsoft.clarity.I4.a.o(view, R.id.clAudioJoin) as Group? ?: break@bind
            missingId = R.id.cl_call
            val clCall = com.microsoft.clarity.I4.a.o(view, R.id.cl_call) as AppCompatImageView? ?: break@bind
            missingId = R.id.cl_dm
            val clDm = com.microsoft.clarity.I4.a.o(view, R.id.cl_dm) as AppCompatImageView? ?: break@bind
            missingId = R.id.cl_gift
            val clGift = com.microsoft.clarity.I4.a.o(view, R.id.cl_gift) as AppCompatImageView? ?: break@bind
            missingId = R.id.img_profile
            val imgProfile = com.microsoft.clarity.I4.a.o(view, R.id.img_profile) as LorvafenFrameView? ?: break@bind
            missingId = R.id.img_report
            val imgReport = com.microsoft.clarity.I4.a.o(view, R.id.img_report) as AppCompatImageView? ?: break@bind
            missingId = R.id.iv_block
            val ivBlock = com.microsoft.clarity.I4.a.o(view, R.id.iv_block) as AppCompatImageView? ?: break@bind
            missingId = R.id.iv_following
            val ivFollowing = com.microsoft.clarity.I4.a.o(view, R.id.iv_following) as AppCompatImageView? ?: break@bind
            missingId = R.id.iv_green_arrow
            val ivGreenArrow = com.microsoft.clarity.I4.a.o(view, R.id.iv_green_arrow) as AppCompatImageView? ?: break@bind
            missingId = R.id.progressbar_Follow
            val progressbarFollow = com.microsoft.clarity.I4.a.o(view, R.id.progressbar_Follow) as ProgressBar? ?: break@bind
            missingId = R.id.tv_Followers
            if (com.microsoft.clarity.I4.a.o(view, R.id.tv_Followers) as AppCompatTextView? == null) break@bind
            missingId = R.id.tv_Followers_count
            val tvFollowersCount = com.microsoft.clarity.I4.a.o(view, R.id.tv_Followers_count) as AppCompatTextView? ?: break@bind
            missingId = R.id.tv_Following
            if (com.microsoft.clarity.I4.a.o(view, R.id.tv_Following) as AppCompatTextView? == null) break@bind
            missingId = R.id.tv_Following_count
            val tvFollowingCount = com.microsoft.clarity.I4.a.o(view, R.id.tv_Following_count) as AppCompatTextView? ?: break@bind
            missingId = R.id.tv_userId
            val tvUserId = com.microsoft.clarity.I4.a.o(view, R.id.tv_userId) as AppCompatTextView? ?: break@bind
            missingId = R.id.tvUserName
            val tvUserName = com.microsoft.clarity.I4.a.o(view, R.id.tvUserName) as AppCompatTextView? ?: break@bind
            missingId = R.id.txt_audioJoin
            val txtAudioJoin = com.microsoft.clarity.I4.a.o(view, R.id.txt_audioJoin) as AppCompatTextView? ?: break@bind
            missingId = R.id.txt_follow
            val txtFollow = com.microsoft.clarity.I4.a.o(view, R.id.txt_follow) as AppCompatButton? ?: break@bind
            missingId = R.id.userId_copy
            val userIdCopy = com.microsoft.clarity.I4.a.o(view, R.id.userId_copy) as AppCompatImageView? ?: break@bind
            missingId = R.id.verified
            val verified = com.microsoft.clarity.I4.a.o(view, R.id.verified) as AppCompatImageView? ?: break@bind
            missingId = R.id.viewAudioJoin
            // Taken as a plain View, with no cast.
            val viewAudioJoin = com.microsoft.clarity.I4.a.o(view, R.id.viewAudioJoin) ?: break@bind
            // Requires the layout root to be a ConstraintLayout; any other root throws
            // ClassCastException here.
            val root = view as ConstraintLayout
            val binding1 = J3(
                root, clAudience, clAudioJoin, clCall, clDm, clGift,
                imgProfile, imgReport, ivBlock, ivFollowing, ivGreenArrow, progressbarFollow,
                tvFollowersCount, tvFollowingCount, tvUserId, tvUserName, txtAudioJoin,
                txtFollow, userIdCopy, verified, viewAudioJoin
            )
            _binding = binding1
            return root
        } while (false)
        // Reached only through a break; getResourceName turns the id into its resource name for
        // the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a parent fragment is considered; a host activity or a parent of another type leaves
        // listener null.
        if (parentFragment is d) {
            listener = parentFragment as d
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        userId?.let {
            // For the id from viewModel.preferences.o(), le.d.r is applied to k and j. For
            // "administrator", it is also applied to i. Any other id leaves these views untouched.
            if (it == viewModel.preferences.o()) {
                com.microsoft.clarity.le.d.r(binding.k as AppCompatImageView)
                com.microsoft.clarity.le.d.r(binding.j as Group)
            } else if (it == "administrator") {
                com.microsoft.clarity.le.d.r(binding.j as Group)
                com.microsoft.clarity.le.d.r(binding.i as Group)
                com.microsoft.clarity.le.d.r(binding.k as AppCompatImageView)
            }
            // e and c run for every id; b runs only when the id differs from
            // viewModel.preferences.o().
            viewModel.e(it)
            viewModel.c(it)
            if (it != viewModel.preferences.o()) {
                viewModel.b(it)
            }
        }
        // Each option flag picks one of two calls on the same view; a missing showOption counts as
        // false.
        if (showOption?.follow == true) {
            n.M(binding.s as AppCompatButton)
        } else {
            com.microsoft.clarity.le.d.r(binding.s as AppCompatButton)
        }
        if (showOption?.gift == true) {
            // Gift, chat and private call pass the flag straight to le.d.P, true or false, instead
            // of choosing between two helpers.
            com.microsoft.clarity.le.d.P(binding.c, true)
        } else {
            com.microsoft.clarity.le.d.P(binding.c, false)
        }

        if (showOption?.chat == true) {
            com.microsoft.clarity.le.d.P(binding.b, true)
        } else {
            com.microsoft.clarity.le.d.P(binding.b, false)
        }
        if (showOption?.privateCall == true) {
            com.microsoft.clarity.le.d.P(binding.a, true)
        } else {
            com.microsoft.clarity.le.d.P(binding.a, false)
        }
        // The block view gets n.M only when the option is on and the id is not
        // viewModel.preferences.o(); viewing that id always takes the le.d.r branch.
        if (showOption?.block == true && userId != viewModel.preferences.o()) {
            n.M(binding.l as AppCompatImageView)
        } else {
            com.microsoft.clarity.le.d.r(binding.l as AppCompatImageView)
        }
        (binding.q as LorvafenFrameView).setOnClickListener(c(this, 1))
        (binding.s as AppCompatButton).setOnClickListener(c(this, 2))
        (binding.m as AppCompatImageView).setOnClickListener(c(this, 3))
        // Each of the ten clickable views receives c built from this sheet and a distinct integer
        // from 0 to 9.
        binding.c.setOnClickListener(c(this, 4))
        binding.a.setOnClickListener(c(this, 5))
        binding.b.setOnClickListener(c(this, 6))
        (binding.k as AppCompatImageView).setOnClickListener(c(this, 7))
        (binding.o as AppCompatImageView).setOnClickListener(c(this, 8))
        binding.t.setOnClickListener(c(this, 9))
        (binding.l as AppCompatImageView).setOnClickListener(c(this, 0))
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed even
        // if the fragment lives on; each wraps b(this, k) with k from 0 to 5, one per view-model
        // field.
        viewModel.p.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(23,
            b(this, 0)))
        viewModel.j.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(23,
            b(this, 1)))
        viewModel.f.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(23,
            b(this, 2)))
        viewModel.h.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(23,
            b(this, 3)))
        viewModel.l.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(23,
            b(this, 4)))
        viewModel.n.e(viewLifecycleOwner, com.microsoft.clarity.Xe.i(23,
            b(this, 5)))


    }

    /**
     * Reads binding, so it must be called only while the view exists. When context is null the
     * whole update is skipped.
     */
    fun updateFollowState(state: FollowState) {
        when (state) {
            FollowState.FOLLOW -> {
                context?.let {
                    // FOLLOW also resets the button text to R.string.follow; FOLLOWING leaves the
                    // button text unchanged.
                    n.M(binding.s as AppCompatButton)
                    (binding.s as AppCompatButton).text = it.getString(R.string.follow)
                    com.microsoft.clarity.le.d.v(binding.m as AppCompatImageView)
                }
            }

            FollowState.FOLLOWING -> {
                context?.let {
                    n.M(binding.m as AppCompatImageView)
                    com.microsoft.clarity.le.d.v(binding.s as AppCompatButton)

                }
            }
        }
    }

    /**
     * Does nothing when the fragment is not attached, since context is then null.
     */
    fun showToast(message: String) {
        context?.let {
            Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
        }
    }

    private var lastAction = ""

}
