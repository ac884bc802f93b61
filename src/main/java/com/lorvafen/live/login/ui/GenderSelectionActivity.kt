/*
 * Lets a new player pick a gender, and optionally a photo, before reaching home. Tapping male or
 * female stores the value for the continue tap, which passes it to the view model; the view
 * model's d and e callbacks then open HomeActivity or show the error.
 */
package com.lorvafen.live.login.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import com.frndchat.chat.R
import com.lorvafen.live.homeactivity.ui.HomeActivity
import com.microsoft.clarity.Kc.G
import com.microsoft.clarity.ub.k

/**
 * Set-up screen of a new player, opened after the first code check: the chosen gender is saved
 * through the backend, then the home screen opens. A photo picked from the photo card is uploaded
 * and shown (CallbackDispatcher kind 17).
 */
class GenderSelectionActivity : k() {
    val viewModel = com.microsoft.clarity.A4.a(com.microsoft.clarity.Mc.c::class, G(this, 1), G(this, 0), G(this, 2))
    var selectedImagePath: String? = null
    private var genderBinding: com.microsoft.clarity.B8.a? = null
    private var gender: String? = null
    /**
     * Registered in a field initializer because AndroidX requires activity-result registration
     * before the activity reaches STARTED; registering later would throw.
     */
    private val photoPicker = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), unnamed.CallbackDispatcher(this, 17)
    )

    /**
     * Throws if called before onCreate builds the binding.
     */
    fun getBinding(): com.microsoft.clarity.B8.a = genderBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_gender_selection, null, false)
        val next: AppCompatButton = root.findViewById(R.id.btn_continue)!!
        val male: AppCompatButton = root.findViewById(R.id.btn_male)!!
        val female: AppCompatButton = root.findViewById(R.id.btn_female)!!
        genderBinding = com.microsoft.clarity.B8.a(
            root, next, root.findViewById<CardView>(R.id.card_photo)!!, male, female,
            root.findViewById<AppCompatImageView>(R.id.img_photo)!!, 1
        )
        setContentView(root)
        o("Gender_Screen", "GenderSelectionActivity")

        // The builder's callback value is cast to Intent and launched, so a non-Intent value would
        // throw.
        getBinding().c!!.setOnClickListener {
            com.microsoft.clarity.U5.a(this).apply { c(1f, 1f) }.b { intent: Any? -> photoPicker.launch(intent as Intent) }
        }
        male.setOnClickListener { choose(it, "male") }
        female.setOnClickListener { choose(it, "female") }
        next.setOnClickListener {
            // The gender!! below throws if continue is tapped before either gender button ran
            // choose.
            p()
            (viewModel.value as com.microsoft.clarity.Mc.c).a(gender!!)
        }
        val vm = viewModel.value as com.microsoft.clarity.Mc.c
        vm.d.e(this) {
            hideProgress()
            // Finishing after starting home keeps Back from returning to this set-up screen.
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
        vm.e.e(this) {
            hideProgress()
            showError(it.toString())
        }
    }

    private fun choose(button: View, value: String) {
        gender = value
        // Each of h and i is selected only when it is the tapped view, so picking one gender
        // clears the other.
        getBinding().h!!.isSelected = button === getBinding().h
        getBinding().i!!.isSelected = button === getBinding().i
        getBinding().b.isEnabled = true
    }

    fun hideProgress() = l()

    fun showError(message: String) = r(message)
}
