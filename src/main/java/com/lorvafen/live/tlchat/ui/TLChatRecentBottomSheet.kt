/*
 * Shows recent chats in a bottom sheet, using the same paged list as the chat screen: the stream
 * built on chatViewModel.c is rebuilt on every write of true, which pull-to-refresh and each
 * resume perform. Tapping a chat opens it either directly by deep link or, inside
 * AudioClubActivity, by entering picture-in-picture and broadcasting the link locally. Add-friend
 * dismisses the sheet and starts AudioClubActivity, the navigation button only dismisses, and the
 * room and call callbacks do nothing here.
 */
package com.lorvafen.live.tlchat.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.cachedIn

import com.frndchat.chat.databinding.BottomsheetTlChatRecentBinding
import com.microsoft.clarity.Yd.j
import com.microsoft.clarity.Zd.b
import com.microsoft.clarity.ee.n
import com.microsoft.clarity.le.o
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.mainclub.ui.AudioClubActivity

class TLChatRecentBottomSheet() : BaseBottomSheetDialogFragment(),b {
    private var binding: BottomsheetTlChatRecentBinding? = null
    private val chatViewModel : n by viewModels()
    private val adapter by lazy { j(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomsheetTlChatRecentBinding.inflate(inflater,container,false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomSheet()
        workspaceViewModel?.d(null)
        adapter.h = "tlchat_recent"
        binding!!.rvRecents.adapter = adapter
        binding!!.swipeRefreshLayout.setOnRefreshListener {
            chatViewModel.c.value = true
        }
        binding!!.btnAddFriend.setOnClickListener {
            dismiss()
            requireActivity().startActivity(Intent(requireActivity(), AudioClubActivity::class.java))
        }
        binding!!.navigationBtn.setOnClickListener {
            dismiss()

        }
        // Each write of true to c makes switchMap build a fresh paging stream; cachedIn keeps its
        // pages in the view model's scope, and every emission hides the spinner before the adapter
        // takes the page data.
        chatViewModel.c.switchMap(com.microsoft.clarity.ee.m(chatViewModel, 0))
            .cachedIn(chatViewModel.viewModelScope)
            .observe(viewLifecycleOwner) {
                binding?.swipeRefreshLayout?.isRefreshing = false
                adapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
        chatViewModel.d.observe(viewLifecycleOwner) {
            if (isVisible) {
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    override fun P(uId: String?,isOutside:Boolean) {
        // In AudioClubActivity on API 26 or later with picture-in-picture support, the activity
        // enters PiP and the chat link goes out as an INTENT_OPEN_DEEPLINK local broadcast; the
        // sheet is dismissed in that activity even when no link was sent. In any other activity
        // the link opens directly through o.i.
        if(activity is AudioClubActivity) {
            if(Build.VERSION.SDK_INT >= 26) {
                val packageManager = context?.packageManager
                if(packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                    (activity as AudioClubActivity).enterPipMode()
                    context?.let {
                        val intent = Intent("INTENT_OPEN_DEEPLINK")
                        intent.putExtra("deepLink", "exampleapp://app-link.example/openChat/userId/$uId/false")
                        LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                    }
                }
            }
            dismiss()
        }
        else{
            o.i(context, "exampleapp://app-link.example/openChat/userId/$uId/false")
        }
    }

    /**
     * Left empty, so room and call taps from the adapter have no effect in this sheet.
     */
    override fun i(roomId: String?) {}



    override fun t0(uId: String?) {
    }


    override fun onDestroyView() {
        super.onDestroyView()

        // The lazy adapter outlives the view, so it is detached from the recycler before the
        // binding is dropped.
        binding!!.rvRecents.adapter = null


        binding = null
    }
    override fun onResume() {
        super.onResume()
        // Each resume writes true to c, so the list reloads every time the sheet comes back.
        chatViewModel.c.value = true
    }
}
