// The log-in screen's phone-number hint (Google Identity): a asks for the hint picker; the picked
// number comes back through CallbackDispatcher (kind 2, its activity-result default) and Kc.z puts it
// in the number field. b the screen, c() its lifecycle.
package com.microsoft.clarity.Kc

import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.auth_api.zbap
import com.lorvafen.live.login.ui.LoginActivity

class B(@JvmField val b: LoginActivity) {
    private val launcher = b.registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(), unnamed.CallbackDispatcher(this, 2)
    )

    fun c(): LifecycleOwner = b

    fun a() {
        zbap(b, com.microsoft.clarity.w6.t()).getPhoneNumberHintIntent()
            .addOnSuccessListener { launcher.launch(IntentSenderRequest.Builder(it).build()) }
    }
}
