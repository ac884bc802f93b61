/*
 * Shows the chat listing screen: a paged list of recent chats with pull-to-refresh, search, a
 * block list and a back button. The list comes from one stream built on chatViewModel.c through
 * switchMap and cachedIn. Writing true to c reloads it, which happens on refresh, on resume and
 * from load callbacks, and several observers only stop the refresh spinner. The fragment passes
 * itself to its adapter and implements three callback interfaces. g stores the current query and
 * filter flag, and a and i0 later replay them through loadRecentChats.
 */
package com.lorvafen.live.tlchat.ui

import android.app.AlertDialog
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.frndchat.chat.R
import androidx.navigation.fragment.findNavController
import com.frndchat.chat.databinding.FragmentTlChatBinding
import com.microsoft.clarity.Fg.J0
import com.microsoft.clarity.Yd.j
import com.microsoft.clarity.Zd.b
import com.microsoft.clarity.c5.h
import com.microsoft.clarity.ce.t
import com.microsoft.clarity.ee.n
import com.microsoft.clarity.le.d
import com.microsoft.clarity.le.o
import com.microsoft.clarity.sd.r
import com.microsoft.clarity.ze.c
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.paidAudioRoom.ui.AudioCallConfirmationBottomSheet

class TLChatFragment : BaseFragment(),b,com.microsoft.clarity.pd.a , com.microsoft.clarity.De.b {

    /**
     * Non-null only between onCreateView and onDestroyView, so listeners and observers that can
     * fire later read it with ?. rather than !!.
     */
    private var binding: FragmentTlChatBinding? = null

    /**
     * Lazy on the fragment, so one adapter outlives each view; onDestroyView detaches it from the
     * recycler.
     */
    private val recentAdapter by lazy { j(this) }
    // Built once per fragment: the stream is cached in the view model's scope, so building it in
    // every onViewCreated would leave the earlier ones running there.
    private val cachedChats by lazy {
        chatViewModel.c.switchMap(com.microsoft.clarity.ee.m(chatViewModel, 0))
            .cachedIn(chatViewModel.viewModelScope)
    }
    private var activeJob: J0? = null
    private val chatViewModel : n by viewModels()
    private val listViewModel : com.microsoft.clarity.od.O by viewModels()
    private val recentViewModel : r by viewModels()

    private var alertDialog: AlertDialog? = null

    /**
     * isFiltered and currentQuery keep the arguments of the last g call, so a and i0 can rerun the
     * same search.
     */
    private var isFiltered = false
    private var mediaPlayer: MediaPlayer? = null
    var currentQuery: String? = null

    var isPendingLoad = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentTlChatBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logScreenView("Chat_Listing_Screen","TLChatFragment")
        val socket = t.a
        // When t.a is null or N() returns false, the socket is set up again before the screen is
        // used; the cast requires the application to be a BaseApplication.
        if(socket == null || !socket.N())
        {
            context?.let {
                t.b((c.e.a(it.applicationContext as BaseApplication) as c).a())
            }
            t.c()
        }
        // A pending user id in workspaceViewModel.i opens that chat once; clearing it stops the
        // same chat reopening on a later onViewCreated, e.g. after returning from it.
        if(workspaceViewModel?.i?.value != null)
        {
            o.i(context, "exampleapp://app-link.example/openChat/userId/" + workspaceViewModel?.i?.value + "/false")
            workspaceViewModel?.i?.value = null
        }

        binding!!.tvToolbarTitle.text = context?.getString(R.string.chat)
        workspaceViewModel?.d(null)
        recentAdapter.h = "tlchat_recent"
        binding!!.rvRecents.adapter = recentAdapter
        // Shows the spinner and writes true to c, which rebuilds the paging stream; the observers
        // below hide the spinner again.
        binding!!.swipeRefreshLayout.setOnRefreshListener {isPendingLoad=true;binding?.swipeRefreshLayout?.isRefreshing = true
            chatViewModel.c.value = true }
        binding!!.ivBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        binding!!.ivSearch.setOnClickListener {
            // TLChatSearchFragment is a screen, not a sheet: it opens as the graph's destination, with the same arguments
            findNavController().navigate(R.id.tLChatSearchFragment, Bundle().apply {
                putBoolean("isRecent", false)
            })
        }

        binding!!.txtUnblock.setOnClickListener {
            findNavController().navigate(R.id.tLBlockListFragment)
        }

