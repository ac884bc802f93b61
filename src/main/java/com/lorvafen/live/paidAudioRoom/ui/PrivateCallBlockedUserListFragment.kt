package com.lorvafen.live.paidAudioRoom.ui

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.frndchat.chat.R
import com.microsoft.clarity.A4.a
import com.microsoft.clarity.Le.e
import com.microsoft.clarity.pd.c
import com.microsoft.clarity.qd.d0
import com.microsoft.clarity.qd.i0
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData

/**
 * Fragment for displaying and managing the list of users blocked from private calls.
 * It allows viewing the blocked list and unblocking users.
 */
class PrivateCallBlockedUserListFragment : BaseFragment(), c {
    
    /**
     * Non-null only while the view exists. onDestroyView clears it.
     */
    var binding: a? = null
    
    // ViewModel for managing blocked users data
    @get:JvmName("blockedUsersViewModelLazy") private val blockedUsersViewModel by viewModels<e>()
    
    // Navigation arguments
    private val sessionViewModel by navArgs<i0>()

    // Lazy initialization of the adapter to manage items in the RecyclerView
    private val blockedUsersAdapter by lazy {
        // Built lazily once per fragment instance, so it outlives view recreation. This fragment
        // is passed in as the c callback that receives H0 and h0.
        d0(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = a.u(inflater, container)
        binding = viewBinding
        return viewBinding.a_2 as ConstraintLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (binding!!.c_2 as RecyclerView).adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Setup RecyclerView with the blocked users adapter
        (binding!!.c_2 as RecyclerView).adapter = blockedUsersAdapter
        
        resetBaseActivity()
        
        // Initial data fetch using the id from navigation args
        getBlockedUsersViewModel().b(sessionViewModel.a_2)
        
        (binding!!.b_2 as ImageView).setOnClickListener {
            findNavController().popBackStack()
        }
        
        // Pull-to-refresh implementation to re-fetch the list
        (binding!!.d_2 as SwipeRefreshLayout).setOnRefreshListener {
            getBlockedUsersViewModel().b(sessionViewModel.a_2)
        }
        
        // Observers for the blocked list and the unblock action
        getBlockedUsersViewModel().f.observe(viewLifecycleOwner) {
            blockedUsersAdapter.inputList(it)
        }
        
        // Each unblock result triggers a fresh fetch rather than an in-place removal.
        getBlockedUsersViewModel().g.observe(viewLifecycleOwner) {
            // Refresh list after unblocking a user
            getBlockedUsersViewModel().b(sessionViewModel.a_2)
        }

        // Update UI based on the loading state
        getBlockedUsersViewModel().l.observe(viewLifecycleOwner) {
            (binding!!.d_2 as SwipeRefreshLayout).isRefreshing = it
        }
    }

    /**
     * Only the unblock button calls toggleBlocked. Cancel just dismisses, and the g observer
     * refreshes after an unblock.
     */
    override fun H0(blockedUser: BlockedAudioClubUserData) {
        context?.let { ctx ->
            val unblockDialog = AlertDialog.Builder(ctx).create()
            val dialogLayout = layoutInflater.inflate(R.layout.dialog_fragment_unblocke_user_layout, null)
            unblockDialog.setView(dialogLayout)
            
            val currentUserName = dialogLayout.findViewById<TextView>(R.id.tv_user_name)
            val unblockAction = dialogLayout.findViewById<AppCompatButton>(R.id.btn_unBlock)
            val cancelAction = dialogLayout.findViewById<AppCompatButton>(R.id.btn_cancel)
            
            // Views missing from the dialog layout are null and are skipped by the safe calls.
            currentUserName?.text = ctx.getString(R.string.unblock_users, blockedUser.name)
            
            unblockAction?.setOnClickListener {
                // Unblock the user via the ViewModel
                blockedUsersViewModel.toggleBlocked(sessionViewModel.a_2, blockedUser)
                unblockDialog.dismiss()
            }
            
            cancelAction?.setOnClickListener {
                unblockDialog.dismiss()
            }
            
            unblockDialog.show()
        }
    }

    override fun h0(blockedUser: BlockedAudioClubUserData) {
        // The clipboard copy uses userName. When it is null, nothing is copied and no toast is
        // shown.
        val userId = blockedUser.userName
        if (userId == null) return
        
        // Copy the user name to the system clipboard
        val clipboard = getActivity()?.getSystemService("clipboard") as ClipboardManager
        val clip = ClipData.newPlainText("User Id Copied...", userId)
        clipboard.setPrimaryClip(clip)
        
        showToast(getString(R.string.user_id_copied), false)
    }

    fun getBlockedUsersViewModel() = blockedUsersViewModel
}
