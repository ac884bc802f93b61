/*
 * Shows a notification's image full screen. The layout's image and progress views are checked
 * before use, and the notification whose id arrives in the extras is cancelled. The URL in the
 * fullScreenImage extra is requested through Glide, using one placeholder drawable for both
 * loading and error. Tapping the image closes the activity. Below Android 8.1, window flags added
 * in onCreate keep the screen on and show it over the lock screen, and onDestroy clears the same
 * four flags, so the two version branches must stay matched.
 */
package com.lorvafen.live.pushnotifications

import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import com.frndchat.chat.R
import com.microsoft.clarity.I4.a
import com.microsoft.clarity.Y0.K
import com.microsoft.clarity.Yb.d
import com.microsoft.clarity.f5.f
import com.microsoft.clarity.k4.b
import com.microsoft.clarity.n.h
import com.microsoft.clarity.u1.C
import com.microsoft.clarity.W4.D
import com.microsoft.clarity.W4.i

class FullScreenNotificationActivity: h() {
    /**
     * Read once, on first use. It is null when the launching intent has no extras, which skips the
     * cancel step and passes a null image string to the request.
     */
    val intentExtras: Bundle? by lazy { intent.extras }
    lateinit var binding: K
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated without a parent; the frame becomes the content view further down.
        val rootView = layoutInflater.inflate(R.layout.fullscreen_custom_notification, null, false) as FrameLayout
        val imageView = a.o(rootView, R.id.image) as AppCompatImageView?
        if (imageView != null) {
            val progressBar = a.o(rootView, R.id.progress) as ProgressBar?
            if (progressBar != null) {
                // binding is lateinit and is set only on this path. Both other paths throw, so the
                // later reads of binding.image never find it unset.
                binding = K(rootView, imageView, progressBar, 24)
            } else {
                val missingId: Int = R.id.progress
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        rootView.resources.getResourceName(missingId)
                    )
                )
            }
        } else {
            val missingId: Int = R.id.image
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    rootView.resources.getResourceName(missingId)
                )
            )
        }
        setContentView(rootView)

        intentExtras?.let {
            // getInt gives 0 when notification_id is absent, so id 0 is then passed to cancel with
            // a null tag.
            val id = it.getInt("notification_id")

            C(
                this
            )
                .b
                .cancel(null, id)
        }

        com.bumptech.glide.a.c(this).h(this)
            .q(intentExtras?.getString("fullScreenImage"))
            .c(f().t(com.microsoft.clarity.N4.i(com.microsoft.clarity.W4.i(), D(20)), true).placeholder(R.drawable.ic_image_placeholder).error(R.drawable.ic_image_placeholder) as f)
            .D(d(this, 1))
            .B(binding.image as AppCompatImageView)

        (binding.image as AppCompatImageView).setOnClickListener {
            finish()
        }
        // On 8.1 and later the flag branch is skipped. The four flags are set only on older
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            com.microsoft.clarity.K6.a.f(this)
            com.microsoft.clarity.K6.a.g(this)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The keyguard manager and this activity are handed on only from Android 8.0 up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            b.n(keyguardManager, this@FullScreenNotificationActivity)
        }
    }

    override fun onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            com.microsoft.clarity.K6.a.d(this)
            com.microsoft.clarity.K6.a.e(this)
        } else {
            // These are the same four flags added in onCreate on pre-8.1 devices, cleared before
            // super.onDestroy runs.
            window.clearFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                            or WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                            or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        super.onDestroy()
    }
}
