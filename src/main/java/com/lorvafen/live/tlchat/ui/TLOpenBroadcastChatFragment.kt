/*
 * Shows one broadcast chat room in a list. It inflates and checks its layout, fills the list
 * through messageAdapter, and sends "roomLeftBroadcast" when the back icon is tapped. onCreateView
 * must succeed before anything else runs, because the other methods read binding with !! until
 * onDestroyView clears it. Tapped media is handled here: images and videos open in viewers. Audio
 * goes through the shared AudioPlayer, which reaches this fragment through a weak listener
 * reference. The fragment routes progress and volume back to the row saved in playingPosition.
 */
package com.lorvafen.live.tlchat.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.microsoft.clarity.A3.z
import com.microsoft.clarity.B5.i
import com.microsoft.clarity.J3.v
import com.microsoft.clarity.Zd.a
import com.microsoft.clarity.ae.h
import com.microsoft.clarity.c5.e
import com.microsoft.clarity.ce.t
import com.microsoft.clarity.ee.l
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment
import com.lorvafen.live.utils.LorvafenFrameView
import org.json.JSONObject
import java.lang.ref.WeakReference
import unnamed.AudioPlayer
import unnamed.PlayerCallback
import unnamed.StopState

class TLOpenBroadcastChatFragment : BaseFragment(), a, PlayerCallback {

    /**
     * Set only after every required view is found, and nulled in onDestroyView. Every !! use below
     * therefore needs a live view.
     */
    var binding: com.microsoft.clarity.A4.a? = null

    val messageAdapter by lazy { com.microsoft.clarity.Yd.i(this) }

    val viewModel: l by viewModels()

    /**
     * Null when there are no arguments or no "chat_id" key. The chatId.toString() calls below then
     * pass the text "null".
     */
    val chatId by lazy {
        arguments?.getString("chat_id")
    }

    var isAtBottom: Boolean = false
    var isMentionVisible: Boolean = false

    var pageNumber = 1
    var pageSize = 1

    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Nothing here posts this runnable, but onDestroyView removes it so that a pending call cannot
     * run after the view is gone.
     */
    val progressRunnable = Runnable { showActivityLoader() }

