/*
 * Shows a bottom sheet that asks the user to confirm a paid call, with a terms checkbox whose text
 * carries a span over the terms phrase. onCreateView inflates the layout and looks up each
 * required view in a fixed order, throwing on the first one that is missing; otherwise it keeps
 * them in binding. onViewCreated relies on binding being set, so it must run after a successful
 * onCreateView. It builds the terms text, registers callbacks on several view-model members
 * against viewLifecycleOwner, and hands one or two tasks to I.z. onDestroyView cancels confirmJob
 * and clears binding, and onDetach drops the listener taken from the parent fragment in onAttach.
 */
package com.lorvafen.live.paidAudioRoom.ui

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.frndchat.chat.R
import com.microsoft.clarity.De.b
import com.microsoft.clarity.Fe.o
import com.microsoft.clarity.Fg.I
import com.microsoft.clarity.Fg.J0
import com.microsoft.clarity.Fg.T
import com.microsoft.clarity.b1.e
import com.microsoft.clarity.cc.h
import com.microsoft.clarity.gg.i
import com.microsoft.clarity.h4.u
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.lf.t
import com.microsoft.clarity.pd.AudioConfirmationListener
import com.microsoft.clarity.qc.O
import com.microsoft.clarity.qc.P
import com.microsoft.clarity.sd.q
import com.microsoft.clarity.sd.r
import com.microsoft.clarity.ug.B
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment

