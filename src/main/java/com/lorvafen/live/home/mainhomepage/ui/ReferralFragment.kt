/*
 * Shows the referral earnings screen. Once the view exists, it logs a screen view, may send an
 * InviteCodeRequest, and observes viewModel.e to fill the balance, invite code, invite link and
 * three reward texts from fields of viewModel.a. The same observer wires the copy buttons, which
 * put a value on the clipboard and show a toast, and the share buttons, which hand a plain-text
 * invite to a given app. The binding exists only between onCreateView and onDestroyView, and every
 * use of it goes through a null check.
 */
package com.lorvafen.live.home.mainhomepage.ui

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.frndchat.chat.R
import com.microsoft.clarity.ac.a
import com.microsoft.clarity.bf.f
import com.microsoft.clarity.cc.o0
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.workspace.model.InviteCodeRequest

class ReferralFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, because the fragment can outlive its view
     * and should not keep the old view tree; any code reading it must handle null.
     */
    private var binding: o0? = null
    private val viewModel by viewModels<f>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = o0.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logScreenView("Earn_Screen", "ReferralFragment")
        // The request is sent only when n() returns a non-blank string, which is parsed with
        // toInt. A value like "42" sends InviteCodeRequest(42), while a non-numeric one throws
        // NumberFormatException.
        if (!(viewModel.c.value as a).n().isBlank())
            viewModel.a(
                InviteCodeRequest(
                    (viewModel.c.value as a).n()
                        .toInt()
                )
            )
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Each
        // emission rewrites all texts and replaces every click listener, and the listeners read
        // viewModel.a when clicked, not when registered.
        viewModel.e.e(viewLifecycleOwner) {
            binding?.let { bind ->
                with(bind) {
                    // toInt drops any fraction and the default locale groups the digits, so
                    // 12345.8 shows as 12,345 in an English locale; a missing balance shows 0.
                    tvEarnings.text =
                        String.format("%,d", viewModel.a?.currentBalance?.toInt() ?: 0)
                    referralCode.text = viewModel.a?.inviteCode
                    referralLink.text = viewModel.a?.inviteLink
                    copyLink.setOnClickListener {
                        copyToClipboard(
                            viewModel.a?.inviteLink ?: "",
                            getString(R.string.link_copied)
                        )
                    }
                    userIdCopy.setOnClickListener {
                        copyToClipboard(
                            viewModel.a?.userId ?: "",
                            getString(R.string.user_id_copied)
                        )
                    }
                    tvFirstCondition.text =
                        String.format(
                            getString(R.string.dynamic_referrer_sign_up_rewards),
                            viewModel.a?.referrerSignupRewards?.toInt()
                        )
                    tvSecondCondition.text =
                        String.format(
                            getString(R.string.dynamic_referrer_sign_up_flat_cash),
                            viewModel.a?.referrerFlatCash?.toInt()
                        )
                    tvThirdCondition.text =
                        String.format(
                            getString(R.string.dynamic_referrer_sign_up_bonus),
                            viewModel.a?.referrerSignupBonus?.toInt()
                        )
                    whatsapp.setOnClickListener {
                        it.isEnabled = false
                        shareInvite("com.whatsapp")
                        it.isEnabled = true
                    }
                    facebook.setOnClickListener {
                        it.isEnabled = false
                        shareInvite("com.facebook.katana")
                        it.isEnabled = true
                    }
                }
            }
        }
    }

    private fun copyToClipboard(copyText: String, type: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(type, copyText)
        clipboard.setPrimaryClip(clip)
        // The label passed in as type doubles as the toast text, so the user sees the same string
        // that names the clip.
        showToast(type, false)
    }

    /**
     * A non-empty type is used as the target package name. An empty one sends the intent with no
     * package, so the system picks a handler, and adds the app name as subject.
     */
    private fun shareInvite(type: String) {
        context?.let { c ->
            val webName = viewModel.a?.workspaceName
            val registrationLink = viewModel.a?.inviteLink
            val code = viewModel.a?.inviteCode
            val message = c.getString(R.string.dynamic_invite_message, webName, registrationLink, code)
            if (type.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                // setPackage returns the same intent, so the let block adds the text to the intent
                // started below; the text is inviteMessage, a newline, then the formatted invite
                // message.
                intent.setPackage(type).let {
                    it.putExtra(Intent.EXTRA_TEXT, "${viewModel.a?.inviteMessage}\n$message")
                }
                try {
                    c.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        c,
                        c.getString(R.string.app_not_installed_msg, type.split(".")[1]),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                    .let { it.putExtra(Intent.EXTRA_TEXT, "${viewModel.a?.inviteMessage}\n$message") }
                try {
                    c.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(c, e.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