    /**
     * -1 means no row is playing. Otherwise it holds the adapter position last passed to F, which
     * setVolume and updateItemState use to find that row's view holder.
     */
    var playingPosition = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_tl_chat_open_broadcast, container, false)
        // Looks up each required view in turn; the id of the first missing one is reported
        var missingId = R.id.cl_body
        // Each return@run jumps to the throw below with missingId naming the failed lookup. For
        // example, if cl_header_desc is absent, the exception reports that id. "return rootLayout"
        // leaves onCreateView only after all fourteen views are found.
        run {
            if (com.microsoft.clarity.I4.a.o(view, R.id.cl_body) as ConstraintLayout? == null) return@run
            missingId = R.id.cl_header
            val headerLayout = com.microsoft.clarity.I4.a.o(view, R.id.cl_header) as ConstraintLayout? ?: return@run
            missingId = R.id.cl_header_desc
            if (com.microsoft.clarity.I4.a.o(view, R.id.cl_header_desc) as ConstraintLayout? == null) return@run
            missingId = R.id.cl_name
            if (com.microsoft.clarity.I4.a.o(view, R.id.cl_name) as ConstraintLayout? == null) return@run
            // The layout root must itself be a ConstraintLayout; any other root type makes this
            // cast throw.
            val rootLayout = view as ConstraintLayout
            missingId = R.id.cl_progress
            if (com.microsoft.clarity.I4.a.o(view, R.id.cl_progress) as ConstraintLayout? == null) return@run
            missingId = R.id.fab_go_down
            if (com.microsoft.clarity.I4.a.o(view, R.id.fab_go_down) as FloatingActionButton? == null) return@run
            missingId = R.id.fab_go_down_expand
            if (com.microsoft.clarity.I4.a.o(view, R.id.fab_go_down_expand) as AppCompatTextView? == null) return@run
            missingId = R.id.iv_back
            val backButton = com.microsoft.clarity.I4.a.o(view, R.id.iv_back) as AppCompatImageView? ?: return@run
            missingId = R.id.iv_profile
            val profileView = com.microsoft.clarity.I4.a.o(view, R.id.iv_profile) as LorvafenFrameView? ?: return@run
            missingId = R.id.pg_text
            if (com.microsoft.clarity.I4.a.o(view, R.id.pg_text) as TextView? == null) return@run
            missingId = R.id.progressBar
            if (com.microsoft.clarity.I4.a.o(view, R.id.progressBar) as ProgressBar? == null) return@run
            missingId = R.id.rv_messages
            val messageList = com.microsoft.clarity.I4.a.o(view, R.id.rv_messages) as RecyclerView? ?: return@run
            missingId = R.id.tv_name
            val nameText = com.microsoft.clarity.I4.a.o(view, R.id.tv_name) as TextView? ?: return@run
            missingId = R.id.tv_remaining_time
            if (com.microsoft.clarity.I4.a.o(view, R.id.tv_remaining_time) as AppCompatTextView? == null) return@run
            missingId = R.id.txt_mentioned
            if (com.microsoft.clarity.I4.a.o(view, R.id.txt_mentioned) as TextView? == null) return@run
            // Only six views are kept in the binding. The rest are looked up just to prove they
            // exist.
            binding = com.microsoft.clarity.A4.a(rootLayout, headerLayout, backButton, profileView, messageList, nameText)
            return rootLayout
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is cleared and the player released before binding is nulled. Otherwise a
        // later reportState could reach updateItemState and dereference a null binding.
        AudioPlayer.listenerRef = null
        AudioPlayer.releasePlayer()
        (binding!!.d_2 as RecyclerView).adapter = null
        mainHandler.removeCallbacks(progressRunnable)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A weak reference keeps the AudioPlayer singleton from holding this fragment alive after
        // it is gone.
        AudioPlayer.listenerRef = WeakReference(this)
        workspaceViewModel?.d(null)

        context?.let {
            // Runs only while a Context is available. It passes the header layout and two header
            // colours from resources.
            com.microsoft.clarity.X6.a.C(
                binding!!.a_2 as ConstraintLayout,
                com.microsoft.clarity.v1.a.getColor(it, R.color.tlchat_dm_header_start_color),
                com.microsoft.clarity.v1.a.getColor(it, R.color.tlchat_dm_header_end_color)
            )
        }

        messageAdapter.f = viewModel.getPreferences().o()
        ((binding!!.d_2 as RecyclerView).layoutManager as LinearLayoutManager).reverseLayout = false
        ((binding!!.d_2 as RecyclerView).layoutManager as LinearLayoutManager).stackFromEnd = false
        (binding!!.d_2 as RecyclerView).setHasFixedSize(true)
        (binding!!.d_2 as RecyclerView).adapter = messageAdapter

        baseActivity?.q(R.string.fetching_chats)
        // Either way t.e receives the chat id. When t.a_2 is null or its N() returns false, t.b
        // (given a preference value) and t.c run first, in that order.
        t.a_2.let {
            if (it != null && it.N()) {
                val roomId = chatId.toString()
                t.e(roomId)
            } else {
                t.b(viewModel.getPreferences().n())
                t.c()
                t.e(chatId.toString())
            }
        }

        (binding!!.b_2 as AppCompatImageView).setOnClickListener {
            // The leave message is sent first. The parent's loader is hidden and this fragment
            // removed only if the parent is a BroadcastChatFragment; otherwise the tap does
            // nothing more.
            leaveBroadcastRoom()
            (parentFragment as? BroadcastChatFragment)?.let {
                it.hideFullScreenLoader()
                it.removeFragment(this, Pair(false, false))
            }
        }

        // Registering with viewLifecycleOwner removes this callback automatically when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            z(16, this, false)
        )

        (binding!!.d_2 as RecyclerView).addOnScrollListener(v(this, 3))

        // Tied to viewLifecycleOwner, so the observer stops receiving updates once the view is
        // destroyed.
        t.c_2.e(
            viewLifecycleOwner,
            com.microsoft.clarity.bd.e(5, com.microsoft.clarity.Uc.n(this, 10))
        )
    }

    /**
     * Builds {"roomId": id} from viewModel.c. When viewModel.c is null, org.json's put drops the
     * key and an empty object is sent. No message is sent when t.a_2 is null, and any exception is
     * printed rather than rethrown.
     */
    fun leaveBroadcastRoom() {
        hideActivityLoader()
        val dmSocket = t.a_2
        val data = viewModel.c?.d()
        try {
            val jsonObj = JSONObject().put("roomId", data)
            dmSocket?.l(
                "roomLeftBroadcast",
                jsonObj,
                com.microsoft.clarity.ce.s(4)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any audio that is playing is stopped first, and the row in playingPosition gets StopState
     * with percent -1. For "TLCMessage_IMAGE", every URL goes to the viewer. For
     * "TLCMessage_VIDEO", only the first URL is used, and an empty list is ignored. Any other type
     * opens nothing.
     */
    override fun B0(type: String, url: List<String>) {
        if (AudioPlayer.isPlaying()) {
            AudioPlayer.releasePlayer()
            updateItemState(-1, StopState.INSTANCE)
        }
        when (type) {
            "TLCMessage_IMAGE" -> {
                val imageMessageViewBottomDialogFragment =
                    ImageMessageViewFragment().apply {
                        arguments = Bundle().apply {
                            putStringArray("image_url", url.toTypedArray())
                            // The image viewer opens with its save button hidden.
                            putBoolean("show_save_button", false)
                        }
                    }
                imageMessageViewBottomDialogFragment.show(childFragmentManager, "ImageMessageViewFragment")
            }

            "TLCMessage_VIDEO" -> {
                if (url.isNotEmpty()) {
                    val videoMessageViewBottomDialogFragment = e.i(url[0])
                    BaseFragment.navigateTo(this, videoMessageViewBottomDialogFragment)
                }
            }
        }
    }

    /**
     * Example: while row 3 plays, a tap on row 5 releases the player, gives row 3 StopState, sets
     * playingPosition to 5 and toggles row 5's url. A second tap on row 3 while it plays skips the
     * release and just calls togglePlayback again.
     */
    override fun F(position: Int, url: String) {
        if (playingPosition != -1 && playingPosition != position) {
            AudioPlayer.releasePlayer()
            updateItemState(-1, StopState.INSTANCE)
        }

        playingPosition = position

        AudioPlayer.INSTANCE.togglePlayback(url)
    }

    /**
     * Progress from the player is forwarded unchanged to the playing row.
     */
    override fun reportState(percent: Int?, state: i) {
        updateItemState(percent, state)
    }

    /**
     * Only holders of type h or com.microsoft.clarity.ae.d are updated.
     * findViewHolderForAdapterPosition returns null for rows not laid out, so off-screen rows are
     * skipped.
     */
    override fun setVolume(volume: Float) {
        val currentPosition = playingPosition
        if (currentPosition == -1) return

        val vh = (binding!!.d_2 as RecyclerView).findViewHolderForAdapterPosition(currentPosition)
        when (vh) {
            is h -> {
                vh.v.c.setMaxProgress(volume)
            }
            is com.microsoft.clarity.ae.d -> {
                vh.v.c.setMaxProgress(volume)
            }
        }
    }

    /**
     * A null percent updates nothing, even when the row's holder is visible. The StopState calls
     * above pass -1, so they do reach the row.
     */
    fun updateItemState(percent: Int?, state: i) {
        val currentPosition = playingPosition
        if (currentPosition == -1) return

        val vh = (binding!!.d_2 as RecyclerView).findViewHolderForAdapterPosition(currentPosition)
        percent?.let {
            when (vh) {
                is h -> {
                    vh.t(it, state)
                }
                is com.microsoft.clarity.ae.d -> {
                    vh.t(it, state)
                }
            }
        }
    }
}
