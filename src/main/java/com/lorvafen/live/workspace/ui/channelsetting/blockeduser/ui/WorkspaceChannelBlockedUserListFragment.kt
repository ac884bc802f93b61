/*
 * Lists a channel's blocked users in a swipe-refreshable list, loaded through a view model owned
 * by the parent fragment with two navigation arguments. The fragment is passed to its adapter and
 * implements c's callbacks: H0 confirms an unblock in a dialog, and h0 copies a user's userName.
 * Results from the view model appear as toasts.
 */
package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.frndchat.chat.R
import com.microsoft.clarity.A4.a
import com.microsoft.clarity.Ac.l
import com.microsoft.clarity.Fe.C
import com.microsoft.clarity.Ke.b
import com.microsoft.clarity.Le.e
import com.microsoft.clarity.Le.f
import com.microsoft.clarity.Le.h
import com.microsoft.clarity.pd.c
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUserData

class WorkspaceChannelBlockedUserListFragment : BaseFragment(), c {

    /**
     * Valid only between onCreateView and onDestroyView; any binding!! access outside that window
     * throws.
     */
    private var binding: a? = null

    // The view model is shared with the parent fragment
    private val viewModel by viewModels<e>(ownerProducer = { requireParentFragment() })

    private val navArgs by navArgs<h>()
    /**
     * Created once per fragment instance, so the same adapter is reattached whenever the view is
     * recreated.
     */
    private val adapter by lazy { b(this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = a.u(inflater, container)
        return binding!!.a_2 as ConstraintLayout
    }

    /**
     * The adapter is detached before the binding is dropped, so the longer-lived adapter keeps no
     * observer link to the destroyed recycler view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (binding!!.c_2 as RecyclerView).adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!!.c_2 as RecyclerView).adapter = adapter
        resetBaseActivity()

        // Starts the load with both navigation arguments; the swipe-refresh listener below repeats
        // exactly this call.
        viewModel.a(navArgs.a_2, navArgs.b)

        (binding!!.b_2 as ImageView).setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        (binding!!.d_2 as SwipeRefreshLayout).setOnRefreshListener {
            viewModel.a(navArgs.a_2, navArgs.b)
        }

        // Observers use viewLifecycleOwner, so they stop in onDestroyView before binding becomes
        // null.
        viewModel.d.observe(viewLifecycleOwner, l(18, f(this, 0)))

        // Null is skipped, so only a non-null string resource id produces a toast.
        viewModel.g.observe(viewLifecycleOwner) { msgRes ->
            if (msgRes == null) return@observe
            val message = requireContext().resources.getString(msgRes)
            showToast(message)
        }

        viewModel.j.observe(viewLifecycleOwner) { userName ->
            if (userName == null) return@observe
            val message = requireContext().resources.getString(R.string.message_unblocked, userName)
            showToast(message)
        }
    }

    /**
     * Shows a confirm-unblock dialog from a custom layout, and does nothing without a context. The
     * unblock handler receives the item and the dialog, while cancel only dismisses it.
     */
    override fun H0(data: BlockedAudioClubUserData) {
        context?.let {
            val builder = AlertDialog.Builder(it)
            val alertDialog = builder.create()
            val dialogView = layoutInflater.inflate(R.layout.dialog_fragment_unblocke_user_layout, null)
            alertDialog.setView(dialogView)

            // These lookups throw if the inflated layout lacks any of the three ids.
            val userNameTxt = dialogView.findViewById<AppCompatTextView>(R.id.tv_user_name)!!
            val unBlock = dialogView.findViewById<AppCompatButton>(R.id.btn_unBlock)!!
            val cancel = dialogView.findViewById<AppCompatButton>(R.id.btn_cancel)!!

            userNameTxt.text = getString(R.string.unblock_users, data.name)

            unBlock.setOnClickListener(C(this, data, alertDialog, 1))

            cancel.setOnClickListener {
                alertDialog.dismiss()
            }

            alertDialog.show()
        }
    }

    /**
     * Copies userName to the clipboard as plain text and confirms with a toast; a null userName
     * does nothing.
     */
    override fun h0(data: BlockedAudioClubUserData) {
        data.userName?.let {
            val manager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipText = ClipData.newPlainText("User Id Copied...", it)
            manager.setPrimaryClip(clipText)
            showToast(getString(R.string.user_id_copied), false)
        }
    }
}
