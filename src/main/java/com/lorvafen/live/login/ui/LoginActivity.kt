package com.lorvafen.live.login.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.frndchat.chat.R
import com.google.android.material.textfield.TextInputEditText
import com.lorvafen.live.login.model.SendOtpResponse
import com.microsoft.clarity.Kc.G
import com.microsoft.clarity.Mc.n
import com.microsoft.clarity.ub.k

/**
 * Screen that takes the mobile number and asks the backend to send a code to it, then opens
 * VerifyNumberActivity with the number (extra "number"). Back there returns here with the number as
 * "PhoneNumber". A referral code taken from ReferralCodeBottomSheet goes along. With no number given,
 * the phone-number hint (Kc.B) is offered; the button keeps above the keyboard (CallbackDispatcher
 * kind 18).
 */
class LoginActivity : k(), com.microsoft.clarity.Lc.b {
    var binding: com.microsoft.clarity.B8.a? = null
    val viewModel = com.microsoft.clarity.A4.a(n::class, G(this, 1), G(this, 0), G(this, 2))
    var referralCode: String? = null
    private var number = ""
    private val numberHint = com.microsoft.clarity.Kc.B(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_login, null, false)
        val button: AppCompatButton = root.findViewById(R.id.btn_get_otp)!!
        val terms: AppCompatTextView = root.findViewById(R.id.txt_terms)!!
        val referral: AppCompatTextView = root.findViewById(R.id.txt_referral)!!
        val numberField: TextInputEditText = root.findViewById(R.id.et_number)!!
        binding = com.microsoft.clarity.B8.a(root, button, terms, referral, numberField, null, 0)
        setContentView(root)
        o("Login_Screen", "LoginActivity")

        intent.getStringExtra("PhoneNumber")?.let { numberField.setText(it) } ?: numberHint.a()
        com.microsoft.clarity.H1.I.l(button, unnamed.CallbackDispatcher(this, 18))
        button.setOnClickListener { sendOtp() }
        numberField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) sendOtp()
            actionId == EditorInfo.IME_ACTION_DONE
        }
        referral.setOnClickListener {
            ReferralCodeBottomSheet().show(supportFragmentManager, "ReferralCodeBottomSheet")
        }

        val vm = viewModel.value as n
        vm.j.e(this) { openVerifyNumber(it as SendOtpResponse) }
        vm.h.e(this) { r(it.toString()) }
        vm.f.e(this) { if (it == true) p() else l() }
    }

    /** A 10-digit number is sent; anything else is marked on the field. */
    fun sendOtp() {
        val field = binding!!.i as TextInputEditText
        number = field.text.toString().trim()
        if (!number.matches(Regex("\\d{10}"))) {
            field.error = getString(R.string.invalid_number)
            return
        }
        com.microsoft.clarity.le.d.u(this)
        (viewModel.value as n).a(number, deviceId(), referralCode)
    }

    @SuppressLint("HardwareIds")
    private fun deviceId(): String? = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

    /** The send answer's "UserId" goes on as the player id of the code check. */
    private fun openVerifyNumber(response: SendOtpResponse) {
        val playerId = (response.response as? Map<*, *>)?.get("UserId")?.toString()
        startActivity(
            Intent(this, VerifyNumberActivity::class.java)
                .putExtra("number", number)
                .putExtra("deviceId", deviceId())
                .putExtra("playerId", playerId)
                .putExtra("referralCode", referralCode)
        )
        finish()
    }

    override fun a(referralCode: String) {
        this.referralCode = referralCode
    }

    override fun b() {
        referralCode = null
    }
}