class AudioCallConfirmationBottomSheet : BaseBottomSheetDialogFragment(), b,
    com.microsoft.clarity.workspace.TCAcceptanceClickListener {

    // the terms accepted on their page (UserConsentWebViewBottomSheet): the terms box is ticked
    override fun onContinueClick() {
        (binding?.n as AppCompatCheckBox?)?.isChecked = true
    }

    /**
     * Read once, on first access, from the fragment arguments under "AUDIO_ROOM_ID". It is null
     * when there are no arguments or the key is absent, and then onViewCreated skips the room-id
     * task.
     */
    val roomIdArg by lazy { arguments?.getString("AUDIO_ROOM_ID") }
    var audioRoomId: String? = null
    var hostId: String? = null


    val sourceArg by lazy {
        arguments?.getString(AudioRoomActivity.INTENT_FROM)
    }
    val viewModelLazy: com.microsoft.clarity.A4.a

    /**
     * Runs at construction, so viewModelLazy exists before any lifecycle callback can reach the
     * viewModel getter; r::class.java is the same type the getter casts value to.
     */
    init {
        val viewModelOwner = u.t(i.NONE, O(O(this, 4), 5))
        viewModelLazy = com.microsoft.clarity.O5.a.e(this, B.a(r::class.java), P(viewModelOwner, 3), P(viewModelOwner, 4), com.microsoft.clarity.qc.i(this, viewModelOwner, 6))
    }

    /**
     * Each access reads viewModelLazy.value again and casts it to r.
     */
    val viewModel: r
        get() = viewModelLazy.value as r

    /**
     * Set only at the end of a successful onCreateView and cleared in onDestroyView.
     * onContinueClick uses a safe call, so ticking is a no-op once the view is gone, while
     * onViewCreated uses !! because it runs after onCreateView has returned.
     */
    var binding: h? = null
    /**
     * Assigned only when the parent fragment implements AudioConfirmationListener; a host activity
     * implementing it is not picked up, and the field stays null.
     */
    var listener: AudioConfirmationListener? = null
    /**
     * Cancelled with a null cause in onDestroyView, before binding is cleared.
     */
    var confirmJob: J0? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is AudioConfirmationListener) {
            listener = parentFragment as AudioConfirmationListener
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The third argument is false, so the inflated tree is not added to container here; the
        // fragment framework attaches the returned view itself.
        val view = inflater.inflate(R.layout.bottomsheet_auido_call_confirmation, container, false)
        // The id is kept in a variable only so the matching throw at the end of this branch can
        // name it through getResourceName.
        val i = R.id.btnPay
        // Each lookup below follows the same pattern: if the view is missing, control falls out of
        // its if block to the throw for that id. Because the checks are nested, only the first
        // missing id in this order is ever reported.
        val btnPay = com.microsoft.clarity.I4.a.o(view, R.id.btnPay) as AppCompatButton?
        if (btnPay != null) {
            val i2 = R.id.click_gif_audio
            val clickGifAudio = com.microsoft.clarity.I4.a.o(view, R.id.click_gif_audio) as AppCompatImageView?
            if (clickGifAudio != null) {
                val i3 = R.id.click_gif_tnc
                val clickGifTnc = com.microsoft.clarity.I4.a.o(view, R.id.click_gif_tnc) as AppCompatImageView?
                if (clickGifTnc != null) {
                    val i4 = R.id.click_gif_video
                    val clickGifVideo = com.microsoft.clarity.I4.a.o(view, R.id.click_gif_video) as AppCompatImageView?
                    if (clickGifVideo != null) {
                        val i5 = R.id.entryFee
                        val entryFee = com.microsoft.clarity.I4.a.o(view, R.id.entryFee) as TextView?
                        if (entryFee != null) {
                            val i6 = R.id.followButton
                            val followButton = com.microsoft.clarity.I4.a.o(view, R.id.followButton) as AppCompatTextView?
                            if (followButton != null) {
                                val i7 = R.id.followProgress
                                val followProgress = com.microsoft.clarity.I4.a.o(view, R.id.followProgress) as ProgressBar?
                                if (followProgress != null) {
                                    val i8 = R.id.hostImage
                                    val hostImage = com.microsoft.clarity.I4.a.o(view, R.id.hostImage) as AppCompatImageView?
                                    if (hostImage != null) {
                                        val i9 = R.id.infoContainer
                                        val infoContainer = com.microsoft.clarity.I4.a.o(view, R.id.infoContainer) as LinearLayout?
                                        if (infoContainer != null) {
                                            val i10 = R.id.layout_audioContainer
                                            val layoutAudioContainer = com.microsoft.clarity.I4.a.o(view, R.id.layout_audioContainer) as ConstraintLayout?
                                            if (layoutAudioContainer != null) {
                                                val i11 = R.id.layout_videoCallContainer
                                                val layoutVideoCallContainer = com.microsoft.clarity.I4.a.o(view, R.id.layout_videoCallContainer) as ConstraintLayout?
                                                if (layoutVideoCallContainer != null) {
                                                    val i12 = R.id.name
                                                    val name = com.microsoft.clarity.I4.a.o(view, R.id.name) as AppCompatTextView?
                                                    if (name != null) {
                                                        val i13 = R.id.remainingMinutes
                                                        val remainingMinutes = com.microsoft.clarity.I4.a.o(view, R.id.remainingMinutes) as AppCompatTextView?
                                                        if (remainingMinutes != null) {
                                                            val i14 = R.id.txt_tnc
                                                            val txtTnc = com.microsoft.clarity.I4.a.o(view, R.id.txt_tnc) as AppCompatCheckBox?
                                                            if (txtTnc != null) {
                                                                val i15 = R.id.videoCallContainer
                                                                val videoCallContainer = com.microsoft.clarity.I4.a.o(view, R.id.videoCallContainer) as LinearLayout?
                                                                if (videoCallContainer != null) {
                                                                    val i16 = R.id.videoEntry
                                                                    val videoEntry = com.microsoft.clarity.I4.a.o(view, R.id.videoEntry) as TextView?
                                                                    if (videoEntry != null) {
                                                                        val i17 = R.id.videoLock
                                                                        // Unlike the other lookups, this result is not cast,
                                                                        // so any View type under this id is accepted.
                                                                        val videoLock = com.microsoft.clarity.I4.a.o(view, R.id.videoLock)
                                                                        if (videoLock != null) {
                                                                            // The root must be a ConstraintLayout; any other
                                                                            // root type makes this cast throw ClassCastException
                                                                            // even when every child was found.
                                                                            binding = h(view as ConstraintLayout, clickGifAudio, clickGifTnc, clickGifVideo, entryFee, followButton, followProgress, hostImage, infoContainer, layoutAudioContainer, name, remainingMinutes, txtTnc, videoCallContainer, videoEntry, videoLock)
                                                                            return view
                                                                        }
                                                                        throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i17))
                                                                    }
                                                                    throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i16))
                                                                }
                                                                throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i15))
                                                            }
                                                            throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i14))
                                                        }
                                                        throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i13))
                                                    }
                                                    throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i12))
                                                }
                                                throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i11))
                                            }
                                            throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i10))
                                        }
                                        throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i9))
                                    }
                                    throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i8))
                                }
                                throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i7))
                            }
                            throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i6))
                        }
                        throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i5))
                    }
                    throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i4))
                }
                throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i3))
            }
            throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i2))
        }
        throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i))
    }
    /**
     * The order matters: confirmJob is cancelled before binding is nulled.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        confirmJob?.cancel(null)
        binding = null
    }
    override fun onDetach() {
        super.onDetach()
        // Cleared here to match onAttach, so a detached sheet holds no reference to its former
        // parent fragment.
        listener = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called from the base class before any content is set up.
        expandBottomSheet()
        // Logs the screen name together with the class name.
        logScreenView("Audio_Call_Confirmation_Bottom_Screen", "AudioCallConfirmationBottomSheet")

        // With no context, the terms text setup is skipped entirely, but the registrations and
        // tasks below still run.
        context?.let { ctx ->
            val txtTC = ctx.getString(R.string.audio_call_tnc, ctx.getString(R.string.terms_and_conditions))

            val spannable = SpannableString(txtTC)
            val tncString = ctx.getString(R.string.terms_and_conditions)
            val tncIndex = txtTC.indexOf(tncString)
            spannable.setSpan(
                e(this),
                tncIndex,
                tncIndex + tncString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            (binding!!.n as AppCompatCheckBox).apply {
                // LinkMovementMethod routes touches on the text to clickable spans inside it;
                // without it, a click on the terms phrase would only toggle the box.
                linksClickable = true
                movementMethod = LinkMovementMethod.getInstance()
                // BufferType.SPANNABLE keeps the text as a Spannable, so the span set above stays
                // attached to the stored text.
                setText(
                    spannable, TextView.BufferType.SPANNABLE
                )
                setOnTouchListener(
                    com.microsoft.clarity.H5.O(
                        1
                    )
                )
            }
        }
        // Every registration here is given viewLifecycleOwner rather than the fragment itself,
        // which ties it to the current view and not to the fragment instance.
        viewModel.I.e(viewLifecycleOwner, t(5, com.microsoft.clarity.qd.a(this, 1)))
        viewModel.K.e(viewLifecycleOwner, t(5, com.microsoft.clarity.qd.a(this, 2)))

        (binding!!.n as AppCompatCheckBox).setOnCheckedChangeListener(o(this, 4))
        // This registration is made after the checkbox change listener is attached, unlike the two
        // above it.
        viewModel.G.e(viewLifecycleOwner, t(5, com.microsoft.clarity.qd.a(this, 0)))
        // E and t take callbacks built by qd.b, while I, K and G take qd.a callbacks wrapped in
        // t(5, ...).
        viewModel.E.e(viewLifecycleOwner, com.microsoft.clarity.qd.b(this, 0))
        viewModel.t.e(viewLifecycleOwner, com.microsoft.clarity.qd.b(this, 1))
        // This task runs only when a room id argument is present, and passes that id to sd.h.
        roomIdArg?.let { roomId ->
            val detailsViewModel = viewModel
            I.z(g0.k(detailsViewModel), T.b, null, com.microsoft.clarity.sd.h(detailsViewModel, roomId, null), 2)
        }
        // Unlike the room-id task, this one is handed to I.z unconditionally, with the same T.b
        // argument and no room id.
        val roomViewModel = viewModel
        I.z(g0.k(roomViewModel), T.b, null, q(roomViewModel, null), 2)
    }

    /**
     * Forwards straight to viewModel.h with no arguments and returns nothing.
     */
    override fun i0() {
        viewModel.h()
    }

    override fun a() {
    }


}