        // Like the observers on chatViewModel.d, recentViewModel.v and listViewModel.h, this one
        // only hides the spinner, and only while the fragment is visible.
        recentViewModel.K.observe(viewLifecycleOwner) {
            if (isVisible) {
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }

        // switchMap rebuilds the paging stream each time chatViewModel.c is set, so writing true
        // to c is how refresh, resume and load callbacks reload the list. cachedIn keeps loaded
        // pages in the view model's scope, and the fragment keeps the one stream across view
        // recreation.
        cachedChats
            .observe(viewLifecycleOwner) {
                binding?.swipeRefreshLayout?.isRefreshing = false
                recentAdapter.submitData(viewLifecycleOwner.lifecycle, it)
            }

        chatViewModel.d.observe(viewLifecycleOwner) {
            if (isVisible) {
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }

        recentViewModel.v.observe(viewLifecycleOwner) {
            if (isVisible) {
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }
        // The call check allowed the call from the confirmation sheet: it is requested, as on the host list.
        recentViewModel.E.observe(viewLifecycleOwner) { if (it != null) i0() }
        listViewModel.h.observe(viewLifecycleOwner) {
            if (isVisible) {
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    /**
     * Clears recentViewModel state with h() and records the query and flag first, so a later a or
     * i0 replays them even when no search is sent here; the search goes out only when d.B accepts
     * getPreferences().o(), whose value is then passed with !!.
     */
    override fun g(message: String?,outside:Boolean) {
        recentViewModel.h()
          currentQuery = message
          isFiltered = outside

            if (d.B(chatViewModel.getPreferences().o())) {
                recentViewModel.b(
                    message,
                    chatViewModel.getPreferences().o()!!,
                    outside
                )

            }

    }

    override fun t0(uId:String?){
        // Logs the call request with the host id, the player id (an empty string when o() is null)
        // and the source, before the confirmation sheet is shown.
        com.microsoft.clarity.me.a.d(
            this,
            "ludo_vc_requested",
            arrayOf(
                "host_id" to uId,
                "player_id" to (chatViewModel.getPreferences().o() ?: ""),
                "source" to "chat list"
            ),
            false, true, false, null, 116
        )
        // The sheet built by h.u is tagged with AudioCallConfirmationBottomSheet's simple name in
        // the child fragment manager.
        val dialog = h.u(uId)
        dialog.show(this.childFragmentManager,AudioCallConfirmationBottomSheet::class.simpleName)
    }
    override fun P(uId: String?,isOutside: Boolean) {
        // The offline toast is only a notice: the chat with uId is opened in both cases, and only
        // when a context exists.
        if(isOutside){
            showToast("Host is Currently Offline",false)
        }
        context?.let {
            o.i(it, "exampleapp://app-link.example/openChat/userId/$uId/false")
        }
    }

    override fun i(roomId: String?) {
        context?.let {
            o.i(it, "exampleapp://app-link.example/broadcastChat/roomId/$roomId")
        }

    }

    /**
     * Does nothing until g has stored a query; i0 below does the same rerun but clears
     * recentViewModel with h() first.
     */
    override fun a() {
        currentQuery?.let {loadRecentChats(it, isFiltered)
        }
    }

    override fun i0() {
        recentViewModel.h()
        currentQuery?.let {loadRecentChats(it, isFiltered)
        }
    }

    override fun b0(data: MyHostProfileData) {
        recentViewModel.l = data
    }

    /**
     * Each field may be null, so every step here is a no-op when nothing was started;
     * loadRecentChats passes this method to listViewModel.d as its second callback.
     */
    fun releaseResources() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null

        // Dismiss the dialog while the activity is still alive
        if (activity?.isFinishing == false || activity?.isDestroyed == false) {
            alertDialog?.dismiss()
        }
        alertDialog = null

        // The job is only cancelled while still active, then kept in the field.
        if (activeJob?.isActive == true) {
            activeJob?.cancel(null)
        }
    }
    override fun onResume() {
        super.onResume()
        // The reload on resume is skipped while the fragment is hidden (its view may not be
        // attached to a window yet on the first resume).
        if(!isHidden) {
            resetBaseActivity()
            chatViewModel.c.value = true
        }

    }

    /**
     * Without a context nothing happens. Otherwise listViewModel is cleared with e() and f(), then
     * d gets the message, the o() and p() strings (null becomes empty), s(), true and the filter
     * flag; its first callback reloads the list by writing true to c.
     */
    fun loadRecentChats(message: String, outside:Boolean)
    {
        context?.let {
            val utils =  com.microsoft.clarity.ac.a(it)
            listViewModel.e()
            listViewModel.f()
            listViewModel.d(message,utils.o() ?: "", utils.p() ?: "", utils.s(), true,outside,
                { _ -> chatViewModel.c.value = true },
                { releaseResources() })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // With a socket present it is handed to the call built from q(socket, 1); any exception is
        // printed and swallowed so onDestroy still completes.
        try {
            val socket = t.a
            if (socket != null) {
                com.microsoft.clarity.dg.a.a(com.microsoft.clarity.Uf.q(socket, 1))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The adapter lives on the fragment, so it is detached from the recycler before the
        // binding is dropped.
        binding!!.rvRecents.adapter = null

        binding = null
    }

}
