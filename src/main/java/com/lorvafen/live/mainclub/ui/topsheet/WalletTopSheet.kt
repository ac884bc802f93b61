/*
 * Shows a wallet top sheet. The dialog fragment inflates its layout into a TopSheetDialog, starts
 * a background load of the balance on the view model, and observes the balance state to switch
 * between a progress label, an error toast and the coin count. onCreateDialog must run before
 * onCreateView, because the observer and click handlers reach the layout through the binding it
 * stores, and onDestroyView clears that binding. The add-coins button goes through launchAddCoins,
 * which chooses between picture-in-picture with a deep-link intent, the callback set by the host,
 * or the add-coins screen.
 */
package com.lorvafen.live.mainclub.ui.topsheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.frndchat.chat.R
import com.microsoft.clarity.Fg.T
import com.microsoft.clarity.databinding.LayoutWalletTopsheetBinding
import com.microsoft.clarity.listener.AddCoinsListener
import com.microsoft.clarity.q2.b
import com.microsoft.clarity.state.ErrorState
import com.microsoft.clarity.state.LoadingState
import com.microsoft.clarity.state.SuccessState
import com.microsoft.clarity.topsheet.TopSheetDialog
import com.microsoft.clarity.utils.WalletNavigation
import com.microsoft.clarity.utils.WorkspaceUiUtils
import com.microsoft.clarity.wallet.WalletTopSheetViewModel
import com.lorvafen.live.help.HelpActivity
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class WalletTopSheet : AppCompatDialogFragment() {

    /**
     * Set in onCreateDialog and cleared in onDestroyView; every later access uses !!, so it may
     * only be used between those two calls.
     */
    private var binding: LayoutWalletTopsheetBinding? = null
    private val viewModel by viewModels<WalletTopSheetViewModel>()
    private val topSheetDialog: TopSheetDialog by lazy {
        TopSheetDialog(requireContext())
    }

    /**
     * Assigned by the host; when it is null and picture-in-picture is off, the add-coins screen is
     * opened instead.
     */
    var callback: AddCoinsListener? = null

    /**
     * Computed once, on first use, from whatever activity is attached at that moment; it needs API
     * 26 or higher and the device's picture-in-picture feature.
     */
    private val pipEnabled by lazy {
        // check if activity is instance of AudioClubActivity
        // and check if pip is enabled
        activity is AudioClubActivity &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) == true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        showsDialog = true
        val binding: View = layoutInflater.inflate(R.layout.layout_wallet_topsheet, null, false)

        val binder = LayoutWalletTopsheetBinding.bind(binding)
        this.binding = binder

        // The dialog returned here is the one the fragment shows, and its content is the layout
        // the binding refers to.
        topSheetDialog.setContentView(binder.root)
        return topSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mark the balance as loading, then fetch it in the background
        val walletViewModel = viewModel
        // Posting LoadingState before the load starts lets the observer show the progress label
        // while the background call is still running.
        walletViewModel.mutableWalletBalanceState.i(LoadingState)
        walletViewModel.viewModelScope.launch(T.b) {
            walletViewModel.loadWalletBalance()
        }

        viewModel.walletBalanceState.observe(
            this@WalletTopSheet, Observer {
                with(binding!!) {
                    when (it) {
                        is LoadingState -> {
                            pgText.text = "Fetching Wallet Details..."
                            WorkspaceUiUtils.show(pgText)
                            WorkspaceUiUtils.show(clProgress)
                        }
                        is ErrorState -> {
                            hideProgress()
                            Toast.makeText(
                                requireContext(),
                                it.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                        is SuccessState -> {
                            hideProgress()
                            // set data
                        val coinBalance: Long = it.data.data?.coins?.balance?:0

                        // Any missing link in the response falls back to 0, and a non-positive
                        // balance is shown as "0": for example -5 shows 0 and 120 shows 120.
                        if (coinBalance<=0){
                            heading1.text = "0"
                        }else {
                            heading1.text = "$coinBalance"
                        }
                        }
                    }
                }
            })

        binding!!.txtHelpAndSupport.setOnClickListener {
            requireContext().startActivity(Intent(requireContext(), HelpActivity::class.java))
        }

        binding!!.button1.setOnClickListener {
            launchAddCoins(true)
        }

        // The layout is already the dialog's content from onCreateDialog, so the binding root is
        // not returned here.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * closed is passed on unchanged, either into the deep link, to WalletNavigation.openAddCoins,
     * or to the callback.
     */
    private fun launchAddCoins(closed: Boolean) {
        // Inside AudioClubActivity with picture-in-picture support the callback is never used.
        // Otherwise the callback or the add-coins screen is used.
        if (pipEnabled) {
            // check if pip mode is available
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) == true
            ) {
                // enable pip
                (activity as AudioClubActivity).enterPipMode()
                // The deep link ends with the closed flag, so a tap on the button produces a path
                // ending in addCoins/true.
                context?.let {
                    val intent = Intent("INTENT_OPEN_DEEPLINK")
                    intent.putExtra(
                        "deepLink",
                        "app://link.example/wallet/addCoins/$closed"
                    )
                    b.a(it).c(intent)
                }
            }
        } else {
            // if callback is set then call it
            // otherwise launch
            val callback = callback
            if (callback == null) {
                // launch wallet addCoins screen
                context?.let {
                    WalletNavigation.openAddCoins(it, closed)
                }
            } else {
                // call callback
                callback.onAddCoins(closed)
            }
        }
    }

    fun hideProgress() {
        with(binding!!) {
            // Hiding only when the container is visible makes repeated calls do nothing, for
            // example an error followed by a success.
            if (clProgress.visibility == View.VISIBLE) {
                WorkspaceUiUtils.hide(pgText)
                WorkspaceUiUtils.hide(clProgress)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views; a new binding is only made by the
        // next onCreateDialog.
        binding = null
    }
}
